// Stand-in for NeoForge (not rebuilt): the type of a fluid, shared by its source and flowing forms.
package net.neoforged.neoforge.fluids;

public class FluidType {
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
