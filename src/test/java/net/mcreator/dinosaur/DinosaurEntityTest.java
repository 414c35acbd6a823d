/*
 * Exercises the dinosaur entity made from the registered DINOSAUR type. The tests cover its
 * attributes and goals, berry taming, owner feeding, which damage hurts, its drop, sounds,
 * breeding, animation state per tick and the renderer's posing. Each test builds fresh entities
 * through dinosaur() and players through holding(), in the server or client level that each test
 * instance holds, after Launcher.start has loaded the mod. Results and side effects are read back
 * from fields the levels and entities record, such as statuses, entities, persistent and
 * startTick.
 */
package net.mcreator.dinosaur;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.joml.Matrix4f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.loader.Launcher;
import net.mcreator.dinosaur.client.model.ModelDinosaur;
import net.mcreator.dinosaur.client.renderer.DinosaurRenderer;
import net.mcreator.dinosaur.entity.DinosaurEntity;
import net.mcreator.dinosaur.init.DinosaurModEntities;
import net.mcreator.dinosaur.init.DinosaurModItems;
import net.mcreator.dinosaur.procedures.DinosaurPlaybackConditionAttackProcedure;
import net.minecraft.*;

/** A dinosaur made through DINOSAUR's type, in a stand-in level. */
class DinosaurEntityTest {
	static final class_1268 HAND = class_1268.field_5808;
	static final class_1792 BERRIES = class_1802.field_16998;
	static final class_1282 GENERIC = new class_1282(new class_5321<>(class_2960.method_60654("damage_type"), class_2960.method_60654("generic")));
	/**
	 * JUnit makes a new instance for each test, so the statuses and entities recorded by one test
	 * start empty in the next.
	 */
	final class_3218 server = new class_3218();
	final class_1937 client = new class_1937(true);

	/**
	 * Launcher.start returns at once after its first call, so this class and DinosaurModTest can
	 * both call it in one JVM.
	 */
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	/**
	 * Going through DINOSAUR's factory means every test also depends on the type being registered
	 * and typed to DinosaurEntity.
	 */
	static DinosaurEntity dinosaur(class_1937 world) {
		return DinosaurModEntities.DINOSAUR.method_5883(world, class_3730.field_16459);
	}

	/** A player holding three of the item. */
	static class_1657 holding(class_1937 world, class_1935 item) {
		class_1657 player = new class_1657(world);
		player.method_6122(HAND, new class_1799(item, 3));
		return player;
	}

	/**
	 * This is the count left in the hand, which shows whether an interaction used one of the three
	 * items.
	 */
	static int held(class_1657 player) {
		return player.method_5998(HAND).method_7947();
	}

	/**
	 * Each goal is reported as "priority name". Any class_1366, subclass or not, is reported under
	 * that fixed name, so the check does not depend on the concrete class's simple name.
	 */
	static List<String> goals(class_1355 selector) {
		return selector.goals.entrySet().stream().map(goal -> goal.getValue() + " " + (goal.getKey() instanceof class_1366 ? "class_1366" : goal.getKey().getClass().getSimpleName())).toList();
	}

	@Test
	void makeUp() {
		class_1299<DinosaurEntity> type = DinosaurModEntities.DINOSAUR;
		assertEquals(List.of(1f, 1.5f, true, class_1311.field_6302), List.of(type.width(), type.height(), type.fireImmune(), type.group()));
		Map<String, Double> attributes = new HashMap<>();
		FabricDefaultAttributeRegistry.REGISTRY.get(type).forEach((attribute, value) -> attributes.put(attribute.value().id(), value));
		// Map equality makes this exact, so an added or dropped default attribute fails the test
		// as surely as a changed value.
		assertEquals(Map.of("max_health", 20.0, "movement_speed", 0.33, "armor", 0.0, "attack_damage", 6.0, "follow_range", 16.0, "step_height", 0.6, "attack_knockback", 2.0), attributes);
		DinosaurEntity dinosaur = dinosaur(server);
		assertEquals(300, dinosaur.field_6194);
		assertEquals(List.of("1 class_1366", "2 class_1379", "4 class_1376", "5 class_1347", "6 class_1382", "7 class_1339", "8 class_1350", "9 class_1403"), goals(dinosaur.field_6201));
		assertEquals(List.of("3 class_1399", "10 class_1406"), goals(dinosaur.field_6185));
	}

