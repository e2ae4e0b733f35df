/*
 * Covers three separate helpers. The TLS adapter factory recognises Conscrypt OpenSSLSocketImpl
 * sockets and builds adapters for them. A text-to-path function drops repeated separators and
 * single-dot segments. SettingsSource.load is a suspending call that stores its result in a
 * CachedValue, both when it finishes at once and when it completes after a resume.
 */
package app.settings;

import static org.junit.Assert.*;

import cache.CachedValue;
import com.google.android.gms.org.conscrypt.OpenSSLSocketImpl;
import javax.net.ssl.HandshakeCompletedListener;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocket;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.junit.Test;
import platform.AndroidSocketAdapter;

public class SocketPathLoadTest {
    /**
     * A minimal SSLSocket with no OpenSSLSocketImpl ancestor, used as the case the factory must
     * refuse.
     */
    public static class PlainSocket extends SSLSocket {
        public String[] getSupportedCipherSuites() { return null; }
        public String[] getEnabledCipherSuites() { return null; }
        public void setEnabledCipherSuites(String[] s) {}
        public String[] getSupportedProtocols() { return null; }
        public String[] getEnabledProtocols() { return null; }
        public void setEnabledProtocols(String[] s) {}
        public SSLSession getSession() { return null; }
        public void addHandshakeCompletedListener(HandshakeCompletedListener l) {}
        public void removeHandshakeCompletedListener(HandshakeCompletedListener l) {}
        public void startHandshake() {}
        public void setUseClientMode(boolean b) {}
        public boolean getUseClientMode() { return false; }
        public void setNeedClientAuth(boolean b) {}
        public boolean getNeedClientAuth() { return false; }
        public void setWantClientAuth(boolean b) {}
        public boolean getWantClientAuth() { return false; }
        public void setEnableSessionCreation(boolean b) {}
        public boolean getEnableSessionCreation() { return false; }
    }

    @Test
    public void tlsAdapter() throws Exception {
        ConscryptSocketAdapter factory = new ConscryptSocketAdapter(0);
        SSLSocket gms = new OpenSSLSocketImpl();
        SSLSocket sub = new OpenSSLSocketImpl() {};
        SSLSocket plain = new PlainSocket();
        // Matching needs the exact class, so a subclass does not match. Adapter creation instead
        // walks up the superclasses and finds OpenSSLSocketImpl even for the subclass. A socket
        // without it fails with an AssertionError that names its class.
        assertTrue(factory.matchesSocket(gms));
        assertFalse(factory.matchesSocket(sub));
        assertFalse(factory.matchesSocket(plain));
        assertSame(OpenSSLSocketImpl.class, ((AndroidSocketAdapter) factory.createSocketAdapter(sub)).sslSocketClass);
        // The adapter built for the Conscrypt socket holds its setHostname method.
        assertEquals("setHostname", ((AndroidSocketAdapter) factory.createSocketAdapter(gms)).setHostname.getName());
        AssertionError e = assertThrows(AssertionError.class, () -> factory.createSocketAdapter(plain));
        assertEquals("No OpenSSLSocketImpl superclass of socket of type " + plain.getClass(), e.getMessage());
    }

    @Test
    public void textToPath() {
        // Doubled and trailing slashes and "." are dropped, ".." at the root is dropped, but ".."
        // after a name is kept. An empty string gives "." and a backslash host prefix survives.
        assertEquals("a/b/c", EditTextSummaryProvider.toPath("a//b/./c/").toString());
        assertEquals("/x", EditTextSummaryProvider.toPath("/../x").toString());
        assertEquals(".", EditTextSummaryProvider.toPath("").toString());
        assertEquals("a/../b", EditTextSummaryProvider.toPath("a/../b").toString());
        assertEquals("\\\\host\\c", EditTextSummaryProvider.toPath("\\\\host\\.\\c").toString());
        // Null fails in Kotlin's receiver null check, whose message names "<this>".
        NullPointerException e = assertThrows(NullPointerException.class, () -> EditTextSummaryProvider.toPath(null));
        assertTrue(e.getMessage().contains("<this>"));
    }

    @Test
    public void resumedSettingsLoad() {
        Object[] seen = new Object[2];
        // The lambda records the continuation it receives and returns COROUTINE_SUSPENDED, which
        // forces load down its suspended path.
        SettingsSource source = new SettingsSource(c -> {
            seen[0] = c;
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        });
        Continuation<Object> end = new Continuation<Object>() {
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            public void resumeWith(Object result) {
                seen[1] = result;
            }
        };
        // invokeSuspend returns its result unchanged, so whatever load completes with reaches end
        // as is.
        ContinuationImpl caller = new ContinuationImpl(end) {
            protected Object invokeSuspend(Object result) {
                return result;
            }
        };
        CachedValue cache = new CachedValue();
        // Load reports suspension and passes down a ResultContinuation at label 1, its state after
        // the first suspension point.
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), source.load(cache, caller));
        ResultContinuation state = (ResultContinuation) seen[0];
        assertEquals(1, state.label);
        // Resuming stores "dark" in the cache and completes the caller with it, and the label does
        // not move on.
        state.resumeWith("dark");
        assertEquals("dark", cache.value);
        assertEquals("dark", seen[1]);
        assertEquals(1, state.label);
        // When the fetch returns directly, load returns "light" at once and overwrites the cached
        // "dark".
        assertEquals("light", new SettingsSource(c -> "light").load(cache, caller));
        assertEquals("light", cache.value);
    }
}
