// Stand-in for the Forge 1.12.2 host API: registered fluids, and those given a universal bucket.
package net.minecraftforge.fluids;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraftforge.fml.common.Loader;

public class FluidRegistry {
	private static final Map<String, Fluid> FLUIDS = new LinkedHashMap<>();
	private static final Set<Fluid> BUCKET_FLUIDS = new LinkedHashSet<>();
	private static boolean universalBucketEnabled;

	public static boolean registerFluid(Fluid fluid) {
		return FLUIDS.putIfAbsent(fluid.getName(), fluid) == null;
	}

	public static Fluid getFluid(String name) {
		return FLUIDS.get(name);
	}

	// As in the host, a call made once pre-initialisation has begun comes too late: the bucket stays off.
	public static void enableUniversalBucket() {
		if (!Loader.preInitBegun)
			universalBucketEnabled = true;
	}

	public static boolean isUniversalBucketEnabled() {
		return universalBucketEnabled;
	}

	// A bucket is given only with the universal bucket on, and only to a registered fluid.
	public static boolean addBucketForFluid(Fluid fluid) {
		if (!universalBucketEnabled || FLUIDS.get(fluid.getName()) != fluid)
			return false;
		return BUCKET_FLUIDS.add(fluid);
	}

	public static Set<Fluid> getBucketFluids() {
		return BUCKET_FLUIDS;
	}
}
