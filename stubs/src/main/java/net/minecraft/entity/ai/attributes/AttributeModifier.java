// Stand-in for Minecraft 1.12.2: an amount that changes an attribute's value; operation 0 adds it.
package net.minecraft.entity.ai.attributes;

public class AttributeModifier {
	private final String name;
	private final double amount;
	private final int operation;

	public AttributeModifier(String name, double amount, int operation) {
		// The game also assigns a random UUID and checks the operation.
		this.name = name;
		this.amount = amount;
		this.operation = operation;
	}

	public double func_111164_d() {
		return amount;
	}

	public int func_111169_c() {
		return operation;
	}

	@Override
	public String toString() {
		return name + ": " + amount + " (operation " + operation + ")";
	}
}
