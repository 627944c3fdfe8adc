/*
 * Declares the mod's eleven sound events through a deferred register under the "ralvivik"
 * namespace. Each entry pairs a registry name with a ResourceLocation built from the same
 * namespace and the same path, so the registry id and the sound's own id always match. The
 * suppliers do not run when the class loads; they run only when the register fires during
 * registration. Other code reads the sounds through the RegistryObject fields, which resolve only
 * after that point.
 */
package ralvivik.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForTheLoveOfUpdatesModSounds {
	/**
	 * Entries are only created once this register is attached to the mod event bus; before then
	 * every field below holds an unresolved RegistryObject.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ralvivik");
	/**
	 * The registry name and the ResourceLocation path must stay identical, as in "echointhewind"
	 * giving the id ralvivik:echointhewind; renaming one without the other splits the registry key
	 * from the sound id passed to SoundEvent.m_262824_.
	 */
	public static final RegistryObject<SoundEvent> ECHOINTHEWIND = REGISTRY.register("echointhewind", () -> SoundEvent.m_262824_(new ResourceLocation("ralvivik", "echointhewind")));
	public static final RegistryObject<SoundEvent> FAMILIAR = REGISTRY.register("familiar", () -> SoundEvent.m_262824_(new ResourceLocation("ralvivik", "familiar")));
	public static final RegistryObject<SoundEvent> BROME = REGISTRY.register("brome", () -> SoundEvent.m_262824_(new ResourceLocation("ralvivik", "brome")));
	public static final RegistryObject<SoundEvent> CRES = REGISTRY.register("cres", () -> SoundEvent.m_262824_(new ResourceLocation("ralvivik", "cres")));
	public static final RegistryObject<SoundEvent> RELIC = REGISTRY.register("relic", () -> SoundEvent.m_262824_(new ResourceLocation("ralvivik", "relic")));
	public static final RegistryObject<SoundEvent> DA = REGISTRY.register("da", () -> SoundEvent.m_262824_(new ResourceLocation("ralvivik", "da")));
	public static final RegistryObject<SoundEvent> LARNA = REGISTRY.register("larna", () -> SoundEvent.m_262824_(new ResourceLocation("ralvivik", "larna")));
	public static final RegistryObject<SoundEvent> HALLAND = REGISTRY.register("halland", () -> SoundEvent.m_262824_(new ResourceLocation("ralvivik", "halland")));
	public static final RegistryObject<SoundEvent> REDPANDA_SQUEAK = REGISTRY.register("redpanda_squeak", () -> SoundEvent.m_262824_(new ResourceLocation("ralvivik", "redpanda_squeak")));
	public static final RegistryObject<SoundEvent> REDPANDAHURT = REGISTRY.register("redpandahurt", () -> SoundEvent.m_262824_(new ResourceLocation("ralvivik", "redpandahurt")));
	public static final RegistryObject<SoundEvent> MOUNTAIN_WINDS = REGISTRY.register("mountain_winds", () -> SoundEvent.m_262824_(new ResourceLocation("ralvivik", "mountain_winds")));
}
