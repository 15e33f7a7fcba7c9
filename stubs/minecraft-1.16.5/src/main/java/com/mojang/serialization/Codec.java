// Stand-in for Mojang's datafixerupper Codec, as Minecraft 1.16.5 uses it: only what the mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

/** Here a codec only yields its value; nothing is serialized. */
public interface Codec<A> extends Supplier<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
