// Stand-in for kotlin's lazy(): the supplier runs on the first getValue().
package ec;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

import lazy.LazyHolder;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static ih.LazyValue create(Function0<Object> supplier) {
        return new LazyHolder(LazyKt.lazy(supplier));
    }
}
