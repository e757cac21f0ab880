/*
 * Defines a sword on the debug tab whose anonymous Tier returns fixed constants, passed to
 * SwordItem together with 3 and 16f. A hit first runs SwordItem's handling and then a procedure
 * given both target and attacker. A use runs the parent's use logic and then a teleport procedure
 * fed the world, the player and three values read from the player. Tooltip lines are fixed text,
 * and a client-only override returns true for every stack.
 */
package net.mcreator.theforgottendimensions.item;

import java.util.List;

import net.mcreator.theforgottendimensions.init.TheForgottenDimensionsModTabs;
import net.mcreator.theforgottendimensions.procedures.VoidBladeLivingEntityIsHitWithToolProcedure;
import net.mcreator.theforgottendimensions.procedures.VoidBladeTeleportProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VoidBladeItem extends SwordItem {
	public VoidBladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 9999;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 21f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 16f,
				new Item.Properties().m_41491_(TheForgottenDimensionsModTabs.TAB_FORGOTTEN_DIMENSIONS_DEBUG));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Both the struck entity and the attacker are passed, and the parent's result is returned
		// whatever the procedure does.
		VoidBladeLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The parent's InteractionResultHolder is captured before the teleport and returned as is,
		// so the procedure never changes the use result. No client or server check is made here
		// before calling it.
		VoidBladeTeleportProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§5-Void-"));
		list.add(new TextComponent("§5The Most liked weapon of a god like entity"));
		list.add(new TextComponent("§5Deals 10% of hp as true damage"));
		list.add(new TextComponent("§6Deals 2% in each elemental damage"));
		list.add(new TextComponent("§2Right Click:"));
		list.add(new TextComponent("§5Teleports to block at sight and deals damage to foes in the teleported area."));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
