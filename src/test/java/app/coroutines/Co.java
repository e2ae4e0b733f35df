/*
 * run blocks the calling thread in runBlocking with an empty context and returns whatever the body
 * produces. capture replaces all Napier loggers with one that appends each message to the given
 * list.
 */
package app.coroutines;

import io.github.aakira.napier.Antilog;
import io.github.aakira.napier.LogLevel;
import io.github.aakira.napier.Napier;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

// Runs suspend calls from Java tests and captures Napier's log lines.
final class Co {
    interface Body {
        Object run(CoroutineScope scope, Continuation<Object> c);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static Object run(Body body) throws Exception {
        // The raw casts adapt the library's untyped lambda to Body. The scope handed on is the
        // runBlocking coroutine's own.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> body.run((CoroutineScope) s, (Continuation) c));
    }

    static void capture(List<String> logs) {
        // Clearing the existing antilogs first keeps messages from earlier tests' loggers out of
        // the list. Only the message text is kept, without level, tag or throwable.
        Napier.INSTANCE.takeLogarithm();
        Napier.INSTANCE.base(new Antilog() {
            @Override
            protected void performLog(LogLevel level, String tag, Throwable t, String message) {
                logs.add(message);
            }
        });
    }
}
