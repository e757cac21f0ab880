// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;


import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

/**
 * Plain entity: keeps its level, position, rotation, motion, onGround, fall distance, fire ticks,
 * removal state, custom name, tags, persistent data and its attached capabilities.
 */
public abstract class Entity implements ICapabilityProvider {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();

	public Level f_19853_;
	private final EntityType<?> type;
	private int id = ENTITY_COUNTER.incrementAndGet();
	protected final java.util.Random f_19796_ = new java.util.Random(); // random
	protected UUID uuid = UUID.randomUUID();

	private double x, y, z;
	private float yRot, xRot;
	public float f_19859_; // yRotO
	public float f_19860_; // xRotO
	public double f_19854_, f_19855_, f_19856_; // xo, yo, zo
	private Vec3 deltaMovement = Vec3.f_82478_;
	public boolean f_19861_; // onGround
	public float f_19789_; // fallDistance
	public int f_19797_; // tickCount
	private int remainingFireTicks;
	private boolean noGravity;
	private boolean invulnerable;
	private boolean invisible;
	private boolean shiftKeyDown;
	private boolean silent;
	private int portalCooldown;
	private boolean inWater, inLava;
	private RemovalReason removalReason;
	private Component customName;
	private final Set<String> tags = new HashSet<>();
	private CompoundTag persistentData;
	protected Vec3 f_19865_ = Vec3.f_82478_; // stuckSpeedMultiplier
	private Map<ResourceLocation, ICapabilityProvider> capabilities;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public int m_142049_() {
		return id;
	}

	public void m_20234_(int id) {
		this.id = id;
	}

	public UUID m_142081_() {
		return uuid;
	}

	public String m_20149_() {
		return uuid.toString();
	}

