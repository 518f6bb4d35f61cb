// Stand-in for Mod Menu's part, the start: opens the config screen, clicks, saves and draws it.
package com.terraformersmc.modmenu;

import me.shedaniel.clothconfig2.api.ConfigBuilder;
import net.jalrilin.nodimensionbackground.ModMenuImpl;

public class ModMenu {
	public static void main(String[] args) {
		ConfigBuilder screen = (ConfigBuilder) new ModMenuImpl().getModConfigScreenFactory().create(null);
		for (String index : args) {
			screen.click(Integer.parseInt(index));
		}
		screen.save();
		System.out.print(screen);
	}
}
