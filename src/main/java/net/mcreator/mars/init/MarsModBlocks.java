/*
 * Collects the blocks of the mars namespace in one deferred register; each entry pairs a registry
 * name with a supplier that constructs the block only when the register fires, not when this class
 * loads. Nothing is registered until REGISTRY is attached to the mod event bus, and calling get()
 * on one of these handles before registration has completed throws.
 */
package net.mcreator.mars.init;

import net.mcreator.mars.block.Dibox10Block;
import net.mcreator.mars.block.Dibox1Block;
import net.mcreator.mars.block.Dibox2Block;
import net.mcreator.mars.block.Dibox3Block;
import net.mcreator.mars.block.Dibox4Block;
import net.mcreator.mars.block.Dibox5Block;
import net.mcreator.mars.block.Dibox6Block;
import net.mcreator.mars.block.Dibox7Block;
import net.mcreator.mars.block.Dibox8Block;
import net.mcreator.mars.block.Dibox9Block;
import net.mcreator.mars.block.JUMPBLOCKBlock;
import net.mcreator.mars.block.MineBlock;
import net.mcreator.mars.block.ObBox3Block;
import net.mcreator.mars.block.ObBox5Block;
import net.mcreator.mars.block.Obbox1Block;
import net.mcreator.mars.block.Obbox2Block;
import net.mcreator.mars.block.Obbox4Block;
import net.mcreator.mars.block.SnBlock;
import net.mcreator.mars.block.Snreator2Block;
import net.mcreator.mars.block.Snreator3Block;
import net.mcreator.mars.block.SnreatorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MarsModBlocks {
	/**
	 * The namespace must match the mod id; each name below becomes mars:name, must be lowercase
	 * and unique within this register, or registration fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mars");
	/**
	 * The lambda defers construction; writing the constructor directly would build the block when
	 * this class loads instead of when the registry event runs.
	 */
	public static final RegistryObject<Block> OBBOX_1 = REGISTRY.register("obbox_1", () -> new Obbox1Block());
	public static final RegistryObject<Block> OBBOX_2 = REGISTRY.register("obbox_2", () -> new Obbox2Block());
	/**
	 * Registry names keep their own spelling, so OB_BOX_3 is stored as mars:ob_box_3 while OBBOX_4
	 * is mars:obbox_4; changing a name leaves blocks already placed under the old name without a
	 * match in saved worlds.
	 */
	public static final RegistryObject<Block> OB_BOX_3 = REGISTRY.register("ob_box_3", () -> new ObBox3Block());
	public static final RegistryObject<Block> OBBOX_4 = REGISTRY.register("obbox_4", () -> new Obbox4Block());
	public static final RegistryObject<Block> OB_BOX_5 = REGISTRY.register("ob_box_5", () -> new ObBox5Block());
	public static final RegistryObject<Block> SN = REGISTRY.register("sn", () -> new SnBlock());
	public static final RegistryObject<Block> SNREATOR = REGISTRY.register("snreator", () -> new SnreatorBlock());
	public static final RegistryObject<Block> SNREATOR_2 = REGISTRY.register("snreator_2", () -> new Snreator2Block());
	public static final RegistryObject<Block> SNREATOR_3 = REGISTRY.register("snreator_3", () -> new Snreator3Block());
	/**
	 * The ten dibox entries differ only in name and class; adding another needs its own field, a
	 * new unique name and its own block class.
	 */
	public static final RegistryObject<Block> DIBOX_1 = REGISTRY.register("dibox_1", () -> new Dibox1Block());
	public static final RegistryObject<Block> DIBOX_2 = REGISTRY.register("dibox_2", () -> new Dibox2Block());
	public static final RegistryObject<Block> DIBOX_3 = REGISTRY.register("dibox_3", () -> new Dibox3Block());
	public static final RegistryObject<Block> DIBOX_4 = REGISTRY.register("dibox_4", () -> new Dibox4Block());
	public static final RegistryObject<Block> DIBOX_5 = REGISTRY.register("dibox_5", () -> new Dibox5Block());
	public static final RegistryObject<Block> DIBOX_6 = REGISTRY.register("dibox_6", () -> new Dibox6Block());
	public static final RegistryObject<Block> DIBOX_7 = REGISTRY.register("dibox_7", () -> new Dibox7Block());
	public static final RegistryObject<Block> DIBOX_8 = REGISTRY.register("dibox_8", () -> new Dibox8Block());
	public static final RegistryObject<Block> DIBOX_9 = REGISTRY.register("dibox_9", () -> new Dibox9Block());
	public static final RegistryObject<Block> DIBOX_10 = REGISTRY.register("dibox_10", () -> new Dibox10Block());
	public static final RegistryObject<Block> MINE = REGISTRY.register("mine", () -> new MineBlock());
	public static final RegistryObject<Block> JUMPBLOCK = REGISTRY.register("jumpblock", () -> new JUMPBLOCKBlock());
}
