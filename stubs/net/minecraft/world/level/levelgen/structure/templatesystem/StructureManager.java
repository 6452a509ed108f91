// Stand-in for the host (Minecraft 1.18.2): finds templates among the classpath resources.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	public StructureTemplate m_74341_(ResourceLocation location) {
		String path = "data/" + location.m_135827_() + "/structures/" + location.m_135815_() + ".nbt";
		return StructureManager.class.getClassLoader().getResource(path) == null ? null : new StructureTemplate(location);
	}
}
