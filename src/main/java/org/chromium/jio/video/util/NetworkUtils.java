/*
 * Static helpers for the video network layer: a SHA-256 hex digest, the device serial as an ID, a
 * Unix timestamp in seconds, and a short label for Volley errors. The work lives in the nested
 * Companion, reached through the single static Companion field. The outer static methods only
 * delegate to it, while getDeviceID and getTAG are available only through Companion.
 */
package org.chromium.jio.video.util;

import android.content.Context;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkError;
import com.android.volley.NoConnectionError;
import com.android.volley.ParseError;
import com.android.volley.ServerError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Calendar;
import java.util.TimeZone;

import org.chromium.base.Log;
import org.chromium.jio.common.utils.DeviceUtils;
import org.json.JSONObject;

public final class NetworkUtils {
  public static final Companion Companion = new Companion(null);
  private static String TAG = "VideoAggregationNetwork";

  public static final class Companion {
    private Companion() {}

    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    /**
     * Encodes the text as UTF-8, hashes it with SHA-256 and appends each of the 32 digest bytes as
     * two lowercase hex digits, giving 64 characters. Formatting a Byte with %02x uses its 8-bit
     * unsigned value, so byte -1 becomes "ff" and byte 15 becomes "0f".
     */
    public final String SHA256(String txt) {
      try {
        Intrinsics.checkNotNullParameter(txt, "txt");
        Charset charset = Charsets.UTF_8;
        byte[] byteArray = txt.getBytes(charset);
        Intrinsics.checkNotNullExpressionValue(byteArray, "(this as java.lang.String).getBytes(charset)");
        String hex = "";
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(byteArray);
        Intrinsics.checkNotNullExpressionValue(digest, "hash");
        int length = digest.length;
        int i = 0;
        while (i < length) {
          byte b = digest[i];
          i++;
          StringBuilder sb = new StringBuilder();
          sb.append(hex);
          String format = String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1));
          Intrinsics.checkNotNullExpressionValue(format, "java.lang.String.format(this, *args)");
          sb.append(format);
          hex = sb.toString();
        }
        return hex;
      } catch (Throwable t) {
        throw sneakyThrow(t);
      }
    }

    /**
     * Returns the serial number from DeviceUtils; any exception while reading it gives an empty
     * string, so callers never receive an exception from here.
     */
    public final String getDeviceID(Context context) {
      Intrinsics.checkNotNullParameter(context, "context");
      try {
        String tEDeviceID = DeviceUtils.getSerialNumber();
        Log.d("deviceId:", tEDeviceID);
        return tEDeviceID;
      } catch (Exception e) {
        return "";
      }
    }

    public final String getTAG() {
      return NetworkUtils.TAG;
    }

    /**
     * getTimeInMillis is epoch-based whatever the calendar's time zone, and integer division
     * truncates to whole seconds: 12345678 ms gives 12345.
     */
    public final long getUTCTimeStamp() {
      Calendar cal = Calendar.getInstance();
      Intrinsics.checkNotNullExpressionValue(cal, "calendar");
      TimeZone timeZone = TimeZone.getTimeZone("UTC");
      cal.setTimeZone(timeZone);
      return cal.getTimeInMillis() / ((long) 1000);
    }

    /**
     * When a response exists, this first logs the status code and the "message" of the first entry
     * in the body's "errors" array; a body that is not such JSON is only printed as a stack trace.
     * It then returns a class name as a label, with timeouts and no-connection errors both
     * reported as "TimeoutError". NoConnectionError must be tested before NetworkError, its
     * superclass in Volley, or it would be labelled "NetworkError". Any other error returns
     * getMessage(), which may be null.
     */
    public final String getVolleyError(VolleyError error) {
      Intrinsics.checkNotNullParameter(error, "error");
      try {
        if (error.networkResponse != null) {
          Companion companion = this;
          StringBuilder sb = new StringBuilder();
          sb.append("statusCode: ");
          sb.append(error.networkResponse.statusCode);
          Log.d(companion.getTAG(), sb.toString());
          Log.e(companion.getTAG(), "error.networkResponse.data -> " + error.networkResponse.data);
          byte[] bArr = error.networkResponse.data;
          Intrinsics.checkNotNullExpressionValue(bArr, "error.networkResponse.data");
          Charset charset = StandardCharsets.UTF_8;
          Intrinsics.checkNotNullExpressionValue(charset, "StandardCharsets.UTF_8");
          String data = new String(bArr, charset);
          String message = new JSONObject(data).getJSONArray("errors").getJSONObject(0).getString("message");
          Companion companion2 = this;
          Log.e(companion2.getTAG(), "response message:  " + message);
        }
      } catch (Exception e2) {
        e2.printStackTrace();
      }
      Class<?> errorMessage = null;
      if ((error instanceof TimeoutError) || (error instanceof NoConnectionError)) {
        errorMessage = TimeoutError.class;
      } else if (error instanceof AuthFailureError) {
        errorMessage = AuthFailureError.class;
      } else if (error instanceof ServerError) {
        errorMessage = ServerError.class;
      } else if (error instanceof NetworkError) {
        errorMessage = NetworkError.class;
      } else if (error instanceof ParseError) {
        errorMessage = ParseError.class;
      } else {
        return error.getMessage();
      }
      return errorMessage.getSimpleName();
    }

    // Rethrows any throwable unchanged, including checked ones.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }


  /**
   * These static wrappers let callers skip the Companion field.
   */
  public static final String SHA256(String txt) {
    return Companion.SHA256(txt);
  }


  public static final long getUTCTimeStamp() {
    return Companion.getUTCTimeStamp();
  }


  public static final String getVolleyError(VolleyError volleyError) {
    return Companion.getVolleyError(volleyError);
  }
}
