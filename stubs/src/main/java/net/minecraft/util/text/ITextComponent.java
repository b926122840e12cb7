// Stand-in for the Minecraft 1.12.2 host API: a piece of chat text.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150260_c();
}
