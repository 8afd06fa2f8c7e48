// NeoForge stand-in.
package net.neoforged.neoforge.common;

public class ModConfigSpec {
	public boolean loaded;

	public static class Builder {
		private final ModConfigSpec spec = new ModConfigSpec();

		public Builder push(String section) { return this; }
		public Builder pop() { return this; }
		public Builder comment(String comment) { return this; }
		/**
		 * The name is dropped; NeoForge stores each value under its path.
		 */
		public <T> ConfigValue<T> define(String name, T value) { return spec.new ConfigValue<>(value); }
		public ModConfigSpec build() { return spec; }
	}

	public class ConfigValue<T> {
		private T value;

		ConfigValue(T value) { this.value = value; }
		public void set(T value) { this.value = value; }

		public T get() {
			if (!loaded)
				throw new IllegalStateException("config not loaded");
			return value;
		}
	}
}
