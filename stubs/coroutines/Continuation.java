// Stand-in for kotlin.coroutines.Continuation, as the app's Java code names it.
package coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
