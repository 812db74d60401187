// Stand-in for the game's Codec: only what marslife calls.
package com.mojang.serialization;
public interface Codec<A> {}
