/*
 * Holds three flags, read once from config/nodimensionbackground.properties (relative to the
 * working directory) when the class first initializes, and rewritten whole by save.
 */
package net.jalrilin.nodimensionbackground;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

public class Config {
	private static final Path FILE = Path.of("config", "nodimensionbackground.properties");

	public static boolean disableNetherBackground;
	public static boolean disableEndBackground;
	public static boolean disableLoadingPanoramaBackground;

	static {
		Properties properties = new Properties();
		try (Reader reader = Files.newBufferedReader(FILE)) {
			properties.load(reader);
		} catch (IOException e) {
			// a missing file leaves all three false: each background is drawn as usual
		}
		// parseBoolean gives false for an absent key or for anything but "true" in any case, so a
		// file holding only "disableEndBackground=true" yields false, true, false.
		disableNetherBackground = Boolean.parseBoolean(properties.getProperty("disableNetherBackground"));
		disableEndBackground = Boolean.parseBoolean(properties.getProperty("disableEndBackground"));
		disableLoadingPanoramaBackground = Boolean.parseBoolean(properties.getProperty("disableLoadingPanoramaBackground"));
	}

	public static void save() {
		try {
			// Creates the config folder so the first save works even where it does not exist yet.
			Files.createDirectories(FILE.getParent());
			Files.writeString(FILE, "disableNetherBackground=" + disableNetherBackground + "\ndisableEndBackground=" + disableEndBackground
					+ "\ndisableLoadingPanoramaBackground=" + disableLoadingPanoramaBackground + "\n");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
