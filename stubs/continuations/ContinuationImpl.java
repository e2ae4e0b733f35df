// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl, as the app's Java state machines extend it.
package continuations;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
