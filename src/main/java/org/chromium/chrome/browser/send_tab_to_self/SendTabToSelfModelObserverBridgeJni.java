/*
 * Connects the send-tab-to-self model observer bridge to native code. get() checks that the native
 * library is loaded and returns a new instance. init() gives native the caller and profile and
 * returns a long handle, which destroy() later hands back.
 */
package org.chromium.chrome.browser.send_tab_to_self;

import J.N;

import org.chromium.base.JniStaticTestMocker;
import org.chromium.base.NativeLibraryLoadedStatus;
import org.chromium.base.annotations.CheckDiscard;
import org.chromium.chrome.browser.profiles.Profile;

@CheckDiscard("crbug.com/993421")
final class SendTabToSelfModelObserverBridgeJni implements SendTabToSelfModelObserverBridge.Natives {
  private static SendTabToSelfModelObserverBridge.Natives testInstance;

  /**
   * This test hook's setter always throws, so no mock instance can be installed through it.
   */
  public static final JniStaticTestMocker<SendTabToSelfModelObserverBridge.Natives> TEST_HOOKS =
      new JniStaticTestMocker<SendTabToSelfModelObserverBridge.Natives>() {
        @Override
        public void setInstanceForTesting(SendTabToSelfModelObserverBridge.Natives instance) {
          // Mocks are never enabled in this build.
          throw new RuntimeException("Tried to set a JNI mock when mocks aren't enabled!");
        }
      };

  public static SendTabToSelfModelObserverBridge.Natives get() {
    NativeLibraryLoadedStatus.checkLoaded(false);
    return new SendTabToSelfModelObserverBridgeJni();
  }

  @Override
  public long init(SendTabToSelfModelObserverBridge caller, Profile profile) {
    // The returned long identifies the native peer. Keep it and pass it to destroy.
    return N.Ml35vDpA(caller, profile);
  }

  @Override
  public void destroy(long nativeSendTabToSelfModelObserverBridge) {
    N.MxsOoJES(nativeSendTabToSelfModelObserverBridge);
  }
}
