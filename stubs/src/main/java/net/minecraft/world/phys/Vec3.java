// Stand-in for Minecraft and Forge.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
}
