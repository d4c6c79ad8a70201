// Stand-in for Fabric API's client command event.
package net.fabricmc.fabric.api.client.command.v2;

import com.mojang.brigadier.CommandDispatcher;

public interface ClientCommandRegistrationCallback {
	CommandDispatcher<FabricClientCommandSource> DISPATCHER = new CommandDispatcher<>();
	/**
	 * Invokes callback immediately with null registryAccess; Fabric defers it.
	 */
	Event EVENT = callback -> callback.register(DISPATCHER, null);

	void register(CommandDispatcher<FabricClientCommandSource> dispatcher, Object registryAccess);

	interface Event {
		void register(ClientCommandRegistrationCallback callback);
	}
}
