/*
 * Collects the item registrations of the anomaly_mod namespace in one DeferredRegister. It holds
 * spawn eggs for entity types from AnomalyModModEntities, five items built by their own classes,
 * and five block items wrapping blocks from AnomalyModModBlocks. Every field holds only a
 * RegistryObject handle. The suppliers passed to register run later, when Forge fires item
 * registration for REGISTRY, so the entity types and blocks they read must be registered by then.
 * The private block helper gives each block item the same name as its block.
 */
package net.mcreator.anomalymod.init;

import net.mcreator.anomalymod.item.Anomaly500swordItem;
import net.mcreator.anomalymod.item.Anomaly600swordItem;
import net.mcreator.anomalymod.item.Anomaly768SwordItem;
import net.mcreator.anomalymod.item.Anomaly817magicwandItem;
import net.mcreator.anomalymod.item.Anomaly817tridentItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnomalyModModItems {
	/**
	 * Static fields initialise in textual order, so REGISTRY must stay above every register call
	 * below; moved lower, those calls would run on a null field and class initialisation would
	 * throw. The namespace string becomes the prefix of each item id, as in
	 * anomaly_mod:anomaly_082_spawn_egg, so it must match the mod id. DeferredRegister rejects a
	 * second entry with an existing name, so each path passed below has to be unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "anomaly_mod");
	/**
	 * Each egg takes the entity's RegistryObject as a supplier rather than the resolved type,
	 * because that type does not exist yet while this field initialises; the egg resolves it only
	 * when used. The two ints are the egg's base and spot colours written in signed decimal, so -1
	 * is 0xFFFFFFFF and -65536 is 0xFFFF0000. Every egg hands CreativeModeTab.f_40753_ to m_41491_
	 * on a fresh Properties.
	 */
	public static final RegistryObject<Item> ANOMALY_082 = REGISTRY.register("anomaly_082_spawn_egg",
			() -> new ForgeSpawnEggItem(AnomalyModModEntities.ANOMALY_082, -1, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ANOMALY_358 = REGISTRY.register("anomaly_358_spawn_egg",
			() -> new ForgeSpawnEggItem(AnomalyModModEntities.ANOMALY_358, -16724788, -16777063, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ANOMALY_1000 = REGISTRY.register("anomaly_1000_spawn_egg",
			() -> new ForgeSpawnEggItem(AnomalyModModEntities.ANOMALY_1000, -3407872, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * ENDERMAN here is the entity type from this mod's AnomalyModModEntities, not the game's own,
	 * so this egg spawns the mod's version under anomaly_mod:enderman_spawn_egg.
	 */
	public static final RegistryObject<Item> ENDERMAN = REGISTRY.register("enderman_spawn_egg",
			() -> new ForgeSpawnEggItem(AnomalyModModEntities.ENDERMAN, -16751104, -154, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ANOMALY_003 = REGISTRY.register("anomaly_003_spawn_egg",
			() -> new ForgeSpawnEggItem(AnomalyModModEntities.ANOMALY_003, -3407872, -39322, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ANOMALY_173 = REGISTRY.register("anomaly_173_spawn_egg",
			() -> new ForgeSpawnEggItem(AnomalyModModEntities.ANOMALY_173, -13369600, -65485, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ANOMALY_777CLOSEDEYES = REGISTRY.register("anomaly_777closedeyes_spawn_egg",
			() -> new ForgeSpawnEggItem(AnomalyModModEntities.ANOMALY_777CLOSEDEYES, -6750208, -52429, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ANOMALY_1622 = REGISTRY.register("anomaly_1622_spawn_egg",
			() -> new ForgeSpawnEggItem(AnomalyModModEntities.ANOMALY_1622, -16777216, -3381760, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Unlike the eggs, this item gets no Properties here: Anomaly817tridentItem is built with no
	 * arguments and sets its own, and it is constructed only when the supplier runs at
	 * registration.
	 */
	public static final RegistryObject<Item> ANOMALY_817TRIDENT = REGISTRY.register("anomaly_817trident", () -> new Anomaly817tridentItem());
	public static final RegistryObject<Item> ANOMALY_817 = REGISTRY.register("anomaly_817_spawn_egg",
			() -> new ForgeSpawnEggItem(AnomalyModModEntities.ANOMALY_817, -16751002, -16751104, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ANOMALY_979 = REGISTRY.register("anomaly_979_spawn_egg",
			() -> new ForgeSpawnEggItem(AnomalyModModEntities.ANOMALY_979, -16711936, -3355648, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ANOMALY_2000STAGE_1 = REGISTRY.register("anomaly_2000stage_1_spawn_egg",
			() -> new ForgeSpawnEggItem(AnomalyModModEntities.ANOMALY_2000STAGE_1, -16777216, -3407872, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Another colour example: -256 is 0xFFFFFF00 and -1 is 0xFFFFFFFF, so both values keep the top
	 * byte at FF.
	 */
	public static final RegistryObject<Item> ANOMALY_412 = REGISTRY.register("anomaly_412_spawn_egg",
			() -> new ForgeSpawnEggItem(AnomalyModModEntities.ANOMALY_412, -256, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ANOMALY_517 = REGISTRY.register("anomaly_517_spawn_egg",
			() -> new ForgeSpawnEggItem(AnomalyModModEntities.ANOMALY_517, -10066432, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ANOMALY_515 = REGISTRY.register("anomaly_515_spawn_egg",
			() -> new ForgeSpawnEggItem(AnomalyModModEntities.ANOMALY_515, -10066330, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ANOMALY_111 = REGISTRY.register("anomaly_111_spawn_egg",
			() -> new ForgeSpawnEggItem(AnomalyModModEntities.ANOMALY_111, -16777114, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ANOMALY_1001 = REGISTRY.register("anomaly_1001_spawn_egg",
			() -> new ForgeSpawnEggItem(AnomalyModModEntities.ANOMALY_1001, -16777063, -10066177, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ANOMALY_850 = REGISTRY.register("anomaly_850_spawn_egg",
			() -> new ForgeSpawnEggItem(AnomalyModModEntities.ANOMALY_850, -16750900, -16724941, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ANOMALY_2211_C = REGISTRY.register("anomaly_2211_c_spawn_egg",
			() -> new ForgeSpawnEggItem(AnomalyModModEntities.ANOMALY_2211_C, -10066330, -3407872, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ANOMALY_000 = REGISTRY.register("anomaly_000_spawn_egg",
			() -> new ForgeSpawnEggItem(AnomalyModModEntities.ANOMALY_000, -16777216, -256, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ANOMALY_600 = REGISTRY.register("anomaly_600_spawn_egg",
			() -> new ForgeSpawnEggItem(AnomalyModModEntities.ANOMALY_600, -256, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ANOMALY_1582 = REGISTRY.register("anomaly_1582_spawn_egg",
			() -> new ForgeSpawnEggItem(AnomalyModModEntities.ANOMALY_1582, -256, -10092544, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ANOMALY_556 = REGISTRY.register("anomaly_556_spawn_egg",
			() -> new ForgeSpawnEggItem(AnomalyModModEntities.ANOMALY_556, -3394816, -16724788, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ANOMALY_321 = REGISTRY.register("anomaly_321_spawn_egg",
			() -> new ForgeSpawnEggItem(AnomalyModModEntities.ANOMALY_321, -16777216, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ANOMALY_098 = REGISTRY.register("anomaly_098_spawn_egg",
			() -> new ForgeSpawnEggItem(AnomalyModModEntities.ANOMALY_098, -16777216, -65281, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ANOMALY_099 = REGISTRY.register("anomaly_099_spawn_egg",
			() -> new ForgeSpawnEggItem(AnomalyModModEntities.ANOMALY_099, -65536, -16777012, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Block items go through the block helper, which reuses the block's own registry name, so the
	 * item and the ANOMALY_099WALL block share an id. The null tab is forwarded unchanged, while
	 * every egg passes CreativeModeTab.f_40753_.
	 */
	public static final RegistryObject<Item> ANOMALY_099WALL = block(AnomalyModModBlocks.ANOMALY_099WALL, null);
	public static final RegistryObject<Item> ANOMALY_811 = REGISTRY.register("anomaly_811_spawn_egg",
			() -> new ForgeSpawnEggItem(AnomalyModModEntities.ANOMALY_811, -16777063, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Like the trident, Anomaly817magicwandItem carries its own properties. Its path has no
	 * _spawn_egg suffix, which keeps it distinct from the anomaly_817_spawn_egg entry above.
	 */
	public static final RegistryObject<Item> ANOMALY_817MAGICWAND = REGISTRY.register("anomaly_817magicwand", () -> new Anomaly817magicwandItem());
	public static final RegistryObject<Item> ANOMALY_401 = REGISTRY.register("anomaly_401_spawn_egg",
			() -> new ForgeSpawnEggItem(AnomalyModModEntities.ANOMALY_401, -16711936, -16738048, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ANOMALY_999 = REGISTRY.register("anomaly_999_spawn_egg",
			() -> new ForgeSpawnEggItem(AnomalyModModEntities.ANOMALY_999, -16777216, -6750055, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ANOMALY_600SWORD = REGISTRY.register("anomaly_600sword", () -> new Anomaly600swordItem());
	public static final RegistryObject<Item> ANOMALY_096 = REGISTRY.register("anomaly_096_spawn_egg",
			() -> new ForgeSpawnEggItem(AnomalyModModEntities.ANOMALY_096, -3407872, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Forge registers blocks before items. That order is what lets block.get() inside the helper's
	 * supplier find GREEN_SPIKE and the other spike blocks declared further down.
	 */
	public static final RegistryObject<Item> GREEN_SPIKE = block(AnomalyModModBlocks.GREEN_SPIKE, null);
	public static final RegistryObject<Item> ANOMALY_500 = REGISTRY.register("anomaly_500_spawn_egg",
			() -> new ForgeSpawnEggItem(AnomalyModModEntities.ANOMALY_500, -6750055, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PURPLE_SPIKE = block(AnomalyModModBlocks.PURPLE_SPIKE, null);
	public static final RegistryObject<Item> ANOMALY_500SWORD = REGISTRY.register("anomaly_500sword", () -> new Anomaly500swordItem());
	public static final RegistryObject<Item> ANOMALY_8000 = REGISTRY.register("anomaly_8000_spawn_egg",
			() -> new ForgeSpawnEggItem(AnomalyModModEntities.ANOMALY_8000, -13369345, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ANOMALY_7000 = REGISTRY.register("anomaly_7000_spawn_egg",
			() -> new ForgeSpawnEggItem(AnomalyModModEntities.ANOMALY_7000, -3407872, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ANOMALY_6666 = REGISTRY.register("anomaly_6666_spawn_egg",
			() -> new ForgeSpawnEggItem(AnomalyModModEntities.ANOMALY_6666, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ANOMALY_619HEHASMINIONS = REGISTRY.register("anomaly_619hehasminions_spawn_egg",
			() -> new ForgeSpawnEggItem(AnomalyModModEntities.ANOMALY_619HEHASMINIONS, -3355444, -16738048, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ANOMALY_6674 = REGISTRY.register("anomaly_6674_spawn_egg",
			() -> new ForgeSpawnEggItem(AnomalyModModEntities.ANOMALY_6674, -13421773, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ANOMALY_071 = REGISTRY.register("anomaly_071_spawn_egg",
			() -> new ForgeSpawnEggItem(AnomalyModModEntities.ANOMALY_071, -16777216, -16777063, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BLUE_SPIKE = block(AnomalyModModBlocks.BLUE_SPIKE, null);
	public static final RegistryObject<Item> ANOMALY_223 = REGISTRY.register("anomaly_223_spawn_egg",
			() -> new ForgeSpawnEggItem(AnomalyModModEntities.ANOMALY_223, -16711681, -16711936, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ANOMALY_710 = REGISTRY.register("anomaly_710_spawn_egg",
			() -> new ForgeSpawnEggItem(AnomalyModModEntities.ANOMALY_710, -16737844, -16777063, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ANOMALY_666 = REGISTRY.register("anomaly_666_spawn_egg",
			() -> new ForgeSpawnEggItem(AnomalyModModEntities.ANOMALY_666, -10092544, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> RED_SPIKE = block(AnomalyModModBlocks.RED_SPIKE, null);
	public static final RegistryObject<Item> ANOMALY_4181 = REGISTRY.register("anomaly_4181_spawn_egg",
			() -> new ForgeSpawnEggItem(AnomalyModModEntities.ANOMALY_4181, -16777063, -6750208, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ANOMALY_768 = REGISTRY.register("anomaly_768_spawn_egg",
			() -> new ForgeSpawnEggItem(AnomalyModModEntities.ANOMALY_768, -1, -3355648, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Adding an item only needs another field here with a unique path; REGISTRY picks up every
	 * register call made during static initialisation.
	 */
	public static final RegistryObject<Item> ANOMALY_768_SWORD = REGISTRY.register("anomaly_768_sword", () -> new Anomaly768SwordItem());

	/**
	 * Builds a BlockItem registration from an already declared block RegistryObject. The tab
	 * argument goes to m_41491_ exactly as given, and every caller in this class passes null.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item name is the string m_135815_ returns for the block's id, so item and block
		// share that name. block.getId() can be read now because a RegistryObject knows its id
		// from creation. block.get() sits inside the lambda because calling it during static
		// initialisation would find no registered block and throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
