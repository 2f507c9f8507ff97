// Stand-in for Minecraft 1.15.2's net.minecraft.world.biome.DefaultBiomeFeatures: each method adds the game's own
// default features of one kind, which the stand-in does not have, and the five feature configs the mod reads.
package net.minecraft.world.biome;

import net.minecraft.world.gen.feature.IFeatureConfig;

public class DefaultBiomeFeatures {
	public static final IFeatureConfig field_226792_b_ = new IFeatureConfig() {
	};
	public static final IFeatureConfig field_226815_j_ = new IFeatureConfig() {
	};
	public static final IFeatureConfig field_226826_u_ = new IFeatureConfig() {
	};
	public static final IFeatureConfig field_226729_Q_ = new IFeatureConfig() {
	};
	public static final IFeatureConfig field_226730_R_ = new IFeatureConfig() {
	};

	/**
	 * Every adder here leaves the biome untouched, so it ends with only the features and spawns
	 * added elsewhere.
	 */
	public static void func_222300_a(Biome biomeIn) {
	}

	public static void func_222334_S(Biome biomeIn) {
	}

	public static void func_222301_e(Biome biomeIn) {
	}

	public static void func_222291_j(Biome biomeIn) {
	}

	public static void func_222328_i(Biome biomeIn) {
	}

	public static void func_222333_d(Biome biomeIn) {
	}

	public static void func_222288_h(Biome biomeIn) {
	}

	public static void func_222324_ac(Biome biomeIn) {
	}

	public static void func_222313_n(Biome biomeIn) {
	}

	public static void func_222310_y(Biome biomeIn) {
	}
}
