// Stand-in for Minecraft 1.12.2: a kind of potion effect, by name.
package net.minecraft.potion;

public class Potion {
	private final String name;
	private final boolean bad;

	/**
	 * Public and by name; the game's constructor is protected and takes harmfulness and colour.
	 */
	public Potion(String name, boolean bad) {
		this.name = name;
		this.bad = bad;
	}

	public boolean func_76398_f() {
		return bad;
	}

	public String func_76393_a() {
		return "effect." + name;
	}

	@Override
	public String toString() {
		return name;
	}
}
