/*
 * Holds two boolean switches, both on by default, which AutoConfig saves as TOML under the name
 * apocolypsemonsters and shows in a generated screen with tooltips; register must run before get,
 * because get reads the holder that registration creates.
 */
package com.alnelio.apocolypsemonsters;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.annotation.ConfigEntry;
import me.shedaniel.autoconfig.serializer.Toml4jConfigSerializer;

@Config(name = "apocolypsemonsters")
public class ApocaConfig implements ConfigData {

	@ConfigEntry.Gui.Tooltip
	public boolean enableParasiteNaturalSpawning = true;
	@ConfigEntry.Gui.Tooltip
	public boolean enableInfectiousMossSpawning = true;

	public static ApocaConfig get() {
		return AutoConfig.getConfigHolder(ApocaConfig.class).getConfig();
	}

	public static void register() {
		AutoConfig.register(ApocaConfig.class, Toml4jConfigSerializer::new);
	}
}
