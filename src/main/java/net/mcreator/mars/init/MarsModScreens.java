/*
 * During client setup, pairs each of the three bomb menu types with the constructor of its screen,
 * so opening such a menu on the client shows that screen.
 */
package net.mcreator.mars.init;

import net.mcreator.mars.client.gui.Bombvs1Screen;
import net.mcreator.mars.client.gui.Bombvs2Screen;
import net.mcreator.mars.client.gui.Bombvs3Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(value = {Dist.CLIENT}, bus = Mod.EventBusSubscriber.Bus.MOD)
public class MarsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the bindings on the main thread, since setup handlers may run in
		// parallel across mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MarsModMenus.BOMBVS_1.get(), Bombvs1Screen::new);
			MenuScreens.m_96206_(MarsModMenus.BOMBVS_2.get(), Bombvs2Screen::new);
			MenuScreens.m_96206_(MarsModMenus.BOMBVS_3.get(), Bombvs3Screen::new);
		});
	}
}
