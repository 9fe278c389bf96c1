/*
 * Holds process-wide feature switches as static fields, so every caller reads and writes the same
 * values without any instance. Some switches are final constants, while others start with a
 * default and can be changed at runtime through paired setters. A few methods mix a switch with
 * input: one checks a key event against a stored preference, one matches a URL, and one depends on
 * the device API level.
 */
package org.chromium.jio.inside_core.utils;

import android.content.Context;
import android.os.Build;
import android.view.KeyEvent;

import org.chromium.chrome.R;
import org.chromium.jio.common.preference.PreferenceManager;
import org.chromium.jio.common.utils.Utils;

public class JioFeatureFlag {

  private static final boolean removePreferenceForJio = true;
  private static boolean blockFeaturesForJio = true;
  private static final boolean isAllowKeyBoardShortCutForJio = false;
  public static final boolean IS_ANDROID_TV = true;

  private static boolean enableAdobeRecommendations = true;

  private static boolean enablePDFViewer = true;

  private static boolean enableFormFillUsingVoice;
  private static boolean jioAdsPushService;
  /**
   * Public and not final, so any caller can change the tab limit directly; its starting value is
   * 4.
   */
  public static int MAX_TAB_COUNT = 4;

  private static boolean exoPlayerEnabled;
  private static boolean youTubedisable = true;
  private static boolean enableSTBasPC;
  private static boolean oneplayEnabled;

  public static boolean isRemovePreferenceForJio() {
    return removePreferenceForJio;
  }

  public static boolean isBlockFeaturesForJio() {
    return blockFeaturesForJio;
  }

  public static boolean isAllowKeyBoardShortCutForJio() {
    return isAllowKeyBoardShortCutForJio;
  }

  /**
   * Returns true only when the key is KEYCODE_SEARCH and in-app voice search is enabled in
   * preferences; in that case it also shows a "not supported" toast, so a true result means the
   * key was handled here.
   */
  public static boolean isHandleVoiceSearch(KeyEvent event, Context context) {
    if (event.getKeyCode() == KeyEvent.KEYCODE_SEARCH) {
      Context mContext = context;
      if (PreferenceManager.getInstance(mContext).isInAppVoiceSearchEnabled()) {
        Utils.showToast(context, R.string.va_not_supported);
        return true;
      } else {
        return false;
      }
    } else {
      return false;
    }
  }

  public static boolean launchInJioBrowser(String url) {
    if (url == null) return false;
    if (url.contains("youtube.com")) return true;
    return false;
  }

  public static boolean isEnableAdobeRecommendations() {
    // Below Android O (API 26) the stored switch decides; on O and later this always returns true,
    // so the setter only has an effect on older devices.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
      return enableAdobeRecommendations;
    }
    return true;
  }

  public static void setEnableAdobeRecommendations(boolean enableAdobeRecommendations) {
    JioFeatureFlag.enableAdobeRecommendations = enableAdobeRecommendations;
  }

  public static boolean isEnablePDFViewer() {
    return enablePDFViewer;
  }

  public static boolean isEnableFormFillUsingVoice() {
    return enableFormFillUsingVoice;
  }

  public static boolean isJioAdsPushService() {
    return jioAdsPushService;
  }

  public static boolean isExoPlayerEnabled() {
    return exoPlayerEnabled;
  }

  public static void setExoPlayerEnabled(boolean exoPlayerEnabled) {
    JioFeatureFlag.exoPlayerEnabled = exoPlayerEnabled;
  }

  public static void setJioAdsPushService(boolean jioAdsPushService) {
    JioFeatureFlag.jioAdsPushService = jioAdsPushService;
  }

  public static boolean isYouTubedisable() {
    return youTubedisable;
  }

  public static void setYouTubedisable(boolean youTubedisable) {
    JioFeatureFlag.youTubedisable = youTubedisable;
  }

  public static void setEnableSTBasPC(boolean enableSTBasPC) {
    JioFeatureFlag.enableSTBasPC = enableSTBasPC;
  }

  public static boolean isEnableSTBasPC() {
    return enableSTBasPC;
  }

  public static void setOneplayEnabled(boolean oneplayEnabled) {
    JioFeatureFlag.oneplayEnabled = oneplayEnabled;
  }

  public static boolean isOneplayEnabled() {
    return oneplayEnabled;
  }
}
