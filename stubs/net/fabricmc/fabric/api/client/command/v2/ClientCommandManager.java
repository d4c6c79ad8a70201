// Stand-in for Fabric API's ClientCommandManager.
package net.fabricmc.fabric.api.client.command.v2;

import com.mojang.brigadier.CommandDispatcher.Literal;

public class ClientCommandManager {
	public static Literal<FabricClientCommandSource> literal(String word) {
		return new Literal<>(word);
	}
}
