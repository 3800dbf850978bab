// Stand-in for the config screen that Cloth Config's AutoConfig builds: one option per public non-static field of the config class.
package me.shedaniel.autoconfig;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import me.shedaniel.autoconfig.annotation.ConfigEntry;
import net.minecraft.class_437;

public class ConfigScreen extends class_437 {
	private final ConfigHolder<?> holder;

	public ConfigScreen(String title, class_437 parent, ConfigHolder<?> holder) {
		super(title, parent);
		this.holder = holder;
	}

	public List<String> getOptionNames() {
		List<String> names = new ArrayList<>();
		for (Field field : holder.getConfig().getClass().getFields()) {
			if (!Modifier.isStatic(field.getModifiers())) {
				names.add(field.getName());
			}
		}
		return names;
	}

	public Object getValue(String option) {
		try {
			return field(option).get(holder.getConfig());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	public boolean hasTooltip(String option) {
		return field(option).isAnnotationPresent(ConfigEntry.Gui.Tooltip.class);
	}

	/** Changes the option in the held config; save() writes it to the file. */
	public void setValue(String option, Object value) {
		try {
			// The value goes straight into the held config object, so getConfig() sees it before
			// save(); in Cloth Config an edit takes effect only when the screen is saved.
			field(option).set(holder.getConfig(), value);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	public void save() {
		holder.save();
	}

	private Field field(String option) {
		try {
			return holder.getConfig().getClass().getField(option);
		} catch (NoSuchFieldException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public String toString() {
		StringBuilder text = new StringBuilder(getTitle());
		for (String option : getOptionNames()) {
			text.append('\n').append("  ").append(option).append(" = ").append(getValue(option));
		}
		return text.toString();
	}
}
