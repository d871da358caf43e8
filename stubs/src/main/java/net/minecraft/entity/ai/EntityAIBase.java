// Stand-in for Minecraft 1.12.2: an AI task; the stand-in keeps tasks with their settings and runs none of them.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
	private int mutexBits;

	public abstract boolean func_75250_a();

	public boolean func_75253_b() {
		return func_75250_a();
	}

	public void func_75249_e() {
	}

	public void func_75246_d() {
	}

	/** Tasks that share a bit do not run together. */
	public void func_75248_a(int mutexBits) {
		this.mutexBits = mutexBits;
	}

	public int func_75247_h() {
		return mutexBits;
	}
}
