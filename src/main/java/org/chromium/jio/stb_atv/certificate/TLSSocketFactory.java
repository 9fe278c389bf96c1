/*
 * Makes TLS sockets whose server certificates are checked by a PublicKeyManager built from the
 * given key, which replaces the platform's default trust managers. The constructor creates a TLS
 * SSLContext with that manager as its only trust manager and keeps the resulting factory as a
 * delegate. Each createSocket overload forwards to the delegate and passes the socket through
 * enableTLS, and the cipher-suite queries forward unchanged.
 */
package org.chromium.jio.stb_atv.certificate;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;

import org.chromium.jio.network.certificate.PublicKeyManager;

/**
 * Socket factory whose TLS connections are trusted only when the server's leaf key matches the
 * pinned public key, and which turns on TLS 1.2 where the platform supports it.
 */
public class TLSSocketFactory extends SSLSocketFactory {
    private static final String TLS_1_2 = "TLSv1.2";

    private final SSLSocketFactory mDelegate;
    private final PublicKeyManager mPublicKeyManager;

    public TLSSocketFactory(String publicKey)
            throws KeyManagementException, NoSuchAlgorithmException {
        mPublicKeyManager = new PublicKeyManager(publicKey);
        SSLContext context = SSLContext.getInstance("TLS");
        // Null key managers mean no client certificate is offered; a null random source lets the
        // context use its default.
        context.init(null, new TrustManager[] {mPublicKeyManager}, null);
        mDelegate = context.getSocketFactory();
    }

    /**
     * Gives callers the same manager instance that checks certificates for every socket this
     * factory creates.
     */
    public PublicKeyManager getPublicKeyManager() {
        return mPublicKeyManager;
    }

    @Override
    public String[] getDefaultCipherSuites() {
        return mDelegate.getDefaultCipherSuites();
    }

    @Override
    public String[] getSupportedCipherSuites() {
        return mDelegate.getSupportedCipherSuites();
    }

    @Override
    public Socket createSocket(Socket s, String host, int port, boolean autoClose)
            throws IOException {
        return enableTLS(mDelegate.createSocket(s, host, port, autoClose));
    }

    @Override
    public Socket createSocket(String host, int port) throws IOException {
        return enableTLS(mDelegate.createSocket(host, port));
    }

    @Override
    public Socket createSocket(String host, int port, InetAddress localHost, int localPort)
            throws IOException {
        return enableTLS(mDelegate.createSocket(host, port, localHost, localPort));
    }

    @Override
    public Socket createSocket(InetAddress host, int port) throws IOException {
        return enableTLS(mDelegate.createSocket(host, port));
    }

    @Override
    public Socket createSocket(InetAddress address, int port, InetAddress localAddress,
            int localPort) throws IOException {
        return enableTLS(mDelegate.createSocket(address, port, localAddress, localPort));
    }

    /**
     * Sockets that are not SSLSocket come back unchanged. The existing enabled protocols are kept
     * and TLSv1.2 is only appended, e.g. enabled [TLSv1], supported [TLSv1, TLSv1.2] becomes
     * [TLSv1, TLSv1.2]. Nothing changes when it is already on or not supported.
     */
    private Socket enableTLS(Socket socket) {
        if (socket instanceof SSLSocket) {
            SSLSocket sslSocket = (SSLSocket) socket;
            List<String> enabled = new ArrayList<>(Arrays.asList(sslSocket.getEnabledProtocols()));
            if (!enabled.contains(TLS_1_2)
                    && Arrays.asList(sslSocket.getSupportedProtocols()).contains(TLS_1_2)) {
                enabled.add(TLS_1_2);
                sslSocket.setEnabledProtocols(enabled.toArray(new String[0]));
            }
        }
        return socket;
    }
}
