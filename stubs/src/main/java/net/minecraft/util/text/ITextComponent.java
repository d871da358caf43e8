// Stand-in for Minecraft 1.12.2: a text to show, such as a name.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150260_c();
}
