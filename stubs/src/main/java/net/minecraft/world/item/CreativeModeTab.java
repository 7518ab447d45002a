// Stand-in for Minecraft and Forge.
package net.minecraft.world.item;

public class CreativeModeTab {
}
