// Stand-in.
package net.minecraftforge.network.simple;

public class SimpleChannel extends java.util.HashMap<Integer, Class<?>> {
	/**
	 * Keeps only the type; Forge's also stores encoder, decoder and handler.
	 */
	public void registerMessage(int index, Class<?> type, Object encoder, Object decoder, Object consumer) {
		put(index, type);
	}
}
