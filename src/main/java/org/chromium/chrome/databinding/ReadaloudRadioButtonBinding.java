/*
 * Wraps a layout whose root view is itself the RadioButton, so there are no children to resolve.
 * inflate builds R.layout.readaloud_radio_button and passes the root to bind, which casts it and
 * stores it in both fields.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.chromium.chrome.R;

public final class ReadaloudRadioButtonBinding {
    /**
     * Same object as readaloudRadioButton; both come from the single cast in bind.
     */
    @NonNull
    private final RadioButton rootView;

    @NonNull
    public final RadioButton readaloudRadioButton;

    @NonNull
    public static ReadaloudRadioButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public View getRoot() {
        return getRootView();
    }

    @NonNull
    public static ReadaloudRadioButtonBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false so parent only supplies layout params; attaching is done explicitly
        // below, before bind runs.
        View root = inflater.inflate(R.layout.readaloud_radio_button, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public RadioButton getRootView() {
        return rootView;
    }

    /**
     * There is no ID lookup, because the root is the only view this layout binds.
     */
    @NonNull
    public static ReadaloudRadioButtonBinding bind(@NonNull View rootView) {
        // An explicit check despite the annotation: a null root throws NullPointerException with
        // the message "rootView" rather than failing later.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not a RadioButton throws ClassCastException here.
        RadioButton readaloudRadioButton = (RadioButton) rootView;
        return new ReadaloudRadioButtonBinding(readaloudRadioButton, readaloudRadioButton);
    }

    private ReadaloudRadioButtonBinding(@NonNull RadioButton rootView,
            @NonNull RadioButton readaloudRadioButton) {
        this.rootView = rootView;
        this.readaloudRadioButton = readaloudRadioButton;
    }
}
