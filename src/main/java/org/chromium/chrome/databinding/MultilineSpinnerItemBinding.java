/*
 * Wraps the multiline_spinner_item layout, whose root is a single TextView with no children to
 * look up. inflate builds the view and hands it to bind. bind rejects null and casts the root to
 * TextView. The same TextView fills both the private rootView and the public spinnerItem.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.chromium.chrome.R;

/**
 * Generated class from view {@code multiline_spinner_item}.
 */
@androidx.annotation.Keep
@SuppressWarnings("unchecked")
public final class MultilineSpinnerItemBinding {
    @androidx.annotation.NonNull
    public final TextView spinnerItem;

    private final TextView rootView;

    @androidx.annotation.NonNull
    public static MultilineSpinnerItemBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater) {
        // Inflates without a parent or attachment, returning a detached TextView.
        return inflate(inflater, (ViewGroup) null, false);
     }

    @androidx.annotation.NonNull
    public static MultilineSpinnerItemBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater never attaches. A true attachToParent needs a non-null parent, or addView
        // throws NullPointerException.
        java.lang.Object root = inflater.inflate(R.layout.multiline_spinner_item, parent, false);
        if (attachToParent) {
            parent.addView((android.view.View) root);
        }
        return bind((android.view.View) root);
    }

    @androidx.annotation.NonNull
    public View getRoot() {
        // Returns the TextView from getRoot_2 widened to View.
        return getRoot_2();
    }

    @androidx.annotation.NonNull
    public TextView getRoot_2() {
        return rootView;
    }

    private MultilineSpinnerItemBinding(@androidx.annotation.NonNull TextView rootView,
            @androidx.annotation.NonNull TextView spinnerItem) {
        this.rootView = rootView;
        this.spinnerItem = spinnerItem;
    }

    @androidx.annotation.NonNull
    public static MultilineSpinnerItemBinding bind(@androidx.annotation.NonNull View rootView) {
        // Casting null would succeed silently and store null in both fields, so this explicit
        // check is what makes a null root fail here with the message rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the root is any view other than a TextView.
        TextView textView = (TextView) rootView;

        TextView spinnerItem = textView;

        // Both arguments are the same view, so rootView and spinnerItem always refer to one
        // object.
        return new MultilineSpinnerItemBinding(textView, spinnerItem);
    }
}
