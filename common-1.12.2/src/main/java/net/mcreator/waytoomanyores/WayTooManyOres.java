/*
 * Entry point of the 1.12.2 mod: Forge's preInit and init events go to the single elements holder,
 * which does all discovery, registration and per-element setup.
 */
package net.mcreator.waytoomanyores;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "waytoomanyores")
public class WayTooManyOres {
	public final ElementsWayTooManyOres elements = new ElementsWayTooManyOres();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		elements.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.init(event);
	}
}
