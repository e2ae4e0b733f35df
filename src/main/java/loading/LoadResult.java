package loading;

/**
 * The outcome of a load: the data, or the error that stopped it.
 */
public final class LoadResult {
    public final Object data;
    public final Throwable error;

    public LoadResult(Object data, Throwable error) {
        this.data = data;
        this.error = error;
    }
}
