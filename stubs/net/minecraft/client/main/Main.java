// Stand-in for the Minecraft client: runs typed lines as client commands.
package net.minecraft.client.main;

import java.util.Scanner;
import net.brarora.commander.ExampleMod;
import static net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback.DISPATCHER;

public class Main {
	public static void main(String[] args) {
		new ExampleMod().onInitialize();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String line = in.nextLine();
			if (DISPATCHER.containsKey(line)) {
				// Feedback goes to standard output, not the in-game chat.
				DISPATCHER.execute(line, message -> System.out.println(message.getString()));
			} else {
				System.out.println("Unknown or incomplete command: " + line);
			}
		}
	}
}
