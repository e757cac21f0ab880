// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** An item kind; a registry entry. The hooks below are what the game calls; subclasses override them. */
public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	/** The item of each block (filled by BlockItem). */
	static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	/**
	 * The game keeps no such list and fills its tabs from the item registry, so here an item that
	 * was built but never registered is still listed.
	 */
	private static final List<Item> CREATED = new ArrayList<>();

	private final int maxStackSize;
	private final int maxDamage;
	private final boolean fireResistant;
	private final Item craftingRemainingItem;
	private final CreativeModeTab category;
	private final Rarity rarity;
	private final FoodProperties foodProperties;
	private final boolean canRepair;

	public Item(Item.Properties properties) {
		this.category = properties.category;
		this.rarity = properties.rarity;
		this.craftingRemainingItem = properties.craftingRemainingItem;
		this.maxDamage = properties.maxDamage;
		this.maxStackSize = properties.maxStackSize;
		this.foodProperties = properties.foodProperties;
		this.fireResistant = properties.isFireResistant;
		this.canRepair = properties.canRepair;
		synchronized (CREATED) {
			CREATED.add(this);
		}
	}

	/** Stand-in helper: every item constructed so far, in order (what a creative tab lists). */
	public static List<Item> createdItems() {
		synchronized (CREATED) {
			return Collections.unmodifiableList(new ArrayList<>(CREATED));
		}
	}

	/** byBlock */
	public static Item m_41439_(Block block) {
		Item item = BY_BLOCK.get(block);
		return item == null ? Items.f_41852_ : item;
	}

	/** asItem */
	@Override
	public Item m_5456_() {
		return this;
	}

	/** use: food starts eating; anything else passes */
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		ItemStack stack = hand == InteractionHand.MAIN_HAND ? player.m_21205_() : player.m_21206_();
		if (this.m_41472_()) {
			if (player.m_36391_(this.m_41473_().m_38747_())) {
				player.m_6672_(hand);
				return InteractionResultHolder.m_19096_(stack);
			}
			return InteractionResultHolder.m_19100_(stack);
		}
		return InteractionResultHolder.m_19098_(stack);
	}

	/** useOn */
	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/** finishUsingItem: food is eaten */
	public ItemStack m_5922_(ItemStack stack, Level world, LivingEntity entity) {
		return this.m_41472_() ? entity.m_5584_(world, stack) : stack;
	}

	/** releaseUsing */
	public void m_5551_(ItemStack stack, Level world, LivingEntity entity, int timeLeft) {
	}

	/** hurtEnemy */
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	/** mineBlock */
	public boolean m_6813_(ItemStack stack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		return false;
	}

	/** getDestroySpeed */
	public float m_8102_(ItemStack stack, BlockState state) {
		return 1.0F;
	}

	/** isCorrectToolForDrops */
	public boolean m_8096_(BlockState state) {
		return false;
	}

	/** inventoryTick */
	public void m_6883_(ItemStack stack, Level world, Entity entity, int slot, boolean selected) {
	}

	/** isFoil */
	public boolean m_5812_(ItemStack stack) {
		return stack.m_41790_();
	}

	/** getUseAnimation */
	public UseAnim m_6164_(ItemStack stack) {
		return this.m_41472_() ? UseAnim.EAT : UseAnim.NONE;
	}

	/** getUseDuration */
	public int m_8105_(ItemStack stack) {
		// The game gives 16 ticks when the food properties mark fast food; this stub ignores that
		// flag and always gives 32 for food.
		return this.m_41472_() ? 32 : 0;
	}

	/** appendHoverText */
	public void m_7373_(ItemStack stack, Level world, List<Component> tooltip, TooltipFlag flag) {
	}

	/** getMaxStackSize */
	public int m_41459_() {
		return maxStackSize;
	}

	/** getMaxDamage */
	public int m_41462_() {
		return maxDamage;
	}

	/** canBeDepleted */
	public boolean m_41465_() {
		return maxDamage > 0;
	}

	/** isEdible */
	public boolean m_41472_() {
		return foodProperties != null;
	}

	/** getFoodProperties */
	public FoodProperties m_41473_() {
		return foodProperties;
	}

	/** getRarity: enchanted stacks rise one step */
	public Rarity m_41460_(ItemStack stack) {
		if (!stack.m_41790_())
			return rarity;
		return switch (rarity) {
			case COMMON, UNCOMMON -> Rarity.RARE;
			case RARE -> Rarity.EPIC;
			default -> rarity;
		};
	}

	/** getItemCategory */
	public CreativeModeTab m_41471_() {
		return category;
	}

	/** isFireResistant */
	public boolean m_41475_() {
		return fireResistant;
	}

	/** hasCraftingRemainingItem */
	public boolean m_41470_() {
		return craftingRemainingItem != null;
	}

	/** getCraftingRemainingItem */
	public Item m_41469_() {
		return craftingRemainingItem;
	}

	/** getEnchantmentValue */
	public int m_6473_() {
		return 0;
	}

	/** isEnchantable */
	public boolean m_8120_(ItemStack stack) {
		return this.m_41459_() == 1 && this.m_41465_();
	}

	/** isValidRepairItem */
	public boolean m_6832_(ItemStack stack, ItemStack repair) {
		return false;
	}

	/** getDescriptionId: item.namespace.path */
	public String m_5524_() {
		ResourceLocation name = getRegistryName();
		return name == null ? "item.unregistered" : "item." + name.m_135827_() + "." + name.m_135815_().replace('/', '.');
	}

	/** getDescriptionId(ItemStack) */
	public String m_5671_(ItemStack stack) {
		return m_5524_();
	}

	/** getName */
	public Component m_7626_(ItemStack stack) {
		return new TranslatableComponent(m_5671_(stack));
	}

	/** getDefaultInstance */
	public ItemStack m_7968_() {
		return new ItemStack(this);
	}

	/** allowdedIn */
	protected boolean m_41389_(CreativeModeTab tab) {
		CreativeModeTab own = m_41471_();
		// The game also lets any item that has a tab appear in the search tab; here only the
		// item's own tab matches.
		return own != null && tab == own;
	}

	/** fillItemCategory */
	public void m_6787_(CreativeModeTab tab, NonNullList<ItemStack> items) {
		if (this.m_41389_(tab))
			items.add(new ItemStack(this));
	}

	// ---- hooks Forge adds to items ----

	public boolean onEntitySwing(ItemStack stack, LivingEntity entity) {
		return false;
	}

	public void onArmorTick(ItemStack stack, Level world, Player player) {
	}

	public boolean isRepairable(ItemStack stack) {
		return canRepair && isDamageable(stack);
	}

	public boolean isDamageable(ItemStack stack) {
		return this.m_41465_();
	}

	public int getMaxDamage(ItemStack stack) {
		return this.m_41462_();
	}

	public boolean hasContainerItem(ItemStack stack) {
		return this.m_41470_();
	}

	public ItemStack getContainerItem(ItemStack stack) {
		return this.m_41470_() ? new ItemStack(this.m_41469_()) : ItemStack.f_41583_;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public boolean onLeftClickEntity(ItemStack stack, Player player, Entity entity) {
		return false;
	}

	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag nbt) {
		return null;
	}

	public boolean canApplyAtEnchantingTable(ItemStack stack, Enchantment enchantment) {
		return enchantment.f_44672_.m_7454_(stack.m_41720_());
	}

	@Override
	public String toString() {
		ResourceLocation name = getRegistryName();
		return name == null ? super.toString() : name.m_135815_();
	}

	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		Item craftingRemainingItem;
		CreativeModeTab category;
		Rarity rarity = Rarity.COMMON;
		FoodProperties foodProperties;
		boolean isFireResistant;
		boolean canRepair = true;

		/** food */
		public Item.Properties m_41489_(FoodProperties food) {
			this.foodProperties = food;
			return this;
		}

		/** stacksTo */
		public Item.Properties m_41487_(int max) {
			this.maxStackSize = max;
			return this;
		}

		/** defaultDurability: durability unless one is set already */
		public Item.Properties m_41499_(int durability) {
			return this.maxDamage == 0 ? this.m_41503_(durability) : this;
		}

		/** durability (a damageable item stacks to 1) */
		public Item.Properties m_41503_(int durability) {
			this.maxDamage = durability;
			this.maxStackSize = 1;
			return this;
		}

		/** craftRemainder */
		public Item.Properties m_41495_(Item item) {
			this.craftingRemainingItem = item;
			return this;
		}

		/** tab */
		public Item.Properties m_41491_(CreativeModeTab tab) {
			this.category = tab;
			return this;
		}

		/** rarity */
		public Item.Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		/** fireResistant */
		public Item.Properties m_41486_() {
			this.isFireResistant = true;
			return this;
		}

		/** Forge: setNoRepair */
		public Item.Properties setNoRepair() {
			this.canRepair = false;
			return this;
		}
	}
}
