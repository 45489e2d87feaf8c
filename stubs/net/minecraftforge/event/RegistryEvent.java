// Stand-in for Forge.
package net.minecraftforge.event;

public class RegistryEvent {
	public static class Register<T> extends java.util.ArrayList<T> {
		public Register<T> getRegistry() {
			return this;
		}

		@SafeVarargs
		public final void registerAll(T... values) {
			java.util.Collections.addAll(this, values);
		}
	}
}
