// Stand-in for Minecraft 1.12.2 with Forge: only what the mod calls, values stored and handed back.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
