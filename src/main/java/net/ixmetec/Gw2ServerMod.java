/*
 * Mod entry point: the constructor hooks the deferred registers for sounds, blocks, block
 * entities, items and tabs onto the mod bus and subscribes this instance to the Forge bus. On that
 * bus, END server ticks run the work that queueServerWork stored in workQueue.
 */
package net.ixmetec;

import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.ixmetec.init.Gw2ServerModBlockEntities;
import net.ixmetec.init.Gw2ServerModBlocks;
import net.ixmetec.init.Gw2ServerModItems;
import net.ixmetec.init.Gw2ServerModSounds;
import net.ixmetec.init.Gw2ServerModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gw2_server")
public class Gw2ServerMod {
	/** Queued work by the server tick it is due at. */
	private static final Queue<Map.Entry<Long, Runnable>> workQueue = new ConcurrentLinkedQueue<>();
	private static long serverTicks;

	public Gw2ServerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Gw2ServerModSounds.REGISTRY.register(bus);
		Gw2ServerModBlocks.REGISTRY.register(bus);
		Gw2ServerModBlockEntities.REGISTRY.register(bus);
		Gw2ServerModItems.REGISTRY.register(bus);
		Gw2ServerModTabs.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/** Runs the action after the given number of server ticks. */
	public static void queueServerWork(int tick, Runnable action) {
		// The due tick is absolute. At serverTicks 5, a delay of 10 stores 15, which runs on the
		// END that raises the count to 15; a delay of 0 runs on the next END.
		workQueue.add(Map.entry(serverTicks + tick, action));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			serverTicks++;
			List<Map.Entry<Long, Runnable>> due = workQueue.stream().filter(work -> work.getKey() <= serverTicks).toList();
			// Due work leaves the queue before it runs, so work that an action queues waits for a
			// later END. Work due on the same tick runs in queue order.
			workQueue.removeAll(due);
			due.forEach(work -> work.getValue().run());
		}
	}
}
