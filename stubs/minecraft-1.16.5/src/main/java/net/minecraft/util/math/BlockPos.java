// Stand-in for Minecraft 1.16.5 with Forge: only what the mod calls, values stored and handed back.
package net.minecraft.util.math;

public record BlockPos(int x, int y, int z) {
}
