/*
 * Declares three Android service classes whose no-argument constructors pass SplitCompatService
 * the binary name of a matching nested implementation class inside
 * ChromeMediaNotificationControllerDelegate. Each class holds its own static name string, so the
 * three services differ only in which implementation name they pass.
 */
package org.chromium.chrome.browser.media.ui;

import org.chromium.build.annotations.IdentifierNameString;
import org.chromium.build.annotations.NullMarked;
import org.chromium.chrome.browser.base.SplitCompatService;

/** Defines Services for the MediaNotificationControllerDelegate. */
@NullMarked
public class ChromeMediaNotificationControllerServices {
    public static class PlaybackListenerService extends SplitCompatService {
        /**
         * The "$" in the concatenated name is Java's binary-name separator for a nested class, so
         * renaming or moving the nested class means updating this string by hand.
         */
        @IdentifierNameString
        private static String sImplClassName =
                "org.chromium.chrome.browser.media.ui"
                        + ".ChromeMediaNotificationControllerDelegate"
                        + "$PlaybackListenerServiceImpl";

        public PlaybackListenerService() {
            super(sImplClassName);
        }
    }

    public static class PresentationListenerService extends SplitCompatService {
        @IdentifierNameString
        private static String sImplClassName =
                "org.chromium.chrome.browser.media.ui"
                    + ".ChromeMediaNotificationControllerDelegate"
                    + "$PresentationListenerServiceImpl";

        public PresentationListenerService() {
            super(sImplClassName);
        }
    }

    public static class CastListenerService extends SplitCompatService {
        @IdentifierNameString
        private static String sImplClassName =
                "org.chromium.chrome.browser.media.ui"
                        + ".ChromeMediaNotificationControllerDelegate"
                        + "$CastListenerServiceImpl";

        public CastListenerService() {
            super(sImplClassName);
        }
    }
}
