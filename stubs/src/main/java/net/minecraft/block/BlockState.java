// Stand-in for Minecraft and Forge.
package net.minecraft.block;

public record BlockState(Block block) {
}
