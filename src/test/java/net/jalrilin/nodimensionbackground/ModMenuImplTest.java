/*
 * Writes a file enabling only the End flag, opens the screen through ModMenuImpl, flips the first
 * toggle and saves, then checks both the fields and the rewritten file.
 */
package net.jalrilin.nodimensionbackground;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import me.shedaniel.clothconfig2.api.ConfigBuilder;
import org.junit.Test;

public class ModMenuImplTest {
	@Test
	public void configScreenLoadsClicksAndSaves() throws Exception {
		Path file = Path.of("config", "nodimensionbackground.properties");
		Files.createDirectories(file.getParent());
		// Must happen before Config is first loaded, since its static block reads the file only
		// once.
		Files.writeString(file, "disableEndBackground=true");
		ConfigBuilder screen = (ConfigBuilder) new ModMenuImpl().getModConfigScreenFactory().create(null);
		screen.click(0);
		screen.save();
		assertEquals("true true false", Config.disableNetherBackground + " " + Config.disableEndBackground + " " + Config.disableLoadingPanoramaBackground);
		assertEquals(List.of("disableNetherBackground=true", "disableEndBackground=true", "disableLoadingPanoramaBackground=false"), Files.readAllLines(file));
	}
}
