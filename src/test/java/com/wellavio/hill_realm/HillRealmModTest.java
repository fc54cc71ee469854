/*
 * Tests the whole mod once ExampleHost has loaded it. The tests check that every register is on
 * the bus and that each object resolves, the contents and order of the hill group tab, the
 * tianshen command on the host's player, and the EMC setup both with ProjectE in the mod list and
 * without it. They also check the two sounds. All tests share one host loaded before any of them
 * runs, so state left on the host player carries over from one test to the next.
 */
package com.wellavio.hill_realm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.wellavio.hill_realm.init.HillRealmModBlocks;
import com.wellavio.hill_realm.init.HillRealmModEntities;
import com.wellavio.hill_realm.init.HillRealmModFluidTypes;
import com.wellavio.hill_realm.init.HillRealmModFluids;
import com.wellavio.hill_realm.init.HillRealmModItems;
import com.wellavio.hill_realm.init.HillRealmModTabs;
import com.wellavio.hill_realm.item.HillCrystalItem;
import com.wellavio.hill_realm.projecte.ModEMCValues;
import com.wellavio.hill_realm.sound.ModSound;

import host.ExampleHost;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import moze_intel.projecte.api.ProjectEAPI;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HillRealmModTest {
	/**
	 * Loaded once for the whole class; its player, command dispatcher and collected tab contents
	 * are shared by every test.
	 */
	static ExampleHost host;

	@BeforeAll
	static void load() throws Exception {
		host = ExampleHost.load();
	}

	/**
	 * Counts the ids in the registry under key whose namespace is hill_realm, so vanilla entries
	 * and those of other mods are ignored.
	 */
	private static long idsUnderMod(ResourceKey<?> key) {
		return ForgeRegistry.of(key).getKeys().stream().filter(id -> id.getNamespace().equals("hill_realm")).count();
	}

	@Test
	void loadingRegistersEveryRegistryAndResolvesEachObject() throws Exception {
		// One count per registry, in the host's REGISTRY_ORDER. The 26 equals the length of the
		// hill group tab list checked in the next test.
		assertEquals(List.of(2L, 2L, 1L, 7L, 1L, 26L, 1L, 3L), ExampleHost.REGISTRY_ORDER.stream().map(HillRealmModTest::idsUnderMod).toList());
		// Reflection reads every public field of each holder with get(null), which only works
		// because these fields are static. Fields that are not RegistryObjects are skipped, and an
		// object that did not resolve fails with its own id as the message.
		for (Class<?> holder : List.of(HillRealmModBlocks.class, HillRealmModItems.class, HillRealmModEntities.class, HillRealmModFluids.class,
				HillRealmModFluidTypes.class, HillRealmModTabs.class, ModSound.class))
			for (Field field : holder.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertTrue(object.isPresent(), object.getId().toString());
		// The 1.18 items.ModItems register holds the same ids and stays off the bus.
		assertInstanceOf(HillCrystalItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("hill_realm:hill_crystal")));
	}

	@Test
	void hillGroupTabListsItsEntriesInOrderAndTheEggGoesToSpawnEggs() {
		CreativeModeTab tab = HillRealmModTabs.HILL_GROUP.get();
		// The test expects the bare translation key as the tab's text.
		assertEquals("item_group.hill_realm.hill_group", tab.getDisplayName().getString());
		assertEquals(HillRealmModItems.HILL_CRYSTAL.get(), tab.getIconItem().getItem());
		// Order matters: this list is compared entry by entry with the stacks the host collected
		// for the tab, looked up by the tab's id.
		assertEquals(List.of("hill_ingot", "hill_crystal", "hill_block", "hill_ore", "hill_apple", "hill_plant", "hill_dirt", "hill_axe", "hill_pickaxe",
				"hill_sword", "hill_shovel", "hill_hoe", "hill_armor_helmet", "hill_armor_chestplate", "hill_armor_leggings", "hill_armor_boots", "hill_chicken",
				"hill_water_bucket", "cooked_hill_chicken", "hill_spawn_egg", "hill_block_s", "hill_sword_s", "hill_helmet_s", "hill_chestplate_s",
				"hill_leggings_s", "hill_boots_s"), paths(host.tabContents.get(HillRealmModTabs.HILL_GROUP.getId())));
		// The vanilla tab f_256731_ must hold exactly the spawn egg from this mod.
		assertEquals(List.of("hill_spawn_egg"), paths(host.tabContents.get(CreativeModeTabs.f_256731_.location())));
	}

	/**
	 * Turns each stack into its item's registry path without the namespace, matching the bare
	 * names in the expected lists.
	 */
	private static List<String> paths(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem()).m_135815_()).collect(Collectors.toList());
	}

	@Test
	void tianshenSetsAndRemoveClearsTheShenTagWithAMessage() throws Exception {
		// A player who is no operator does not reach the command.
		assertThrows(CommandSyntaxException.class, () -> host.commands.execute("tianshen", new CommandSourceStack(host.player, 0)));
		// Confirms that the refused call stored nothing.
		assertFalse(host.player.getPersistentData().m_128471_("is_shen"));
		// Permission level 2 is enough: the command returns 1 and sets is_shen in the player's
		// persistent data.
		assertEquals(1, host.commands.execute("tianshen", new CommandSourceStack(host.player, 2)));
		assertTrue(host.player.getPersistentData().m_128471_("is_shen"));
		// Only the newest chat message is compared, so messages left by earlier tests do not
		// matter.
		assertEquals("§6[天赐] §a你已获得神之力！现在可以使用山之剑的终极技能了！", host.player.messages.get(host.player.messages.size() - 1).getString());
		// The remove form also returns 1. Ending with the tag cleared leaves the shared player
		// with is_shen false, which the next test expects whatever the order.
		assertEquals(1, host.commands.execute("tianshen remove", new CommandSourceStack(host.player, 2)));
		assertFalse(host.player.getPersistentData().m_128471_("is_shen"));
		assertEquals("§6[天赐] §c你已失去神之力！", host.player.messages.get(host.player.messages.size() - 1).getString());
	}

	@Test
	void tianshenFromASourceThatIsNoPlayerDoesNothing() throws Exception {
		// The message count is taken first, so the last line can prove that nothing was sent.
		int messages = host.player.messages.size();
		// A source with no entity returns 0 even at permission level 4.
		assertEquals(0, host.commands.execute("tianshen", new CommandSourceStack(null, 4)));
		// A hill entity is not a player either, so the result is 0 again and no tag lands on the
		// host player.
		assertEquals(0, host.commands.execute("tianshen", new CommandSourceStack(HillRealmModEntities.HILL.get().create(host.level), 2)));
		assertFalse(host.player.getPersistentData().m_128471_("is_shen"));
		assertEquals(messages, host.player.messages.size());
	}

	/**
	 * Captures what the EMC setup prints. System.out is swapped for a buffer, the handler runs,
	 * and then every task it enqueued runs in order. The old stream comes back in the finally
	 * block even if one of them throws.
	 */
	private static String logOf(FMLCommonSetupEvent event) {
		PrintStream out = System.out;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setOut(new PrintStream(log, true));
		try {
			ModEMCValues.onCommonSetup(event);
			// Enqueued tasks run only here, after the handler returns, so their output follows the
			// handler's own lines.
			event.enqueuedWork.forEach(Runnable::run);
		} finally {
			System.setOut(out);
		}
		return log.toString();
	}

	@Test
	void projectEGetsTheCrystalsEmcValue() {
		assertEquals(18426, ProjectEAPI.getMatterRegistry().getEmc(HillRealmModItems.HILL_CRYSTAL.get()));
		// Setup must report that it registered exactly one item.
		assertTrue(logOf(new FMLCommonSetupEvent()).contains("Successfully registered EMC values for 1 item(s)"));
	}

	@Test
	void withoutProjectEOnlyTheSkipLineIsLogged() {
		// The real mod list is kept so that finally can restore it; the other tests need ProjectE
		// to be present.
		ModList loaded = ModList.get();
		// A list holding only this mod makes ProjectE appear absent.
		ModList.set(new ModList(Set.of("hill_realm")));
		try {
			FMLCommonSetupEvent event = new FMLCommonSetupEvent();
			assertTrue(logOf(event).contains("ProjectE not installed, skipping EMC integration"));
			// With ProjectE absent, the handler enqueues no work at all.
			assertTrue(event.enqueuedWork.isEmpty());
		} finally {
			ModList.set(loaded);
		}
	}

	@Test
	void soundsAreRegisteredUnderTheirIds() {
		// The location of each sound must equal the id it was registered under.
		for (String name : List.of("hill_hurt", "hill_died"))
			assertEquals(new ResourceLocation("hill_realm", name), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hill_realm", name)).location);
	}
}
