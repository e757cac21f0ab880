/*
 * Creates a menu type for each GUI screen of the mod, each with a factory that rebuilds the menu
 * from a window id, the player inventory and extra data, and registers them all with the game. The
 * static fields call register in declaration order, filling a shared list. When the menu-type
 * registry event fires, registerContainers hands that whole list to the registry in one call. The
 * public fields are the handles other code uses to open or match these menus.
 */
package net.mcreator.theforgottendimensions.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.theforgottendimensions.world.inventory.DefenceGooglesGui1Menu;
import net.mcreator.theforgottendimensions.world.inventory.DefenceGooglesGuiMenu;
import net.mcreator.theforgottendimensions.world.inventory.ElementalGuide0Menu;
import net.mcreator.theforgottendimensions.world.inventory.ElementalGuide1Menu;
import net.mcreator.theforgottendimensions.world.inventory.ElementalGuide2Menu;
import net.mcreator.theforgottendimensions.world.inventory.ElementalGuide3Menu;
import net.mcreator.theforgottendimensions.world.inventory.ElementalGuide4Menu;
import net.mcreator.theforgottendimensions.world.inventory.ElementalGuide5Menu;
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
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheForgottenDimensionsModMenus {
	/**
	 * Must stay declared above every field that calls register: static initializers run top to
	 * bottom, so a field placed above this one would call add on a null list and class loading
	 * would fail.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The lambda receives the window id, the player's inventory and the buffer of extra data sent
	 * when the menu is opened, and forwards all three unchanged to the menu constructor; the
	 * string becomes the type's registry name.
	 */
	public static final MenuType<DefenceGooglesGuiMenu> DEFENCE_GOOGLES_GUI = register("defence_googles_gui",
			(id, inv, extraData) -> new DefenceGooglesGuiMenu(id, inv, extraData));
	public static final MenuType<DefenceGooglesGui1Menu> DEFENCE_GOOGLES_GUI_1 = register("defence_googles_gui_1",
			(id, inv, extraData) -> new DefenceGooglesGui1Menu(id, inv, extraData));
	public static final MenuType<FurInscriptionGui1Menu> FUR_INSCRIPTION_GUI_1 = register("fur_inscription_gui_1",
			(id, inv, extraData) -> new FurInscriptionGui1Menu(id, inv, extraData));
	public static final MenuType<FurInscriptionGui2Menu> FUR_INSCRIPTION_GUI_2 = register("fur_inscription_gui_2",
			(id, inv, extraData) -> new FurInscriptionGui2Menu(id, inv, extraData));
	public static final MenuType<FurInscriptionGui3Menu> FUR_INSCRIPTION_GUI_3 = register("fur_inscription_gui_3",
			(id, inv, extraData) -> new FurInscriptionGui3Menu(id, inv, extraData));
	public static final MenuType<FurInscriptionGui4Menu> FUR_INSCRIPTION_GUI_4 = register("fur_inscription_gui_4",
			(id, inv, extraData) -> new FurInscriptionGui4Menu(id, inv, extraData));
	public static final MenuType<FurInscriptionGui5Menu> FUR_INSCRIPTION_GUI_5 = register("fur_inscription_gui_5",
			(id, inv, extraData) -> new FurInscriptionGui5Menu(id, inv, extraData));
	public static final MenuType<FurInscriptionGui6Menu> FUR_INSCRIPTION_GUI_6 = register("fur_inscription_gui_6",
			(id, inv, extraData) -> new FurInscriptionGui6Menu(id, inv, extraData));
	public static final MenuType<FurInscriptionGui7Menu> FUR_INSCRIPTION_GUI_7 = register("fur_inscription_gui_7",
			(id, inv, extraData) -> new FurInscriptionGui7Menu(id, inv, extraData));
	public static final MenuType<FurInscriptionGui8Menu> FUR_INSCRIPTION_GUI_8 = register("fur_inscription_gui_8",
			(id, inv, extraData) -> new FurInscriptionGui8Menu(id, inv, extraData));
	public static final MenuType<FurInscriptionGui9Menu> FUR_INSCRIPTION_GUI_9 = register("fur_inscription_gui_9",
			(id, inv, extraData) -> new FurInscriptionGui9Menu(id, inv, extraData));
	public static final MenuType<FurInscriptionGui10Menu> FUR_INSCRIPTION_GUI_10 = register("fur_inscription_gui_10",
			(id, inv, extraData) -> new FurInscriptionGui10Menu(id, inv, extraData));
	public static final MenuType<FurInscriptionGui11Menu> FUR_INSCRIPTION_GUI_11 = register("fur_inscription_gui_11",
			(id, inv, extraData) -> new FurInscriptionGui11Menu(id, inv, extraData));
	public static final MenuType<FurInscriptionGui12Menu> FUR_INSCRIPTION_GUI_12 = register("fur_inscription_gui_12",
			(id, inv, extraData) -> new FurInscriptionGui12Menu(id, inv, extraData));
	/**
	 * The guide menus are numbered from 0 while the inscription menus start at 1, so the number in
	 * each name is that screen's own index as written, not a count shared across the file.
	 */
	public static final MenuType<ElementalGuide0Menu> ELEMENTAL_GUIDE_0 = register("elemental_guide_0",
			(id, inv, extraData) -> new ElementalGuide0Menu(id, inv, extraData));
	public static final MenuType<ElementalGuide1Menu> ELEMENTAL_GUIDE_1 = register("elemental_guide_1",
			(id, inv, extraData) -> new ElementalGuide1Menu(id, inv, extraData));
	public static final MenuType<ElementalGuide2Menu> ELEMENTAL_GUIDE_2 = register("elemental_guide_2",
			(id, inv, extraData) -> new ElementalGuide2Menu(id, inv, extraData));
	public static final MenuType<ElementalGuide3Menu> ELEMENTAL_GUIDE_3 = register("elemental_guide_3",
			(id, inv, extraData) -> new ElementalGuide3Menu(id, inv, extraData));
	public static final MenuType<ElementalGuide4Menu> ELEMENTAL_GUIDE_4 = register("elemental_guide_4",
			(id, inv, extraData) -> new ElementalGuide4Menu(id, inv, extraData));
	public static final MenuType<ElementalGuide5Menu> ELEMENTAL_GUIDE_5 = register("elemental_guide_5",
			(id, inv, extraData) -> new ElementalGuide5Menu(id, inv, extraData));

	/**
	 * Builds the type around the factory and names it, but does not register it; it only queues
	 * the type in REGISTRY. Each returned type can serve as a field value at once and becomes
	 * known to the game only after registerContainers runs.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	/**
	 * Invoking this static method initializes the class first, so every field above has already
	 * been built and added to REGISTRY by the time the list is read here.
	 */
	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// The zero-length array only supplies the element type; toArray allocates one sized to the
		// list, e.g. 20 for the 2 goggles, 12 inscription and 6 guide menu types above.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
