// Stand-in for Minecraft 1.16.5 with Forge: only what the mod calls, values stored and handed back.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
}
