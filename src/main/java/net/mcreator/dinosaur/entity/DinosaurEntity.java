/*
 * Defines the dinosaur mob: its AI goals, drop, sounds, damage filtering, feeding and taming,
 * animation flags, offspring, spawning in three jungle biomes and base attributes.
 * DinosaurModEntities.load builds the type from the constructor, then calls init and
 * registerAttributes, which read the DINOSAUR field it has just set. method_5773 sets the two
 * animation states, which the renderer's model reads to pose idle and attack.
 */
package net.mcreator.dinosaur.entity;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.dinosaur.init.DinosaurModEntities;
import net.mcreator.dinosaur.init.DinosaurModItems;
import net.mcreator.dinosaur.procedures.DinosaurPlaybackConditionAttackProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1321;
import net.minecraft.class_1339;
import net.minecraft.class_1347;
import net.minecraft.class_1350;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1382;
import net.minecraft.class_1399;
import net.minecraft.class_1403;
import net.minecraft.class_1406;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3730;
import net.minecraft.class_4174;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_7094;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8111;
import net.minecraft.class_9334;

public class DinosaurEntity extends class_1321 {
	/**
	 * Read by the renderer's model. Walking has no state here because it comes from render-state
	 * fields.
	 */
	public final class_7094 idleAnimationState = new class_7094();
	public final class_7094 attackAnimationState = new class_7094();

	public DinosaurEntity(class_1299<DinosaurEntity> type, class_1937 world) {
		super(type, world);
		this.field_6194 = 300;
		this.method_5977(false);
	}

