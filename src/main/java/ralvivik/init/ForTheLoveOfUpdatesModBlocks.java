/*
 * Declares nine block types in a deferred block register under the "ralvivik" namespace, each as a
 * RegistryObject whose supplier builds the block only when the register fires.
 * ForTheLoveOfUpdatesModItems reads these RegistryObjects to build the matching block items. A
 * nested client-only handler forwards the color-registration events to static methods on the block
 * classes.
 */
package ralvivik.init;

import ralvivik.block.AechmeaFasciataBlock;
import ralvivik.block.CofeePlantBlock;
import ralvivik.block.FogmodelBlock;
import ralvivik.block.GrapevineBlock;
import ralvivik.block.PlumeriaRubraBlock;
import ralvivik.block.RiverreedsBlock;
import ralvivik.block.TorchGingerBlock;
import ralvivik.block.WalkingStickBlock;
import ralvivik.block.WhiteDandelionBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForTheLoveOfUpdatesModBlocks {
	/**
	 * Every field below calls register on this one while the class initializes, so it must stay
	 * declared above them; placed lower, it would still be null when those initializers run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"ralvivik");
	public static final RegistryObject<Block> COFEE_PLANT = REGISTRY.register("cofee_plant",
			() -> new CofeePlantBlock());
	public static final RegistryObject<Block> WALKING_STICK = REGISTRY.register("walking_stick",
			() -> new WalkingStickBlock());
	public static final RegistryObject<Block> FOGMODEL = REGISTRY.register("fogmodel",
			() -> new FogmodelBlock());
	public static final RegistryObject<Block> RIVERREEDS = REGISTRY.register("riverreeds",
			() -> new RiverreedsBlock());
	public static final RegistryObject<Block> WHITE_DANDELION = REGISTRY.register("white_dandelion",
			() -> new WhiteDandelionBlock());
	public static final RegistryObject<Block> GRAPEVINE = REGISTRY.register("grapevine",
			() -> new GrapevineBlock());
	public static final RegistryObject<Block> AECHMEA_FASCIATA = REGISTRY.register("aechmea_fasciata",
			() -> new AechmeaFasciataBlock());
	public static final RegistryObject<Block> PLUMERIA_RUBRA = REGISTRY.register("plumeria_rubra",
			() -> new PlumeriaRubraBlock());
	public static final RegistryObject<Block> TORCH_GINGER = REGISTRY.register("torch_ginger",
			() -> new TorchGingerBlock());

	/**
	 * This subscriber sits on the mod bus for the client side only, so the color hooks are never
	 * loaded on a dedicated server; the outer class carries no subscriber annotation of its own.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			CofeePlantBlock.blockColorLoad(event);
			GrapevineBlock.blockColorLoad(event);
			AechmeaFasciataBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			CofeePlantBlock.itemColorLoad(event);
		}
	}
}
