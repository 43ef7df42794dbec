// Stand-in for NeoForge's AttachmentType: a kind of data attached to entities, with its default and, if serializable, saved with them.
package net.neoforged.neoforge.attachment;

import java.util.function.Supplier;

import net.neoforged.neoforge.common.util.INBTSerializable;

public final class AttachmentType<T> {
	private final Supplier<T> defaultValueSupplier;
	private final boolean serializable;

	private AttachmentType(Supplier<T> defaultValueSupplier, boolean serializable) {
		this.defaultValueSupplier = defaultValueSupplier;
		this.serializable = serializable;
	}

	public static <S extends INBTSerializable<?>> Builder<S> serializable(Supplier<S> defaultValueSupplier) {
		return new Builder<>(defaultValueSupplier, true);
	}

	/**
	 * The holder is not passed in, while NeoForge's builder can make a default from the holder it
	 * attaches to.
	 */
	public T createDefault() {
		return defaultValueSupplier.get();
	}

	public boolean isSerializable() {
		return serializable;
	}

	public static final class Builder<T> {
		private final Supplier<T> defaultValueSupplier;
		private final boolean serializable;

		private Builder(Supplier<T> defaultValueSupplier, boolean serializable) {
			this.defaultValueSupplier = defaultValueSupplier;
			this.serializable = serializable;
		}

		public AttachmentType<T> build() {
			return new AttachmentType<>(defaultValueSupplier, serializable);
		}
	}
}
