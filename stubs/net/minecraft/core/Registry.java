// Stand-in.
package net.minecraft.core;

public class Registry<T> extends java.util.HashMap<Object, T> {
	public static Registry<Object> f_122861_ = new Registry<>();

	public static <T> T m_122965_(Registry<Object> registry, Object id, T value) {
		registry.put(id, value);
		return value;
	}
}
