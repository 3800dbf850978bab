// Stand-in for Cloth Config's AutoConfig @ConfigEntry: only Gui.Tooltip, which marks an option that shows a tooltip.
package me.shedaniel.autoconfig.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public interface ConfigEntry {
	interface Gui {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.FIELD)
		@interface Tooltip {
		}
	}
}
