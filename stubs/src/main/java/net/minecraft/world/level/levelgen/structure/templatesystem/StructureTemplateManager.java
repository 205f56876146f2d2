// Stand-in of the host (Minecraft 1.20.1 / Forge): StructureTemplateManager, templates read from the class path
// resource data/<ns>/structures/<path>.nbt (gzipped NBT: palette + blocks); an unreadable or blank file gives an empty template.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.zip.GZIPInputStream;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Templates come only from class path resources, unlike the game, which loads them through its
 * resource manager and from generated files.
 */
public class StructureTemplateManager {
	private final Map<ResourceLocation, Optional<StructureTemplate>> structureRepository = new HashMap<>();

	/** getOrCreate */
	public StructureTemplate m_230359_(ResourceLocation id) {
		Optional<StructureTemplate> found = get(id);
		if (found.isPresent())
			return found.get();
		StructureTemplate template = new StructureTemplate();
		template.setName(id.toString());
		structureRepository.put(id, Optional.of(template));
		return template;
	}

	public Optional<StructureTemplate> get(ResourceLocation id) {
		return structureRepository.computeIfAbsent(id, this::load);
	}

	private Optional<StructureTemplate> load(ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		ClassLoader loader = Thread.currentThread().getContextClassLoader() != null ? Thread.currentThread().getContextClassLoader() : StructureTemplateManager.class.getClassLoader();
		try (InputStream stream = loader.getResourceAsStream(path)) {
			if (stream == null)
				return Optional.empty();
			DataInputStream in = new DataInputStream(new GZIPInputStream(stream));
			in.readByte();
			in.readUTF();
			Map<?, ?> root = (Map<?, ?>) readTag(in, Tag.TAG_COMPOUND);
			StructureTemplate template = new StructureTemplate();
			template.setName(id.toString());
			List<?> palette = (List<?>) root.get("palette");
			for (Object entry : (List<?>) root.get("blocks")) {
				Map<?, ?> block = (Map<?, ?>) entry;
				List<?> pos = (List<?>) block.get("pos");
				// Takes the block's default state and ignores the palette entry's Properties,
				// unlike the game, which reads them. A name with no registered block drops that
				// position, where the game puts air there.
				Block found = ForgeRegistries.BLOCKS.getValue(new ResourceLocation((String) ((Map<?, ?>) palette.get((Integer) block.get("state"))).get("Name")));
				if (found != null)
					template.addBlock(new BlockPos((Integer) pos.get(0), (Integer) pos.get(1), (Integer) pos.get(2)), found.m_49966_());
			}
			return Optional.of(template);
		} catch (IOException | RuntimeException e) {
			// As the game does: a file that can't be read gives no template (getOrCreate then makes an empty one).
			return Optional.empty();
		}
	}

	private static Object readTag(DataInputStream in, int type) throws IOException {
		return switch (type) {
			case 1 -> in.readByte();
			case 2 -> in.readShort();
			case 3 -> in.readInt();
			case 4 -> in.readLong();
			case 5 -> in.readFloat();
			case 6 -> in.readDouble();
			case 7 -> in.skipBytes(in.readInt());
			case 8 -> in.readUTF();
			case 9 -> {
				int elementType = in.readByte(), size = in.readInt();
				List<Object> list = new ArrayList<>();
				for (int i = 0; i < size; i++)
					list.add(readTag(in, elementType));
				yield list;
			}
			case 10 -> {
				Map<String, Object> compound = new HashMap<>();
				for (int t = in.readByte(); t != 0; t = in.readByte())
					compound.put(in.readUTF(), readTag(in, t));
				yield compound;
			}
			case 11 -> in.skipBytes(in.readInt() * 4);
			case 12 -> in.skipBytes(in.readInt() * 8);
			default -> throw new IOException("Unknown NBT tag type " + type);
		};
	}
}
