// Stand-in for Minecraft's SoundType: the sounds this mod uses.
package net.minecraft.block;

public enum SoundType { field_185851_d, field_185852_e }
