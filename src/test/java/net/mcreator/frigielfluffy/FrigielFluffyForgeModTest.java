/*
 * Each test starts a new game and drives it by text commands, then checks the printed output or
 * the player's variables. run joins the output of its commands and strips the mod namespace.
 * variables reads PlayerVariables straight from the capability. The expected strings pin exact
 * values such as power costs of 3, 5 and 8, positions after a teleport and a lightning strike, and
 * tick counts for essence and cooldown.
 */
package net.mcreator.frigielfluffy;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.frigielfluffy.init.*;
import net.mcreator.frigielfluffy.network.FrigielFluffyForgeModVariables;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.*;

// Each feature played through the start's commands.
class FrigielFluffyForgeModTest {
	static final String MOD = "frigiel__fluffy_forge:";
	/**
	 * Reassigned before each test by start.
	 */
	Main game;

	@BeforeEach
	void start() throws Exception {
		game = Main.start();
	}

	/**
	 * Outputs are joined in command order with every MOD prefix removed, so expected text names
	 * items bare, though commands such as give still need the prefix.
	 */
	String run(String... commands) {
		String out = "";
		for (String command : commands)
			out += game.run(command);
		return out.replace(MOD, "");
	}

	FrigielFluffyForgeModVariables.PlayerVariables variables() {
		// Yields null rather than a default when the capability is missing, so a test then fails
		// instead of reading defaults.
		return game.player.getCapability(FrigielFluffyForgeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void load() {
		assertEquals("""
				tab magic_tab: water_essence_item fire_essence_item
				tab items_tab: spawn_fluffy_item silk_pickaxe diamond_dagger
				tab minecraft:combat: diamond_dagger
				tab minecraft:spawn_eggs: freeze_entity_spawn_egg
				tab minecraft:tools_and_utilities: silk_pickaxe
				""", run("tabs"));
		assertEquals(4, Main.KEY_MAPPINGS.size());
		assertEquals(3, Main.RENDERERS.size());
		// The freeze renderer is asked for its texture with a null entity, and the matching file
		// must exist under /assets on the test classpath.
		var texture = ((net.mcreator.frigielfluffy.client.renderer.FreezeEntityRenderer) Main.RENDERERS.get(FrigielFluffyForgeModEntities.FREEZE_ENTITY.get())).m_5478_(null);
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
		assertTrue(FrigielFluffyForgeModMobEffects.FREEZE_EFFECT.get().category.name().equals("HARMFUL") && FrigielFluffyForgeModItems.DIAMOND_DAGGER.get() instanceof SwordItem dagger && dagger.tier == Tiers.DIAMOND && FrigielFluffyForgeModItems.SILK_PICKAXE.get() instanceof PickaxeItem);
	}

	@Test
	void firstJoin() {
		// The same single item shows before and after a relog, so a relog neither removes it nor
		// adds a second one.
		assertEquals("item spawn_fluffy_item x1\n".repeat(2), run("show", "relog", "show"));
		// Empty after a respawn and relog: the item is not handed out again, in line with
		// clonePlayer copying firstJoin to the new player.
		assertEquals("", run("respawn", "relog", "show"));
		assertEquals("Teleport None None", variables().selected_power + " " + variables().player_power + " " + variables().other_power_selected);
	}

	@Test
	void powerGui() {
		// Using the item with no power chosen shows 0.0 light power, Teleport at cost 3.0 and
		// power None.
		assertTrue(run("use", "show").endsWith("""
				Essence of light : 0.0
				screen text Selected light power : Teleport (cost : 3.0)
				screen text Selected power : None
				screen entity the player
				screen button Water
				screen button Fire
				"""));
		// Clicking Water completes the become_magician_achivement advancement.
		assertTrue(run("click Water", "show").endsWith("become_magician_achivement done\n"));
		assertTrue(run("use", "show").contains("power : Damage"));
		// Choosing Fire and reopening the screen shows the power as Burn.
		assertTrue(run("click Fire", "use", "show").contains("power : Burn"));
	}

	@Test
	void keyV() {
		// Each V press advances the light power one step, from Teleport to Regeneration to Strike
		// Lightning and back, with costs 5.0, 8.0 and 3.0.
		for (String power : new String[] {"Regeneration (cost : 5.0)", "Strike Lightning (cost : 8.0)", "Teleport (cost : 3.0)"})
			assertTrue(run("key V", "use", "show").contains(power));
	}

	@Test
	void keyB() {
		String cycle = run("use", "click Water");
		for (int i = 0; i < 4; i++)
			cycle += run("key B", "use", "show").replaceAll("(?s).*Selected power : (\\w+).*", "$1 ");
		// With Water chosen, B steps through Freeze, Extinguish and Rain and then wraps to Damage
		// after four presses.
		assertEquals("Freeze Extinguish Rain Damage ", cycle);
		run("use", "click Fire", "key B");
		// With Fire chosen, B leaves the other power at None.
		assertEquals("None", variables().other_power_selected);
	}

	@Test
	void keyG() {
		// G gives no effect before Water is chosen, nor out of water after choosing it.
		assertFalse(run("water on", "key G", "use", "click Water", "water off", "key G", "show").contains("effect"));
		// In water with Water chosen, G applies blindness for 50 ticks and slowness for about 220.
		assertTrue(run("water on", "key G", "show").contains("blindness for 50 ticks\neffect minecraft:slowness for 220"));
		assertEquals("", run("tick 54"));
		// Nothing for 54 ticks, then the 55th tick grants one water essence.
		assertEquals("[action bar] +1 water essence.\n", run("tick 1"));
		// A second press right after reports 7.25 seconds of cooldown, which is the 145 ticks run
		// next at 20 ticks per second.
		assertEquals("[action bar] Cooldown : 7.25 seconds.\n", run("key G"));
		// Once those 145 ticks pass, G works again, and 55 ticks later a second essence arrives.
		assertTrue(run("tick 145", "key G", "tick 55", "show").contains("water_essence_item x2"));
	}

	@Test
	void keyX() {
		// Light power starts at 0, below the Teleport cost of 3.0.
		assertEquals("[action bar] Essence of light too low (cost : 3.0)\n", run("key X"));
		variables().light_power = 16;
		// From 16: Teleport takes 3 to leave 13, Regeneration takes 5 to leave 8, and Strike
		// Lightning takes 8 to leave 0.
		String show = run("key X", "key V", "key X", "key V", "key X", "show");
		assertEquals(0, variables().light_power);
		// The teleport moved the player 8 along z, from 0 to 8.
		assertEquals(8, game.player.m_20189_());
		assertTrue(show.contains("effect minecraft:regeneration"));
		// The strike lands 8 beyond the teleported position, at z 16.
		assertTrue(show.endsWith("minecraft:lightning_bolt at 0.0 64.0 16.0\n"));
	}

	@Test
	void throwsAndSpawns() {
		// Two water essences leave x1 after one throw; both projectiles start at the player's (0,
		// 64, 0), and the egg places the mob at z 2.
		assertTrue(run("give " + MOD + "water_essence_item 2", "give " + MOD + "fire_essence_item", "give " + MOD + "freeze_entity_spawn_egg", "slot 1", "use", "slot 2", "use", "slot 3", "use", "show").endsWith("""
				water_essence_item x1
				entity water_essence_projectile at 0.0 64.0 0.0
				entity fire_essence_projectile at 0.0 64.0 0.0
				entity freeze_entity at 0.0 64.0 2.0
				"""));
	}
}
