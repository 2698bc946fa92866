/*
 * Starts the mod once through Main.load and checks the result: registered ids, block properties,
 * spawn egg colours and the mobs they spawn, numbered pig entities, the colour passes each
 * renderer draws, and creative tab contents. Every test reads the one game built in start, and
 * draw records each render pass as its texture followed by red, green, blue and alpha.
 */
package net.mcreator.pigs;

import static net.mcreator.pigs.init.PigsModEntities.*;
import static net.mcreator.pigs.init.pigsModItems.PIG_SPAWN_EGGS;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.pigs.block.*;
import net.mcreator.pigs.entity.PigNumberedEntity;
import net.mcreator.pigs.init.*;
import net.mcreator.pigs.item.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.*;

class PigsModTest {
	/**
	 * The trailing space separates the texture from the colour numbers that draw appends.
	 */
	static final String PIG = "pigs:textures/entity/custompig.png ";
	static Main game;

	@BeforeAll
	static void start() throws Exception {
		game = Main.load();
	}

	@Test
	void startRegistersEveryEntry() {
		// There is no pigtopia_portal item, though the block list has one; the loop adds pig3
		// through pig100000, which is 99998 numbered types and 99998 eggs.
		Set<ResourceLocation> items = ids("blockofporkchop", "cooked_blockof_porkchop", "pigtopia", "crown_helmet", "barry_spawn_egg", "thepigking_spawn_egg");
		Set<ResourceLocation> types = ids("barry", "thepigking");
		for (int number = 3; number <= 100000; number++) {
			items.addAll(ids("pig" + number + "_spawn_egg"));
			types.addAll(ids("pig" + number));
		}
		// Main.load posts block, entity type and item events first, in that order; limit(3) drops
		// the creative tab one, and the sets make the check ignore order.
		assertEquals(List.of(ids("blockofporkchop", "pigtopia_portal", "cooked_blockof_porkchop"), types, items),
				game.registries.stream().limit(3).map(registry -> registry.entries().keySet()).toList());
	}

	@Test
	void blockOfPorkchopIsSilentOpaqueAndTintsBeacons() {
		Block block = PigsModBlocks.BLOCKOFPORKCHOP.get();
		// Nulls are passed for state, level and positions, so the expected beacon colour and light
		// block of 15 must not depend on them.
		assertEquals(List.of(SoundType.EMPTY, 1f, 10f, 0xFFFF9999, 15, PigsModItems.BLOCKOFPORKCHOP.get()), List.of(block.properties.sound, block.properties.hardness,
				block.properties.resistance, block.getBeaconColorMultiplier(null, null, null, null), block.getLightBlock(null, null, null), block.asItem()));
	}

	@Test
	void cookedBlockOfPorkchopHasItsItem() {
		assertSame(PigsModItems.COOKED_BLOCKOF_PORKCHOP.get(), PigsModBlocks.COOKED_BLOCKOF_PORKCHOP.get().asItem());
	}

	@Test
	void pigtopiaPortalIsRegistered() {
		assertInstanceOf(PigtopiaPortalBlock.class, PigsModBlocks.PIGTOPIA_PORTAL.get());
	}

	@Test
	void pigtopiaItemIsRegistered() {
		assertInstanceOf(PigtopiaItem.class, PigsModItems.PIGTOPIA.get());
	}

	@Test
	void crownIsAHelmet() {
		assertEquals(ArmorItem.Type.HELMET, assertInstanceOf(CrownItem.class, PigsModItems.CROWN_HELMET.get()).type);
	}

	@Test
	void barryEggSpawnsBarryDrawnWithItsTexture() {
		assertEggSpawns(PigsModItems.BARRY_SPAWN_EGG.get(), BARRY.get(), List.of(0xFFFF3399, 0xFFFF9999), "barry");
	}

	@Test
	void pigKingEggSpawnsThePigKingDrawnWithItsTexture() {
		assertEggSpawns(PigsModItems.THEPIGKING_SPAWN_EGG.get(), THEPIGKING.get(), List.of(0xFFFF0099, 0xFFFFFF00), "thepigking");
	}

	@Test
	void numberedPigsAreFireImmuneMonstersThatKnowTheirOwnNumber() {
		EntityType.Builder<?> built = PIG_ENTITIES.get(3).get().builder;
		assertEquals(List.of(MobCategory.MONSTER, 1f, 1f, true, 800, 3), List.of(built.category, built.width, built.height, built.fireImmune, built.trackingRange, built.updateInterval));
		assertEquals(List.of(3, 100000), List.of(pig(3).getPigNumber(), pig(100000).getPigNumber()));
	}

