/*
 * Holds the state of a suspended SettingsSource.load call: a saved CachedValue, the value it
 * resumed with and a state label. When resumed, it stores the incoming value, marks the label and
 * calls load again with itself.
 */
package app.settings;

import cache.CachedValue;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public CachedValue L$0;

    public Object result;

    public int label;

    public final SettingsSource delegate;

    public ResultContinuation(SettingsSource delegate, ContinuationImpl completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        // load is entered again with this object as its continuation, so it can read the label and
        // result; the first argument is null on resumption.
        return delegate.load(null, this);
    }
}
