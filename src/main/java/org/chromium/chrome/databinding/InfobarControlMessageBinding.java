/*
 * Wraps the infobar_control_message layout, whose root is an InfoBarMessageView. That root is
 * exposed both through getRoot_2 and as the infobarMessage field. inflate builds the layout and
 * passes it to bind, which does no child lookups.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.chromium.chrome.R;
import org.chromium.components.infobars.InfoBarMessageView;

public final class InfobarControlMessageBinding {
    @NonNull
    private final InfoBarMessageView rootView;

    @NonNull
    public final InfoBarMessageView infobarMessage;

    private InfobarControlMessageBinding(@NonNull InfoBarMessageView rootView,
            @NonNull InfoBarMessageView infobarMessage) {
        this.rootView = rootView;
        this.infobarMessage = infobarMessage;
    }

    @NonNull
    public View getRoot() {
        return getRoot_2();
    }

    @NonNull
    public InfoBarMessageView getRoot_2() {
        return rootView;
    }

    @NonNull
    public static InfobarControlMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static InfobarControlMessageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent without attaching lets the root take the parent's layout
        // params; with attachToParent true, parent must be non-null.
        View root = inflater.inflate(R.layout.infobar_control_message, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static InfobarControlMessageBinding bind(@NonNull View rootView) {
        // Fails at once with a NullPointerException naming rootView when no root is given.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The layout's one named view is the root itself, so infobarMessage and rootView hold the
        // same object; a root of any other type throws ClassCastException.
        InfoBarMessageView infobarMessage = (InfoBarMessageView) rootView;

        return new InfobarControlMessageBinding((InfoBarMessageView) rootView, infobarMessage);
    }
}
