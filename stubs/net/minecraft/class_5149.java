// Stand-in for Minecraft 1.16.5's HorseColor: the seven coat colours of a horse.
package net.minecraft;

public enum class_5149 {
	/** WHITE */
	field_23816,
	/** CREAMY */
	field_23817,
	/** CHESTNUT */
	field_23818,
	/** BROWN */
	field_23819,
	/** BLACK */
	field_23820,
	/** GRAY */
	field_23821,
	/** DARKBROWN */
	field_23822
}
