// Stand-in for kotlin's lazy holder: the one implementation of every lazy name, over kotlin.LazyKt.lazy.
package lazy;

public final class LazyHolder implements LazyValue, ih.LazyValue, lazyvalue.Lazy {
    private final kotlin.Lazy<Object> lazy;

    public LazyHolder(kotlin.Lazy<Object> lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
