// Stand-in for Chromium's Toast: a thin wrapper over android.widget.Toast.
package org.chromium.ui.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;

public class Toast {
    public static final int LENGTH_SHORT = android.widget.Toast.LENGTH_SHORT;
    public static final int LENGTH_LONG = android.widget.Toast.LENGTH_LONG;

    private final android.widget.Toast mToast;

    private Toast(android.widget.Toast toast) {
        mToast = toast;
    }

    @SuppressLint("ShowToast")
    public Toast(Context context, View toastView) {
        mToast = new android.widget.Toast(context);
        mToast.setView(toastView);
    }

    @SuppressLint("ShowToast")
    public static Toast makeText(Context context, CharSequence text, int duration) {
        return new Toast(android.widget.Toast.makeText(context, text, duration));
    }

    @SuppressLint("ShowToast")
    public static Toast makeText(Context context, int resId, int duration) {
        return new Toast(android.widget.Toast.makeText(context, resId, duration));
    }

    public void show() {
        mToast.show();
    }
}
