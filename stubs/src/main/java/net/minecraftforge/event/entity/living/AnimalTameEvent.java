// Stand-in of the host (Minecraft 1.20.1 / Forge): posted when a player tames an animal.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Cancelable;

@Cancelable
public class AnimalTameEvent extends LivingEvent {
	public AnimalTameEvent(Animal animal, Player tamer) {
		super(animal);
	}

	public Animal getAnimal() {
		return (Animal) getEntity();
	}
}
