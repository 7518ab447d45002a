// Stand-in for Minecraft and Forge.
package net.minecraft.world.gen.placement;

public record FrequencyConfig(int count) {
}
