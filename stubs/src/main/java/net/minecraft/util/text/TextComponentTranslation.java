// Stand-in for the game's TextComponentTranslation.
package net.minecraft.util.text;

public class TextComponentTranslation implements ITextComponent {
	private final String key;
	private final Object[] formatArgs;
	public TextComponentTranslation(String key, Object... args) {
		this.key = key;
		this.formatArgs = args;
	}
	public String func_150268_i() { return key; }
}
