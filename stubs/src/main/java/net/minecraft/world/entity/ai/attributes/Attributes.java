// Stand-in of the host (Minecraft 1.20.1 / Forge): the vanilla attributes.
package net.minecraft.world.entity.ai.attributes;

/**
 * The descriptions here are bare names, not vanilla's attribute.name.generic.* translation keys.
 */
public class Attributes {
	/** MAX_HEALTH */
	public static final Attribute f_22276_ = new Attribute("max_health", 20.0D, 1.0D, 1024.0D);
	/** FOLLOW_RANGE */
	public static final Attribute f_22277_ = new Attribute("follow_range", 32.0D, 0.0D, 2048.0D);
	/** KNOCKBACK_RESISTANCE */
	public static final Attribute f_22278_ = new Attribute("knockback_resistance", 0.0D, 0.0D, 1.0D);
	/** MOVEMENT_SPEED */
	public static final Attribute f_22279_ = new Attribute("movement_speed", 0.7D, 0.0D, 1024.0D);
	/** ATTACK_DAMAGE */
	public static final Attribute f_22281_ = new Attribute("attack_damage", 2.0D, 0.0D, 2048.0D);
	/** ATTACK_KNOCKBACK */
	public static final Attribute f_22282_ = new Attribute("attack_knockback", 0.0D, 0.0D, 5.0D);
	/** ATTACK_SPEED */
	public static final Attribute f_22283_ = new Attribute("attack_speed", 4.0D, 0.0D, 1024.0D);
	/** ARMOR */
	public static final Attribute f_22284_ = new Attribute("armor", 0.0D, 0.0D, 30.0D);
	/** ARMOR_TOUGHNESS */
	public static final Attribute f_22285_ = new Attribute("armor_toughness", 0.0D, 0.0D, 20.0D);
}
