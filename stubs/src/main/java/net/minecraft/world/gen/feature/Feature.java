// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.feature.Feature: the twelve features the mod reads.
package net.minecraft.world.gen.feature;

public class Feature {
	public static final Feature field_202301_A = new Feature();
	public static final Feature field_202339_q = new Feature();
	public static final Feature field_227248_z_ = new Feature();
	public static final Feature field_202292_al = new Feature();
	public static final Feature field_203234_at = new Feature();
	public static final Feature field_202285_ae = new Feature();
	public static final Feature field_202329_g = new Feature();
	public static final Feature field_202335_m = new Feature();
	public static final Feature field_214536_b = new Feature();
	public static final Feature field_214550_p = new Feature();
	public static final Feature field_202332_j = new Feature();
	public static final Feature field_204029_o = new Feature();

	public ConfiguredFeature func_225566_b_(IFeatureConfig config) {
		return new ConfiguredFeature(this, config, null);
	}
}
