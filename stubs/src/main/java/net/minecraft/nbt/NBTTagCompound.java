// Stand-in for Minecraft 1.12.2: a stack's extra data; only passed along (as null) by the mod.
package net.minecraft.nbt;

/**
 * Holds no tags, unlike the game's compound.
 */
public class NBTTagCompound {
}
