// Stand-in for Minecraft 1.16.5's Biome: only passed along, never read.
package net.minecraft;

public class class_1959 {
}
