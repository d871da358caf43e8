// Stand-in for Minecraft 1.12.2: what a block is made of.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material("air", false, true);
	public static final Material field_151578_c = new Material("ground", true, false);
	public static final Material field_151575_d = new Material("wood", true, false);
	public static final Material field_151576_e = new Material("rock", true, false);
	public static final Material field_151573_f = new Material("iron", true, false);
	public static final Material field_151586_h = new Material("water", false, true);
	public static final Material field_151594_q = new Material("circuits", false, false);
	public static final Material field_151595_p = new Material("sand", true, false);
	private final String name;
	private final boolean solid;
	private final boolean liquid;

	/**
	 * The game's materials take a map colour instead, with solid and liquid fixed by their
	 * subclasses.
	 */
	public Material(String name, boolean solid, boolean liquid) {
		this.name = name;
		this.solid = solid;
		this.liquid = liquid;
	}

	public boolean func_76220_a() {
		return solid;
	}

	public boolean func_76224_d() {
		return liquid;
	}

	@Override
	public String toString() {
		return name;
	}
}
