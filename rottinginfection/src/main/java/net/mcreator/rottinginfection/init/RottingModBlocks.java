/*
 * Registers five blocks under the "rotting" namespace through a deferred register; each block is
 * created lazily by its supplier when registration runs. On the client only, it also hooks
 * RottinGooBlock's render-layer setup into client setup.
 */
package net.mcreator.rottinginfection.init;

import net.mcreator.rottinginfection.block.BlockOfFleshBlock;
import net.mcreator.rottinginfection.block.RottinGooBlock;
import net.mcreator.rottinginfection.block.RottingBlockOfFleshBlock;
import net.mcreator.rottinginfection.block.RottingBlockOfMeetBlock;
import net.mcreator.rottinginfection.block.ZombieLikeBlaockOfMeetBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RottingModBlocks {
	/**
	 * Must be declared before the entries: static fields initialize in textual order, and the
	 * register calls below would otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "rotting");
	public static final RegistryObject<Block> ROTTING_BLOCK_OF_MEET = REGISTRY.register("rotting_block_of_meet", () -> new RottingBlockOfMeetBlock());
	public static final RegistryObject<Block> ZOMBIE_LIKE_BLAOCK_OF_MEET = REGISTRY.register("zombie_like_blaock_of_meet", () -> new ZombieLikeBlaockOfMeetBlock());
	public static final RegistryObject<Block> ROTTIN_GOO = REGISTRY.register("rottin_goo", () -> new RottinGooBlock());
	public static final RegistryObject<Block> ROTTING_BLOCK_OF_FLESH = REGISTRY.register("rotting_block_of_flesh", () -> new RottingBlockOfFleshBlock());
	public static final RegistryObject<Block> BLOCK_OF_FLESH = REGISTRY.register("block_of_flesh", () -> new BlockOfFleshBlock());

	/**
	 * Subscribed automatically on the mod event bus, and only for the client distribution, so the
	 * render-layer call never runs on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			RottinGooBlock.registerRenderLayer();
		}
	}
}
