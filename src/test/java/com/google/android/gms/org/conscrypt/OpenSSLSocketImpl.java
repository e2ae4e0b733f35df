/*
 * A plain socket subclass whose TLS options are accepted and dropped; getAlpnSelectedProtocol
 * always returns null.
 */
package com.google.android.gms.org.conscrypt;

public class OpenSSLSocketImpl extends app.settings.SocketPathLoadTest.PlainSocket {
    public void setUseSessionTickets(boolean use) {}
    public void setHostname(String host) {}
    public byte[] getAlpnSelectedProtocol() { return null; }
    public void setAlpnProtocols(byte[] protocols) {}
}
