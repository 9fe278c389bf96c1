/*
 * Forwards the three InfoBarContainer native operations to their generated GEN_JNI static entry
 * points, passing every argument through unchanged. Callers obtain an instance through get(),
 * which checks the native library's load status first. The long returned by init is the handle the
 * caller later passes back to setWebContents and destroy.
 */
package org.chromium.chrome.browser.infobar;

import org.chromium.content_public.browser.WebContents;
import org.jni_zero.CheckDiscard;
import org.jni_zero.GEN_JNI;
import org.jni_zero.JniStaticTestMocker;
import org.jni_zero.NativeLibraryLoadedStatus;

@CheckDiscard("crbug.com/993421")
class InfoBarContainerJni implements InfoBarContainer.Natives {
  private static InfoBarContainer.Natives testInstance;

  public static final JniStaticTestMocker<InfoBarContainer.Natives> TEST_HOOKS =
      new JniStaticTestMocker<InfoBarContainer.Natives>() {
        @Override
        public void setInstanceForTesting(InfoBarContainer.Natives instance) {}
      };

  public InfoBarContainerJni() {}

  @Override
  public void destroy(long nativeInfoBarContainerAndroid, InfoBarContainer caller) {
    GEN_JNI.org_chromium_chrome_browser_infobar_InfoBarContainer_destroy(nativeInfoBarContainerAndroid, caller);
  }

  @Override
  public long init(InfoBarContainer caller) {
    return GEN_JNI.org_chromium_chrome_browser_infobar_InfoBarContainer_init(caller);
  }

  @Override
  public void setWebContents(long nativeInfoBarContainerAndroid, InfoBarContainer caller, WebContents webContents) {
    GEN_JNI.org_chromium_chrome_browser_infobar_InfoBarContainer_setWebContents(nativeInfoBarContainerAndroid, caller, webContents);
  }

  /**
   * Runs checkLoaded before constructing; each call returns a new instance, which holds no
   * per-instance state, so callers may keep or discard it freely.
   */
  public static InfoBarContainer.Natives get() {
    NativeLibraryLoadedStatus.checkLoaded();
    return new InfoBarContainerJni();
  }
}
