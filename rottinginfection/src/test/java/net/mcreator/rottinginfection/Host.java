/*
 * Builds a server from a save folder after ModLoader.loadMods has run, and gives tests helpers
 * that all act on the level read from that server once, at construction. The helpers step the
 * server a counted number of times, log in a player, use an item on a block, add and find
 * entities, and read chat and the mod's world variables.
 */
package net.mcreator.rottinginfection;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.mcreator.rottinginfection.network.RottingModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

/**
 * The mod as the host loads it, on a new server started from the given save.
 */
class Host {
	final MinecraftServer server;
	final ServerLevel level;

	Host(Path save) {
		ModLoader.loadMods();
		server = new MinecraftServer(save);
		level = server.m_129783_();
	}

	Host() throws Exception {
		this(Files.createTempDirectory("rotting-test"));
	}

	/**
	 * Makes one m_5705_ call per count; the tests treat each call as a tick, so tick(99) followed
	 * by tick(1) checks something on exactly the 100th.
	 */
	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	ServerPlayer login() {
		return server.m_6846_().login("Steve");
	}

	RottingModVariables.WorldVariables vars() {
		return RottingModVariables.WorldVariables.get(level);
	}

	/**
	 * The hit point stays at the origin and the face stays UP, so only the block position on
	 * changes from call to call.
	 */
	void use(ServerPlayer player, Item item, BlockPos on) {
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item));
		item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, on, false)));
	}

	<T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		T entity = type.m_20615_(level);
		entity.m_7678_(x, y, z, 0, 0);
		level.m_7967_(entity);
		return entity;
	}

	<T> List<T> all(Class<T> type) {
		// isInstance also matches subclasses, so all(LivingEntity.class) returns every living
		// entity in the level.
		return level.getEntities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	List<String> chat() {
		return server.m_6846_().chatLog.stream().map(c -> c.getString()).toList();
	}
}
