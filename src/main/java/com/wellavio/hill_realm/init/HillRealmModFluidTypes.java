package com.wellavio.hill_realm.init;

import com.wellavio.hill_realm.fluid.types.HillWaterFluidType;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HillRealmModFluidTypes {

	/**
	 * The fluid type is kept separate from the fluids. The Source and Flowing fluids both point
	 * to this one type.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "hill_realm");

	public static final RegistryObject<FluidType> HILL_WATER_TYPE = REGISTRY.register("hill_water", () -> new HillWaterFluidType());

}
