// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

/**
 * Living entity: health and attributes, equipment per slot, active effects (ticked with the
 * effect's hooks), item use, hurt/die with the Forge events.
 */
public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	protected boolean f_20890_; // dead
	public int f_20916_; // hurtTime
	public int f_20919_; // deathTime
	public float f_20883_; // yBodyRot
	public float f_20884_; // yBodyRotO
	public float f_20885_; // yHeadRot
	public float f_20886_; // yHeadRotO
	public boolean f_20911_; // swinging
	public InteractionHand f_20912_; // swingingArm
	public int f_20913_; // swingTime
	protected ItemStack f_20935_ = ItemStack.f_41583_; // useItem
	protected int f_20936_; // useItemRemaining
	private InteractionHand usedItemHand = InteractionHand.MAIN_HAND;
	private LivingEntity lastHurtByMob;
	private DamageSource lastDamageSource;
	private float lastHurt;
	private boolean effectsDirty;
	private int arrowCount;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.m_22297_(type);
		this.attributes = new AttributeMap(supplier);
		this.health = m_21233_();
		this.f_20885_ = m_146908_();
	}

	/** createLivingAttributes */
	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_)
				.m_22266_(Attributes.f_22285_);
	}

	// ---- attributes ----
	public AttributeMap m_21204_() {
		return attributes;
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public double m_21172_(Attribute attribute) {
		return attributes.m_22185_(attribute);
	}

	// ---- health ----
	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0.0F, Math.min(health, m_21233_()));
	}

	public final float m_21233_() {
		// Without a max-health attribute this stub falls back to 20, where Minecraft's attribute
		// lookup throws.
		return (float) (attributes.m_22171_(Attributes.f_22276_) ? m_21133_(Attributes.f_22276_) : 20.0D);
	}

	public void m_5634_(float amount) {
		float current = m_21223_();
		// No LivingHealEvent is posted here; Forge posts one and uses its possibly changed amount,
		// skipping the heal when it drops to zero or below.
		if (current > 0.0F)
			m_21153_(current + amount);
	}

	public boolean m_21224_() {
		return m_21223_() <= 0.0F;
	}

	@Override
	public boolean m_6084_() {
		return !m_146910_() && m_21223_() > 0.0F;
	}

	public int m_21230_() {
		return attributes.m_22171_(Attributes.f_22284_) ? (int) Math.floor(m_21133_(Attributes.f_22284_)) : 0;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public boolean m_6126_() {
		return true; // isAffectedByPotions
	}

	// ---- equipment ----
	public ItemStack m_6844_(EquipmentSlot slot) {
		ItemStack stack = equipment.get(slot);
		return stack == null ? ItemStack.f_41583_ : stack;
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack == null ? ItemStack.f_41583_ : stack);
	}

	public Iterable<ItemStack> m_6168_() {
		List<ItemStack> armor = new ArrayList<>();
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (slot.m_20743_() == EquipmentSlot.Type.ARMOR)
				armor.add(m_6844_(slot));
		return armor;
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public boolean m_21055_(Item item) {
		return m_21205_().m_41720_() == item || m_21206_().m_41720_() == item;
	}

	public void m_21190_(InteractionHand hand) {
	}

	public void m_21166_(EquipmentSlot slot) {
	}

	// ---- swing (Forge calls the item's onEntitySwing first) ----
	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && stack.m_41720_().onEntitySwing(stack, this))
			return;
		this.f_20911_ = true;
		this.f_20912_ = hand;
		this.f_20913_ = 0;
	}

	public void m_6674_(InteractionHand hand) {
		m_21011_(hand, false);
	}

	// ---- item use ----
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			this.f_20935_ = stack;
			this.f_20936_ = stack.m_41779_();
			this.usedItemHand = hand;
		}
	}

	public boolean m_6117_() {
		return !f_20935_.m_41619_();
	}

	public InteractionHand m_7655_() {
		return usedItemHand;
	}

	public ItemStack m_21211_() {
		return f_20935_;
	}

	public int m_21212_() {
		return f_20936_;
	}

	public int m_21252_() {
		return m_6117_() ? f_20935_.m_41779_() - f_20936_ : 0;
	}

	/** releaseUsingItem */
	public void m_21253_() {
		if (!f_20935_.m_41619_())
			f_20935_.m_41720_().m_5551_(f_20935_, f_19853_, this, f_20936_);
		m_5810_();
	}

	/** stopUsingItem */
	public void m_5810_() {
		this.f_20935_ = ItemStack.f_41583_;
		this.f_20936_ = 0;
	}

	/** completeUsingItem */
	protected void m_8095_() {
		if (!f_20935_.m_41619_()) {
			InteractionHand hand = usedItemHand;
			ItemStack result = f_20935_.m_41720_().m_5922_(f_20935_, f_19853_, this);
			m_5810_();
			m_21008_(hand, result);
		}
	}

	protected void updateUsingItemStandIn() {
		if (m_6117_()) {
			if (m_21120_(usedItemHand) != f_20935_) {
				m_5810_();
				return;
			}
			if (--f_20936_ <= 0)
				m_8095_();
		}
	}

	/** eat: applies the food's nourishment (players) and uses up one item. */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		// Only one item is used up here; Minecraft also plays the eating sound, applies the food's
		// effects and leaves the stack whole for creative players.
		if (stack.m_41720_().m_41472_())
			stack.m_41774_(1);
		return stack;
	}

	public boolean m_21254_() {
		return false;
	}

	// ---- effects ----
	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public Map<MobEffect, MobEffectInstance> m_21221_() {
		return activeEffects;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public boolean m_7292_(MobEffectInstance instance) {
		return m_147207_(instance, null);
	}

	public boolean m_147207_(MobEffectInstance instance, Entity source) {
		if (!m_7301_(instance))
			return false;
		MobEffectInstance existing = activeEffects.get(instance.m_19544_());
		if (existing == null) {
			activeEffects.put(instance.m_19544_(), instance);
			m_142540_(instance, source);
			return true;
		}
		if (existing.m_19558_(instance)) {
			m_141973_(existing, true, source);
			return true;
		}
		return false;
	}

	public boolean m_7301_(MobEffectInstance instance) {
		// Always true in this stub; Minecraft refuses regeneration and poison for undead mobs, and
		// Forge's PotionApplicableEvent can deny any effect.
		return true;
	}

	/** Forge: addEffect bypassing the checks. */
	public void m_147215_(MobEffectInstance instance, Entity source) {
		MobEffectInstance previous = activeEffects.put(instance.m_19544_(), instance);
		if (previous == null)
			m_142540_(instance, source);
		else
			m_141973_(instance, true, source);
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed != null) {
			m_7285_(removed);
			return true;
		}
		return false;
	}

	public MobEffectInstance m_6234_(MobEffect effect) {
		return activeEffects.remove(effect);
	}

	public boolean m_21219_() {
		if (activeEffects.isEmpty())
			return false;
		Iterator<MobEffectInstance> it = activeEffects.values().iterator();
		while (it.hasNext()) {
			MobEffectInstance instance = it.next();
			it.remove();
			m_7285_(instance);
		}
		return true;
	}

	/** onEffectAdded */
	protected void m_142540_(MobEffectInstance instance, Entity source) {
		effectsDirty = true;
		if (!f_19853_.m_5776_())
			instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
	}

	/** onEffectUpdated */
	protected void m_141973_(MobEffectInstance instance, boolean reapply, Entity source) {
		effectsDirty = true;
		if (reapply && !f_19853_.m_5776_()) {
			instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
			instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
		}
	}

	/** onEffectRemoved */
	protected void m_7285_(MobEffectInstance instance) {
		effectsDirty = true;
		if (!f_19853_.m_5776_())
			instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
	}

	/** tickEffects */
	protected void m_21217_() {
		Iterator<MobEffect> it = new ArrayList<>(activeEffects.keySet()).iterator();
		while (it.hasNext()) {
			MobEffect effect = it.next();
			MobEffectInstance instance = activeEffects.get(effect);
			if (instance == null)
				continue;
			if (!instance.m_19552_(this, () -> m_141973_(instance, true, null))) {
				if (!f_19853_.m_5776_() && activeEffects.get(effect) == instance) {
					activeEffects.remove(effect);
					m_7285_(instance);
				}
			}
		}
		if (m_21223_() > m_21233_())
			m_21153_(m_21233_());
	}

	// ---- damage and death ----
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		if (m_6673_(source))
			return false;
		if (f_19853_.m_5776_())
			return false;
		if (m_21224_())
			return false;
		if (source.m_19384_() && m_21023_(MobEffects.f_19607_))
			return false;
		// Unlike Minecraft, this stub skips the hurt cooldown, shields, enchantment protection,
		// absorption and Forge's LivingHurtEvent and LivingDamageEvent.
		float damage = amount;
		if (!source.m_19376_() && m_21230_() > 0) {
			float armor = m_21230_();
			float toughness = attributes.m_22171_(Attributes.f_22285_) ? (float) m_21133_(Attributes.f_22285_) : 0.0F;
			float f = 2.0F + toughness / 4.0F;
			float g = Math.max(0.0F, Math.min(armor - damage / f, 20.0F));
			damage = damage * (1.0F - Math.max(armor / 5.0F, g) / 25.0F);
		}
		if (!source.m_19379_() && m_21023_(MobEffects.f_19606_) && source != DamageSource.f_19317_) {
			int level = (m_21124_(MobEffects.f_19606_).m_19564_() + 1) * 5;
			damage = Math.max(damage * (25 - level) / 25.0F, 0.0F);
		}
		Entity attacker = source.m_7639_();
		if (attacker instanceof LivingEntity living)
			this.lastHurtByMob = living;
		this.lastDamageSource = source;
		this.lastHurt = damage;
		this.f_20916_ = 10;
		m_21153_(m_21223_() - damage);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	/** die: posts LivingDeathEvent; unless canceled the entity is dead and removed. */
	public void m_6667_(DamageSource source) {
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			return;
		if (m_146910_() || f_20890_)
			return;
		Entity killer = source.m_7639_();
		this.f_20890_ = true;
		if (killer != null)
			killer.m_5993_(this, 0, source);
		if (!f_19853_.m_5776_())
			m_7472_(source, 0, killer instanceof net.minecraft.world.entity.player.Player);
		// Removal is immediate here; Minecraft keeps the body for the death animation and removes
		// it once deathTime reaches 20.
		m_142687_(Entity.RemovalReason.KILLED);
	}

	protected void m_7472_(DamageSource source, int looting, boolean hitByPlayer) {
	}

	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	public void m_6703_(LivingEntity mob) {
		this.lastHurtByMob = mob;
	}

	public DamageSource m_21225_() {
		return lastDamageSource;
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		int damage = (int) Math.ceil((fallDistance - 3.0F) * multiplier);
		if (damage > 0) {
			m_6469_(source, (float) damage);
			return true;
		}
		return false;
	}

	public boolean m_7327_(Entity target) {
		float damage = attributes.m_22171_(Attributes.f_22281_) ? (float) m_21133_(Attributes.f_22281_) : 1.0F;
		// LivingEntity in Minecraft deals no damage here: it only records the target and returns
		// false, leaving attacks to Mob and Player.
		return target.m_6469_(DamageSource.m_19370_(this), damage);
	}

	@Override
	public boolean m_6087_() {
		return !m_146910_();
	}

	@Override
	public boolean m_6094_() {
		return m_6084_();
	}

	// ---- sounds ----
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	protected float m_6121_() {
		return 1.0F;
	}

	// ---- rotation ----
	@Override
	public void m_5618_(float yBodyRot) {
		this.f_20883_ = yBodyRot;
	}

	@Override
	public void m_5616_(float yHeadRot) {
		this.f_20885_ = yHeadRot;
	}

	@Override
	public float m_6080_() {
		return f_20885_;
	}

	// ---- ticking ----
	@Override
	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this)))
			return;
		super.m_8119_();
		if (m_146910_())
			return;
		updateUsingItemStandIn();
		if (f_20911_ && ++f_20913_ >= 6) {
			f_20911_ = false;
			f_20913_ = 0;
		}
		this.f_20884_ = this.f_20883_;
		this.f_20886_ = this.f_20885_;
		m_8107_();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (f_20916_ > 0)
			f_20916_--;
		if (!m_146910_())
			m_21217_();
		if (m_21224_() && !m_146910_())
			f_20919_++;
	}

	/** aiStep */
	public void m_8107_() {
	}

	public int m_21234_() {
		return arrowCount;
	}

	public void m_21317_(int arrowCount) {
		this.arrowCount = arrowCount;
	}

	public java.util.Random m_21187_() {
		return f_19796_;
	}
}