	// ---- position ----
	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_142538_() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_146884_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.f_19854_ = x;
		this.f_19855_ = y;
		this.f_19856_ = z;
		m_146922_(yRot);
		m_146926_(xRot);
		this.f_19859_ = this.yRot;
		this.f_19860_ = this.xRot;
	}

	public void m_20035_(BlockPos pos, float yRot, float xRot) {
		m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, yRot, xRot);
	}

	public void m_6021_(double x, double y, double z) {
		m_7678_(x, y, z, yRot, xRot);
	}

	public void m_6027_(double x, double y, double z) {
		m_6021_(x, y, z);
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	public float m_20192_() {
		return m_20206_() * 0.85F;
	}

	public Vec3 m_146892_() {
		return new Vec3(x, m_20188_(), z);
	}

	/**
	 * The partial tick is ignored here and in m_20252_, so no position or rotation is interpolated
	 * as vanilla does.
	 */
	public Vec3 m_20299_(float partialTicks) {
		return m_146892_();
	}

	public Vec3 m_20252_(float partialTicks) {
		return m_20171_(xRot, yRot);
	}

	public Vec3 m_20154_() {
		return m_20252_(1.0F);
	}

	protected final Vec3 m_20171_(float xRot, float yRot) {
		float f = xRot * ((float) Math.PI / 180F);
		float f1 = -yRot * ((float) Math.PI / 180F);
		float f2 = (float) Math.cos(f1);
		float f3 = (float) Math.sin(f1);
		float f4 = (float) Math.cos(f);
		float f5 = (float) Math.sin(f);
		return new Vec3(f3 * f4, -f5, f2 * f4);
	}

	public double m_20275_(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double m_20238_(Vec3 pos) {
		return m_20275_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public double m_20280_(Entity other) {
		return m_20275_(other.x, other.y, other.z);
	}

	public float m_20270_(Entity other) {
		return (float) Math.sqrt(m_20280_(other));
	}

	// ---- size ----
	public float m_20205_() {
		return type == null ? 0.6F : type.m_20678_();
	}

	public float m_20206_() {
		return type == null ? 1.8F : type.m_20679_();
	}

	public AABB m_142469_() {
		double w = m_20205_() / 2.0;
		return new AABB(x - w, y, z - w, x + w, y + m_20206_(), z + w);
	}

	public AABB m_20191_() {
		return m_142469_();
	}

	// ---- rotation ----
	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public void m_5618_(float yBodyRot) {
	}

	public void m_5616_(float yHeadRot) {
	}

	public float m_6080_() {
		return 0.0F;
	}

	// ---- motion ----
	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public void m_5997_(double x, double y, double z) {
		m_20256_(deltaMovement.m_82520_(x, y, z));
	}

	public boolean m_20096_() {
		return f_19861_;
	}

	public void m_6853_(boolean onGround) {
		this.f_19861_ = onGround;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public void m_7601_(BlockState state, Vec3 multiplier) {
		this.f_19789_ = 0.0F;
		this.f_19865_ = multiplier;
	}

	/** move: applies the motion to the position (no collision in the stand-in). */
	public void m_6478_(MoverType type, Vec3 motion) {
		if (f_19865_.m_82556_() > 1.0E-7D) {
			motion = new Vec3(motion.f_82479_ * f_19865_.f_82479_, motion.f_82480_ * f_19865_.f_82480_, motion.f_82481_ * f_19865_.f_82481_);
			f_19865_ = Vec3.f_82478_;
			m_20256_(Vec3.f_82478_);
		}
		m_6034_(x + motion.f_82479_, y + motion.f_82480_, z + motion.f_82481_);
	}

	// ---- ticking ----
	public void m_8119_() {
		// Vanilla's tick only runs the base tick; this stub also moves the entity by its motion
		// each tick unless it is removed.
		m_6075_();
		if (!m_146910_())
			m_6478_(MoverType.SELF, m_20184_());
	}

	public void m_6075_() {
		this.f_19854_ = x;
		this.f_19855_ = y;
		this.f_19856_ = z;
		this.f_19859_ = yRot;
		this.f_19860_ = xRot;
		this.f_19797_++;
		if (portalCooldown > 0)
			portalCooldown--;
		if (remainingFireTicks > 0) {
			if (m_5825_()) {
				remainingFireTicks = Math.max(0, remainingFireTicks - 4);
			} else {
				// Vanilla skips this burn damage while the entity is in lava.
				if (remainingFireTicks % 20 == 0)
					m_6469_(DamageSource.f_19307_, 1.0F);
				remainingFireTicks--;
			}
		}
		// Lava here sets fire and deals 4 damage even to fire-immune entities and leaves fall
		// distance alone; vanilla spares fire-immune ones and halves fall distance.
		if (inLava) {
			m_20254_(15);
			m_6469_(DamageSource.f_19308_, 4.0F);
		}
	}

	// ---- fall damage hooks ----
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {
		if (onGround) {
			if (this.f_19789_ > 0.0F)
				this.m_142535_(this.f_19789_, 1.0F, DamageSource.f_19315_);
			this.f_19789_ = 0.0F;
		} else if (y < 0.0D) {
			this.f_19789_ = (float) (this.f_19789_ - y);
		}
	}

	// ---- fire ----
	public void m_20254_(int seconds) {
		// Fire-protection enchantments do not shorten the burn here as they do for vanilla living
		// entities.
		int ticks = seconds * 20;
		if (remainingFireTicks < ticks)
			remainingFireTicks = ticks;
	}

	public void m_7311_(int ticks) {
		this.remainingFireTicks = ticks;
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public void m_20095_() {
		this.remainingFireTicks = 0;
	}

	public boolean m_6060_() {
		return !m_5825_() && remainingFireTicks > 0;
	}

	public boolean m_5825_() {
		return type != null && type.m_20672_();
	}

	// ---- water / lava ----
	public boolean m_20069_() {
		// Water and lava states change only through the two helpers below; vanilla recomputes them
		// from the fluids around the entity.
		return inWater;
	}

	public boolean m_20077_() {
		return inLava;
	}

	public boolean m_20070_() {
		return inWater;
	}

	/** Stand-in helper: marks the entity as standing in water. */
	public void setInWater(boolean inWater) {
		this.inWater = inWater;
	}

	/** Stand-in helper: marks the entity as standing in lava. */
	public void setInLava(boolean inLava) {
		this.inLava = inLava;
	}

	// ---- flags ----
	public boolean m_20147_() {
		return invulnerable;
	}

	public void m_20331_(boolean invulnerable) {
		this.invulnerable = invulnerable;
	}

	public boolean m_6673_(DamageSource source) {
		return m_146910_() || invulnerable && source != DamageSource.f_19317_ && !source.m_19378_();
	}

	public boolean m_20145_() {
		return invisible;
	}

	public void m_6842_(boolean invisible) {
		this.invisible = invisible;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public boolean m_6047_() {
		return shiftKeyDown;
	}

	public boolean m_6087_() {
		return false;
	}

	public boolean m_5833_() {
		return false;
	}

	public boolean m_6094_() {
		return false;
	}

	// ---- damage ----
	public boolean m_6469_(DamageSource source, float amount) {
		return !m_6673_(source) && false;
	}

	public void m_6074_() {
		m_142687_(RemovalReason.KILLED);
	}

	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	public void m_6123_(Player player) {
	}

	// ---- removal ----
	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	public void m_142687_(RemovalReason reason) {
		// Only the reason is recorded: riders are not dismounted and the level is not told, unlike
		// vanilla.
		this.removalReason = reason;
	}

	public boolean m_146910_() {
		return removalReason != null;
	}

	public RemovalReason m_146911_() {
		return removalReason;
	}

	public boolean m_6084_() {
		return !m_146910_();
	}

	/** Forge: revives the entity (clears the removal state). */
	public void revive() {
		this.removalReason = null;
	}

	// ---- names ----
	public Component m_7755_() {
		Component custom = m_7770_();
		return custom != null ? custom : m_5677_();
	}

	protected Component m_5677_() {
		ResourceLocation key = type == null ? null : type.getRegistryName();
		// Vanilla gives the type's translatable description instead of plain registry path text.
		return new TextComponent(key == null ? getClass().getSimpleName() : key.m_135815_());
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public Component m_7770_() {
		return customName;
	}

	public void m_6593_(Component name) {
		this.customName = name;
	}

	public boolean m_8077_() {
		return customName != null;
	}

	/**
	 * The flag is not stored in this stub, unlike vanilla.
	 */
	public void m_20340_(boolean visible) {
	}

	// ---- tags ----
	public Set<String> m_19880_() {
		return tags;
	}

	public boolean m_20049_(String tag) {
		// Vanilla refuses a new tag once 1024 are held; this stub has no limit.
		return tags.add(tag);
	}

	public boolean m_20137_(String tag) {
		return tags.remove(tag);
	}

	// ---- persistent data (Forge) ----
	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	// ---- server / commands ----
	public MinecraftServer m_20194_() {
		return f_19853_ instanceof ServerLevel serverLevel ? serverLevel.m_142572_() : null;
	}

	public CommandSourceStack m_20203_() {
		// Vanilla builds this stack with the entity itself as source, its own rotation and its
		// permission level, not the null source, a zero rotation and level 0.
		return new CommandSourceStack(CommandSource.f_80164_, m_20182_(), Vec2.f_82462_, f_19853_ instanceof ServerLevel serverLevel ? serverLevel : null, 0,
				m_7755_().getString(), m_5446_(), m_20194_(), this);
	}

	// ---- sound ----
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
	}

	public boolean m_20067_() {
		return silent;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	// ---- dimensions ----
	public boolean m_6072_() {
		return true;
	}

	public int m_6078_() {
		return 300;
	}

	public void m_20091_() {
		this.portalCooldown = m_6078_();
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	/**
	 * Forge changeDimension: moves this entity into the other level at the same position (the
	 * teleporter is not consulted in the stand-in).
	 */
	public Entity changeDimension(ServerLevel destination, net.minecraftforge.common.util.ITeleporter teleporter) {
		// Vanilla creates a copy of the entity in the destination, removes this one as
		// changed-dimension and returns the copy; here the same object moves.
		if (destination == null || destination == f_19853_ || m_146910_())
			return this;
		moveToLevelStandIn(destination);
		return this;
	}

	/** Stand-in helper: takes the entity out of its level's list and adds it to the other level. */
	protected void moveToLevelStandIn(ServerLevel destination) {
		Level from = f_19853_;
		if (from != null)
			from.removeEntity(this);
		this.f_19853_ = destination;
		destination.m_7967_(this);
	}

	// ---- riding ----
	public Entity m_20202_() {
		return vehicle;
	}

	public List<Entity> m_20197_() {
		return passengers;
	}

	public boolean m_20329_(Entity vehicle) {
		if (vehicle == this || this.vehicle == vehicle)
			return false;
		m_8127_();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public void m_8127_() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	// ---- network ----
	public Packet<?> m_5654_() {
		// Vanilla declares this method abstract.
		return null;
	}

	// ---- capabilities (Forge) ----
	private Map<ResourceLocation, ICapabilityProvider> capabilityProviders() {
		// Capabilities are gathered on first use here; Forge posts the attach event when the
		// entity is constructed.
		if (capabilities == null) {
			capabilities = new LinkedHashMap<>();
			AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
			MinecraftForge.EVENT_BUS.post(event);
			capabilities.putAll(event.getCapabilities());
		}
		return capabilities;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilityProviders().values()) {
			LazyOptional<T> result = provider.getCapability(cap, side);
			if (result != null && result.isPresent())
				return result;
		}
		return LazyOptional.empty();
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap) {
		return getCapability(cap, null);
	}

	/**
	 * Stand-in helper: writes every attached serializable capability into one tag, keyed by the
	 * capability's id.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public CompoundTag saveCapabilities() {
		CompoundTag tag = new CompoundTag();
		for (Map.Entry<ResourceLocation, ICapabilityProvider> entry : capabilityProviders().entrySet()) {
			if (entry.getValue() instanceof ICapabilitySerializable serializable) {
				Object saved = serializable.serializeNBT();
				if (saved instanceof Tag savedTag)
					tag.m_128365_(entry.getKey().toString(), savedTag);
			}
		}
		return tag;
	}

	/** Stand-in helper: reads back what {@link #saveCapabilities()} wrote. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void loadCapabilities(CompoundTag tag) {
		for (Map.Entry<ResourceLocation, ICapabilityProvider> entry : capabilityProviders().entrySet()) {
			String key = entry.getKey().toString();
			if (entry.getValue() instanceof ICapabilitySerializable serializable && tag.m_128441_(key))
				serializable.deserializeNBT(tag.m_128423_(key));
		}
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + m_7755_().getString() + ", x=" + x + ", y=" + y + ", z=" + z + "]";
	}

	public static enum RemovalReason {
		KILLED(true, false), DISCARDED(true, false), UNLOADED_TO_CHUNK(false, true), UNLOADED_WITH_PLAYER(false, false), CHANGED_DIMENSION(false, false);

		private final boolean destroy;
		private final boolean save;

		private RemovalReason(boolean destroy, boolean save) {
			this.destroy = destroy;
			this.save = save;
		}

		public boolean m_146965_() {
			return destroy;
		}

		public boolean m_146966_() {
			return save;
		}
	}
}
