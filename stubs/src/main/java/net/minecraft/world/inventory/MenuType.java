// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** A kind of menu; builds client menus from the id, the inventory and the server's extra data. A registry entry. */
public class MenuType<T extends AbstractContainerMenu> extends ForgeRegistryEntry<MenuType<?>> {
	private final MenuSupplier<T> supplier;
	private final IContainerFactory<T> factory;

	public MenuType(MenuType.MenuSupplier<T> supplier) {
		this.supplier = supplier;
		this.factory = null;
	}

	public MenuType(IContainerFactory<T> factory) {
		this.supplier = null;
		this.factory = factory;
	}

	/** create (no extra data) */
	public T m_39985_(int id, Inventory inventory) {
		return factory != null ? factory.create(id, inventory, null) : supplier.m_39994_(id, inventory);
	}

	/** Forge: create with the extra data the server wrote */
	public T create(int id, Inventory inventory, FriendlyByteBuf extraData) {
		return factory != null ? factory.create(id, inventory, extraData) : supplier.m_39994_(id, inventory);
	}

	@Override
	public String toString() {
		return "MenuType[" + getRegistryName() + "]";
	}

	public interface MenuSupplier<T extends AbstractContainerMenu> {
		/** create */
		T m_39994_(int id, Inventory inventory);
	}
}
