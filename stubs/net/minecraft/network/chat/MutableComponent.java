// Stand-in for Minecraft's MutableComponent: a text made of a literal or a translation key.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class MutableComponent implements Component {
	private final String literal;
	private final String key;

	MutableComponent(String literal, String key) {
		this.literal = literal;
		this.key = key;
	}

	@Override
	public String getString() {
		return literal != null ? literal : Language.getInstance().getOrDefault(key);
	}

	@Override
	public boolean equals(Object o) {
		// Compares only the resolved text, unlike Minecraft's, which compares contents, style and
		// siblings.
		return o instanceof MutableComponent other && getString().equals(other.getString());
	}

	@Override
	public int hashCode() {
		return getString().hashCode();
	}

	@Override
	public String toString() {
		return getString();
	}
}
