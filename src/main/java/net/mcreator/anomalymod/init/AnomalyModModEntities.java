/*
 * Registers the mod's entity types under the "anomaly_mod" namespace and connects each one's setup
 * and attributes to Forge's mod-bus lifecycle. Static fields are initialised in declaration order.
 * Each field hands a name and a configured builder to register(), which stores a lazy supplier in
 * the shared REGISTRY, so no EntityType object exists until Forge fires the entity registry event.
 * During common setup, init runs each mob class's static init() on the main thread.
 * registerAttributes then reads the RegistryObject fields and pairs each mob type with its class's
 * attribute set. That handler relies on the registry having been filled first, and the projectile
 * type takes part in neither handler.
 */
package net.mcreator.anomalymod.init;

import net.mcreator.anomalymod.entity.Anomaly000Entity;
import net.mcreator.anomalymod.entity.Anomaly003Entity;
import net.mcreator.anomalymod.entity.Anomaly071Entity;
import net.mcreator.anomalymod.entity.Anomaly082Entity;
import net.mcreator.anomalymod.entity.Anomaly096Entity;
import net.mcreator.anomalymod.entity.Anomaly098Entity;
import net.mcreator.anomalymod.entity.Anomaly099Entity;
import net.mcreator.anomalymod.entity.Anomaly1000Entity;
import net.mcreator.anomalymod.entity.Anomaly1001Entity;
import net.mcreator.anomalymod.entity.Anomaly111Entity;
import net.mcreator.anomalymod.entity.Anomaly1582Entity;
import net.mcreator.anomalymod.entity.Anomaly1582angryEntity;
import net.mcreator.anomalymod.entity.Anomaly1622Entity;
import net.mcreator.anomalymod.entity.Anomaly173Entity;
import net.mcreator.anomalymod.entity.Anomaly2000Entity;
import net.mcreator.anomalymod.entity.Anomaly2000powerfullEntity;
import net.mcreator.anomalymod.entity.Anomaly2000stage1Entity;
import net.mcreator.anomalymod.entity.Anomaly2211Entity;
import net.mcreator.anomalymod.entity.Anomaly223Entity;
import net.mcreator.anomalymod.entity.Anomaly321Entity;
import net.mcreator.anomalymod.entity.Anomaly358Entity;
import net.mcreator.anomalymod.entity.Anomaly401Entity;
import net.mcreator.anomalymod.entity.Anomaly412Entity;
import net.mcreator.anomalymod.entity.Anomaly4181Entity;
import net.mcreator.anomalymod.entity.Anomaly500Entity;
import net.mcreator.anomalymod.entity.Anomaly515Entity;
import net.mcreator.anomalymod.entity.Anomaly517Entity;
import net.mcreator.anomalymod.entity.Anomaly556Entity;
import net.mcreator.anomalymod.entity.Anomaly600Entity;
import net.mcreator.anomalymod.entity.Anomaly610Entity;
import net.mcreator.anomalymod.entity.Anomaly619Entity;
import net.mcreator.anomalymod.entity.Anomaly619MinionEntity;
import net.mcreator.anomalymod.entity.Anomaly619hehasminionsEntity;
import net.mcreator.anomalymod.entity.Anomaly6666Entity;
import net.mcreator.anomalymod.entity.Anomaly666Entity;
import net.mcreator.anomalymod.entity.Anomaly6674Entity;
import net.mcreator.anomalymod.entity.Anomaly7000Entity;
import net.mcreator.anomalymod.entity.Anomaly7000GiantEntity;
import net.mcreator.anomalymod.entity.Anomaly710Entity;
import net.mcreator.anomalymod.entity.Anomaly768Entity;
import net.mcreator.anomalymod.entity.Anomaly777Entity;
import net.mcreator.anomalymod.entity.Anomaly777closedeyesEntity;
import net.mcreator.anomalymod.entity.Anomaly8000Entity;
import net.mcreator.anomalymod.entity.Anomaly811Entity;
import net.mcreator.anomalymod.entity.Anomaly817Entity;
import net.mcreator.anomalymod.entity.Anomaly817EntityProjectile;
import net.mcreator.anomalymod.entity.Anomaly850Entity;
import net.mcreator.anomalymod.entity.Anomaly979Entity;
import net.mcreator.anomalymod.entity.Anomaly999Entity;
import net.mcreator.anomalymod.entity.Drowned817Entity;
import net.mcreator.anomalymod.entity.Enderman999Entity;
import net.mcreator.anomalymod.entity.EndermanEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AnomalyModModEntities {
    /**
     * Every type below is held here and keyed in the "anomaly_mod" namespace, so "anomaly_082"
     * becomes "anomaly_mod:anomaly_082". This field must stay above the RegistryObject fields:
     * static initializers run in text order and register() reads REGISTRY, so moving it lower
     * would leave it null when the first field is set and make class loading fail.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
            "anomaly_mod");
    /**
     * This is the pattern most entries repeat: MONSTER category, velocity updates on, tracking
     * range 64, update interval 3, and 0.6f, 1.8f passed to m_20699_. Anomaly082Entity::new
     * appears twice and binds to a different constructor each time, because m_20704_ and
     * setCustomClientFactory expect different functional interfaces. The client factory is what
     * Forge uses to build the entity on the client from a spawn message, so the class needs a
     * constructor that fits it.
     */
    public static final RegistryObject<EntityType<Anomaly082Entity>> ANOMALY_082 = register("anomaly_082",
            EntityType.Builder.<Anomaly082Entity>m_20704_(Anomaly082Entity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(Anomaly082Entity::new).m_20699_(0.6f, 1.8f));
    /**
     * MobCategory.MONSTER puts these mobs under the monster spawn cap when natural spawning is set
     * up for them. Picking another category would count them against a different cap.
     */
    public static final RegistryObject<EntityType<Anomaly358Entity>> ANOMALY_358 = register("anomaly_358",
            EntityType.Builder.<Anomaly358Entity>m_20704_(Anomaly358Entity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(Anomaly358Entity::new).m_20699_(0.6f, 1.8f));
    /**
     * Registry names must be unique within REGISTRY, and DeferredRegister rejects a second
     * registration under a name it already holds. A new entry therefore needs a path no other
     * field here uses.
     */
    public static final RegistryObject<EntityType<Anomaly1000Entity>> ANOMALY_1000 = register("anomaly_1000",
            EntityType.Builder.<Anomaly1000Entity>m_20704_(Anomaly1000Entity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(Anomaly1000Entity::new).m_20699_(0.6f, 1.8f));
    /**
     * The field name is only a Java handle. The string passed to register() is the id that
     * entities are saved under in the world, so renaming that string leaves entities saved with
     * the old id unmatched on load.
     */
    public static final RegistryObject<EntityType<Anomaly610Entity>> ANOMALY_610 = register("anomaly_610",
            EntityType.Builder.<Anomaly610Entity>m_20704_(Anomaly610Entity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(Anomaly610Entity::new).m_20699_(0.6f, 1.8f));
    /**
     * This resolves to "anomaly_mod:enderman", which differs from the vanilla "minecraft:enderman"
     * because the namespace differs. Reusing a vanilla path here therefore adds a separate type
     * rather than replacing the vanilla one.
     */
    public static final RegistryObject<EntityType<EndermanEntity>> ENDERMAN = register("enderman",
            EntityType.Builder.<EndermanEntity>m_20704_(EndermanEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(EndermanEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<Anomaly003Entity>> ANOMALY_003 = register("anomaly_003",
            EntityType.Builder.<Anomaly003Entity>m_20704_(Anomaly003Entity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(Anomaly003Entity::new).m_20699_(0.6f, 1.8f));
    /**
     * ANOMALY_173 departs from the shared values by passing 1.4f, 0.9f to m_20699_ instead of
     * 0.6f, 1.8f. It is the only mob entry whose first value is larger than its second.
     */
    public static final RegistryObject<EntityType<Anomaly173Entity>> ANOMALY_173 = register("anomaly_173",
            EntityType.Builder.<Anomaly173Entity>m_20704_(Anomaly173Entity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(Anomaly173Entity::new).m_20699_(1.4f, 0.9f));
    public static final RegistryObject<EntityType<Anomaly777Entity>> ANOMALY_777 = register("anomaly_777",
            EntityType.Builder.<Anomaly777Entity>m_20704_(Anomaly777Entity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(Anomaly777Entity::new).m_20699_(0.6f, 1.8f));
    /**
     * ANOMALY_777 and ANOMALY_777CLOSEDEYES are separate types with separate names. An entity's
     * type is fixed once it is created, so one can only take the other's place by removing the
     * entity and spawning a new one.
     */
    public static final RegistryObject<EntityType<Anomaly777closedeyesEntity>> ANOMALY_777CLOSEDEYES = register(
            "anomaly_777closedeyes",
            EntityType.Builder.<Anomaly777closedeyesEntity>m_20704_(Anomaly777closedeyesEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(Anomaly777closedeyesEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<Anomaly1622Entity>> ANOMALY_1622 = register("anomaly_1622",
            EntityType.Builder.<Anomaly1622Entity>m_20704_(Anomaly1622Entity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(Anomaly1622Entity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<Anomaly817Entity>> ANOMALY_817 = register("anomaly_817",
            EntityType.Builder.<Anomaly817Entity>m_20704_(Anomaly817Entity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(Anomaly817Entity::new).m_20699_(0.6f, 1.8f));
    /**
     * The projectile differs from the mob entries in three ways. It uses MobCategory.MISC, so it
     * sits outside the monster category. Its update interval is 1 instead of 3, so it is synced
     * more often. It passes 0.5f, 0.5f to m_20699_. Its registry path puts "projectile_" first,
     * while the field name puts the suffix last.
     */
    public static final RegistryObject<EntityType<Anomaly817EntityProjectile>> ANOMALY_817_PROJECTILE = register(
            "projectile_anomaly_817",
            EntityType.Builder.<Anomaly817EntityProjectile>m_20704_(Anomaly817EntityProjectile::new, MobCategory.MISC)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
                    .setCustomClientFactory(Anomaly817EntityProjectile::new).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<Drowned817Entity>> DROWNED_817 = register("drowned_817",
            EntityType.Builder.<Drowned817Entity>m_20704_(Drowned817Entity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(Drowned817Entity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<Anomaly979Entity>> ANOMALY_979 = register("anomaly_979",
            EntityType.Builder.<Anomaly979Entity>m_20704_(Anomaly979Entity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(Anomaly979Entity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<Anomaly2000stage1Entity>> ANOMALY_2000STAGE_1 = register(
            "anomaly_2000stage_1",
            EntityType.Builder.<Anomaly2000stage1Entity>m_20704_(Anomaly2000stage1Entity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(Anomaly2000stage1Entity::new).m_20699_(0.6f, 1.8f));
    /**
     * ANOMALY_2000STAGE_1, ANOMALY_2000 and ANOMALY_2000POWERFULL share every builder setting.
     * Only their classes and names tell them apart, so any difference between them comes from the
     * entity classes and their attribute sets.
     */
    public static final RegistryObject<EntityType<Anomaly2000Entity>> ANOMALY_2000 = register("anomaly_2000",
            EntityType.Builder.<Anomaly2000Entity>m_20704_(Anomaly2000Entity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(Anomaly2000Entity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<Anomaly2000powerfullEntity>> ANOMALY_2000POWERFULL = register(
            "anomaly_2000powerfull",
            EntityType.Builder.<Anomaly2000powerfullEntity>m_20704_(Anomaly2000powerfullEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(Anomaly2000powerfullEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<Anomaly412Entity>> ANOMALY_412 = register("anomaly_412",
            EntityType.Builder.<Anomaly412Entity>m_20704_(Anomaly412Entity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(Anomaly412Entity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<Anomaly517Entity>> ANOMALY_517 = register("anomaly_517",
            EntityType.Builder.<Anomaly517Entity>m_20704_(Anomaly517Entity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(Anomaly517Entity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<Anomaly515Entity>> ANOMALY_515 = register("anomaly_515",
            EntityType.Builder.<Anomaly515Entity>m_20704_(Anomaly515Entity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(Anomaly515Entity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<Anomaly111Entity>> ANOMALY_111 = register("anomaly_111",
            EntityType.Builder.<Anomaly111Entity>m_20704_(Anomaly111Entity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(Anomaly111Entity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<Anomaly1001Entity>> ANOMALY_1001 = register("anomaly_1001",
            EntityType.Builder.<Anomaly1001Entity>m_20704_(Anomaly1001Entity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(Anomaly1001Entity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<Anomaly850Entity>> ANOMALY_850 = register("anomaly_850",
            EntityType.Builder.<Anomaly850Entity>m_20704_(Anomaly850Entity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(Anomaly850Entity::new).m_20699_(0.6f, 1.8f));
    /**
     * The field and the registry path carry a "_c" suffix that the class name Anomaly2211Entity
     * lacks. registerAttributes pairs ANOMALY_2211_C with Anomaly2211Entity, so renaming either
     * side must keep that pairing intact.
     */
    public static final RegistryObject<EntityType<Anomaly2211Entity>> ANOMALY_2211_C = register("anomaly_2211_c",
            EntityType.Builder.<Anomaly2211Entity>m_20704_(Anomaly2211Entity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(Anomaly2211Entity::new).m_20699_(0.6f, 1.8f));
    /**
     * This entry passes 0.4f, 0.7f to m_20699_, the smallest values among the mob entries.
     * Together with ANOMALY_173 and the projectile, it is one of only three entries that depart
     * from 0.6f, 1.8f.
     */
    public static final RegistryObject<EntityType<Anomaly000Entity>> ANOMALY_000 = register("anomaly_000",
            EntityType.Builder.<Anomaly000Entity>m_20704_(Anomaly000Entity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(Anomaly000Entity::new).m_20699_(0.4f, 0.7f));
    public static final RegistryObject<EntityType<Anomaly600Entity>> ANOMALY_600 = register("anomaly_600",
            EntityType.Builder.<Anomaly600Entity>m_20704_(Anomaly600Entity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(Anomaly600Entity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<Anomaly1582Entity>> ANOMALY_1582 = register("anomaly_1582",
            EntityType.Builder.<Anomaly1582Entity>m_20704_(Anomaly1582Entity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(Anomaly1582Entity::new).m_20699_(0.6f, 1.8f));
    /**
     * The path "anomaly_1582angry" has no separator before "angry", while some others, such as
     * "anomaly_619_minion", do. The path is taken literally, so anything that names this type by
     * id must spell it exactly this way.
     */
    public static final RegistryObject<EntityType<Anomaly1582angryEntity>> ANOMALY_1582ANGRY = register(
            "anomaly_1582angry",
            EntityType.Builder.<Anomaly1582angryEntity>m_20704_(Anomaly1582angryEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(Anomaly1582angryEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<Anomaly556Entity>> ANOMALY_556 = register("anomaly_556",
            EntityType.Builder.<Anomaly556Entity>m_20704_(Anomaly556Entity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(Anomaly556Entity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<Anomaly321Entity>> ANOMALY_321 = register("anomaly_321",
            EntityType.Builder.<Anomaly321Entity>m_20704_(Anomaly321Entity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(Anomaly321Entity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<Anomaly098Entity>> ANOMALY_098 = register("anomaly_098",
            EntityType.Builder.<Anomaly098Entity>m_20704_(Anomaly098Entity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(Anomaly098Entity::new).m_20699_(0.6f, 1.8f));
    /**
     * Only ANOMALY_099 and ANOMALY_7000_GIANT add m_20719_() to the chain. Every other entry goes
     * straight from setCustomClientFactory to m_20699_.
     */
    public static final RegistryObject<EntityType<Anomaly099Entity>> ANOMALY_099 = register("anomaly_099",
            EntityType.Builder.<Anomaly099Entity>m_20704_(Anomaly099Entity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(Anomaly099Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<Anomaly811Entity>> ANOMALY_811 = register("anomaly_811",
            EntityType.Builder.<Anomaly811Entity>m_20704_(Anomaly811Entity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(Anomaly811Entity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<Anomaly401Entity>> ANOMALY_401 = register("anomaly_401",
            EntityType.Builder.<Anomaly401Entity>m_20704_(Anomaly401Entity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(Anomaly401Entity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<Anomaly999Entity>> ANOMALY_999 = register("anomaly_999",
            EntityType.Builder.<Anomaly999Entity>m_20704_(Anomaly999Entity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(Anomaly999Entity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<Enderman999Entity>> ENDERMAN_999 = register("enderman_999",
            EntityType.Builder.<Enderman999Entity>m_20704_(Enderman999Entity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(Enderman999Entity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<Anomaly096Entity>> ANOMALY_096 = register("anomaly_096",
            EntityType.Builder.<Anomaly096Entity>m_20704_(Anomaly096Entity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(Anomaly096Entity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<Anomaly500Entity>> ANOMALY_500 = register("anomaly_500",
            EntityType.Builder.<Anomaly500Entity>m_20704_(Anomaly500Entity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(Anomaly500Entity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<Anomaly8000Entity>> ANOMALY_8000 = register("anomaly_8000",
            EntityType.Builder.<Anomaly8000Entity>m_20704_(Anomaly8000Entity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(Anomaly8000Entity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<Anomaly7000Entity>> ANOMALY_7000 = register("anomaly_7000",
            EntityType.Builder.<Anomaly7000Entity>m_20704_(Anomaly7000Entity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(Anomaly7000Entity::new).m_20699_(0.6f, 1.8f));
    /**
     * This entry adds the same m_20719_() call as ANOMALY_099 but keeps the shared 0.6f, 1.8f
     * values. So, despite its name, it gets the same m_20699_ arguments as the ordinary
     * ANOMALY_7000.
     */
    public static final RegistryObject<EntityType<Anomaly7000GiantEntity>> ANOMALY_7000_GIANT = register(
            "anomaly_7000_giant",
            EntityType.Builder.<Anomaly7000GiantEntity>m_20704_(Anomaly7000GiantEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(Anomaly7000GiantEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<Anomaly6666Entity>> ANOMALY_6666 = register("anomaly_6666",
            EntityType.Builder.<Anomaly6666Entity>m_20704_(Anomaly6666Entity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(Anomaly6666Entity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<Anomaly619Entity>> ANOMALY_619 = register("anomaly_619",
            EntityType.Builder.<Anomaly619Entity>m_20704_(Anomaly619Entity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(Anomaly619Entity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<Anomaly619MinionEntity>> ANOMALY_619_MINION = register(
            "anomaly_619_minion",
            EntityType.Builder.<Anomaly619MinionEntity>m_20704_(Anomaly619MinionEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(Anomaly619MinionEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<Anomaly619hehasminionsEntity>> ANOMALY_619HEHASMINIONS = register(
            "anomaly_619hehasminions",
            EntityType.Builder.<Anomaly619hehasminionsEntity>m_20704_(Anomaly619hehasminionsEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(Anomaly619hehasminionsEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<Anomaly6674Entity>> ANOMALY_6674 = register("anomaly_6674",
            EntityType.Builder.<Anomaly6674Entity>m_20704_(Anomaly6674Entity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(Anomaly6674Entity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<Anomaly071Entity>> ANOMALY_071 = register("anomaly_071",
            EntityType.Builder.<Anomaly071Entity>m_20704_(Anomaly071Entity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(Anomaly071Entity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<Anomaly223Entity>> ANOMALY_223 = register("anomaly_223",
            EntityType.Builder.<Anomaly223Entity>m_20704_(Anomaly223Entity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(Anomaly223Entity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<Anomaly710Entity>> ANOMALY_710 = register("anomaly_710",
            EntityType.Builder.<Anomaly710Entity>m_20704_(Anomaly710Entity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(Anomaly710Entity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<Anomaly666Entity>> ANOMALY_666 = register("anomaly_666",
            EntityType.Builder.<Anomaly666Entity>m_20704_(Anomaly666Entity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(Anomaly666Entity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<Anomaly4181Entity>> ANOMALY_4181 = register("anomaly_4181",
            EntityType.Builder.<Anomaly4181Entity>m_20704_(Anomaly4181Entity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(Anomaly4181Entity::new).m_20699_(0.6f, 1.8f));
    /**
     * This is the last registered type. A type appended after it also needs an init() call at the
     * end of the setup lambda and a matching event.put in registerAttributes, because nothing
     * links the three lists automatically.
     */
    public static final RegistryObject<EntityType<Anomaly768Entity>> ANOMALY_768 = register("anomaly_768",
            EntityType.Builder.<Anomaly768Entity>m_20704_(Anomaly768Entity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(Anomaly768Entity::new).m_20699_(0.6f, 1.8f));

    /**
     * The returned RegistryObject is only a handle. Its get() yields the EntityType only after
     * Forge has run the entity registry event and filled this entry, and calling get() earlier
     * fails. The type parameter T carries the entity class through, so each field keeps its exact
     * EntityType<...> type.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
            EntityType.Builder<T> entityTypeBuilder) {
        // The builder is wrapped in a lambda, so m_20712_ does not run while this class loads but
        // later, when Forge asks REGISTRY for its entries. The same registryname serves as the
        // registry key and as the argument to m_20712_, so the two always match. The lambda
        // captures the builder object itself, not a copy.
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    /**
     * Forge fires FMLCommonSetupEvent for mods in parallel, and by then the entity types are
     * already registered.
     */
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork defers this lambda until after the parallel phase and runs it on the main
        // thread, so these init() calls cannot race with other mods' setup. The lambda calls
        // init() on 51 classes, one for every registered type except Anomaly817EntityProjectile,
        // in the same order as the fields. If one call throws, the calls after it do not run.
        event.enqueueWork(() -> {
            Anomaly082Entity.init();
            Anomaly358Entity.init();
            Anomaly1000Entity.init();
            Anomaly610Entity.init();
            EndermanEntity.init();
            Anomaly003Entity.init();
            Anomaly173Entity.init();
            Anomaly777Entity.init();
            Anomaly777closedeyesEntity.init();
            Anomaly1622Entity.init();
            // Only the mob Anomaly817Entity is initialised here; the projectile type registered
            // next to it has no init() call in this list.
            Anomaly817Entity.init();
            Drowned817Entity.init();
            Anomaly979Entity.init();
            Anomaly2000stage1Entity.init();
            Anomaly2000Entity.init();
            Anomaly2000powerfullEntity.init();
            Anomaly412Entity.init();
            Anomaly517Entity.init();
            Anomaly515Entity.init();
            Anomaly111Entity.init();
            Anomaly1001Entity.init();
            Anomaly850Entity.init();
            Anomaly2211Entity.init();
            Anomaly000Entity.init();
            Anomaly600Entity.init();
            Anomaly1582Entity.init();
            Anomaly1582angryEntity.init();
            Anomaly556Entity.init();
            Anomaly321Entity.init();
            Anomaly098Entity.init();
            Anomaly099Entity.init();
            Anomaly811Entity.init();
            Anomaly401Entity.init();
            Anomaly999Entity.init();
            Enderman999Entity.init();
            Anomaly096Entity.init();
            Anomaly500Entity.init();
            Anomaly8000Entity.init();
            Anomaly7000Entity.init();
            Anomaly7000GiantEntity.init();
            Anomaly6666Entity.init();
            Anomaly619Entity.init();
            Anomaly619MinionEntity.init();
            Anomaly619hehasminionsEntity.init();
            Anomaly6674Entity.init();
            Anomaly071Entity.init();
            Anomaly223Entity.init();
            Anomaly710Entity.init();
            Anomaly666Entity.init();
            Anomaly4181Entity.init();
            // This is the final call, matching the last registered field. A new mob type needs its
            // init() call appended here, since nothing collects these calls automatically.
            Anomaly768Entity.init();
        });
    }

    /**
     * Forge posts EntityAttributeCreationEvent on the mod bus after registries are filled, so each
     * RegistryObject.get() below already returns the built EntityType. For each of the 51 mob
     * types, the class's createAttributes() result is finished with m_22265_() and stored against
     * that type. The projectile is the one registered type with no entry.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Each put must pair a field with the class it was registered with. Putting another
        // class's createAttributes() against a type would give that mob the other mob's attribute
        // values.
        event.put(ANOMALY_082.get(), Anomaly082Entity.createAttributes().m_22265_());
        event.put(ANOMALY_358.get(), Anomaly358Entity.createAttributes().m_22265_());
        event.put(ANOMALY_1000.get(), Anomaly1000Entity.createAttributes().m_22265_());
        event.put(ANOMALY_610.get(), Anomaly610Entity.createAttributes().m_22265_());
        event.put(ENDERMAN.get(), EndermanEntity.createAttributes().m_22265_());
        event.put(ANOMALY_003.get(), Anomaly003Entity.createAttributes().m_22265_());
        event.put(ANOMALY_173.get(), Anomaly173Entity.createAttributes().m_22265_());
        event.put(ANOMALY_777.get(), Anomaly777Entity.createAttributes().m_22265_());
        event.put(ANOMALY_777CLOSEDEYES.get(), Anomaly777closedeyesEntity.createAttributes().m_22265_());
        event.put(ANOMALY_1622.get(), Anomaly1622Entity.createAttributes().m_22265_());
        event.put(ANOMALY_817.get(), Anomaly817Entity.createAttributes().m_22265_());
        event.put(DROWNED_817.get(), Drowned817Entity.createAttributes().m_22265_());
        event.put(ANOMALY_979.get(), Anomaly979Entity.createAttributes().m_22265_());
        event.put(ANOMALY_2000STAGE_1.get(), Anomaly2000stage1Entity.createAttributes().m_22265_());
        event.put(ANOMALY_2000.get(), Anomaly2000Entity.createAttributes().m_22265_());
        event.put(ANOMALY_2000POWERFULL.get(), Anomaly2000powerfullEntity.createAttributes().m_22265_());
        event.put(ANOMALY_412.get(), Anomaly412Entity.createAttributes().m_22265_());
        event.put(ANOMALY_517.get(), Anomaly517Entity.createAttributes().m_22265_());
        event.put(ANOMALY_515.get(), Anomaly515Entity.createAttributes().m_22265_());
        event.put(ANOMALY_111.get(), Anomaly111Entity.createAttributes().m_22265_());
        event.put(ANOMALY_1001.get(), Anomaly1001Entity.createAttributes().m_22265_());
        event.put(ANOMALY_850.get(), Anomaly850Entity.createAttributes().m_22265_());
        // This is where the "_c" field ANOMALY_2211_C meets its class Anomaly2211Entity; the
        // suffix appears only on the field and the registry path.
        event.put(ANOMALY_2211_C.get(), Anomaly2211Entity.createAttributes().m_22265_());
        event.put(ANOMALY_000.get(), Anomaly000Entity.createAttributes().m_22265_());
        event.put(ANOMALY_600.get(), Anomaly600Entity.createAttributes().m_22265_());
        event.put(ANOMALY_1582.get(), Anomaly1582Entity.createAttributes().m_22265_());
        event.put(ANOMALY_1582ANGRY.get(), Anomaly1582angryEntity.createAttributes().m_22265_());
        event.put(ANOMALY_556.get(), Anomaly556Entity.createAttributes().m_22265_());
        event.put(ANOMALY_321.get(), Anomaly321Entity.createAttributes().m_22265_());
        event.put(ANOMALY_098.get(), Anomaly098Entity.createAttributes().m_22265_());
        event.put(ANOMALY_099.get(), Anomaly099Entity.createAttributes().m_22265_());
        event.put(ANOMALY_811.get(), Anomaly811Entity.createAttributes().m_22265_());
        event.put(ANOMALY_401.get(), Anomaly401Entity.createAttributes().m_22265_());
        event.put(ANOMALY_999.get(), Anomaly999Entity.createAttributes().m_22265_());
        event.put(ENDERMAN_999.get(), Enderman999Entity.createAttributes().m_22265_());
        event.put(ANOMALY_096.get(), Anomaly096Entity.createAttributes().m_22265_());
        event.put(ANOMALY_500.get(), Anomaly500Entity.createAttributes().m_22265_());
        event.put(ANOMALY_8000.get(), Anomaly8000Entity.createAttributes().m_22265_());
        event.put(ANOMALY_7000.get(), Anomaly7000Entity.createAttributes().m_22265_());
        // The giant variant gets its own attribute set from Anomaly7000GiantEntity, separate from
        // the one ANOMALY_7000 receives from Anomaly7000Entity.
        event.put(ANOMALY_7000_GIANT.get(), Anomaly7000GiantEntity.createAttributes().m_22265_());
        event.put(ANOMALY_6666.get(), Anomaly6666Entity.createAttributes().m_22265_());
        event.put(ANOMALY_619.get(), Anomaly619Entity.createAttributes().m_22265_());
        event.put(ANOMALY_619_MINION.get(), Anomaly619MinionEntity.createAttributes().m_22265_());
        event.put(ANOMALY_619HEHASMINIONS.get(), Anomaly619hehasminionsEntity.createAttributes().m_22265_());
        event.put(ANOMALY_6674.get(), Anomaly6674Entity.createAttributes().m_22265_());
        event.put(ANOMALY_071.get(), Anomaly071Entity.createAttributes().m_22265_());
        event.put(ANOMALY_223.get(), Anomaly223Entity.createAttributes().m_22265_());
        event.put(ANOMALY_710.get(), Anomaly710Entity.createAttributes().m_22265_());
        event.put(ANOMALY_666.get(), Anomaly666Entity.createAttributes().m_22265_());
        event.put(ANOMALY_4181.get(), Anomaly4181Entity.createAttributes().m_22265_());
        // This is the last pair, matching the last registered mob type. A newly registered mob
        // type needs its own put here, because a type left out gets no attributes from this
        // handler.
        event.put(ANOMALY_768.get(), Anomaly768Entity.createAttributes().m_22265_());
    }
}
