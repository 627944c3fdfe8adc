/*
 * Places the mod's items, and blocks turned into addable entries, into existing creative tabs when
 * Forge builds each tab's contents. The handler on the mod bus is called once per tab being built.
 * It checks the tab's key against five fixed tab keys and appends that tab's items in a fixed
 * order. Every item or block comes from ForTheLoveOfUpdatesModItems or
 * ForTheLoveOfUpdatesModBlocks through get(), so those registries must already be filled when the
 * event fires.
 */
package ralvivik.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ForTheLoveOfUpdatesModTabs {
	/**
	 * Deferred register for creative tabs in the "ralvivik" namespace, typed by the registry key
	 * Registries.f_279569_.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ralvivik");

	/**
	 * Runs on the mod event bus without a side restriction; Forge calls it with a separate event
	 * for each tab whose contents are being built.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with == rather than equals, which works because ResourceKey instances
		// are interned, so the same tab always yields the same key object. The five keys differ,
		// so at most one branch matches per call, and a tab matching none of them gets nothing
		// added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ForTheLoveOfUpdatesModItems.RED_PANDA_SPAWN_EGG.get());
			tabData.m_246326_(ForTheLoveOfUpdatesModItems.TREEBIRDCOLD_SPAWN_EGG.get());
			tabData.m_246326_(ForTheLoveOfUpdatesModItems.TREE_BIRD_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ForTheLoveOfUpdatesModItems.COFEE_BEANS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Entries show in the tab in call order, so the sixteen blanket chestplates appear
			// first, then the named items, and WALKINGSTICK_ITEM last.
			tabData.m_246326_(ForTheLoveOfUpdatesModItems.WHITE_BLANKET_CHESTPLATE.get());
			tabData.m_246326_(ForTheLoveOfUpdatesModItems.RED_BLANKET_CHESTPLATE.get());
			tabData.m_246326_(ForTheLoveOfUpdatesModItems.ORANGE_BLANKET_CHESTPLATE.get());
			tabData.m_246326_(ForTheLoveOfUpdatesModItems.YELLOW_BLANKET_CHESTPLATE.get());
			tabData.m_246326_(ForTheLoveOfUpdatesModItems.LIME_BLANKET_CHESTPLATE.get());
			tabData.m_246326_(ForTheLoveOfUpdatesModItems.GREEN_BLANKET_CHESTPLATE.get());
			tabData.m_246326_(ForTheLoveOfUpdatesModItems.CYAN_BLANKET_CHESTPLATE.get());
			tabData.m_246326_(ForTheLoveOfUpdatesModItems.LIGHT_BLUE_BLANKET_CHESTPLATE.get());
			tabData.m_246326_(ForTheLoveOfUpdatesModItems.BLUE_BLANKET_CHESTPLATE.get());
			tabData.m_246326_(ForTheLoveOfUpdatesModItems.PURPLE_BLANKET_CHESTPLATE.get());
			tabData.m_246326_(ForTheLoveOfUpdatesModItems.MAGENTA_BLANKET_CHESTPLATE.get());
			tabData.m_246326_(ForTheLoveOfUpdatesModItems.PINK_BLANKET_CHESTPLATE.get());
			tabData.m_246326_(ForTheLoveOfUpdatesModItems.LIGHT_GREY_BLANKET_CHESTPLATE.get());
			tabData.m_246326_(ForTheLoveOfUpdatesModItems.GREY_BLANKET_CHESTPLATE.get());
			tabData.m_246326_(ForTheLoveOfUpdatesModItems.BLACK_BLANKET_CHESTPLATE.get());
			tabData.m_246326_(ForTheLoveOfUpdatesModItems.BROWN_BLANKET_CHESTPLATE.get());
			tabData.m_246326_(ForTheLoveOfUpdatesModItems.ECHOINTHEWIND.get());
			tabData.m_246326_(ForTheLoveOfUpdatesModItems.FAMILIAR.get());
			tabData.m_246326_(ForTheLoveOfUpdatesModItems.BROME.get());
			tabData.m_246326_(ForTheLoveOfUpdatesModItems.CRES.get());
			tabData.m_246326_(ForTheLoveOfUpdatesModItems.RELIC.get());
			tabData.m_246326_(ForTheLoveOfUpdatesModItems.DA.get());
			tabData.m_246326_(ForTheLoveOfUpdatesModItems.LARNA.get());
			tabData.m_246326_(ForTheLoveOfUpdatesModItems.HALLAND.get());
			tabData.m_246326_(ForTheLoveOfUpdatesModItems.WALKINGSTICK_ITEM.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// These come from the block registry, so each block is passed through m_5456_ and that
			// result is what gets added to the tab.
			tabData.m_246326_(ForTheLoveOfUpdatesModBlocks.COFEE_PLANT.get().m_5456_());
			tabData.m_246326_(ForTheLoveOfUpdatesModBlocks.RIVERREEDS.get().m_5456_());
			tabData.m_246326_(ForTheLoveOfUpdatesModBlocks.WHITE_DANDELION.get().m_5456_());
			tabData.m_246326_(ForTheLoveOfUpdatesModBlocks.GRAPEVINE.get().m_5456_());
			tabData.m_246326_(ForTheLoveOfUpdatesModBlocks.AECHMEA_FASCIATA.get().m_5456_());
			tabData.m_246326_(ForTheLoveOfUpdatesModBlocks.PLUMERIA_RUBRA.get().m_5456_());
			tabData.m_246326_(ForTheLoveOfUpdatesModBlocks.TORCH_GINGER.get().m_5456_());
		}
		// Same pattern for a fifth tab: the five items are appended in the order listed, from
		// CHOCOLATE to GRAPES.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(ForTheLoveOfUpdatesModItems.CHOCOLATE.get());
			tabData.m_246326_(ForTheLoveOfUpdatesModItems.MUG.get());
			tabData.m_246326_(ForTheLoveOfUpdatesModItems.HOT_CHOCOLATE.get());
			tabData.m_246326_(ForTheLoveOfUpdatesModItems.COFEE.get());
			tabData.m_246326_(ForTheLoveOfUpdatesModItems.GRAPES.get());
		}
	}
}
