// Stand-in for Minecraft and Forge.
package net.minecraft.world.level.block.state;

public class BlockState {
}
