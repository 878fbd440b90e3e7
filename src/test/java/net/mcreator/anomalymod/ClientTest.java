/*
 * Checks the mod's client wiring after one shared load. The first test walks every registered
 * entity type and requires a model and a texture file on the class path, except for thrown-item
 * renderers. The second requires anomaly 173's particles to come from a registered provider.
 */
package net.mcreator.anomalymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.anomalymod.client.particle.Anomaly173particlesParticle;
import net.mcreator.anomalymod.init.AnomalyModModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ClientTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void everyTypeHasARendererWithABakedModelAndATextureOnTheClassPath() {
		ClientLevel level = new ClientLevel();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			EntityRenderer renderer = ModLoader.renderers.get(type);
			Entity entity = type.m_20615_(level);
			// Thrown-item renderers are skipped; any other renderer that is not a
			// LivingEntityRenderer fails the test at the cast below.
			if (renderer instanceof ThrownItemRenderer)
				continue;
			assertNotNull(((LivingEntityRenderer<?, ?>) renderer).m_7200_(), type.getRegistryName().toString());
			ResourceLocation texture = renderer.m_5478_(entity);
			// A location such as ns:textures/x.png must exist as /assets/ns/textures/x.png from
			// the class path root.
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
		assertInstanceOf(ThrownItemRenderer.class, ModLoader.renderers.get(AnomalyModModEntities.ANOMALY_817_PROJECTILE.get()));
	}

	@Test
	void anomaly173MakesItsParticlesThroughTheRegisteredProvider() {
		List<Particle> particles = Minecraft.m_91087_().f_91061_.particles;
		// The engine's list is static state shared through the single Minecraft instance, so it is
		// emptied first to make the count exact.
		particles.clear();
		Mob anomaly = AnomalyModModEntities.ANOMALY_173.get().m_20615_(new ClientLevel());
		anomaly.m_8107_();
		// The engine adds a particle only when a provider for its type is registered, so four from
		// one m_8107_ call show the provider is in place.
		assertEquals(4, particles.size());
		assertTrue(particles.stream().allMatch(Anomaly173particlesParticle.class::isInstance));
	}
}
