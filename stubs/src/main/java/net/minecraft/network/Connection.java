// Plain stand-in for Minecraft's net.minecraft.network.Connection: the host's link between its client and its server, one queue each way.
package net.minecraft.network;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

public class Connection {
	private static final Queue<Runnable> TO_SERVER = new ConcurrentLinkedQueue<>();
	private static final Queue<Runnable> TO_CLIENT = new ConcurrentLinkedQueue<>();

	/** Queued for the server, which handles it on its own thread in its next tick. */
	public static void toServer(Runnable packet) {
		TO_SERVER.add(packet);
	}

	/** Queued for the client, which handles it once the server's work returns. */
	public static void toClient(Runnable packet) {
		TO_CLIENT.add(packet);
	}

	public static void handleServerBound() {
		for (Runnable packet; (packet = TO_SERVER.poll()) != null;)
			packet.run();
	}

	public static void handleClientBound() {
		for (Runnable packet; (packet = TO_CLIENT.poll()) != null;)
			packet.run();
	}

	public static void clear() {
		TO_SERVER.clear();
		TO_CLIENT.clear();
	}
}
