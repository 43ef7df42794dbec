// Stand-in for NeoForge's FluidType: the shared kind of a fluid's forms (nothing here reads its physical properties).
package net.neoforged.neoforge.fluids;

public class FluidType {
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}

		public Properties density(int density) {
			// Ignored here; NeoForge stores it for getDensity.
			return this;
		}

		public Properties viscosity(int viscosity) {
			return this;
		}
	}
}
