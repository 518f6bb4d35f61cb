/*
 * Builds the settings screen as one category of three on/off toggles, each seeded from a Config
 * field when create runs and written back to that field by its save consumer. Config::save then
 * writes whatever the fields hold, so it must run after the consumers.
 */
package net.jalrilin.nodimensionbackground;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import me.shedaniel.clothconfig2.api.ConfigBuilder;
import me.shedaniel.clothconfig2.api.ConfigEntryBuilder;
import net.minecraft.class_2561;
import net.minecraft.class_437;

public class ClothConfigBridge implements ConfigScreenFactory<class_437> {
	@Override
	public class_437 create(class_437 parent) {
		ConfigBuilder builder = ConfigBuilder.create()
				.setParentScreen(parent)
				.setTitle(class_2561.method_43470("nodimensionbackground"))
				.setSavingRunnable(Config::save);
		ConfigEntryBuilder entryBuilder = builder.entryBuilder();
		// Entries keep the order they are added in; the test's click(0) relies on the Nether
		// toggle coming first.
		builder.getOrCreateCategory(class_2561.method_43470("General"))
				.addEntry(entryBuilder.startBooleanToggle(class_2561.method_43470("Disable Nether background"), Config.disableNetherBackground)
						.setSaveConsumer(value -> Config.disableNetherBackground = value).build())
				.addEntry(entryBuilder.startBooleanToggle(class_2561.method_43470("Disable End background"), Config.disableEndBackground)
						.setSaveConsumer(value -> Config.disableEndBackground = value).build())
				.addEntry(entryBuilder.startBooleanToggle(class_2561.method_43470("Disable loading panorama background"), Config.disableLoadingPanoramaBackground)
						.setSaveConsumer(value -> Config.disableLoadingPanoramaBackground = value).build());
		return builder.build();
	}
}
