// Stand-in for Minecraft's MutableComponent: a text made of a literal or a translation key and appended parts.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.locale.Language;

public class MutableComponent implements Component {
	private final String literal;
	private final String key;
	private final List<Component> siblings = new ArrayList<>();

	MutableComponent(String literal, String key) {
		this.literal = literal;
		this.key = key;
	}

	public MutableComponent append(Component sibling) {
		siblings.add(sibling);
		return this;
	}

	public MutableComponent append(String text) {
		return append(Component.literal(text));
	}

	/** The translation key, or null for literal text. */
	public String getKey() {
		return key;
	}

	@Override
	public String getString() {
		StringBuilder text = new StringBuilder(literal != null ? literal : Language.getInstance().getOrDefault(key));
		for (Component sibling : siblings)
			text.append(sibling.getString());
		return text.toString();
	}

	@Override
	public boolean equals(Object o) {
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
