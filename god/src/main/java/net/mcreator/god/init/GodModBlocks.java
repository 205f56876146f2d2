/*
 * Declares the mod's blocks in a deferred register under the "god" namespace, each tied to a
 * registry name and a supplier that builds the block, and on the client only registers color
 * handlers for three of them. The suppliers run only when Forge fires block registration, which
 * happens only once REGISTRY is attached to the mod event bus. Until then each RegistryObject
 * field holds no block, and calling get() on it fails.
 */
package net.mcreator.god.init;

import net.mcreator.god.block.AJADUEBEOSWKSWDDRopBlock;
import net.mcreator.god.block.AYLESWORTHREALMPortalBlock;
import net.mcreator.god.block.BluetoothBlockBlock;
import net.mcreator.god.block.BluetoothOreBlock;
import net.mcreator.god.block.DeepWaterBlock;
import net.mcreator.god.block.KSL172Block;
import net.mcreator.god.block.LSKW222Block;
import net.mcreator.god.block.OVERLORDENEXISTANCEBlock;
import net.mcreator.god.block.OmegaDimensionPortalBlock;
import net.mcreator.god.block.Pig9999Block;
import net.mcreator.god.block.StrengthiomBlockBlock;
import net.mcreator.god.block.StrengthiomOreBlock;
import net.mcreator.god.block.TOUGHDIMENSIONPortalBlock;
import net.mcreator.god.block.TheSculkinationPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GodModBlocks
{
    /**
     * Every field below is added through this register, and "god" becomes the namespace, so
     * "strengthiom_ore" resolves to god:strengthiom_ore.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "god");
    /**
     * Names must be unique within this register and must be valid lower-case resource paths. Each
     * supplier builds a new block when registration runs.
     */
    public static final RegistryObject<Block> OVERLORDENEXISTANCE = REGISTRY.register("overlordenexistance", () -> new OVERLORDENEXISTANCEBlock());
    public static final RegistryObject<Block> STRENGTHIOM_ORE = REGISTRY.register("strengthiom_ore", () -> new StrengthiomOreBlock());
    public static final RegistryObject<Block> STRENGTHIOM_BLOCK = REGISTRY.register("strengthiom_block", () -> new StrengthiomBlockBlock());
    public static final RegistryObject<Block> TOUGHDIMENSION_PORTAL = REGISTRY.register("toughdimension_portal", () -> new TOUGHDIMENSIONPortalBlock());
    public static final RegistryObject<Block> BLUETOOTH_ORE = REGISTRY.register("bluetooth_ore", () -> new BluetoothOreBlock());
    public static final RegistryObject<Block> BLUETOOTH_BLOCK = REGISTRY.register("bluetooth_block", () -> new BluetoothBlockBlock());
    /**
     * The registry name differs from the field name: the id in the game is
     * god:exampletonrealm_portal, and the field name plays no part in it.
     */
    public static final RegistryObject<Block> AYLESWORTHREALM_PORTAL = REGISTRY.register("exampletonrealm_portal", () -> new AYLESWORTHREALMPortalBlock());
    public static final RegistryObject<Block> AJADUEBEOSWKSWDD_ROP = REGISTRY.register("ajaduebeoswkswdd_rop", () -> new AJADUEBEOSWKSWDDRopBlock());
    public static final RegistryObject<Block> KSL_172 = REGISTRY.register("ksl_172", () -> new KSL172Block());
    public static final RegistryObject<Block> LSKW_222 = REGISTRY.register("lskw_222", () -> new LSKW222Block());
    public static final RegistryObject<Block> DEEP_WATER = REGISTRY.register("deep_water", () -> new DeepWaterBlock());
    public static final RegistryObject<Block> THE_SCULKINATION_PORTAL = REGISTRY.register("the_sculkination_portal", () -> new TheSculkinationPortalBlock());
    public static final RegistryObject<Block> OMEGA_DIMENSION_PORTAL = REGISTRY.register("omega_dimension_portal", () -> new OmegaDimensionPortalBlock());
    public static final RegistryObject<Block> PIG_9999 = REGISTRY.register("pig_9999", () -> new Pig9999Block());

    /**
     * Listens on the mod bus and is loaded only on the physical client, so a dedicated server
     * never touches the client-only color event classes.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientSideHandler {
        @SubscribeEvent
        public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
            BluetoothOreBlock.blockColorLoad(event);
            KSL172Block.blockColorLoad(event);
            LSKW222Block.blockColorLoad(event);
        }

        @SubscribeEvent
        public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
            BluetoothOreBlock.itemColorLoad(event);
            KSL172Block.itemColorLoad(event);
            LSKW222Block.itemColorLoad(event);
        }
    }
}
