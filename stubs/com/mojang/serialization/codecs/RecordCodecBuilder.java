// Stand-in.
package com.mojang.serialization.codecs;

import com.mojang.serialization.Codec;
import java.util.function.Function;

public class RecordCodecBuilder {
    public static class Instance<O> {
        /**
         * Ignores the factory and returns an empty codec, unlike the library.
         */
        public <A> Codec<O> apply(Instance<O> instance, Function<A, O> factory) { return new Codec<>() {}; }
    }

    public static <O> Codec<O> create(Function<Instance<O>, Codec<O>> builder) { return builder.apply(new Instance<>()); }
}
