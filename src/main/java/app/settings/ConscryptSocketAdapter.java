/*
 * Class that plays several roles. It matches and adapts TLS sockets whose class comes from the
 * Play services Conscrypt package, chooses between remote and local module versions, and acts as a
 * component factory and a coroutine context key. apiLevel affects only toString.
 */
package app.settings;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import components.ComponentContainer;
import components.ComponentFactory;

import dependencies.RequiredDependency;

import dynamite.ModuleVersions;
import dynamite.SelectionResult;
import dynamite.VersionPolicy;

import instances.ComponentInstance;

import javax.net.ssl.SSLSocket;

import kotlin.coroutines.CoroutineContext;
import kotlin.text.StringsKt;

import platform.AndroidSocketAdapter;
import platform.SocketAdapter;
import platform.SocketAdapterFactory;

public final class ConscryptSocketAdapter implements SocketAdapterFactory, CoroutineContext.Key, VersionPolicy, ComponentFactory {

    @Override
    public boolean matchesSocket(SSLSocket socket) {
        // The class-name prefix match is case-sensitive, since the last argument turns off
        // ignoreCase.
        return StringsKt.startsWith(socket.getClass().getName(), "com.google.android.gms.org.conscrypt.", false);
    }

    @Override
    public SocketAdapter createSocketAdapter(SSLSocket socket) throws NoSuchMethodException {
        Class cls;
        Class clazz;
        cls = socket.getClass();
        clazz = cls;
        // Walks up the superclass chain from the socket's own class until it reaches one whose
        // simple name is OpenSSLSocketImpl. If getSuperclass runs out and returns null, an
        // AssertionError is thrown that names the original class.
        while (!clazz.getSimpleName().equals("OpenSSLSocketImpl")) {
            clazz = clazz.getSuperclass();
            if (clazz == null) {
                throw new AssertionError(new StringBuilder("No OpenSSLSocketImpl superclass of socket of type ").append(cls).toString());
            }
        }
        // The adapter is built on the matching ancestor class, not on the socket's concrete class.
        return new AndroidSocketAdapter(clazz);
    }

    @Override
    public SelectionResult selectModule(Context context, String name, ModuleVersions provider) {
        // prefers the remote module version, then the local one
        SelectionResult result = new SelectionResult();
        // The remote version is checked first. A non-zero remote version gives selection 1 and the
        // local lookup is skipped; otherwise a non-zero local version gives -1.
        if ((result.remoteVersion = provider.getRemoteVersion(context, name, true)) != 0) {
            result.selection = 1;
            return result;
        }
        if ((result.localVersion = provider.getLocalVersion(context, name)) != 0) {
            result.selection = -1;
        }
        return result;
    }

    @Override
    public Object create(ComponentContainer holder) {
        RequiredDependency dependency = (RequiredDependency) holder.get(RequiredDependency.class);
        return new ComponentInstance();
    }

    public final int apiLevel;

    public ConscryptSocketAdapter(int n0) {
        apiLevel = n0;
    }

    @Override
    public String toString() {
        // Returns a fixed label only when apiLevel is 3, and Object's default text otherwise.
        switch (apiLevel) {
            case 3:
                return "CompositionErrorContext";
            default:
                return super.toString();
        }
    }

    /**
     * The RecyclerView argument is not used. apiLevel becomes 9, so toString falls back to the
     * default text.
     */
    public ConscryptSocketAdapter(RecyclerView recyclerView) {
        apiLevel = 9;
    }
}
