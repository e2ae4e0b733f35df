/*
 * Runs the read as a resumable step machine and stores what it yields in a CachedValue. The first
 * entry carries the cache and a caller continuation. If the read suspends, load is entered again
 * through a ResultContinuation that holds the read's result. Label 0 starts the read, label 1
 * resumes it, and the cache travels between the two entries in L$0.
 */
package app.settings;

import cache.CachedValue;

import kotlin.ResultKt;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

/**
 * Loads a setting through a suspending read and keeps it in a CachedValue.
 */
public final class SettingsSource {
    /**
     * The suspending read: invoked with the continuation, it returns the value or COROUTINE_SUSPENDED.
     */
    public final Function1 read;

    public SettingsSource(Function1 read) {
        this.read = read;
    }

    /**
     * Reads the value into the CachedValue given as cache and returns it; cache is null on resume.
     */
    public Object load(Object cache, ContinuationImpl continuation) {
        ResultContinuation state;
        // Only a ResultContinuation whose label has the sign bit set is reused as resumed state,
        // and clearing that bit leaves 1 for the switch; any other continuation is wrapped in a
        // new ResultContinuation.
        if (continuation instanceof ResultContinuation && (((ResultContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (ResultContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new ResultContinuation(this, continuation);
        }
        Object result = state.result;
        CachedValue target;
        switch (state.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                target = (CachedValue) cache;
                // Kept in the state so that the resumed entry can still write to the same cache.
                state.L$0 = target;
                state.label = 1;
                result = read.invoke(state);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                target = state.L$0;
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The direct path and the resumed path both end here with the same target.
        target.value = result;
        return result;
    }
}
