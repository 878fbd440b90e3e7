/*
 * Checks the mod's blocks and items after ModLoader.load(). One test runs the block hooks against
 * a giant, checks the shape and render type of every registered block, and checks the wall's
 * color. One pins the damage and durability of four weapons. One ties every spawn egg's registry
 * name to the entity type it creates, and pins the egg count and two color values.
 */
package net.mcreator.anomalymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.anomalymod.init.AnomalyModModBlocks;
import net.mcreator.anomalymod.init.AnomalyModModEntities;
import net.mcreator.anomalymod.init.AnomalyModModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksAndItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void spikesAndTheWallActOnWhatIsInsideThemAndShowCutOutAndTinted() {
		// A local ServerLevel, since this is the only test here that needs one.
		ServerLevel level = new ServerLevel(new MinecraftServer());
		Mob giant = AnomalyModModEntities.ANOMALY_7000_GIANT.get().m_20615_(level);
		BlockPos pos = new BlockPos(0, 64, 0);
		// Each block's default state runs m_60682_ on the same giant. Later asserts depend on this
		// order: GREEN_SPIKE's loss of 25 assumes RED_SPIKE changed no health.
		AnomalyModModBlocks.RED_SPIKE.get().m_49966_().m_60682_(level, pos, giant);
		assertEquals(giant.m_21233_(), giant.m_21223_());
		// RED_SPIKE must leave m_20094_ at 0, and must also leave health unchanged, as asserted
		// above.
		assertEquals(0, giant.m_20094_());
		AnomalyModModBlocks.GREEN_SPIKE.get().m_49966_().m_60682_(level, pos, giant);
		assertEquals(giant.m_21233_() - 25, giant.m_21223_());
		AnomalyModModBlocks.ANOMALY_099WALL.get().m_49966_().m_60682_(level, pos, giant);
		// After ANOMALY_099WALL, m_20094_ must be 200, a value the two spikes never set.
		assertEquals(200, giant.m_20094_());
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// Every block in ForgeRegistries.BLOCKS, vanilla ones included, must give a shape
			// whose m_83281_ is true at pos and use RenderType.m_110463_. The registry name is the
			// failure message.
			assertTrue(block.m_49966_().m_60812_(level, pos).m_83281_(), block.getRegistryName().toString());
			assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.m_109282_(block.m_49966_()));
		}
		// The wall's color, taken with null level and position and index 0, must equal
		// FoliageColor.m_46113_().
		assertEquals(FoliageColor.m_46113_(), Minecraft.m_91087_().m_91298_().m_92577_(AnomalyModModBlocks.ANOMALY_099WALL.get().m_49966_(), null, null, 0));
	}

	@Test
	void weaponsTakeTheirDamageAndDurabilityFromTheirTiers() {
		// Each weapon is checked twice, once through the SwordItem or DiggerItem value and once
		// through m_41462_: 21/1000, 11/100, 26/500 and 24/750.
		assertEquals(21, ((SwordItem) AnomalyModModItems.ANOMALY_500SWORD.get()).m_43299_());
		assertEquals(1000, AnomalyModModItems.ANOMALY_500SWORD.get().m_41462_());
		assertEquals(11, ((SwordItem) AnomalyModModItems.ANOMALY_600SWORD.get()).m_43299_());
		assertEquals(100, AnomalyModModItems.ANOMALY_600SWORD.get().m_41462_());
		assertEquals(26, ((SwordItem) AnomalyModModItems.ANOMALY_768_SWORD.get()).m_43299_());
		assertEquals(500, AnomalyModModItems.ANOMALY_768_SWORD.get().m_41462_());
		assertEquals(24, ((DiggerItem) AnomalyModModItems.ANOMALY_817MAGICWAND.get()).m_41008_());
		assertEquals(750, AnomalyModModItems.ANOMALY_817MAGICWAND.get().m_41462_());
	}

	@Test
	void everySpawnEggGivesTheAnomalyItIsNamedFor() {
		int eggs = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ForgeSpawnEggItem egg) {
				eggs++;
				ResourceLocation name = item.getRegistryName();
				// Removes "_spawn_egg" from the registry path and keeps the namespace, so
				// "anomaly_mod:foo_spawn_egg" must create the type "anomaly_mod:foo". replace
				// removes every occurrence of "_spawn_egg", not only a trailing one.
				assertEquals(new ResourceLocation(name.m_135827_(), name.m_135815_().replace("_spawn_egg", "")), egg.m_43228_(null).getRegistryName());
			}
		// Pins the egg count at 41, while AnomalyMobsTest counts 51 Mob types.
		assertEquals(41, eggs);
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) AnomalyModModItems.ANOMALY_082.get();
		// The ANOMALY_082 item, taken as an egg, must return the ANOMALY_082 entity type itself.
		assertSame(AnomalyModModEntities.ANOMALY_082.get(), egg.m_43228_(null));
		// Indexes 0 and 1 of m_43211_ are pinned to -1 and -65536.
		assertEquals(-1, egg.m_43211_(0));
		assertEquals(-65536, egg.m_43211_(1));
	}
}