	@Test
	void sweetBerriesTameOnARollOfZero() {
		DinosaurEntity dinosaur = dinosaur(server);
		class_1657 player = holding(server, BERRIES);
		dinosaur.field_5974.setSeed(0);
		assertSame(class_1269.field_5812, dinosaur.method_5992(player, HAND));
		assertEquals(List.of(true, 2, true), List.of(dinosaur.method_6171(player), held(player), dinosaur.persistent));
		assertEquals(List.of(Map.entry(dinosaur, (byte) 7)), server.statuses);
	}

	@Test
	void tamingBranches() {
		// A failed roll still uses the berry.
		DinosaurEntity dinosaur = dinosaur(server);
		class_1657 player = holding(server, BERRIES);
		// Seed 2 gives a roll that misses. It returns the same result and uses a berry too, but
		// leaves the dinosaur untamed and records status 6 instead of 7.
		dinosaur.field_5974.setSeed(2);
		assertSame(class_1269.field_5812, dinosaur.method_5992(player, HAND));
		assertEquals(List.of(false, 2, true), List.of(dinosaur.method_6181(), held(player), dinosaur.persistent));
		assertEquals(List.of(Map.entry(dinosaur, (byte) 6)), server.statuses);
		// Another item on a wild one goes to the superclass.
		DinosaurEntity wild = dinosaur(server);
		assertSame(class_1269.field_5811, wild.method_5992(holding(server, DinosaurModItems.RED_SHELL), HAND));
		assertFalse(wild.persistent);
		// The client only predicts.
		DinosaurEntity onClient = dinosaur(client);
		class_1657 clientPlayer = holding(client, BERRIES);
		// On the client, berries return field_5812 but leave the count at 3 and the dinosaur
		// untamed, and no status is recorded.
		assertSame(class_1269.field_5812, onClient.method_5992(clientPlayer, HAND));
		assertSame(class_1269.field_5811, onClient.method_5992(holding(client, DinosaurModItems.RED_SHELL), HAND));
		assertEquals(List.of(false, 3, List.of()), List.of(onClient.method_6181(), held(clientPlayer), client.statuses));
	}

	@Test
	void ownerHealsAHurtDinosaurByTheFoodsNutrition() {
		DinosaurEntity dinosaur = dinosaur(server);
		class_1657 owner = holding(server, BERRIES);
		dinosaur.method_6170(owner);
		// 20 health minus 5 leaves 15. One berry from the owner brings it to 17, a gain of 2 for
		// one berry used.
		dinosaur.method_64397(server, GENERIC, 5);
		assertSame(class_1269.field_5812, dinosaur.method_5992(owner, HAND));
		assertEquals(List.of(17f, 2), List.of(dinosaur.method_6032(), held(owner)));
	}

	@Test
	void feedingBranches() {
		DinosaurEntity dinosaur = dinosaur(server);
		class_1657 owner = holding(server, BERRIES);
		dinosaur.method_6170(owner);
		// At full health the food goes to the superclass: breeding.
		assertSame(class_1269.field_5812, dinosaur.method_5992(owner, HAND));
		assertEquals(List.of(true, 2), List.of(dinosaur.inLove, held(owner)));
		// Someone who is not the owner feeds nothing.
		dinosaur.method_64397(server, GENERIC, 5);
		class_1657 stranger = holding(server, BERRIES);
		// The stranger's result is not checked, only that health stays at 15 and all three berries
		// remain.
		dinosaur.method_5992(stranger, HAND);
		assertEquals(List.of(15f, 3), List.of(dinosaur.method_6032(), held(stranger)));
	}

	@Test
	void fireFallAndCactusDoNothingOtherDamageHurtsAndDeathDropsOneRedShell() {
		DinosaurEntity dinosaur = dinosaur(server);
		for (class_5321<Object> type : List.of(class_8111.field_42335, class_8111.field_42345, class_8111.field_42344))
			assertFalse(dinosaur.method_64397(server, new class_1282(type), 4));
		assertEquals(20f, dinosaur.method_6032());
		assertTrue(dinosaur.method_64397(server, GENERIC, 4));
		assertEquals(16f, dinosaur.method_6032());
		dinosaur.method_64397(server, GENERIC, 16);
		// Taking index 0 relies on the drop being the first entity that the level recorded, and
		// the size check then rules out any others.
		class_1799 drop = ((class_1542) server.entities.get(0)).stack;
		assertEquals(List.of(1, DinosaurModItems.RED_SHELL, 1), List.of(server.entities.size(), drop.method_7909(), drop.method_7947()));
	}

