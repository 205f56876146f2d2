// Stand-in of the host (Minecraft 1.20.1 / Forge): the vanilla effects the program names.
package net.minecraft.world.effect;

public class MobEffects {
	/** MOVEMENT_SLOWDOWN */
	public static final MobEffect f_19597_ = new MobEffect("slowness");
	/** DIG_SLOWDOWN */
	public static final MobEffect f_19599_ = new MobEffect("mining_fatigue");
	/** DAMAGE_BOOST */
	public static final MobEffect f_19600_ = new MobEffect("strength");
	/** HEAL */
	public static final MobEffect f_19601_ = new MobEffect("instant_health");
	/** REGENERATION */
	public static final MobEffect f_19605_ = new MobEffect("regeneration");
	/** DAMAGE_RESISTANCE */
	public static final MobEffect f_19606_ = new MobEffect("resistance");
	/** FIRE_RESISTANCE */
	public static final MobEffect f_19607_ = new MobEffect("fire_resistance");
	/** BLINDNESS */
	public static final MobEffect f_19610_ = new MobEffect("blindness");
	/** NIGHT_VISION */
	public static final MobEffect f_19611_ = new MobEffect("night_vision");
	/** SLOW_FALLING */
	public static final MobEffect f_19591_ = new MobEffect("slow_falling");
	/** DARKNESS */
	public static final MobEffect f_216964_ = new MobEffect("darkness");
}
