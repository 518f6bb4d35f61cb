// Stand-in for Cloth Config's ConfigBuilder, which is also the screen (one category) it builds.
package me.shedaniel.clothconfig2.api;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import net.minecraft.class_2561;
import net.minecraft.class_437;

public class ConfigBuilder extends class_437 {
	private final List<ConfigEntryBuilder> entries = new ArrayList<>();
	private class_2561 title;
	private Runnable savingRunnable;

	private ConfigBuilder() {
		super(null);
	}

	public static ConfigBuilder create() {
		return new ConfigBuilder();
	}

	public ConfigBuilder setParentScreen(class_437 parent) {
		return this;
	}

	public ConfigBuilder setTitle(class_2561 title) {
		this.title = title;
		return this;
	}

	public ConfigBuilder setSavingRunnable(Runnable savingRunnable) {
		this.savingRunnable = savingRunnable;
		return this;
	}

	/**
	 * Ignores the name and returns the builder itself, unlike Cloth Config, which returns a
	 * separate ConfigCategory for each name.
	 */
	public ConfigBuilder getOrCreateCategory(class_2561 name) {
		return this;
	}

	public ConfigBuilder addEntry(ConfigEntryBuilder entry) {
		entries.add(entry);
		return this;
	}

	public ConfigEntryBuilder entryBuilder() {
		return new ConfigEntryBuilder(null, false);
	}

	public ConfigBuilder build() {
		return this;
	}

	public void click(int index) {
		entries.get(index).value ^= true;
	}

	public void save() {
		entries.forEach(entry -> entry.saveConsumer.accept(entry.value));
		savingRunnable.run();
	}

	@Override
	public String toString() {
		return title + entries.stream().map(entry -> "\n" + entry.name + ": " + entry.value).collect(Collectors.joining()) + "\n";
	}
}
