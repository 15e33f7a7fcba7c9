// Stand-in for Minecraft 1.16.5 with Forge: only what the mod calls, values stored and handed back.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