	@Test
	void numberedEggsRepeatTheirColourEvery256AndSpawnTheirOwnPig() {
		// 259 is 3 + 256, so its secondary colour should equal egg 3's; the primary of egg 259 is
		// not compared.
		var three = (DeferredSpawnEggItem) PIG_SPAWN_EGGS.get(3).get();
		var again = (DeferredSpawnEggItem) PIG_SPAWN_EGGS.get(259).get();
		assertEquals(List.of(0xFFC0CB, 0x6FDB47, 0x6FDB47), List.of(three.primary, three.secondary, again.secondary));
		assertSame(PIG_ENTITIES.get(259).get(), again.spawn(new Level()).getType());
	}

	@Test
	void numberedPigsAreDrawnWithTheSharedTextureThenTheirTintRaisedWhenDim() {
		// Pig 3's expected tint is 0, 0 and 3/255, with mean 1/255, under 0.3, so every channel
		// gains 0.3 minus that mean; pig 1000's tint of 0, 3/255 and 232/255 has a mean of about
		// 0.307 and stays as is.
		float boost = 0.3f - 3 / 255f / 3;
		assertEquals(List.of(PIG + "1.0 1.0 1.0 1.0", PIG + "0.0 " + 3 / 255f + " " + 232 / 255f + " 0.5"), draw(PIG_ENTITIES.get(1000).get(), pig(1000)));
		assertEquals(PIG + boost + " " + boost + " " + (3 / 255f + boost) + " 0.5", draw(PIG_ENTITIES.get(3).get(), pig(3)).get(1));
		// With no mob, only the plain base pass is expected.
		assertEquals(List.of(PIG + "1.0 1.0 1.0 1.0"), draw(PIG_ENTITIES.get(3).get(), null));
	}

	@Test
	void creativeTabsHoldTheModsItems() {
		Set<Item> eggs = new HashSet<>(List.of(PigsModItems.BARRY_SPAWN_EGG.get(), PigsModItems.THEPIGKING_SPAWN_EGG.get()));
		PIG_SPAWN_EGGS.values().forEach(egg -> eggs.add(egg.get()));
		// Tabs arrive in the order Main.load posts them; the egg tab is compared as a set, the
		// other three in order.
		assertEquals(List.of(List.of(PigsModItems.BLOCKOFPORKCHOP.get(), PigsModItems.COOKED_BLOCKOF_PORKCHOP.get()), List.of(PigsModItems.PIGTOPIA.get()),
				List.of(PigsModItems.CROWN_HELMET.get()), eggs), List.of(game.tabs.get(0).items, game.tabs.get(1).items, game.tabs.get(2).items, new HashSet<>(game.tabs.get(3).items)));
	}

	static void assertEggSpawns(Item item, EntityType<?> type, List<Integer> colours, String name) {
		DeferredSpawnEggItem egg = (DeferredSpawnEggItem) item;
		// Creating the mob needs the attributes that Main.load registered, or the Mob constructor
		// throws.
		Mob mob = egg.spawn(new Level());
		assertEquals(List.of(colours, type, List.of("pigs:textures/entity/" + name + ".png 1.0 1.0 1.0 1.0")), List.of(List.of(egg.primary, egg.secondary), mob.getType(), draw(type, mob)));
	}

	static Set<ResourceLocation> ids(String... names) {
		return new HashSet<>(Arrays.stream(names).map(name -> new ResourceLocation("pigs:" + name)).toList());
	}

	static PigNumberedEntity pig(int number) {
		return PIG_ENTITIES.get(number).get().create(new Level());
	}

	@SuppressWarnings("unchecked")
	static List<String> draw(EntityType<?> type, Mob mob) {
		// Renders with light 15 and no pose; every colour call on a buffer adds one string, so the
		// list holds the passes in draw order.
		List<String> passes = new ArrayList<>();
		((LivingEntityRenderer<Mob, ?>) game.renderers.providers.get(type).create(new EntityRendererProvider.Context())).render(mob, 0, null,
				renderType -> (red, green, blue, alpha) -> passes.add(renderType.texture() + " " + red + " " + green + " " + blue + " " + alpha), 15);
		return passes;
	}
}
