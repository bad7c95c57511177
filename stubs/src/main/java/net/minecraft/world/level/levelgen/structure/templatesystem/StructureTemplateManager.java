// Stand-in for Minecraft: loads structure templates from data/<namespace>/structures/<path>.nbt on the classpath.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	/** The template of that id; an empty one when there is no such file. */
	public StructureTemplate m_230359_(ResourceLocation id) {
		return templates.computeIfAbsent(id, StructureTemplateManager::load);
	}

	/** Reads the gzipped NBT as Minecraft writes structures: a palette of block names, and blocks with a pos and a palette index. */
	private static StructureTemplate load(ResourceLocation id) {
		StructureTemplate template = new StructureTemplate();
		InputStream file = StructureTemplateManager.class.getClassLoader().getResourceAsStream("data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt");
		if (file == null)
			return template;
		try (DataInputStream in = new DataInputStream(new GZIPInputStream(file))) {
			in.readByte();
			in.readUTF();
			Map<?, ?> root = (Map<?, ?>) tag(in, 10);
			List<?> palette = (List<?>) root.get("palette");
			for (Object entry : (List<?>) root.get("blocks")) {
				List<?> pos = (List<?>) ((Map<?, ?>) entry).get("pos");
				String name = (String) ((Map<?, ?>) palette.get((Integer) ((Map<?, ?>) entry).get("state"))).get("Name");
				template.blocks.put(new BlockPos((Integer) pos.get(0), (Integer) pos.get(1), (Integer) pos.get(2)),
						ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name)).m_49966_());
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return template;
	}

	/** The payload of one tag, of the kinds structures use. */
	private static Object tag(DataInputStream in, int type) throws IOException {
		switch (type) {
			case 3:
				return in.readInt();
			case 8:
				return in.readUTF();
			case 9:
				int elementType = in.readByte();
				List<Object> list = new ArrayList<>();
				for (int n = in.readInt(); n > 0; n--)
					list.add(tag(in, elementType));
				return list;
			case 10:
				Map<String, Object> compound = new HashMap<>();
				for (int child; (child = in.readByte()) != 0;) {
					String key = in.readUTF();
					compound.put(key, tag(in, child));
				}
				return compound;
			default:
				throw new IOException("NBT tag type " + type + " is not read by the stand-in");
		}
	}
}
