// Stand-in for DataFixerUpper's Codec: the mod only names it as a type.
package com.mojang.serialization;

/**
 * Empty here, while DataFixerUpper's Codec declares encoding and decoding.
 */
public interface Codec<A> {
}