	@Test
	void sounds() {
		DinosaurEntity dinosaur = dinosaur(server);
		// The step call at the entity's own block position records its sound and volume in
		// playedSound and playedVolume, which are compared below.
		dinosaur.method_5712(dinosaur.method_24515(), new class_2680());
		assertEquals(List.of("dinosaur:living", "dinosaur:death", "minecraft:entity.chicken.hurt", "minecraft:entity.zombie_villager.step"),
				List.of(dinosaur.method_5994(), dinosaur.method_6002(), dinosaur.method_6011(GENERIC), dinosaur.playedSound).stream().map(sound -> sound.id().toString()).toList());
		assertEquals(0.15f, dinosaur.playedVolume);
	}

	@Test
	void offspringIsANewDinosaurForBreedingAtItsParentsPlace() {
		DinosaurEntity parent = dinosaur(server);
		// A position of x 10.5 and z -3.2 floors to block (10, 0, -4). The child must carry spawn
		// reason field_16466 and the local difficulty of that block.
		parent.x = 10.5;
		parent.z = -3.2;
		DinosaurEntity child = (DinosaurEntity) parent.method_5613(server, dinosaur(server));
		assertSame(class_3730.field_16466, child.spawnReason);
		assertEquals(new class_1266(new class_2338(10, 0, -4)), child.difficulty);
	}

	@Test
	void clientTicksRunIdleAndAttackWhileSwinging() {
		DinosaurEntity dinosaur = dinosaur(client);
		dinosaur.method_5773();
		dinosaur.field_6252 = true;
		dinosaur.method_5773();
		assertEquals(List.of(1, 2), List.of(dinosaur.idleAnimationState.startTick, dinosaur.attackAnimationState.startTick));
		dinosaur.field_6252 = false;
		dinosaur.method_5773();
		assertEquals(List.of(1, -1), List.of(dinosaur.idleAnimationState.startTick, dinosaur.attackAnimationState.startTick));
		DinosaurEntity onServer = dinosaur(server);
		onServer.method_5773();
		assertEquals(-1, onServer.idleAnimationState.startTick);
		// The attack condition is false for null and non-living entities.
		assertFalse(DinosaurPlaybackConditionAttackProcedure.execute(null));
		assertFalse(DinosaurPlaybackConditionAttackProcedure.execute(new class_1542(server, new class_1799(BERRIES))));
	}

	@Test
	void rendererPosesTheModelFromTheAnimationsAndScales() {
		DinosaurEntity dinosaur = dinosaur(client);
		// Idle starts at tick 1 and attack at tick 17, so at tick 21 idle is 1 s in and attack 0.2 s.
		for (int tick = 1; tick <= 21; tick++) {
			dinosaur.field_6252 = tick >= 17;
			dinosaur.method_5773();
		}
		// limbPos 10 gives 10 / 20 = 0.5 s of walking in class_11509 at a time scale of 1, which
		// is walking's keyframe with lleg at 25 degrees.
		dinosaur.limbPos = 10;
		dinosaur.limbSpeed = 1;
		dinosaur.scale = 0.5f;
		DinosaurRenderer renderer = (DinosaurRenderer) Launcher.RENDERERS.get(DinosaurModEntities.DINOSAUR);
		class_10042 state = renderer.method_55269();
		renderer.method_62354(dinosaur, state, 0);
		// Extracting another dinosaur before drawing leaves this one's pose and scale.
		renderer.method_62354(dinosaur(client), renderer.method_55269(), 0);
		// A second frame poses the same: each starts from the default pose.
		for (int frame = 0; frame < 2; frame++) {
			class_4587 matrices = new class_4587();
			// render returns the texture it drew with and leaves the state's scale of 0.5 on the
			// matrices.
			assertEquals(class_2960.method_60654("dinosaur:textures/entities/texture.png"), renderer.render(state, matrices));
			assertEquals(new Matrix4f().scale(0.5f), matrices.matrix);
			ModelDinosaur model = renderer.field_4737;
			// Tail yaw of 10 degrees is idle at 1 s. Head pitch adds idle's 5 and attack's 20
			// degrees to -0.3054. lhand's -45 is attack at its 0.2 s end, and lleg's 25 comes from
			// walking.
			assertArrayEquals(new float[] {(float) Math.toRadians(10), -0.3054f + (float) Math.toRadians(25), (float) Math.toRadians(-45), (float) Math.toRadians(25)},
					new float[] {model.tail.yaw, model.head.pitch, model.lhand.pitch, model.lleg.pitch}, 1e-4f);
		}
	}
}
