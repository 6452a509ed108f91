// Stand-in for the host (Minecraft 1.18.2): the vanilla effects, distinct instances.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * These effects are all neutral with colour 0, unlike the game's own definitions.
	 */
	public static final MobEffect f_19596_ = e(), f_19597_ = e(), f_19600_ = e(), f_19604_ = e(), f_19605_ = e(), f_19606_ = e(), f_19607_ = e(), f_19613_ = e(), f_19614_ = e(), f_19615_ = e(), f_19618_ = e();
	public static final MobEffect f_19621_ = new MobEffect(MobEffectCategory.BENEFICIAL, 3381504) {
	}, f_19590_ = new MobEffect(MobEffectCategory.HARMFUL, 12624973) {
	};

	private static MobEffect e() {
		return new MobEffect(MobEffectCategory.NEUTRAL, 0) {
		};
	}
}
