/*
 * Defines three creature entity types in a deferred register and connects them to mod-bus
 * lifecycle events. Each builder is created when the class initializes, but it is only built and
 * named inside the deferred supplier. Common setup then runs each entity's static init, and the
 * attribute event attaches the attributes from each entity's createAttributes. The renderer class
 * resolves these same RegistryObjects.
 */
package ralvivik.init;

import ralvivik.entity.RedPandaEntity;
import ralvivik.entity.TreeBirdEntity;
import ralvivik.entity.TreebirdcoldEntity;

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
public class ForTheLoveOfUpdatesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"ralvivik");
	/**
	 * RED_PANDA uses a tracking range of 64, while both bird types use 300. All three receive
	 * velocity updates with an update interval of 3, and each builds its client-side instance from
	 * the same constructor reference.
	 */
	public static final RegistryObject<EntityType<RedPandaEntity>> RED_PANDA = register("red_panda",
			EntityType.Builder.<RedPandaEntity>m_20704_(RedPandaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedPandaEntity::new).m_20699_(1f, 0.8f));
	public static final RegistryObject<EntityType<TreebirdcoldEntity>> TREEBIRDCOLD = register("treebirdcold",
			EntityType.Builder.<TreebirdcoldEntity>m_20704_(TreebirdcoldEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3)
					.setCustomClientFactory(TreebirdcoldEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TreeBirdEntity>> TREE_BIRD = register("tree_bird",
			EntityType.Builder.<TreeBirdEntity>m_20704_(TreeBirdEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3)
					.setCustomClientFactory(TreeBirdEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured here and built inside the supplier, so the returned
		// RegistryObject resolves only after the deferred register has fired.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the three init calls one after another on the main thread once parallel
		// setup is done, rather than on a setup worker thread.
		event.enqueueWork(() -> {
			RedPandaEntity.init();
			TreebirdcoldEntity.init();
			TreeBirdEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The get() calls here rely on the entity types already being registered, which is true by
		// the time this event is posted.
		event.put(RED_PANDA.get(), RedPandaEntity.createAttributes().m_22265_());
		event.put(TREEBIRDCOLD.get(), TreebirdcoldEntity.createAttributes().m_22265_());
		event.put(TREE_BIRD.get(), TreeBirdEntity.createAttributes().m_22265_());
	}
}
