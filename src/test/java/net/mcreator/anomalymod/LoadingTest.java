/*
 * Loads the mod and pins exact registry sizes, plus the one entity type left without default
 * attributes.
 */
package net.mcreator.anomalymod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest {
	@Test
	void loadingTheModFillsItsRegistriesAndGivesEveryLivingTypeItsAttributes() throws Exception {
		ModLoader.load();
		// The counts are exact, so adding or removing a block, item, entity type or sound means
		// updating the matching number.
		assertEquals(5, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(51, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(52, ForgeRegistries.ENTITIES.getKeys().size());
		assertEquals(List.of(new ResourceLocation("anomaly_mod:anomaly_173particles")), List.copyOf(ForgeRegistries.PARTICLE_TYPES.getKeys()));
		assertEquals(37, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		// Only projectile_anomaly_817 may fail DefaultAttributes.m_22301_; any new type registered
		// without attributes would join this list and fail the comparison.
		assertEquals(List.of(new ResourceLocation("anomaly_mod:projectile_anomaly_817")),
				ForgeRegistries.ENTITIES.getValues().stream().filter(type -> !DefaultAttributes.m_22301_(type)).map(EntityType::getRegistryName).toList());
	}
}
