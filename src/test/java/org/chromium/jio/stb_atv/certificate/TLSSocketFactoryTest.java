/*
 * Checks key pinning in the PublicKeyManager that TLSSocketFactory builds from a hex key string.
 * An unexpired RSA certificate from the JDK's cacerts supplies the chain, and its public key, as
 * hex, is the pin. The same chain is checked against a manager built with that pin and one built
 * with an altered pin: the first accepts it and reports isExpected true, the second throws
 * CertificateException and reports false. checkOnNetworkThread runs each check on its own thread,
 * then idles the main looper so anything posted there is delivered before isExpected is read.
 */
package org.chromium.jio.stb_atv.certificate;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.chromium.jio.network.certificate.PublicKeyManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.FileInputStream;
import java.math.BigInteger;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.security.interfaces.RSAPublicKey;
import java.util.Collections;

/** The video service's connections are trusted only when the server's key is the pinned one. */
@RunWith(RobolectricTestRunner.class)
public class TLSSocketFactoryTest {
    @Test
    public void aServerWhoseKeyIsNotThePinnedOneIsRefused() throws Exception {
        // A certificate the platform trusts, so that only the pin decides.
        KeyStore trusted = KeyStore.getInstance(KeyStore.getDefaultType());
        // The JDK's own truststore; a null password loads it without checking its integrity.
        try (FileInputStream in = new FileInputStream(System.getProperty("java.home") + "/lib/security/cacerts")) {
            trusted.load(in, null);
        }
        X509Certificate server = null;
        for (String alias : Collections.list(trusted.aliases())) {
            Certificate c = trusted.getCertificate(alias);
            // The first unexpired certificate with an RSA key is taken, matching the "RSA" auth
            // type passed to the check.
            if (c instanceof X509Certificate && c.getPublicKey() instanceof RSAPublicKey
                    && ((X509Certificate) c).getNotAfter().getTime() > System.currentTimeMillis()) {
                server = (X509Certificate) c;
                break;
            }
        }
        X509Certificate[] chain = {server};
        // Signum 1 reads the DER-encoded key as a positive number; toString(16) gives lowercase
        // hex without leading zeros.
        String key = new BigInteger(1, server.getPublicKey().getEncoded()).toString(16);

        PublicKeyManager pinned = new TLSSocketFactory(key).getPublicKeyManager();
        assertNull(checkOnNetworkThread(pinned, chain));
        assertTrue(pinned.isExpected().getValue());

        // Each 'a' becomes 'b', so the pin differs from the key's hex wherever an 'a' occurs.
        PublicKeyManager other = new TLSSocketFactory(key.replace('a', 'b')).getPublicKeyManager();
        assertTrue(checkOnNetworkThread(other, chain) instanceof CertificateException);
        assertFalse(other.isExpected().getValue());
    }

    /** Checks the chain on a thread of its own, as Volley's network dispatcher does; returns what it threw. */
    private static Throwable checkOnNetworkThread(PublicKeyManager manager, X509Certificate[] chain) throws Exception {
        // A one-element array, because the lambda cannot assign a captured local.
        Throwable[] thrown = {null};
        Thread thread = new Thread(() -> {
            try {
                manager.checkServerTrusted(chain, "RSA");
            } catch (Throwable t) {
                thrown[0] = t;
            }
        });
        thread.start();
        // join makes the thread's write to thrown[0] visible here before the looper is idled.
        thread.join();
        shadowOf(Looper.getMainLooper()).idle();
        return thrown[0];
    }
}
