// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Player: owns an Inventory (hands and armour are read from it), abilities, item cooldowns, food
 * data, experience, the open container menu, and keeps the messages shown to it.
 */
public abstract class Player extends LivingEntity {
	private final Inventory inventory;
	public final InventoryMenu f_36095_; // inventoryMenu
	public AbstractContainerMenu f_36096_; // containerMenu
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	protected FoodData f_36097_ = new FoodData(); // foodData
	public int f_36078_; // experienceLevel
	public int f_36079_; // totalExperience
	public float f_36080_; // experienceProgress
	private final GameProfile gameProfile;
	private final List<Component> displayedMessages = new ArrayList<>();
	private final IItemHandlerModifiable itemHandler;

	public Player(Level level, BlockPos pos, float yRot, GameProfile gameProfile) {
		super(EntityType.f_20532_, level);
		// A profile without an id gets a random UUID in this stub; Minecraft derives the UUID from
		// the profile name instead.
		this.uuid = gameProfile.getId() != null ? gameProfile.getId() : UUID.randomUUID();
		this.gameProfile = gameProfile;
		this.inventory = new Inventory(this);
		this.f_36095_ = new InventoryMenu(inventory, level == null || !level.m_5776_(), this);
		this.f_36096_ = f_36095_;
		this.itemHandler = new PlayerItemHandler(inventory);
		m_7678_(pos.m_123341_() + 0.5D, pos.m_123342_() + 1, pos.m_123343_() + 0.5D, yRot, 0.0F);
	}

	/** createAttributes */
	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0D).m_22268_(Attributes.f_22279_, 0.1D).m_22266_(Attributes.f_22283_).m_22266_(Attributes.f_22286_);
	}

	public GameProfile m_36316_() {
		return gameProfile;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public FoodData m_36324_() {
		return f_36097_;
	}

	@Override
	public Component m_7755_() {
		return new TextComponent(gameProfile.getName());
	}

	@Override
	public Component m_5446_() {
		return m_7770_() != null ? m_7770_() : m_7755_();
	}

	public String m_6302_() {
		return gameProfile.getName();
	}

	// ---- game mode ----
	public boolean m_7500_() {
		return abilities.f_35937_;
	}

	@Override
	public boolean m_5833_() {
		return false;
	}

	/** canEat */
	public boolean m_36391_(boolean canAlwaysEat) {
		return abilities.f_35934_ || canAlwaysEat || f_36097_.m_38721_();
	}

	/**
	 * Only the mayBuild flag decides here; Minecraft also allows items whose adventure-mode
	 * placement tags match the target block.
	 */
	public boolean m_36204_(BlockPos pos, Direction direction, ItemStack stack) {
		return abilities.f_35938_;
	}

	// ---- messages ----
	public void m_5661_(Component message, boolean actionBar) {
		// Chat and action-bar messages are only recorded in this stub, not sent to any client.
		displayedMessages.add(message);
	}

	public void m_6352_(Component message, UUID sender) {
		displayedMessages.add(message);
	}

	/** Stand-in helper: every message shown to this player (chat and action bar) in order. */
	public List<Component> displayedMessages() {
		return displayedMessages;
	}

	// ---- equipment through the inventory ----
	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		if (slot == EquipmentSlot.MAINHAND)
			return inventory.m_36056_();
		if (slot == EquipmentSlot.OFFHAND)
			return inventory.f_35976_.get(0);
		return inventory.f_35975_.get(slot.m_20749_());
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (stack == null)
			stack = ItemStack.f_41583_;
		if (slot == EquipmentSlot.MAINHAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else if (slot == EquipmentSlot.OFFHAND)
			inventory.f_35976_.set(0, stack);
		else
			inventory.f_35975_.set(slot.m_20749_(), stack);
	}

	public boolean m_36356_(ItemStack stack) {
		return inventory.m_36054_(stack);
	}

	/** drop: throws the stack in front of the player as an item entity. */
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		// The dropped item gets no velocity and no thrower, and includeThrowerName is ignored;
		// Minecraft tosses it forward with some random spread.
		if (stack.m_41619_())
			return null;
		ItemEntity item = new ItemEntity(f_19853_, m_20185_(), m_20188_() - 0.3D, m_20189_(), stack);
		item.m_32010_(40);
		f_19853_.m_7967_(item);
		return item;
	}

	public void m_6915_() {
		this.f_36096_ = this.f_36095_;
	}

	// ---- experience ----
	public void m_6756_(int points) {
		this.f_36080_ += (float) points / (float) m_36323_();
		this.f_36079_ = Math.max(0, f_36079_ + points);
		while (f_36080_ < 0.0F) {
			float f = f_36080_ * (float) m_36323_();
			if (f_36078_ > 0) {
				m_6749_(-1);
				f_36080_ = 1.0F + f / (float) m_36323_();
			} else {
				m_6749_(-1);
				f_36080_ = 0.0F;
			}
		}
		while (f_36080_ >= 1.0F) {
			f_36080_ = (f_36080_ - 1.0F) * (float) m_36323_();
			m_6749_(1);
			f_36080_ /= (float) m_36323_();
		}
	}

	public void m_6749_(int levels) {
		this.f_36078_ += levels;
		if (f_36078_ < 0) {
			f_36078_ = 0;
			f_36080_ = 0.0F;
			f_36079_ = 0;
		}
	}

	public int m_36323_() {
		if (f_36078_ >= 30)
			return 112 + (f_36078_ - 30) * 9;
		return f_36078_ >= 15 ? 37 + (f_36078_ - 15) * 5 : 7 + f_36078_ * 2;
	}

	public void m_36399_(float exhaustion) {
		if (!abilities.f_35934_)
			f_36097_.m_38703_(exhaustion);
	}

	// ---- food ----
	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		FoodProperties food = stack.m_41720_().m_41473_();
		if (food != null)
			f_36097_.eat(food);
		return super.m_5584_(level, stack);
	}

	// ---- damage ----
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The amount passes on unchanged in this stub; Minecraft first scales difficulty-dependent
		// damage (none on peaceful, half plus one on easy, ×1.5 on hard).
		if (abilities.f_35934_ && !source.m_19378_())
			return false;
		return super.m_6469_(source, amount);
	}

	// ---- ticking ----
	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		m_150109_().m_36068_();
		cooldowns.m_41518_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	/** aiStep: touches the entities the player overlaps (their playerTouch hook). */
	@Override
	public void m_8107_() {
		super.m_8107_();
		if (f_19853_ != null && m_6084_()) {
			for (net.minecraft.world.entity.Entity touched : f_19853_.m_6443_(net.minecraft.world.entity.Entity.class, m_142469_().m_82377_(1.0D, 0.5D, 1.0D), e -> e != this))
				if (!touched.m_146910_())
					touched.m_6123_(this);
		}
	}

	// ---- capabilities ----
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		// The side is ignored and the whole inventory is returned; Forge returns the joined
		// handler only for a null side, the main inventory for vertical sides and the equipment
		// for horizontal ones.
		if (cap == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY && m_6084_())
			return LazyOptional.of(() -> itemHandler).cast();
		return super.getCapability(cap, side);
	}
}
