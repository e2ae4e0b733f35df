// Stand-in for OkHttp's SocketAdapter.
package platform;

/**
 * Declares no methods, unlike OkHttp's SocketAdapter, which declares isSupported, matchesSocket
 * and others.
 */
public interface SocketAdapter {
}
