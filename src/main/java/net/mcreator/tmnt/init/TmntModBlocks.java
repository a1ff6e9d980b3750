/*
 * Declares the tmnt deferred block register and its one entry, dimension_x_portal, whose supplier
 * builds a DimensionXPortalBlock only when registration runs.
 */
package net.mcreator.tmnt.init;

import net.mcreator.tmnt.block.DimensionXPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TmntModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tmnt");
	public static final RegistryObject<Block> DIMENSION_X_PORTAL = REGISTRY.register("dimension_x_portal", () -> new DimensionXPortalBlock());
}
