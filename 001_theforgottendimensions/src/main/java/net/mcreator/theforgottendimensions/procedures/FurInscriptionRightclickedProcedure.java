/*
 * Drives a two-stage item. While the stack's stored "Level" is 0, each use advances the player's
 * FurInscription counter through 1 to 12 and copies it onto the stack. Once the stack holds a
 * level from 1 to 12, each use opens the matching FurInscriptionGui menu for that player. The
 * counter lives in the synced player-variables capability, so unbound stacks used one after
 * another get consecutive numbers, wrapping after 12. Menus are opened through Forge's
 * NetworkHooks with a BlockPos built from the use coordinates, and that position is sent along so
 * the menus on both sides share it.
 */
package net.mcreator.theforgottendimensions.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.theforgottendimensions.network.TheForgottenDimensionsModVariables;
import net.mcreator.theforgottendimensions.world.inventory.FurInscriptionGui10Menu;
import net.mcreator.theforgottendimensions.world.inventory.FurInscriptionGui11Menu;
import net.mcreator.theforgottendimensions.world.inventory.FurInscriptionGui12Menu;
import net.mcreator.theforgottendimensions.world.inventory.FurInscriptionGui1Menu;
import net.mcreator.theforgottendimensions.world.inventory.FurInscriptionGui2Menu;
import net.mcreator.theforgottendimensions.world.inventory.FurInscriptionGui3Menu;
import net.mcreator.theforgottendimensions.world.inventory.FurInscriptionGui4Menu;
import net.mcreator.theforgottendimensions.world.inventory.FurInscriptionGui5Menu;
import net.mcreator.theforgottendimensions.world.inventory.FurInscriptionGui6Menu;
import net.mcreator.theforgottendimensions.world.inventory.FurInscriptionGui7Menu;
import net.mcreator.theforgottendimensions.world.inventory.FurInscriptionGui8Menu;
import net.mcreator.theforgottendimensions.world.inventory.FurInscriptionGui9Menu;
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class FurInscriptionRightclickedProcedure {
	/**
	 * world is not read; x, y and z only feed the BlockPos handed to the menu.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A stack whose "Level" is 0 is still unbound; this branch binds it and opens nothing on
		// the same use.
		if (itemstack.m_41784_().m_128459_("Level") == 0) {
			// Counter values below 12 step up by one, and 12 or more restarts at 1, so bound
			// levels stay within 1 to 12. Example: counter 5 gives 6, and counter 12 gives 1.
			if ((entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheForgottenDimensionsModVariables.PlayerVariables())).FurInscription < 12) {
				{
					// The read uses a fallback instance when the capability is absent, but
					// ifPresent then stores nothing.
					double _setval = ((entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheForgottenDimensionsModVariables.PlayerVariables())).FurInscription + 1);
					entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.FurInscription = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					double _setval = 1;
					entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.FurInscription = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// This must run after the update above because it reads the counter back, so the stack
			// gets the new number (6 rather than 5), and later uses take the else branch.
			itemstack.m_41784_().m_128347_("Level", (entity.getCapability(TheForgottenDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheForgottenDimensionsModVariables.PlayerVariables())).FurInscription);
		} else {
			// The twelve checks are separate ifs, not an else-if chain, but Level is not changed
			// inside them, so at most one opens a menu. Values outside 1 to 12, or with a
			// fraction, open none.
			if (itemstack.m_41784_().m_128459_("Level") == 1) {
				// Only a ServerPlayer gets a menu, so on the client side this call does nothing;
				// NetworkHooks.openGui must be called on the server.
				if (entity instanceof ServerPlayer _ent) {
					// BlockPos takes the block containing the double point, e.g. (10.7, 64.0,
					// -3.2) becomes (10, 64, -4).
					BlockPos _bpos = new BlockPos(x, y, z);
					// The provider is created per use and captures _bpos; openGui sends _bpos to
					// the client so the client-side FurInscriptionGui1Menu is built with the same
					// position.
					NetworkHooks.openGui(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							// The title is plain text equal to the menu's name, not a translation
							// key.
							return new TextComponent("FurInscriptionGui1");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// The server-side menu gets a fresh buffer holding _bpos via
							// m_130064_, matching the position sent to the client, rather than
							// reading any existing buffer.
							return new FurInscriptionGui1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
			// Levels 2 to 12 repeat the level-1 block and differ only in title and menu class; a
			// new level needs its own block and menu class here.
			if (itemstack.m_41784_().m_128459_("Level") == 2) {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = new BlockPos(x, y, z);
					NetworkHooks.openGui(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return new TextComponent("FurInscriptionGui2");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new FurInscriptionGui2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
			// Level is read again for each check rather than once; the stack is not changed
			// between checks, so every read agrees.
			if (itemstack.m_41784_().m_128459_("Level") == 3) {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = new BlockPos(x, y, z);
					NetworkHooks.openGui(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return new TextComponent("FurInscriptionGui3");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new FurInscriptionGui3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
			if (itemstack.m_41784_().m_128459_("Level") == 4) {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = new BlockPos(x, y, z);
					NetworkHooks.openGui(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return new TextComponent("FurInscriptionGui4");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new FurInscriptionGui4Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
			if (itemstack.m_41784_().m_128459_("Level") == 5) {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = new BlockPos(x, y, z);
					NetworkHooks.openGui(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return new TextComponent("FurInscriptionGui5");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new FurInscriptionGui5Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
			if (itemstack.m_41784_().m_128459_("Level") == 6) {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = new BlockPos(x, y, z);
					NetworkHooks.openGui(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return new TextComponent("FurInscriptionGui6");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new FurInscriptionGui6Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
			// _ent and _bpos are scoped to their own block, which lets each block reuse the names.
			if (itemstack.m_41784_().m_128459_("Level") == 7) {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = new BlockPos(x, y, z);
					NetworkHooks.openGui(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return new TextComponent("FurInscriptionGui7");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new FurInscriptionGui7Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
			if (itemstack.m_41784_().m_128459_("Level") == 8) {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = new BlockPos(x, y, z);
					NetworkHooks.openGui(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return new TextComponent("FurInscriptionGui8");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new FurInscriptionGui8Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
			if (itemstack.m_41784_().m_128459_("Level") == 9) {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = new BlockPos(x, y, z);
					NetworkHooks.openGui(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return new TextComponent("FurInscriptionGui9");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new FurInscriptionGui9Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
			// Level numbers map straight to menu numbers with no offset: 10 opens
			// FurInscriptionGui10Menu.
			if (itemstack.m_41784_().m_128459_("Level") == 10) {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = new BlockPos(x, y, z);
					NetworkHooks.openGui(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return new TextComponent("FurInscriptionGui10");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new FurInscriptionGui10Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
			if (itemstack.m_41784_().m_128459_("Level") == 11) {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = new BlockPos(x, y, z);
					NetworkHooks.openGui(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return new TextComponent("FurInscriptionGui11");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new FurInscriptionGui11Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
			// The counter step above never yields more than 12, so this is the last menu a bound
			// stack can reach.
			if (itemstack.m_41784_().m_128459_("Level") == 12) {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = new BlockPos(x, y, z);
					NetworkHooks.openGui(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return new TextComponent("FurInscriptionGui12");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new FurInscriptionGui12Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		}
	}
}
