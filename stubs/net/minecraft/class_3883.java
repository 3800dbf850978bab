// Stand-in for Minecraft 1.16.5's FeatureRendererContext: the renderer that feature renderers belong to.
package net.minecraft;

public interface class_3883<T extends class_1297, M> {
}
