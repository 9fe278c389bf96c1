/*
 * Builds a Volley request queue whose HTTPS connections go through a TLSSocketFactory created with
 * a configured public key, then sends one GET to a configured URL. Both steps run in the private
 * constructor, so the queue exists before the request is added. getInstance creates the single
 * instance lazily on its first call and ignores the context on later calls. Callers read the
 * outcome from isSSLPinSuccess, which exposes LiveData held by the factory's public-key manager.
 */
package org.chromium.jio.stb_atv.certificate;

import android.content.Context;
import android.os.StrictMode;

import androidx.lifecycle.MutableLiveData;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.SSLSocketFactory;

import org.chromium.jio.stb_atv.bioscope.utils.BioscopeConstants;

public class PinSSLPublicKey {

    private static final String VA_PUBLIC_URL = BioscopeConstants.Companion.getBioscopePublicURL();
    private static final String VA_PUBLIC_KEY = BioscopeConstants.Companion.getBioscopePublicKey();
    private static RequestQueue requestQueue;
    private static PinSSLPublicKey mPinSSLPublicKey=null;
    private TLSSocketFactory tlsSocketFactory = null;

    private PinSSLPublicKey(Context context) {
        initVolley(context);
        pinPublicKey();
    }
    public static PinSSLPublicKey getInstance(Context context) {
        if(mPinSSLPublicKey==null){
            mPinSSLPublicKey=new PinSSLPublicKey(context);
        }
       return mPinSSLPublicKey;
    }
    private void initVolley(Context context) {
        // Volley sets up a disk cache while creating the queue, so disk reads are allowed on this
        // thread for that call; the earlier policy is restored right after.
        StrictMode.ThreadPolicy threadPolicy = StrictMode.allowThreadDiskReads();
        requestQueue = Volley.newRequestQueue(context,
                new HurlStack(null, pinnedSSLSocketFactory()));
        StrictMode.setThreadPolicy(threadPolicy);
    }

    private void pinPublicKey() {
        // The response and error are both discarded; the request only opens a connection through
        // the pinned socket factory.
        StringRequest stringRequest = new StringRequest(Request.Method.GET,
                VA_PUBLIC_URL,
                response -> {
                    //do nothing
                },
                error -> {
                    //do nothing
                });
        requestQueue.add(stringRequest);
    }

    /**
     * If either exception is thrown, the stack trace is printed and the field keeps its previous
     * value, which is then returned.
     */
    private javax.net.ssl.SSLSocketFactory pinnedSSLSocketFactory() {

        try {
            tlsSocketFactory = new TLSSocketFactory(VA_PUBLIC_KEY);

        } catch (KeyManagementException e) {
            e.printStackTrace();

        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }

        return tlsSocketFactory;

    }

    /**
     * Callers observe this LiveData from the key manager rather than getting a result back from
     * the request.
     */
    public MutableLiveData<Boolean> isSSLPinSuccess() {
        return tlsSocketFactory.getPublicKeyManager().isExpected();
    }
}
