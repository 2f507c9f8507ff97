// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.feature.IFeatureConfig, with the no-config instance.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
	IFeatureConfig field_202429_e = new IFeatureConfig() {
	};
}
