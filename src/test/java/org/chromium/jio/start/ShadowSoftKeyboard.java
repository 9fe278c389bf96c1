package org.chromium.jio.start;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.graphics.Rect;
import android.os.IBinder;
import android.view.Display;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowInputMethodManager;
import org.robolectric.shadows.ShadowDisplay;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

/**
 * The device's soft keyboard: while shown it covers the lower 40% of the window, and showing or
 * hiding it lays the window out again, as a resizing window does.
 */
public class ShadowSoftKeyboard {
    private static boolean sShown;
    private static View sRoot;

    @Implements(InputMethodManager.class)
    public static class Keyboard extends ShadowInputMethodManager {
        @Implementation
        @Override
        protected boolean showSoftInput(View view, int flags) {
            sRoot = view.getRootView();
            return change(true, super.showSoftInput(view, flags));
        }

        @Implementation
        @Override
        protected boolean hideSoftInputFromWindow(IBinder windowToken, int flags) {
            return change(false, super.hideSoftInputFromWindow(windowToken, flags));
        }

        private static boolean change(boolean shown, boolean result) {
            sShown = shown;
            if (sRoot != null) sRoot.requestLayout();
            return result;
        }
    }

    /** The part of the screen that views see as their window's visible frame. */
    @Implements(Display.class)
    public static class Window extends ShadowDisplay {
        @RealObject private Display mDisplay;

        @Implementation
        protected void getRectSize(Rect outSize) {
            reflector(DisplayReflector.class, mDisplay).getRectSize(outSize);
            if (sShown) outSize.bottom -= outSize.height() * 2 / 5;
        }
    }

    @ForType(Display.class)
    interface DisplayReflector {
        @Direct
        void getRectSize(Rect outSize);
    }
}
