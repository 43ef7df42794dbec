// Stand-in for Minecraft's chat Component: literal or translatable text.
package net.minecraft.network.chat;

public interface Component {
	/** The text as a player reads it, translations resolved with the loaded language. */
	String getString();

	static MutableComponent literal(String text) {
		return new MutableComponent(text, null);
	}

	static MutableComponent translatable(String key) {
		return new MutableComponent(null, key);
	}

	static MutableComponent empty() {
		return literal("");
	}
}
