// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.world.damagesource;


import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;

/** A kind of damage: id plus flags; entity sources add the attacker. */
public class DamageSource {
	public static final DamageSource f_19305_ = new DamageSource("inFire").m_19382_().m_19383_();
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	public static final DamageSource f_19307_ = new DamageSource("onFire").m_19380_().m_19383_();
	public static final DamageSource f_19308_ = new DamageSource("lava").m_19383_();
	public static final DamageSource f_19309_ = new DamageSource("hotFloor").m_19383_();
	public static final DamageSource f_19310_ = new DamageSource("inWall").m_19380_();
	public static final DamageSource f_19311_ = new DamageSource("cramming").m_19380_();
	public static final DamageSource f_19312_ = new DamageSource("drown").m_19380_();
	public static final DamageSource f_19313_ = new DamageSource("starve").m_19380_().m_19382_();
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19315_ = new DamageSource("fall").m_19380_();
	public static final DamageSource f_19316_ = new DamageSource("flyIntoWall").m_19380_();
	public static final DamageSource f_19317_ = new DamageSource("outOfWorld").m_19380_().m_19381_();
	public static final DamageSource f_19318_ = new DamageSource("generic").m_19380_();
	public static final DamageSource f_19319_ = new DamageSource("magic").m_19380_().m_19389_();
	public static final DamageSource f_19320_ = new DamageSource("wither").m_19380_();
	/**
	 * Minecraft marks anvil, falling block and falling stalactite damage as hitting the helmet,
	 * but this stub has no such flag.
	 */
	public static final DamageSource f_19321_ = new DamageSource("anvil");
	public static final DamageSource f_19322_ = new DamageSource("fallingBlock");
	public static final DamageSource f_19323_ = new DamageSource("dragonBreath").m_19380_();
	public static final DamageSource f_19324_ = new DamageSource("dryout");
	public static final DamageSource f_19325_ = new DamageSource("sweetBerryBush");
	public static final DamageSource f_146701_ = new DamageSource("freeze").m_19380_();
	public static final DamageSource f_146702_ = new DamageSource("fallingStalactite");
	public static final DamageSource f_146703_ = new DamageSource("stalagmite");

	public final String f_19326_; // msgId
	private boolean bypassArmor;
	private boolean bypassInvul;
	private boolean bypassMagic;
	private float exhaustion = 0.1F;
	private boolean isFireSource;
	private boolean isProjectile;
	private boolean isMagic;
	private boolean isExplosion;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}

	public static DamageSource m_19370_(LivingEntity mob) {
		return new EntityDamageSource("mob", mob);
	}

	public static DamageSource m_19344_(Player player) {
		return new EntityDamageSource("player", player);
	}

	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) {
		return new IndirectEntityDamageSource("arrow", arrow, owner).m_19366_();
	}

	public static DamageSource m_19361_(Entity projectile, Entity owner) {
		return new IndirectEntityDamageSource("thrown", projectile, owner).m_19366_();
	}

	public static DamageSource m_19367_(Entity direct, Entity owner) {
		return new IndirectEntityDamageSource("indirectMagic", direct, owner).m_19380_().m_19389_();
	}

	public boolean m_19360_() {
		return isProjectile;
	}

	public DamageSource m_19366_() {
		this.isProjectile = true;
		return this;
	}

	public boolean m_19372_() {
		return isExplosion;
	}

	public DamageSource m_19375_() {
		this.isExplosion = true;
		return this;
	}

	public boolean m_19376_() {
		return bypassArmor;
	}

	public float m_19377_() {
		return exhaustion;
	}

	public boolean m_19378_() {
		return bypassInvul;
	}

	public boolean m_19379_() {
		return bypassMagic;
	}

	public Entity m_7640_() {
		return m_7639_();
	}

	public Entity m_7639_() {
		return null;
	}

	/** bypassArmor */
	public DamageSource m_19380_() {
		this.bypassArmor = true;
		this.exhaustion = 0.0F;
		return this;
	}

	/** bypassInvul */
	public DamageSource m_19381_() {
		this.bypassInvul = true;
		return this;
	}

	/** bypassMagic */
	public DamageSource m_19382_() {
		this.bypassMagic = true;
		this.exhaustion = 0.0F;
		return this;
	}

	/** setIsFire */
	public DamageSource m_19383_() {
		this.isFireSource = true;
		return this;
	}

	public boolean m_19384_() {
		return isFireSource;
	}

	public String m_19385_() {
		return f_19326_;
	}

	public boolean m_19387_() {
		return isMagic;
	}

	/** setMagic */
	public DamageSource m_19389_() {
		this.isMagic = true;
		return this;
	}

	public Component m_6157_(LivingEntity victim) {
		// This stub builds plain text from the victim's name and the id, while Minecraft returns a
		// translatable death.attack message that also names the killer when there is one.
		return new TextComponent(victim.m_5446_().getString() + " died (" + f_19326_ + ")");
	}

	@Override
	public String toString() {
		return "DamageSource (" + f_19326_ + ")";
	}
}
