// Stand-in for the host (Minecraft 1.18.2): a template processor.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class StructureProcessor {
}
