/*
 * A fluid type built from default properties with nothing changed.
 */
package com.wellavio.hill_realm.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class HillWaterFluidType extends FluidType {

	public HillWaterFluidType() {
		super(FluidType.Properties.create());
	}

}
