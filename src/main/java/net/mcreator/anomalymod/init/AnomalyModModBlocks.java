/*
 * Registers the mod's five blocks in the Forge block registry under the anomaly_mod namespace, and
 * on the client sets up their render layers and the wall block's colors. Each RegistryObject holds
 * only a supplier, so the blocks are built when REGISTRY's registration runs, and get() on an
 * entry works only after that.
 */
package net.mcreator.anomalymod.init;

import net.mcreator.anomalymod.block.Anomaly099wallBlock;
import net.mcreator.anomalymod.block.BlueSpikeBlock;
import net.mcreator.anomalymod.block.GreenSpikeBlock;
import net.mcreator.anomalymod.block.PurpleSpikeBlock;
import net.mcreator.anomalymod.block.RedSpikeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnomalyModModBlocks
{
    /**
     * Every entry below goes through this one register, so none of them exists unless it is
     * attached to the mod event bus. Ids must be unique within the namespace.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "anomaly_mod");
    public static final RegistryObject<Block> ANOMALY_099WALL = REGISTRY.register("anomaly_099wall", () -> new Anomaly099wallBlock());
    public static final RegistryObject<Block> GREEN_SPIKE = REGISTRY.register("green_spike", () -> new GreenSpikeBlock());
    public static final RegistryObject<Block> PURPLE_SPIKE = REGISTRY.register("purple_spike", () -> new PurpleSpikeBlock());
    public static final RegistryObject<Block> BLUE_SPIKE = REGISTRY.register("blue_spike", () -> new BlueSpikeBlock());
    public static final RegistryObject<Block> RED_SPIKE = REGISTRY.register("red_spike", () -> new RedSpikeBlock());
    
    /**
     * Subscribed on the mod bus and only for the client distribution, so these render and color
     * calls never run on a dedicated server.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
    public static class ClientSideHandler
    {
        @SubscribeEvent
        public static void clientSetup(final FMLClientSetupEvent event) {
            // Each of the five blocks gets its render layer set here, once client setup fires.
            Anomaly099wallBlock.registerRenderLayer();
            GreenSpikeBlock.registerRenderLayer();
            PurpleSpikeBlock.registerRenderLayer();
            BlueSpikeBlock.registerRenderLayer();
            RedSpikeBlock.registerRenderLayer();
        }
        
        @SubscribeEvent
        public static void blockColorLoad(final ColorHandlerEvent.Block event) {
            // Only the wall block supplies block colors; the spike blocks take part in render
            // layer setup alone.
            Anomaly099wallBlock.blockColorLoad(event);
        }
    }
}
