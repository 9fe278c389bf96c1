/*
 * Source-retained int annotation marking listener-type keys for addUIEventListener; the
 * home-screen value 0 and the web value 1 are repeated on a singleton nested Companion exposed as
 * Companion_2.
 */
package org.chromium.jio.ad_block;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface JioAdBlockEventListenerType {
    int EVENT_LISTENER_TYPE_HOME_SCREEN = 0;
    int EVENT_LISTENER_TYPE_WEB = 1;
    Companion Companion_2 = Companion.INSTANCE;

    final class Companion {
        public final static int EVENT_LISTENER_TYPE_HOME_SCREEN = 0;
        public final static int EVENT_LISTENER_TYPE_WEB = 1;
        static final Companion INSTANCE;

        private Companion() {
        }

        static {
            INSTANCE = new Companion();
        }
    }
}
