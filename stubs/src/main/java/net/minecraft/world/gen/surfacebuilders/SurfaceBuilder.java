// Stand-in for Minecraft and Forge.
package net.minecraft.world.gen.surfacebuilders;

public record SurfaceBuilder(String name) {
	public static final SurfaceBuilder field_215396_G = new SurfaceBuilder("field_215396_G");
}
