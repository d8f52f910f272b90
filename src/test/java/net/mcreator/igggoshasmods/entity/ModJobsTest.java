/*
 * JUnit tests that load the mod once through Launcher.load() and then drive items, projectiles,
 * menus and mobs through the use and tick helpers. They assert on registry sizes, blocks and
 * entities left in the level, cooldowns, effects and menu slot contents. Each test instance gets
 * its own ServerLevel and ServerPlayer, so level and player state from one test does not reach
 * another, while the statically loaded registries are shared.
 */
package net.mcreator.igggoshasmods.entity;

import static net.mcreator.igggoshasmods.init.IgggoshasModsModItems.*;
import static net.mcreator.igggoshasmods.init.IgggoshasModsModTabs.TAB_RECIPES_TAB;
import static org.junit.jupiter.api.Assertions.*;
import static standin.Launcher.*;

import java.util.List;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class ModJobsTest {
	/**
	 * Fresh for each test method under JUnit's default per-method lifecycle.
	 */
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void start() throws Exception {
		load();
	}

	@Test
	void modLoadsWithItsTabAndRegistersAll() {
		assertNotNull(TAB_RECIPES_TAB);
		// Expected counts: 19 items, 6 entity types (the six fields of IgggoshasModsModEntities),
		// 1 menu type, 6 renderers and 1 screen, followed by the text of a new GameRules.
		assertEquals("19 6 1 6 1 {giveScrollsOnSpawn=true}", ForgeRegistries.ITEMS.getKeys().size() + " " + ForgeRegistries.ENTITIES.getKeys().size() + " " + ForgeRegistries.CONTAINERS.getKeys().size()
				+ " " + RENDERERS.size() + " " + SCREENS.size() + " " + new GameRules());
	}

	/**
	 * Rows read: wand, projectile class, block expected at the projectile's position after
	 * ticking, and number of PrimedTnt entities in WORLD; only the fire and TNT rows expect TNT.
	 */
	@ParameterizedTest
	@CsvSource({"fire_wand, FireWandEntity, dirt, 1", "tnt_staff, TntStaffEntity, dirt, 1", "ice_wand, IceWandEntity, ice, 0", "air_wand, AirWandEntity, dirt, 0", "earth_wand, EarthWandEntity, dirt, 0"})
	void wandShootsItsProjectileThatActsWhereItLands(String wand, String projectile, String block, int primedTnt) {
		List<AbstractArrow> shot = use(player, wand);
		tick(player, shot);
		assertEquals(projectile + " minecraft:" + block + " " + primedTnt,
				shot.get(0).getClass().getSimpleName() + " " + level.m_8055_(shot.get(0).m_142538_()) + " " + level.m_6443_(PrimedTnt.class, WORLD, e -> true).size());
	}

	@ParameterizedTest
	@CsvSource({"press, 20, 0", "orb, 10, 1", "unlimited_power_orb, 1, 1"})
	void offhandOrbCutsFireWandCooldown(String offhand, int cooldown, int orbDamage) {
		// The offhand is set first so the fire wand use that follows can see it.
		use(player, "offhand=" + offhand);
		use(player, "fire_wand");
		// Each row pins the cooldown map text and the offhand stack's damage; press takes none,
		// both orbs take 1.
		assertEquals("{igggoshas_mods:fire_wand=" + cooldown + "} " + orbDamage, player.m_36335_() + " " + player.m_21206_().m_41773_());
	}

	@Test
	void orbBreaksAtMaxDamage() {
		use(player, "offhand=orb");
		// 99 puts the orb one below the 100 given in OrbItem, so the next fire wand use is
		// expected to finish it.
		player.m_21206_().m_41721_(99);
		use(player, "fire_wand");
		assertTrue(player.m_21206_().m_41619_());
	}

	@Test
	void iceProjectileAndIceChargeSlowWhatTheyHit() {
		ServerPlayer struck = new ServerPlayer(level);
		player.m_21317_(1);
		((IceWandEntity) use(player, "ice_wand").get(0)).m_7761_(player);
		// struck is passed first and player second; the assertion below needs both to carry
		// MobEffects.f_19597_, the player from the ice projectile's m_7761_ call.
		ICE_CHARGE.m_7579_(new ItemStack(ICE_CHARGE), struck, player);
		assertEquals(0, player.m_21234_());
		assertTrue(player.m_21023_(MobEffects.f_19597_) && struck.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void aimedShotsHeadForTarget() {
		ServerPlayer target = new ServerPlayer(level);
		target.m_7678_(10, 0, 0, 0, 0);
		// Uses the two-argument shoot overloads; with the target at x 10 and z 0, one tick must
		// move each arrow past x 1 while z stays within 1e-9 of 0.
		for (AbstractArrow arrow : List.of(IceWandEntity.shoot(player, target), TntStaffEntity.shoot(player, target))) {
			arrow.m_8119_();
			assertTrue(arrow.m_20185_() > 1 && Math.abs(arrow.m_20189_()) < 1e-9);
		}
		// Both aimed arrows are expected in the level, so these overloads must spawn as well as
		// return.
		assertEquals(2, level.m_6443_(AbstractArrow.class, WORLD, e -> true).size());
	}

	@ParameterizedTest
	@CsvSource({"fire_wand, netherrack lava_bucket blaze_rod lava_bucket empty_wand lava_bucket crying_obsidian lava_bucket soul_sand fire_wand",
			"ice_wand, water_bucket blue_ice soul_torch snow_block empty_wand powder_snow_bucket soul_torch blue_ice water_bucket ice_wand",
			"empty_wand, stick water_bucket empty glass_bottle stick dirt black_dye lava_bucket empty empty_wand"})
	void recipeScrollShowsItsRecipeReadOnly(String wand, String recipe) {
		use(player, wand + "_recipe_item");
		List<Slot> slots = player.f_36096_.f_38839_;
		// The regex drops everything up to the last colon, so minecraft:blue_ice becomes blue_ice;
		// ten names are expected, one per RecipeGUI1Menu slot.
		assertEquals(recipe, String.join(" ", slots.stream().map(s -> s.m_7993_().toString().replaceAll(".*:", "")).toList()));
		for (Slot slot : slots)
			assertFalse(slot.m_8010_(player) || slot.m_5857_(new ItemStack(Items.f_42398_)));
	}

	@Test
	void recipeItemsSitInRecipesTab() {
		for (Item item : List.of(RECIPEITEM_1, FIRE_WAND_RECIPE_ITEM, ICE_WAND_RECIPE_ITEM, EMPTY_WAND_RECIPE_ITEM))
			assertEquals(List.of(TAB_RECIPES_TAB), List.copyOf(item.getCreativeTabs()));
		// The stack from the tab's m_6976_() must hold RECIPEITEM_1.
		assertEquals(RECIPEITEM_1, TAB_RECIPES_TAB.m_6976_().m_41720_());
	}

	@Test
	void dudeSpawnsFromEggWithAttributes() {
		use(player, "dude_spawn_egg");
		// 10 matches the second attribute value set in DudeEntity.createAttributes.
		assertEquals(10, level.m_6443_(DudeEntity.class, WORLD, e -> true).get(0).m_21223_());
	}

	@Test
	void pillagerAuthentificateMakesNearPillagersForgetHolder() {
		// A Pillager type is built locally and given default mob attributes in ATTRIBUTES so the
		// three instances below can be created.
		EntityType<Pillager> type = EntityType.Builder.m_20704_(Pillager::new, MobCategory.MISC).m_20712_("pillager");
		ATTRIBUTES.put(type, Mob.m_21552_().m_22265_());
		Pillager near = type.m_20615_(level), far = type.m_20615_(level), other = type.m_20615_(level);
		for (Pillager pillager : List.of(near, far, other)) {
			// near and other sit at x 5 and far at x 100; near and far target the player, other
			// targets near.
			pillager.m_7678_(pillager == far ? 100 : 5, 0, 0, 0, 0);
			pillager.m_6710_(pillager == other ? near : player);
			level.m_7967_(pillager);
		}
		tick(player, use(player, "pillager_authentificate"));
		// far keeps the player because it lies beyond 16 blocks, and other keeps near because only
		// pillagers targeting the holder are cleared.
		assertEquals(List.of(player, near), List.of(far.m_5448_(), other.m_5448_()));
		assertNull(near.m_5448_());
	}
}
