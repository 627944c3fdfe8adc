/*
 * Declares eight simple particle types in a deferred particle register under the "ralvivik"
 * namespace. Each supplier builds a SimpleParticleType only when the register fires, and the
 * RegistryObjects are the handles that other code resolves with get().
 */
package ralvivik.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForTheLoveOfUpdatesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "ralvivik");
	public static final RegistryObject<SimpleParticleType> ENVIORNMENT_FOG = REGISTRY.register("enviornment_fog", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FIREFLIES = REGISTRY.register("fireflies", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLUE_FIREFLIES = REGISTRY.register("blue_fireflies", () -> new SimpleParticleType(false));
	/**
	 * WINDPARTICLES is the only type constructed with true, which sets the particle type's
	 * override-limiter flag; the other seven pass false.
	 */
	public static final RegistryObject<SimpleParticleType> WINDPARTICLES = REGISTRY.register("windparticles", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BUTTERFLY = REGISTRY.register("butterfly", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DANDELIONPARTICLE = REGISTRY.register("dandelionparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> OAKPARTICLEFALL = REGISTRY.register("oakparticlefall", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FALLINGBRANCH = REGISTRY.register("fallingbranch", () -> new SimpleParticleType(false));
}
