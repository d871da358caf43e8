// Stand-in for Minecraft 1.12.2: the task of an animal seeking a mate, kept with its speed.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate extends EntityAIBase {
	public final EntityAnimal animal;
	public final double moveSpeed;

	public EntityAIMate(EntityAnimal animal, double speed) {
		// Mutex bits stay 0; the game sets 3.
		this.animal = animal;
		this.moveSpeed = speed;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
