// Stand-in for Forge's ToolType: the tool this mod uses.
package net.minecraftforge.common;

public enum ToolType { PICKAXE }
