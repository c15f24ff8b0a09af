// Stand-in.
package net.minecraftforge.network;

import java.util.function.Predicate;

import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
	/**
	 * Ignores every argument; Forge's sets up the channel from the name and version checks.
	 */
	public static SimpleChannel newSimpleChannel(Object name, java.util.function.Supplier<String> version, Predicate<String> client, Predicate<String> server) {
		return new SimpleChannel();
	}
}
