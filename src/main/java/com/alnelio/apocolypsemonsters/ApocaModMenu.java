/*
 * Supplies Mod Menu with a factory that opens the AutoConfig screen for ApocaConfig, returning to
 * the screen passed in as parent.
 */
package com.alnelio.apocolypsemonsters;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.shedaniel.autoconfig.AutoConfig;

public class ApocaModMenu implements ModMenuApi {
	@Override
	public ConfigScreenFactory<?> getModConfigScreenFactory() {
		return parent -> AutoConfig.getConfigScreen(ApocaConfig.class, parent).get();
	}
}
