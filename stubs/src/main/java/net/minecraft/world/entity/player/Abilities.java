// Stand-in of the host (Minecraft 1.20.1 / Forge): a player's abilities.
package net.minecraft.world.entity.player;

public class Abilities {
	/** invulnerable */
	public boolean f_35934_;
	/** flying */
	public boolean f_35935_;
	/** mayfly */
	public boolean f_35936_;
	/** instabuild */
	public boolean f_35937_;
	/** mayBuild */
	public boolean f_35938_ = true;

	@Override
	public String toString() {
		return "Abilities[invulnerable=" + f_35934_ + ", flying=" + f_35935_ + ", mayfly=" + f_35936_ + ", instabuild=" + f_35937_ + ", mayBuild=" + f_35938_ + "]";
	}
}
