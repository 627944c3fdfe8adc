/*
 * Checks what Main.load registers for the mod against fixed counts and values: registries,
 * creative tabs, block items and colours, entities, drinks, discs and particles. load runs once
 * before all tests. Its results in Forge's registries and Main's static fields are shared and only
 * read, so changing mod content means updating these numbers.
 */
package ralvivik;

import static org.junit.jupiter.api.Assertions.*;
import static ralvivik.init.ForTheLoveOfUpdatesModItems.*;

import ralvivik.client.renderer.RedPandaRenderer;
import ralvivik.init.ForTheLoveOfUpdatesModBlocks;
import ralvivik.init.ForTheLoveOfUpdatesModEntities;

import java.util.List;
import java.util.Set;

import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModTest {
	/**
	 * Built with false, unlike ClientLevel's true, so server-side branches run on it.
	 */
	static final Level SERVER = new Level(false);

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void loadFillsTheRegistersAndTheTabsInOrder() {
		// Counts follow REGISTRIES order: sounds, blocks, entity types, items, particle types.
		// subList(0, 5) skips the sixth, the creative tab registry.
		assertEquals(List.of(11, 9, 3, 46, 8), Main.REGISTRIES.subList(0, 5).stream().map(registry -> registry.getKeys().size()).toList());
		// The three tabs, joined in this order, must hold exactly these nine items, so any added
		// or moved entry fails.
		assertEquals(List.of(RED_PANDA_SPAWN_EGG.get(), TREEBIRDCOLD_SPAWN_EGG.get(), TREE_BIRD_SPAWN_EGG.get(), COFEE_BEANS.get(), CHOCOLATE.get(), MUG.get(),
				HOT_CHOCOLATE.get(), COFEE.get(), GRAPES.get()), List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256839_).stream()
				.flatMap(tab -> Main.TABS.get(tab).getEntries().stream()).toList());
		List<Item> tools = Main.TABS.get(CreativeModeTabs.f_256869_).getEntries(), natural = Main.TABS.get(CreativeModeTabs.f_256776_).getEntries();
		// Index 24 and index 6 are the last entries of 25 and 7, which pins both ends of each tab.
		assertEquals(List.of(25, 7, WHITE_BLANKET_CHESTPLATE.get(), ECHOINTHEWIND.get(), WALKINGSTICK_ITEM.get(), COFEE_PLANT.get(), RIVERREEDS.get(), TORCH_GINGER.get()),
				List.of(tools.size(), natural.size(), tools.get(0), tools.get(16), tools.get(24), natural.get(0), natural.get(1), natural.get(6)));
	}

	@Test
	void blocksHaveTheirItemsAndThreeHaveFoliageColours() {
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.ITEMS.getValue(id), ForgeRegistries.BLOCKS.getValue(id).m_5456_(), id.toString());
		assertInstanceOf(DoubleHighBlockItem.class, RIVERREEDS.get());
		assertEquals(Set.of(ForTheLoveOfUpdatesModBlocks.COFEE_PLANT.get(), ForTheLoveOfUpdatesModBlocks.GRAPEVINE.get(),
				ForTheLoveOfUpdatesModBlocks.AECHMEA_FASCIATA.get()), Main.BLOCK_COLORS.colors.keySet());
		Main.BLOCK_COLORS.colors.values().forEach(colour -> {
			// The lambda serves as the level, answering 0x123456 everywhere, and the handler must
			// pass that value through. Without a level or position it must fall back to
			// FoliageColor.m_46113_().
			assertEquals(0x123456, colour.m_92566_(null, pos -> 0x123456, new BlockPos(1, 2, 3), 0));
			assertEquals(FoliageColor.m_46113_(), colour.m_92566_(null, null, null, 0));
		});
		assertEquals(Set.of(COFEE_PLANT.get()), Main.ITEM_COLORS.colors.keySet());
	}

	@Test
	void creaturesAndItemsCarryTheirValues() {
		EntityType<?> panda = ForTheLoveOfUpdatesModEntities.RED_PANDA.get();
		assertEquals(List.of(1f, 0.8f, 64, 3, 300), List.of(panda.m_20678_(), panda.m_20679_(), panda.getTrackingRange(), panda.getUpdateInterval(),
				ForTheLoveOfUpdatesModEntities.TREE_BIRD.get().getTrackingRange()));
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			assertEquals(0.3, Main.ATTRIBUTES.attributes.get(type).m_22245_(Attributes.f_22279_));
			// A type ralvivik:x needs an item ralvivik:x_spawn_egg. A missing egg fails on the
			// next line; an egg of another class fails here with a ClassCastException.
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(id + "_spawn_egg"));
			assertSame(type, egg.m_43228_(null).m_20615_(SERVER).m_6095_());
			assertSame(type, type.customClientSpawn(new PlayMessages.SpawnEntity(), SERVER).m_6095_());
		}
		assertEquals(new ResourceLocation("ralvivik:textures/entities/red_panda.png"), ((RedPandaRenderer) Main.RENDERERS.get(panda)).m_5478_(null));
		assertEquals(3, Main.RENDERERS.size());
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (id.m_135815_().endsWith("_chestplate"))
				assertEquals(ArmorItem.Type.CHESTPLATE, ((ArmorItem) ForgeRegistries.ITEMS.getValue(id)).m_266204_());
	}

	// Drinks one of `count`; only the last one, drunk outside creative, turns into the mug.
	static Player drink(Item drink, int count, Level level, boolean creative, boolean fullInventory) {
		Player player = new Player(level);
		player.m_150110_().f_35937_ = creative;
		// Starts m_36324_ at 10; the coffee check then expects 15 from m_38702_.
		player.m_36324_().m_38705_(10);
		// Filling the inventory with 36 chocolate stacks leaves the mug nowhere to go but dropped.
		for (int slot = 0; fullInventory && slot < 36; slot++)
			player.m_150109_().m_36054_(new ItemStack(CHOCOLATE.get()));
		ItemStack stack = new ItemStack(drink);
		// A new stack holds 1, so shrinking by 1 - count leaves count items: for count 2 it
		// shrinks by -1.
		stack.m_41774_(1 - count);
		assertSame(count == 1 && !creative ? MUG.get() : drink, drink.m_5922_(stack, level, player).m_41720_());
		return player;
	}

	@Test
	void drinkingFeedsGivesTheEffectAndHandsBackAMug() {
		Player last = drink(COFEE.get(), 1, SERVER, false, false);
		// The mug is the returned stack itself, so slot 0 stays empty.
		assertTrue(last.m_36324_().m_38702_() == 15 && last.m_21023_(MobEffects.f_19596_) && last.m_150109_().f_35974_.get(0).m_41619_());
		Player more = drink(HOT_CHOCOLATE.get(), 2, SERVER, false, false);
		// With one drink still left in hand, the mug lands in slot 0.
		assertTrue(more.m_21023_(MobEffects.f_19605_) && more.m_150109_().f_35974_.get(0).m_41720_() == MUG.get());
		assertSame(MUG.get(), drink(COFEE.get(), 2, SERVER, false, true).dropped.get(0).m_41720_());
		Player creative = drink(COFEE.get(), 1, SERVER, true, false);
		// Creative leaves no mug at all, neither dropped nor in slot 0.
		assertTrue(creative.dropped.isEmpty() && creative.m_150109_().f_35974_.get(0).m_41619_());
		assertFalse(drink(COFEE.get(), 2, new ClientLevel(), false, false).m_21023_(MobEffects.f_19596_));
	}

	@Test
	void discsPlayTheirRegisteredSound() throws Exception {
		String sounds = new String(getClass().getResourceAsStream("/assets/ralvivik/sounds.json").readAllBytes());
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys())
			assertTrue(sounds.contains("\"" + id.m_135815_() + "\": {\"sounds\": [\"" + id + "\"]}"), id.toString());
		// Each pair is item path=sound path: hh=larna means item ralvivik:hh must play
		// ralvivik:larna.
		for (String disc : List.of("echointhewind=echointhewind", "a=familiar", "s=brome", "d=cres", "f=relic", "g=da", "hh=larna", "j=halland")) {
			RecordItem item = (RecordItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("ralvivik:" + disc.split("=")[0]));
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralvivik:" + disc.split("=")[1])), item.m_43051_());
			assertEquals(disc.startsWith("echo") ? 13 : 15, item.m_43049_());
			assertTrue(item.m_5812_(null));
		}
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void eachParticleProviderMakesItsOwnParticleWithItsSprite() {
		assertEquals(8, Main.PARTICLES.size());
		Main.PARTICLES.forEach((type, provider) -> {
			ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
			var particle = ((ParticleProvider) provider).m_6966_(type, new ClientLevel(), 1, 2, 3, 0, 0, 0);
			// The particle's class name, lowercased, must be its path without underscores plus
			// particle: a path red_leaf would need redleafparticle.
			assertEquals(id.m_135815_().replace("_", "") + "particle", particle.getClass().getSimpleName().toLowerCase());
			// Main picks a random texture from the particle's JSON, so this holds reliably only if
			// every texture listed there is the particle's own id.
			assertEquals(id, particle.f_108321_);
		});
	}
}
