/*
 * Finds and stores a Y for a portal at column x=0, z=0, then teleports the entity one server tick
 * later. The Y search runs only while the world flag SkyriumPortalGenerated is false. A one-shot
 * anonymous listener on the Forge event bus then acts only if SkyriumPortalContactProcedure set
 * PortalBlockTeleport. In Level.f_46428_ the entity goes back to the coordinates that procedure
 * stored. In any other level the skyrium_portal structure is placed once, and a second one-tick
 * listener moves the entity to (0, SkyriumPortalY, 2.5).
 */
package net.mcreator.theforgottendimensions.procedures;

import net.mcreator.theforgottendimensions.network.TheForgottenDimensionsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class SkyriumContactProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any world variable is read or any listener is registered.
		if (entity == null)
			return;
		if (!TheForgottenDimensionsModVariables.WorldVariables.get(world).SkyriumPortalGenerated) {
			// Walk the column at x=0, z=0 until the first solid block under open sky is found
			for (int index0 = 0; index0 < 300; index0++) {
				// Each pass takes one of three steps: m_46861_ false at Y+1 moves up one, m_46859_
				// true at Y moves down one, otherwise Y gains 2 and the search stops; syncData
				// follows every change, and if 300 passes end without a stop, the next call
				// resumes from the Y left behind.
				if (!world.m_46861_(new BlockPos(0, TheForgottenDimensionsModVariables.WorldVariables.get(world).SkyriumPortalY + 1, 0))) {
					TheForgottenDimensionsModVariables.WorldVariables.get(world).SkyriumPortalY = TheForgottenDimensionsModVariables.WorldVariables.get(world).SkyriumPortalY + 1;
					TheForgottenDimensionsModVariables.WorldVariables.get(world).syncData(world);
				} else if (!(!world.m_46859_(new BlockPos(0, TheForgottenDimensionsModVariables.WorldVariables.get(world).SkyriumPortalY, 0)))) {
					TheForgottenDimensionsModVariables.WorldVariables.get(world).SkyriumPortalY = TheForgottenDimensionsModVariables.WorldVariables.get(world).SkyriumPortalY - 1;
					TheForgottenDimensionsModVariables.WorldVariables.get(world).syncData(world);
				} else {
					// Portal placement adds 2 more later, so a stop at Y=60 stores 62, places the
					// structure at 63 and teleports to 64.
					TheForgottenDimensionsModVariables.WorldVariables.get(world).SkyriumPortalY = TheForgottenDimensionsModVariables.WorldVariables.get(world).SkyriumPortalY + 2;
					TheForgottenDimensionsModVariables.WorldVariables.get(world).syncData(world);
					break;
				}
			}
		}
		// The anonymous object is a delayed task: start saves the wait and registers it on the
		// Forge event bus so its tick handler runs on every server tick.
		new Object() {
			private int ticks = 0;
			private float waitTicks;
			private LevelAccessor world;

			public void start(LevelAccessor world, int waitTicks) {
				this.waitTicks = waitTicks;
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Only the END phase counts, so with a wait of 1, run fires at the end of the
				// first server tick after registration.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				// Without the PortalBlockTeleport flag, run does nothing except unregister the
				// listener.
				if ((entity.getPersistentData().m_128471_("PortalBlockTeleport")) == true) {
					if (entity.f_19853_.m_46472_() == Level.f_46428_) {
						{
							Entity _ent = entity;
							// X and Z come from the player capability, falling back to a fresh
							// PlayerVariables when it is absent, while Y comes from persistent
							// data; Xteleport 10 and Zteleport -4 give 10.5, Yteleport, -3.5.
							_ent.m_6021_((((entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new TheForgottenDimensionsModVariables.PlayerVariables())).Xteleport) + 0.5), (entity.getPersistentData().m_128459_("Yteleport")),
									(((entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new TheForgottenDimensionsModVariables.PlayerVariables())).Zteleport) + 2.5));
							if (_ent instanceof ServerPlayer _serverPlayer) {
								// A ServerPlayer also gets the same coordinates, with its current
								// m_146908_ and m_146909_ values, through f_8906_.m_9774_.
								_serverPlayer.f_8906_.m_9774_((((entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new TheForgottenDimensionsModVariables.PlayerVariables())).Xteleport) + 0.5), (entity.getPersistentData().m_128459_("Yteleport")),
										(((entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new TheForgottenDimensionsModVariables.PlayerVariables())).Zteleport) + 2.5), _ent.m_146908_(), _ent.m_146909_());
							}
						}
						{
							Entity _ent = entity;
							// Both values are set to 0 and the remaining fields are then copied
							// from m_146908_ and m_146909_, so they all agree.
							_ent.m_146922_(0);
							_ent.m_146926_(0);
							_ent.m_5618_(_ent.m_146908_());
							_ent.m_5616_(_ent.m_146908_());
							_ent.f_19859_ = _ent.m_146908_();
							_ent.f_19860_ = _ent.m_146909_();
							if (_ent instanceof LivingEntity _entity) {
								_entity.f_20884_ = _entity.m_146908_();
								_entity.f_20886_ = _entity.m_146908_();
							}
						}
					} else {
						// SkyriumPortalGenerated limits placement to one per world; the template
						// corner is at (-2, Y+1, -2), and a null template skips placement but
						// still raises Y and sets the flag.
						if (!TheForgottenDimensionsModVariables.WorldVariables.get(this.world).SkyriumPortalGenerated) {
							if (this.world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("the_forgotten_dimensions", "skyrium_portal"));
								if (template != null)
									template.m_74536_(_level, new BlockPos(-2, TheForgottenDimensionsModVariables.WorldVariables.get(this.world).SkyriumPortalY + 1, -2),
											new BlockPos(-2, TheForgottenDimensionsModVariables.WorldVariables.get(this.world).SkyriumPortalY + 1, -2),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
							// Y is raised before the flag is set, and the nested task reads this
							// raised value when it fires.
							TheForgottenDimensionsModVariables.WorldVariables.get(this.world).SkyriumPortalY = TheForgottenDimensionsModVariables.WorldVariables.get(this.world).SkyriumPortalY + 2;
							TheForgottenDimensionsModVariables.WorldVariables.get(this.world).syncData(this.world);
							TheForgottenDimensionsModVariables.WorldVariables.get(this.world).SkyriumPortalGenerated = true;
							TheForgottenDimensionsModVariables.WorldVariables.get(this.world).syncData(this.world);
						}
						{
							Entity _ent = entity;
							_ent.m_146922_(0);
							_ent.m_146926_(0);
							_ent.m_5618_(_ent.m_146908_());
							_ent.m_5616_(_ent.m_146908_());
							_ent.f_19859_ = _ent.m_146908_();
							_ent.f_19860_ = _ent.m_146909_();
							if (_ent instanceof LivingEntity _entity) {
								_entity.f_20884_ = _entity.m_146908_();
								_entity.f_20886_ = _entity.m_146908_();
							}
						}
						// The nested task fires at the end of the following server tick and reads
						// SkyriumPortalY at that moment, not when it was scheduled.
						new Object() {
							private int ticks = 0;
							private float waitTicks;
							private LevelAccessor world;

							public void start(LevelAccessor world, int waitTicks) {
								this.waitTicks = waitTicks;
								MinecraftForge.EVENT_BUS.register(this);
								this.world = world;
							}

							@SubscribeEvent
							public void tick(TickEvent.ServerTickEvent event) {
								if (event.phase == TickEvent.Phase.END) {
									this.ticks += 1;
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							private void run() {
								{
									Entity _ent = entity;
									_ent.m_6021_(0, (TheForgottenDimensionsModVariables.WorldVariables.get(this.world).SkyriumPortalY), 2.5);
									if (_ent instanceof ServerPlayer _serverPlayer) {
										_serverPlayer.f_8906_.m_9774_(0, (TheForgottenDimensionsModVariables.WorldVariables.get(this.world).SkyriumPortalY), 2.5, _ent.m_146908_(), _ent.m_146909_());
									}
								}
								// The nested listener removes itself after one run.
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(this.world, 1);
					}
					// The flag is cleared in both branches, so another teleport needs a new portal
					// contact.
					entity.getPersistentData().m_128379_("PortalBlockTeleport", false);
				}
				// The outer listener unregisters whether or not the flag was set, so every call
				// fires exactly once.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 1);
	}
}
