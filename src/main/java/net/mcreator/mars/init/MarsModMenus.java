/*
 * Registers three menu types, bombvs_1 to bombvs_3, in a DeferredRegister under mars that MarsMod
 * attaches to the mod bus. Each supplier wraps the menu constructor with IForgeMenuType.create,
 * the Forge factory that lets the client build the menu from extra data sent when it opens.
 */
package net.mcreator.mars.init;

import net.mcreator.mars.world.inventory.Bombvs1Menu;
import net.mcreator.mars.world.inventory.Bombvs2Menu;
import net.mcreator.mars.world.inventory.Bombvs3Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MarsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mars");
	public static final RegistryObject<MenuType<Bombvs1Menu>> BOMBVS_1 = REGISTRY.register("bombvs_1", () -> IForgeMenuType.create(Bombvs1Menu::new));
	public static final RegistryObject<MenuType<Bombvs2Menu>> BOMBVS_2 = REGISTRY.register("bombvs_2", () -> IForgeMenuType.create(Bombvs2Menu::new));
	public static final RegistryObject<MenuType<Bombvs3Menu>> BOMBVS_3 = REGISTRY.register("bombvs_3", () -> IForgeMenuType.create(Bombvs3Menu::new));
}
