/*
 * Abstract base for the mod's single-template structure features: each subclass passes only a
 * short id, and placement is shared here. During generation it checks the dimension of the level
 * being generated, fetches the template from that level's structure manager, and stamps it once at
 * the surface of the origin column.
 */
package net.mcreator.marslife.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the structure template marslife:<id> on the surface at the placement origin, only in the
 * marslife:mars dimension.
 */
public abstract class MarsStructureFeature extends Feature<NoneFeatureConfiguration> {
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("marslife:mars")));
	private final ResourceLocation id;

	public MarsStructureFeature(String id) {
		super(NoneFeatureConfiguration.f_67815_);
		this.id = new ResourceLocation("marslife", id);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ServerLevel level = world.m_6018_();
		if (!this.generate_dimensions.contains(level.m_46472_()))
			return false;
		StructureTemplate template = level.m_215082_().m_230359_(id);
		int x = context.m_159777_().m_123341_();
		int z = context.m_159777_().m_123343_();
		// Only x and z of the origin are kept, and y comes from the generation-time surface
		// heightmap. An origin at (100, 12, -40) over ground whose surface height reads 70 places
		// the template at (100, 70, -40).
		BlockPos spawnTo = new BlockPos(x, world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z), z);
		// The same position serves as both placement position and pivot, with no rotation or
		// mirroring.
		return template.m_230328_(world, spawnTo, spawnTo, new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), context.m_225041_(), 2);
	}
}
