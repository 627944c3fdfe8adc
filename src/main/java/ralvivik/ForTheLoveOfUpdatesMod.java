/*
 * Mod entry point. When the loader constructs this class, it takes the mod event bus and attaches
 * each deferred registry to it. Every sound, block, entity, item, particle type and tab entry is
 * then created during the loader's registry events.
 */
package ralvivik;

import ralvivik.init.ForTheLoveOfUpdatesModBlocks;
import ralvivik.init.ForTheLoveOfUpdatesModEntities;
import ralvivik.init.ForTheLoveOfUpdatesModItems;
import ralvivik.init.ForTheLoveOfUpdatesModParticleTypes;
import ralvivik.init.ForTheLoveOfUpdatesModSounds;
import ralvivik.init.ForTheLoveOfUpdatesModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id must match the "ralvivik" namespace used by the mod's resource locations.
 */
@Mod("ralvivik")
public class ForTheLoveOfUpdatesMod {
	public ForTheLoveOfUpdatesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ForTheLoveOfUpdatesModSounds.REGISTRY.register(bus);
		ForTheLoveOfUpdatesModBlocks.REGISTRY.register(bus);
		ForTheLoveOfUpdatesModEntities.REGISTRY.register(bus);
		ForTheLoveOfUpdatesModItems.REGISTRY.register(bus);
		ForTheLoveOfUpdatesModParticleTypes.REGISTRY.register(bus);
		ForTheLoveOfUpdatesModTabs.REGISTRY.register(bus);
	}
}