	/**
	 * Keeps the goals super.method_5959 adds. Priorities 1 to 10 are numbered in one run across
	 * field_6201 and field_6185, so field_6185 only gets 3 and 10.
	 */
	@Override
	protected void method_5959() {
		super.method_5959();
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			// A target counts only when method_28347 holds, this mob's method_5985().method_6369
			// accepts it, and method_5858 to it is below w*w + t, with w this mob's method_17681
			// and t the target's; with w = 1 and t = 0.6 the limit is 1.6.
			@Override
			protected boolean method_53715(class_1309 entity) {
				return this.method_28347() && this.field_6503.method_5858(entity) < this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681() && this.field_6503.method_5985().method_6369(entity);
			}
		});
		this.field_6201.method_6277(2, new class_1379(this, 1.0));
		this.field_6185.method_6277(3, new class_1399(this));
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6201.method_6277(5, new class_1347(this));
		this.field_6201.method_6277(6, new class_1382(class_2246.field_16999, this, 1, 1));
		this.field_6201.method_6277(7, new class_1339(this, e -> true));
		this.field_6201.method_6277(8, new class_1350(this, 1.0D, 20, 5));
		this.field_6201.method_6277(9, new class_1403(this));
		this.field_6185.method_6277(10, new class_1406(this));
	}

	/**
	 * One RED_SHELL stack is added after the superclass drops, whatever the source or
	 * recentlyHitIn.
	 */
	@Override
	protected void method_6099(class_3218 serverLevel, class_1282 source, boolean recentlyHitIn) {
		super.method_6099(serverLevel, source, recentlyHitIn);
		this.method_5775(serverLevel, new class_1799(DinosaurModItems.RED_SHELL));
	}

	/**
	 * Looks the id up in field_41172, the registry DinosaurModSounds.load puts dinosaur:living
	 * into, so that load must run first.
	 */
	public class_3414 method_5994() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("dinosaur:living"));
	}

	/**
	 * Ignores pos and blockIn, so every step plays the same sound with 0.15f and 1.
	 */
	@Override
	public void method_5712(class_2338 pos, class_2680 blockIn) {
		this.method_5783(class_7923.field_41172.method_63535(class_2960.method_60654("entity.zombie_villager.step")), 0.15f, 1);
	}

	@Override
	public class_3414 method_6011(class_1282 damagesource) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.chicken.hurt"));
	}

	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("dinosaur:death"));
	}

	/**
	 * Three class_8111 damage types return false before super is reached; every other source takes
	 * the normal path.
	 */
	@Override
	public boolean method_64397(class_3218 level, class_1282 damagesource, float amount) {
		if (damagesource.method_49708(class_8111.field_42335))
			return false;
		if (damagesource.method_49708(class_8111.field_42345))
			return false;
		if (damagesource.method_49708(class_8111.field_42344))
			return false;
		return super.method_64397(level, damagesource, amount);
	}

	/**
	 * A class_1826 item always goes to super. The method_8608 branch only predicts the result and
	 * changes nothing. The other branch feeds, tames or defers. When method_6181 holds but
	 * method_6171 fails for this player, nothing happens and the initial field_5812 is returned.
	 */
	@Override
	public class_1269 method_5992(class_1657 sourceentity, class_1268 hand) {
		class_1799 itemstack = sourceentity.method_5998(hand);
		class_1269 retval = class_1269.field_5812;
		if (itemstack.method_7909() instanceof class_1826) {
			retval = super.method_5992(sourceentity, hand);
		} else if (this.method_37908().method_8608()) {
			retval = this.method_6181() && this.method_6171(sourceentity) || this.method_6481(itemstack) ? class_1269.field_5812 : class_1269.field_5811;
		} else {
			if (this.method_6181()) {
				if (this.method_6171(sourceentity)) {
					// Heals only below method_6063, by comp_2491 of the food component or by 1
					// when the stack has none; the component is read after method_6475 has run.
					if (this.method_6481(itemstack) && this.method_6032() < this.method_6063()) {
						this.method_6475(sourceentity, hand, itemstack);
						class_4174 foodproperties = itemstack.method_58694(class_9334.field_50075);
						float nutrition = foodproperties != null ? foodproperties.comp_2491() : 1;
						this.method_6025(nutrition);
						retval = class_1269.field_5812;
					} else if (this.method_6481(itemstack) && this.method_6032() < this.method_6063()) {
						this.method_6475(sourceentity, hand, itemstack);
						this.method_6025(4);
						retval = class_1269.field_5812;
					} else {
						retval = super.method_5992(sourceentity, hand);
					}
				}
			} else if (this.method_6481(itemstack)) {
				this.method_6475(sourceentity, hand, itemstack);
				if (this.field_5974.method_43048(3) == 0) {
					this.method_6170(sourceentity);
					this.method_37908().method_8421(this, (byte) 7);
				} else {
					this.method_37908().method_8421(this, (byte) 6);
				}
				this.method_5971();
				retval = class_1269.field_5812;
			} else {
				// method_5971 runs only when super returns field_5812 or field_21466.
				retval = super.method_5992(sourceentity, hand);
				if (retval == class_1269.field_5812 || retval == class_1269.field_21466) {
					this.method_5971();
				}
			}
		}
		return retval;
	}

	/**
	 * Only when method_8608 holds: idle is driven with true every tick, attack with the
	 * procedure's result, both with field_6012.
	 */
	@Override
	public void method_5773() {
		super.method_5773();
		if (this.method_37908().method_8608()) {
			this.idleAnimationState.method_45317(true, this.field_6012);
			this.attackAnimationState.method_45317(DinosaurPlaybackConditionAttackProcedure.execute(this), this.field_6012);
		}
	}

	@Override
	public class_1296 method_5613(class_3218 serverWorld, class_1296 ageable) {
		// The offspring is a fresh DINOSAUR, initialised for this spawn reason with null spawn
		// data, at its parent's place: it has no place of its own yet.
		DinosaurEntity retval = DinosaurModEntities.DINOSAUR.method_5883(serverWorld, class_3730.field_16466);
		retval.method_5943(serverWorld, serverWorld.method_8404(this.method_24515()), class_3730.field_16466, null);
		return retval;
	}

	/**
	 * This single test gates both feeding and taming in method_5992.
	 */
	public boolean method_6481(class_1799 stack) {
		return class_1856.method_8101(class_1802.field_16998).method_8093(stack);
	}

	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("bamboo_jungle")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("jungle")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("sparse_jungle")));

	/**
	 * Weight 20, groups of 1 to 4; DINOSAUR must already be set, which DinosaurModEntities.load
	 * ensures.
	 */
	public static void init() {
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6302, DinosaurModEntities.DINOSAUR, 20, 1, 4);
	}

	/**
	 * Each method_26868 returns the builder, which is reassigned;
	 * DinosaurModEntities.registerAttributes hands the result to FabricDefaultAttributeRegistry.
	 */
	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.33);
		builder = builder.method_26868(class_5134.field_23716, 20);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 6);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		builder = builder.method_26868(class_5134.field_23722, 2);
		return builder;
	}
}
