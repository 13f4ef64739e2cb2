// Stand-in for Minecraft's Material: the one this mod uses.
package net.minecraft.block.material;

public enum Material { field_151576_e }
