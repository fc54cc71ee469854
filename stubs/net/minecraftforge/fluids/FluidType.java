// Stand-in for Forge 1.20.1 (no registry serves it): FluidType, what the source and flowing forms of a fluid share.
package net.minecraftforge.fluids;

public class FluidType {
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
