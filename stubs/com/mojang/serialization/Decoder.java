// Stand-in
package com.mojang.serialization;

/**
 * This stub is empty, unlike DataFixerUpper's Decoder, which declares decode methods.
 */
public interface Decoder<A> {
}
