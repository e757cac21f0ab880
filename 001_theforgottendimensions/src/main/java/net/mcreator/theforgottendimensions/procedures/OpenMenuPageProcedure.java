package net.mcreator.theforgottendimensions.procedures;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkHooks;

/**
 * Opens a page of the guide books or goggles at the given position, in the form of
 * FurInscriptionRightclickedProcedure. Only a ServerPlayer opens a menu; for any other entity,
 * and so on the client, this has no effect.
 */
public class OpenMenuPageProcedure {
	public static void execute(Entity entity, double x, double y, double z, MenuType<?> menu, String title) {
		if (entity instanceof ServerPlayer _ent) {
			// Doubles are floored to block coordinates, so x 3.7 becomes 3 and x -0.5 becomes -1.
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is shown as literal text, not looked up as a translation key.
					return new TextComponent(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The position goes into a fresh buffer, so menu.create gets the same block
					// position that is sent with the menu.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
