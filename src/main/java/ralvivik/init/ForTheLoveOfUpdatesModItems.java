/*
 * Registers all of the mod's items in a deferred item register. These are sixteen blanket
 * chestplates, three spawn eggs tied to the entity RegistryObjects, one block item for each of the
 * nine blocks in ForTheLoveOfUpdatesModBlocks, and a set of standalone item classes. The block
 * items come from two helpers that take the item's registry name from the block's id. They wrap
 * the block in a BlockItem or, for the river reeds, a DoubleHighBlockItem. Every supplier runs
 * only when the register fires, so the blocks and entity types it uses are resolved lazily through
 * their RegistryObjects.
 */
package ralvivik.init;

import ralvivik.item.BasketItem;
import ralvivik.item.BasketOfRedPandaItem;
import ralvivik.item.BlackBlanketItem;
import ralvivik.item.BlueBlanketItem;
import ralvivik.item.BromeItem;
import ralvivik.item.BrownBlanketItem;
import ralvivik.item.ChocolateItem;
import ralvivik.item.CofeeBeansItem;
import ralvivik.item.CofeeItem;
import ralvivik.item.CresItem;
import ralvivik.item.CyanBlanketItem;
import ralvivik.item.DaItem;
import ralvivik.item.ECHOINTHEWINDItem;
import ralvivik.item.FamiliarItem;
import ralvivik.item.GrapesItem;
import ralvivik.item.GreenBlanketItem;
import ralvivik.item.GreyBlanketItem;
import ralvivik.item.HallandItem;
import ralvivik.item.HeartplaceholderItem;
import ralvivik.item.HotChocolateItem;
import ralvivik.item.LarnaItem;
import ralvivik.item.LightBlueBlanketItem;
import ralvivik.item.LightGreyBlanketItem;
import ralvivik.item.LimeBlanketItem;
import ralvivik.item.MagentaBlanketItem;
import ralvivik.item.MugItem;
import ralvivik.item.OrangeBlanketItem;
import ralvivik.item.PinkBlanketItem;
import ralvivik.item.PurpleBlanketItem;
import ralvivik.item.RedBlanketItem;
import ralvivik.item.RelicItem;
import ralvivik.item.WalkingstickItemItem;
import ralvivik.item.WhiteBlanketItem;
import ralvivik.item.YellowBlanketItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForTheLoveOfUpdatesModItems {
	/**
	 * Declared first because each static field below calls register on it while the class
	 * initializes; a field placed above it would see null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"ralvivik");
	public static final RegistryObject<Item> WHITE_BLANKET_CHESTPLATE = REGISTRY.register("white_blanket_chestplate",
			() -> new WhiteBlanketItem.Chestplate());
	/**
	 * The entity type is handed over as its RegistryObject, which is a Supplier, rather than
	 * through get(). The egg can therefore be constructed without the entity type being resolved
	 * at that moment.
	 */
	public static final RegistryObject<Item> RED_PANDA_SPAWN_EGG = REGISTRY.register("red_panda_spawn_egg",
			() -> new ForgeSpawnEggItem(ForTheLoveOfUpdatesModEntities.RED_PANDA, -45542, -1, new Item.Properties()));
	public static final RegistryObject<Item> RED_BLANKET_CHESTPLATE = REGISTRY.register("red_blanket_chestplate",
			() -> new RedBlanketItem.Chestplate());
	public static final RegistryObject<Item> ORANGE_BLANKET_CHESTPLATE = REGISTRY.register("orange_blanket_chestplate",
			() -> new OrangeBlanketItem.Chestplate());
	public static final RegistryObject<Item> YELLOW_BLANKET_CHESTPLATE = REGISTRY.register("yellow_blanket_chestplate",
			() -> new YellowBlanketItem.Chestplate());
	public static final RegistryObject<Item> LIME_BLANKET_CHESTPLATE = REGISTRY.register("lime_blanket_chestplate",
			() -> new LimeBlanketItem.Chestplate());
	public static final RegistryObject<Item> GREEN_BLANKET_CHESTPLATE = REGISTRY.register("green_blanket_chestplate",
			() -> new GreenBlanketItem.Chestplate());
	public static final RegistryObject<Item> CYAN_BLANKET_CHESTPLATE = REGISTRY.register("cyan_blanket_chestplate",
			() -> new CyanBlanketItem.Chestplate());
	public static final RegistryObject<Item> LIGHT_BLUE_BLANKET_CHESTPLATE = REGISTRY
			.register("light_blue_blanket_chestplate", () -> new LightBlueBlanketItem.Chestplate());
	public static final RegistryObject<Item> BLUE_BLANKET_CHESTPLATE = REGISTRY.register("blue_blanket_chestplate",
			() -> new BlueBlanketItem.Chestplate());
	public static final RegistryObject<Item> PURPLE_BLANKET_CHESTPLATE = REGISTRY.register(
			"purple_blanket_chestplate", () -> new PurpleBlanketItem.Chestplate());
	public static final RegistryObject<Item> MAGENTA_BLANKET_CHESTPLATE = REGISTRY.register(
			"magenta_blanket_chestplate", () -> new MagentaBlanketItem.Chestplate());
	public static final RegistryObject<Item> PINK_BLANKET_CHESTPLATE = REGISTRY.register("pink_blanket_chestplate",
			() -> new PinkBlanketItem.Chestplate());
	public static final RegistryObject<Item> LIGHT_GREY_BLANKET_CHESTPLATE = REGISTRY
			.register("light_grey_blanket_chestplate", () -> new LightGreyBlanketItem.Chestplate());
	public static final RegistryObject<Item> GREY_BLANKET_CHESTPLATE = REGISTRY.register("grey_blanket_chestplate",
			() -> new GreyBlanketItem.Chestplate());
	public static final RegistryObject<Item> BLACK_BLANKET_CHESTPLATE = REGISTRY.register("black_blanket_chestplate",
			() -> new BlackBlanketItem.Chestplate());
	public static final RegistryObject<Item> BROWN_BLANKET_CHESTPLATE = REGISTRY.register("brown_blanket_chestplate",
			() -> new BrownBlanketItem.Chestplate());
	/**
	 * block() takes this item's registry name from the block registered as "cofee_plant", not from
	 * the field name. Block and item therefore stay paired by id.
	 */
	public static final RegistryObject<Item> COFEE_PLANT = block(ForTheLoveOfUpdatesModBlocks.COFEE_PLANT);
	public static final RegistryObject<Item> COFEE_BEANS = REGISTRY.register("cofee_beans",
			() -> new CofeeBeansItem());
	public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateItem());
	public static final RegistryObject<Item> MUG = REGISTRY.register("mug", () -> new MugItem());
	public static final RegistryObject<Item> HOT_CHOCOLATE = REGISTRY.register("hot_chocolate",
			() -> new HotChocolateItem());
	public static final RegistryObject<Item> COFEE = REGISTRY.register("cofee", () -> new CofeeItem());
	public static final RegistryObject<Item> ECHOINTHEWIND = REGISTRY.register("echointhewind",
			() -> new ECHOINTHEWINDItem());
	/**
	 * These seven items are registered under the short ids passed here ("a", "s", "d", "f", "g",
	 * "hh", "j"), not under their field or class names. Models, recipes and language keys that
	 * look them up by id must use those strings.
	 */
	public static final RegistryObject<Item> FAMILIAR = REGISTRY.register("a", () -> new FamiliarItem());
	public static final RegistryObject<Item> BROME = REGISTRY.register("s", () -> new BromeItem());
	public static final RegistryObject<Item> CRES = REGISTRY.register("d", () -> new CresItem());
	public static final RegistryObject<Item> RELIC = REGISTRY.register("f", () -> new RelicItem());
	public static final RegistryObject<Item> DA = REGISTRY.register("g", () -> new DaItem());
	public static final RegistryObject<Item> LARNA = REGISTRY.register("hh", () -> new LarnaItem());
	public static final RegistryObject<Item> HALLAND = REGISTRY.register("j", () -> new HallandItem());
	public static final RegistryObject<Item> HEARTPLACEHOLDER = REGISTRY.register("heartplaceholder",
			() -> new HeartplaceholderItem());
	/**
	 * WALKING_STICK is the block item for the walking stick block. WALKINGSTICK_ITEM below is a
	 * separate item class registered as "walkingstick_item", so the two are distinct items.
	 */
	public static final RegistryObject<Item> WALKING_STICK = block(ForTheLoveOfUpdatesModBlocks.WALKING_STICK);
	public static final RegistryObject<Item> WALKINGSTICK_ITEM = REGISTRY.register("walkingstick_item",
			() -> new WalkingstickItemItem());
	public static final RegistryObject<Item> BASKET = REGISTRY.register("basket", () -> new BasketItem());
	public static final RegistryObject<Item> BASKET_OF_RED_PANDA = REGISTRY.register("basket_of_red_panda",
			() -> new BasketOfRedPandaItem());
	public static final RegistryObject<Item> FOGMODEL = block(ForTheLoveOfUpdatesModBlocks.FOGMODEL);
	public static final RegistryObject<Item> TREEBIRDCOLD_SPAWN_EGG = REGISTRY.register("treebirdcold_spawn_egg",
			() -> new ForgeSpawnEggItem(ForTheLoveOfUpdatesModEntities.TREEBIRDCOLD, -4479876, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> TREE_BIRD_SPAWN_EGG = REGISTRY.register("tree_bird_spawn_egg",
			() -> new ForgeSpawnEggItem(ForTheLoveOfUpdatesModEntities.TREE_BIRD, -12419841, -1,
					new Item.Properties()));
	/**
	 * RIVERREEDS is the only entry built through doubleBlock, so it is placed with the vanilla
	 * DoubleHighBlockItem, which also places the block in the space above.
	 */
	public static final RegistryObject<Item> RIVERREEDS = doubleBlock(ForTheLoveOfUpdatesModBlocks.RIVERREEDS);
	public static final RegistryObject<Item> WHITE_DANDELION = block(ForTheLoveOfUpdatesModBlocks.WHITE_DANDELION);
	public static final RegistryObject<Item> GRAPEVINE = block(ForTheLoveOfUpdatesModBlocks.GRAPEVINE);
	public static final RegistryObject<Item> GRAPES = REGISTRY.register("grapes", () -> new GrapesItem());
	public static final RegistryObject<Item> AECHMEA_FASCIATA = block(ForTheLoveOfUpdatesModBlocks.AECHMEA_FASCIATA);
	public static final RegistryObject<Item> PLUMERIA_RUBRA = block(ForTheLoveOfUpdatesModBlocks.PLUMERIA_RUBRA);
	public static final RegistryObject<Item> TORCH_GINGER = block(ForTheLoveOfUpdatesModBlocks.TORCH_GINGER);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is already known when the RegistryObject is created, so the name can be computed
		// during class initialization. block.get() is called only inside the supplier, after the
		// block register has fired; calling it directly here at class load would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// This helper matches block() except for the DoubleHighBlockItem wrapper. Both helpers
		// pass a fresh Item.Properties with no further settings.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
