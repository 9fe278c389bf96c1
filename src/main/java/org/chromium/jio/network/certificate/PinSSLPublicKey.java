/*
 * Sets up one shared Volley request queue whose HTTPS connections go through a TLSSocketFactory
 * built from the configured public key. It then fires a GET to the configured URL with empty
 * callbacks, only to cause a connection and its certificate check. getInstance creates the single
 * instance lazily. The constructor must build the queue before queuing the request.
 * isSSLPinSuccess hands back the LiveData held by that same factory's public key manager.
 */
package org.chromium.jio.network.certificate;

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

import org.chromium.jio.video.network.VideoAggConstants;

/**
 * @brief
 *      This class use to fetch and pin the certificate public key
 */
public class PinSSLPublicKey {
	private static final String VA_PUBLIC_URL = VideoAggConstants.vaPublicURL;
	private static final String VA_PUBLIC_KEY = VideoAggConstants.vaPublicKey;
	/**
	 * Static and assigned once by the constructor, so it is the queue that the request in
	 * pinPublicKey is added to.
	 */
	private static RequestQueue requestQueue;
	private static PinSSLPublicKey mPinSSLPublicKey = null;
	private TLSSocketFactory tlsSocketFactory = null;

	/**
	 * The order is required: pinPublicKey adds to requestQueue, which initVolley assigns. Swapped,
	 * the first construction would add to a null queue.
	 */
	private PinSSLPublicKey(Context context) {
		initVolley(context);
		pinPublicKey();
	}

	/************************************************************************************************************
	 * To get the object for the Pin SSL Public key class
	 ***********************************************************************************************************/
	public static PinSSLPublicKey getInstance(Context context) {

		// Only the first call's context builds the queue and factory. Later calls return the
		// existing instance and ignore their context.
		if (mPinSSLPublicKey == null) {
			mPinSSLPublicKey = new PinSSLPublicKey(context);
		}
		return mPinSSLPublicKey;
	}

	/************************************************************************************************************
	 * To Initialise the volley with pinned SSL socket
	 ***********************************************************************************************************/
	private void initVolley(Context context) {
		// Creating the queue touches the app cache directory, a disk access StrictMode may flag on
		// the main thread. The previous policy is saved so it can be restored right after.
		StrictMode.ThreadPolicy old = StrictMode.allowThreadDiskReads();
		// HurlStack gets a null URL rewriter and the pinned factory, so every request on this
		// queue opens HTTPS connections through that factory.
		requestQueue = Volley.newRequestQueue(context, new HurlStack(null, pinnedSSLSocketFactory()));
		StrictMode.setThreadPolicy(old);
	}

	/************************************************************************************************************
	 * To make a dummy request to get the certificate
	 ***********************************************************************************************************/
	private void pinPublicKey() {
		// The success and error callbacks both do nothing. The request is sent only so that a
		// connection to VA_PUBLIC_URL is made.
		StringRequest stringRequest = new StringRequest(Request.Method.GET, VA_PUBLIC_URL,
				response -> {
				},
				error -> {
				});

		requestQueue.add(stringRequest);
	}

	/************************************************************************************************************
	 * To initialise the Pinned socket factory
	 ***********************************************************************************************************/
	private SSLSocketFactory pinnedSSLSocketFactory() {
		// If either exception is thrown, the trace is printed and the field keeps its previous
		// value. On first construction that value is null, which is then passed to HurlStack.
		try {
			tlsSocketFactory = new TLSSocketFactory(VA_PUBLIC_KEY);

		} catch (KeyManagementException e) {
			e.printStackTrace();
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		}
		return tlsSocketFactory;
	}

	/************************************************************************************************************
	 * To check whether the certificate is validated or not
	 ***********************************************************************************************************/
	public MutableLiveData<Boolean> isSSLPinSuccess() {
		// Queries the same factory instance that backs this class's request queue.
		return tlsSocketFactory.getPublicKeyManager().isExpected();
	}
}
