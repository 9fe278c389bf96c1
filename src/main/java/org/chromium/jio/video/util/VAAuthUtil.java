/*
 * Picks environment-specific video-aggregation API credentials, public key and base URL from the
 * base-URL position stored in PreferenceManager. Each method rereads that position on every call,
 * so a changed preference applies to the next call. Positions 0, 1 and 2 select dev, pre-prod and
 * SIT, and any other value falls back to production, except where getVideoAggPublicKeyURLMap maps
 * position 0 to SIT.
 */
package org.chromium.jio.video.util;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import org.chromium.base.ContextUtils;
import org.chromium.jio.common.preference.PreferenceManager;
import org.chromium.jio.video.network.VAKeys;
import org.chromium.jio.video.network.VAPublicKeys;
import org.chromium.jio.video.network.VAUrls;

public class VAAuthUtil {

  /**
   * The API key comes as two parts from VAKeys for the selected environment, combined through
   * VideoUtil.add.
   */
  public static String getVAAPIKey() {
    Context context = ContextUtils.getApplicationContext();
    String h1;
    String h2;

    switch (PreferenceManager.getInstance(context).getVideoAggregationSelectedBaseUrlPosition()) {
      case 0:
        {
          h1 = VAKeys.getDevVaApiH1();
          h2 = VAKeys.getDevVaApiH2();
          break;
        }
      case 1:
        {
          h1 = VAKeys.getPreProdVaApiH1();
          h2 = VAKeys.getPreProdVaApiH2();
          break;
        }
      case 2:
        {
          h1 = VAKeys.getSitVaApiH1();
          h2 = VAKeys.getSitVaApiH2();
          break;
        }
      default:
        {
          h1 = VAKeys.getProdVaApiH1();
          h2 = VAKeys.getProdVaApiH2();
          break;
        }
    }

    return VideoUtil.add(h1, h2);
  }

  /**
   * Follows the same position mapping as getVAAPIKey, but uses the secret parts from VAKeys.
   */
  public static String getVAAPISecretKey() {
    Context context = ContextUtils.getApplicationContext();
    String h1;
    String h2;
    switch (PreferenceManager.getInstance(context).getVideoAggregationSelectedBaseUrlPosition()) {
      case 0:
        {
          h1 = VAKeys.getDevVaApiSecretH1();
          h2 = VAKeys.getDevVaApiSecretH2();
          break;
        }
      case 1:
        {
          h1 = VAKeys.getPreProdVaApiSecretH1();
          h2 = VAKeys.getPreProdVaApiSecretH2();
          break;
        }
      case 2:
        {
          h1 = VAKeys.getSitVaApiSecretH1();
          h2 = VAKeys.getSitVaApiSecretH2();
          break;
        }
      default:
        {
          h1 = VAKeys.getProdVaApiSecretH1();
          h2 = VAKeys.getProdVaApiSecretH2();
          break;
        }
    }
    return VideoUtil.add(h1, h2);
  }

  /**
   * Position 0 has no dev entry here and shares the SIT URL and public key with position 2. Each
   * call returns a new map holding "VA_PUBLIC_URL" and "VA_PUBLIC_KEY".
   */
  public static Map<String, String> getVideoAggPublicKeyURLMap() {
    Map<String, String> vaPublicData = new HashMap<>();
    Context context = ContextUtils.getApplicationContext();
    String url;
    String key;
    switch (PreferenceManager.getInstance(context).getVideoAggregationSelectedBaseUrlPosition()) {
      case 0:
      case 2:
        {
          url = VAUrls.getSitBaseUrl();
          key = VAPublicKeys.getSitVaPublicKey();
          break;
        }
      case 1:
        {
          url = VAUrls.getPreProdBaseUrl();
          key = VAPublicKeys.getPreProdVaPublicKey();
          break;
        }
      default:
        {
          url = VAUrls.getProdBaseUrl();
          key = VAPublicKeys.getProdVaPublicKey();
          break;
        }
    }
    vaPublicData.put("VA_PUBLIC_URL", url);
    vaPublicData.put("VA_PUBLIC_KEY", key);
    return vaPublicData;
  }

  public static String getVideoAggregationBaseUrl() {
    Context context = ContextUtils.getApplicationContext();
    switch (PreferenceManager.getInstance(context).getVideoAggregationSelectedBaseUrlPosition()) {
      case 0:
        {
          return VAUrls.getDevBaseUrl();
        }
      case 1:
        {
          return VAUrls.getPreProdBaseUrl();
        }
      case 2:
        {
          return VAUrls.getSitBaseUrl();
        }
      // Position 3 is listed explicitly but takes the same production branch as any unknown
      // position.
      case 3:
      default:
        {
          return VAUrls.getProdBaseUrl();
        }
    }
  }
}
