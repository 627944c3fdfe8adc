/*
 * Binds the mod's eight custom particle types to their client-side sprite-set providers when Forge
 * asks for particle providers. It runs only on the client and on the mod event bus. Each particle
 * type comes from ForTheLoveOfUpdatesModParticleTypes, and each factory is a static provider
 * method on the matching particle class, which receives the sprite set loaded for that type.
 */
package ralvivik.init;

import ralvivik.client.particle.BlueFirefliesParticle;
import ralvivik.client.particle.ButterflyParticle;
import ralvivik.client.particle.DandelionparticleParticle;
import ralvivik.client.particle.EnviornmentFogParticle;
import ralvivik.client.particle.FallingbranchParticle;
import ralvivik.client.particle.FirefliesParticle;
import ralvivik.client.particle.OakparticlefallParticle;
import ralvivik.client.particle.WindparticlesParticle;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ForTheLoveOfUpdatesModParticles {
	/**
	 * Called once by Forge while particle providers are being collected; a type left out here has
	 * no provider, so spawning it on the client cannot render it.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() resolves the already-registered particle type, so the particle type registry must
		// be filled before this event fires; the provider reference lets the particle pick sprites
		// from that type's sprite set.
		event.registerSpriteSet(ForTheLoveOfUpdatesModParticleTypes.ENVIORNMENT_FOG.get(), EnviornmentFogParticle::provider);
		event.registerSpriteSet(ForTheLoveOfUpdatesModParticleTypes.FIREFLIES.get(), FirefliesParticle::provider);
		event.registerSpriteSet(ForTheLoveOfUpdatesModParticleTypes.BLUE_FIREFLIES.get(), BlueFirefliesParticle::provider);
		event.registerSpriteSet(ForTheLoveOfUpdatesModParticleTypes.WINDPARTICLES.get(), WindparticlesParticle::provider);
		event.registerSpriteSet(ForTheLoveOfUpdatesModParticleTypes.BUTTERFLY.get(), ButterflyParticle::provider);
		event.registerSpriteSet(ForTheLoveOfUpdatesModParticleTypes.DANDELIONPARTICLE.get(), DandelionparticleParticle::provider);
		event.registerSpriteSet(ForTheLoveOfUpdatesModParticleTypes.OAKPARTICLEFALL.get(), OakparticlefallParticle::provider);
		event.registerSpriteSet(ForTheLoveOfUpdatesModParticleTypes.FALLINGBRANCH.get(), FallingbranchParticle::provider);
	}
}
