// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.client.particle;

import java.util.Random;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;

/**
 * A client particle: position, motion, age and lifetime, ticked by the ParticleEngine. Movement is
 * plain (no block collision in the stand-in); rendering is a no-op.
 */
public abstract class Particle {
	/** level */
	protected final ClientLevel f_107208_;
	/** xo */
	protected double f_107209_;
	/** yo */
	protected double f_107210_;
	/** zo */
	protected double f_107211_;
	/** x */
	protected double f_107212_;
	/** y */
	protected double f_107213_;
	/** z */
	protected double f_107214_;
	/** xd */
	protected double f_107215_;
	/** yd */
	protected double f_107216_;
	/** zd */
	protected double f_107217_;
	/** onGround */
	protected boolean f_107218_;
	/** hasPhysics */
	protected boolean f_107219_ = true;
	/** removed */
	protected boolean f_107220_;
	/** random */
	protected final Random f_107223_ = new Random();
	/** age */
	protected int f_107224_;
	/** lifetime */
	protected int f_107225_;
	/** gravity */
	protected float f_107226_;
	/** rCol */
	protected float f_107227_ = 1.0F;
	/** gCol */
	protected float f_107228_ = 1.0F;
	/** bCol */
	protected float f_107229_ = 1.0F;
	/** alpha */
	protected float f_107230_ = 1.0F;
	/** friction */
	protected float f_172258_ = 0.98F;
	private float bbWidth = 0.6F;
	private float bbHeight = 1.8F;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		// Size stays 0.6 by 1.8 here, but Minecraft's constructor sets it to 0.2 by 0.2.
		this.m_107264_(x, y, z);
		this.f_107209_ = x;
		this.f_107210_ = y;
		this.f_107211_ = z;
		this.f_107225_ = (int) (4.0F / (this.f_107223_.nextFloat() * 0.9F + 0.1F));
	}

	public Particle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		this(level, x, y, z);
		// Speed is kept as given, while Minecraft adds random jitter and rescales it.
		this.f_107215_ = xd;
		this.f_107216_ = yd;
		this.f_107217_ = zd;
	}

	/** setPos */
	public void m_107264_(double x, double y, double z) {
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
	}

	/** tick: age, gravity, move, friction; removed once age reaches lifetime */
	public void m_5989_() {
		this.f_107209_ = this.f_107212_;
		this.f_107210_ = this.f_107213_;
		this.f_107211_ = this.f_107214_;
		if (this.f_107224_++ >= this.f_107225_) {
			this.m_107274_();
		} else {
			this.f_107216_ -= 0.04D * (double) this.f_107226_;
			this.m_6257_(this.f_107215_, this.f_107216_, this.f_107217_);
			this.f_107215_ *= this.f_172258_;
			this.f_107216_ *= this.f_172258_;
			this.f_107217_ *= this.f_172258_;
			if (this.f_107218_) {
				this.f_107215_ *= 0.7F;
				this.f_107217_ *= 0.7F;
			}
		}
	}

	/** move */
	public void m_6257_(double dx, double dy, double dz) {
		// Never sets onGround, so tick never applies the 0.7 slowdown.
		this.f_107212_ += dx;
		this.f_107213_ += dy;
		this.f_107214_ += dz;
	}

	/** render */
	public abstract void m_5744_(VertexConsumer consumer, Camera camera, float partialTicks);

	/** getRenderType */
	public abstract ParticleRenderType m_7556_();

	/** getLightColor */
	protected int m_6355_(float partialTicks) {
		// This is a fixed value, while Minecraft reads the light at the particle's block.
		return 15728880;
	}

	/** scale */
	public Particle m_6569_(float scale) {
		this.m_107250_(0.2F * scale, 0.2F * scale);
		return this;
	}

	/** setSize */
	protected void m_107250_(float width, float height) {
		this.bbWidth = width;
		this.bbHeight = height;
	}

	/** setColor */
	public void m_107253_(float r, float g, float b) {
		this.f_107227_ = r;
		this.f_107228_ = g;
		this.f_107229_ = b;
	}

	/** setAlpha */
	protected void m_107271_(float alpha) {
		this.f_107230_ = alpha;
	}

	/** remove */
	public void m_107274_() {
		this.f_107220_ = true;
	}

	/** isAlive */
	public boolean m_107276_() {
		return !this.f_107220_;
	}

	/** Stand-in helper. */
	public double x() {
		return f_107212_;
	}

	/** Stand-in helper. */
	public double y() {
		return f_107213_;
	}

	/** Stand-in helper. */
	public double z() {
		return f_107214_;
	}

	/** Stand-in helper. */
	public double xd() {
		return f_107215_;
	}

	/** Stand-in helper. */
	public double yd() {
		return f_107216_;
	}

	/** Stand-in helper. */
	public double zd() {
		return f_107217_;
	}

	/** Stand-in helper. */
	public int age() {
		return f_107224_;
	}

	/** Stand-in helper. */
	public int lifetime() {
		return f_107225_;
	}

	/** Stand-in helper. */
	public float gravity() {
		return f_107226_;
	}

	/** Stand-in helper. */
	public boolean hasPhysics() {
		return f_107219_;
	}

	/** Stand-in helper: bounding box width and height set through setSize. */
	public float[] size() {
		return new float[]{bbWidth, bbHeight};
	}

	/** Stand-in helper. */
	public float alpha() {
		return f_107230_;
	}
}
