// DataFixerUpper stand-in (not served).
package com.mojang.serialization;
public interface Codec<A> {}
