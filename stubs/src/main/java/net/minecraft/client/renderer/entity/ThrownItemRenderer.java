// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;

/** Draws an entity as the flat sprite of the item it supplies (stand-in: keeps that item). */
public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	/** TextureAtlas.LOCATION_BLOCKS */
	private static final ResourceLocation ATLAS = new ResourceLocation("textures/atlas/blocks.png");
	private final float scale;
	private final boolean fullBright;
	private ItemStack lastItem = ItemStack.f_41583_;

	public ThrownItemRenderer(EntityRendererProvider.Context context, float scale, boolean fullBright) {
		super(context);
		this.scale = scale;
		this.fullBright = fullBright;
	}

	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		this(context, 1.0F, false);
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The game skips drawing while the entity is under two ticks old and near the camera; this
		// records every call.
		this.lastItem = entity.m_7846_();
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return ATLAS;
	}

	/** Stand-in helper: the item supplied by the entity at the last render. */
	public ItemStack lastRenderedItem() {
		return lastItem;
	}

	/** Stand-in helper. */
	public float scale() {
		return scale;
	}

	/** Stand-in helper. */
	public boolean fullBright() {
		return fullBright;
	}
}
