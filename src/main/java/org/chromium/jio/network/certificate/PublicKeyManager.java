/*
 * Serves as an X.509 trust manager that accepts a server only if two checks pass. First its chain
 * must pass the platform's default trust managers. Then the leaf certificate's encoded public key,
 * as hex, must equal the key given at construction. Each comparison result is posted to a LiveData
 * read through isExpected, and a mismatch then fails with a CertificateException.
 */
package org.chromium.jio.network.certificate;

import androidx.lifecycle.MutableLiveData;

import java.math.BigInteger;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.security.interfaces.RSAPublicKey;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import org.chromium.base.Log;

/**
 * PublicKeyManager is for public key validation.
 */
public class PublicKeyManager implements X509TrustManager{
    private static final String TAG = "PublicKeyManager";
    /**
     * Compared ignoring case against the hex form built in checkServerTrusted, so upper or lower
     * case hex both match.
     */
    private String publicKey;
    /**
     * Gets no value until a chain passes platform validation. A chain rejected earlier leaves it
     * unset, and getValue returns null.
     */
    private MutableLiveData<Boolean> expected;
    /*
    Initialize the PublicKeyManager with the Public key of the certificate
     */
    public PublicKeyManager(String publicKey){
        this.publicKey = publicKey;
        this.expected = new MutableLiveData<>();
    }

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType) {}

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType)
            throws CertificateException {
        // Null or empty chains raise IllegalArgumentException rather than CertificateException.
        if (chain == null) {
            throw new IllegalArgumentException("checkServerTrusted: X509Certificate array is null");
        }

        if (!(chain.length > 0)) {
            throw new IllegalArgumentException("checkServerTrusted: X509Certificate is empty");
        }
        /*
        Validate the chain against the platform's default trust managers first
         */
        try {
            // A null KeyStore makes the factory use the platform's default trust store. Any
            // rejection or lookup failure is rethrown as CertificateException carrying the
            // original exception's text.
            TrustManagerFactory factory = TrustManagerFactory.getInstance("X509");
            factory.init((KeyStore) null);
            for (TrustManager trustManager : factory.getTrustManagers()) {
                ((X509TrustManager) trustManager).checkServerTrusted(chain, authType);
            }
        } catch (Exception e) {
            throw new CertificateException(e.toString());
        }
        // chain[0] is the server's own certificate, and the cast requires its key to be RSA.
        RSAPublicKey pbKey = (RSAPublicKey) chain[0].getPublicKey();
        // Signum 1 reads the bytes as unsigned. For example, {0x30, 0x0A} becomes "300a". Leading
        // zero digits are dropped, so {0x0A, 0xFF} gives "aff".
        String publicKeyString = new BigInteger(1 /* positive */, pbKey.getEncoded()).toString(16);
        boolean match = publicKey.equalsIgnoreCase(publicKeyString);
        // postValue delivers on the main thread later, so observers may see the result after this
        // method has returned or thrown.
        expected.postValue(match);
        Log.d(TAG,"Public key match result = "+expected);

        if (!match) {
            throw new CertificateException("Not trusted");
        }
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        return null;
    }

    public MutableLiveData<Boolean> isExpected(){
        return expected;
    }
}
