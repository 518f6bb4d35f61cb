// Stand-in for Cloth Config's ConfigEntryBuilder, which is also the boolean toggle it starts.
package me.shedaniel.clothconfig2.api;

import java.util.function.Consumer;
import net.minecraft.class_2561;

public class ConfigEntryBuilder {
	final class_2561 name;
	boolean value;
	Consumer<Boolean> saveConsumer;

	ConfigEntryBuilder(class_2561 name, boolean value) {
		this.name = name;
		this.value = value;
	}

	public ConfigEntryBuilder startBooleanToggle(class_2561 name, boolean value) {
		return new ConfigEntryBuilder(name, value);
	}

	public ConfigEntryBuilder setSaveConsumer(Consumer<Boolean> saveConsumer) {
		this.saveConsumer = saveConsumer;
		return this;
	}

	/**
	 * Returns itself, unlike Cloth Config, which builds a separate list entry.
	 */
	public ConfigEntryBuilder build() {
		return this;
	}
}
