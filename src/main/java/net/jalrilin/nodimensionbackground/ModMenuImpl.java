/*
 * Supplies Mod Menu with a ClothConfigBridge as the factory that builds this mod's config screen.
 */
package net.jalrilin.nodimensionbackground;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

public class ModMenuImpl implements ModMenuApi {
	@Override
	public ConfigScreenFactory<?> getModConfigScreenFactory() {
		return new ClothConfigBridge();
	}
}
