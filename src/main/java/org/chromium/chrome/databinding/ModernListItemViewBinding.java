/*
 * Wraps the modern_list_item_view layout. It has the same shape as the small-icon variant plus a
 * text_time_stamp TextView. inflate creates the tree and defers to bind. bind casts the root to
 * LinearLayout and then checks three required children in a fixed order: end_button, start_icon,
 * text_time_stamp. Only when all three are non-null does it build the binding, storing the root as
 * both rootView and content. Otherwise it throws NullPointerException naming the first missing id.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.ui.widget.ChromeImageButton;
import org.chromium.ui.widget.ChromeImageView;

/**
 * Generated class from view {@code modern_list_item_view}.
 */
@androidx.annotation.Keep
@SuppressWarnings("unchecked")
public final class ModernListItemViewBinding {
    @androidx.annotation.NonNull
    public final LinearLayout content;

    @androidx.annotation.NonNull
    public final ChromeImageButton endButton;

    @androidx.annotation.NonNull
    public final ChromeImageView startIcon;

    @androidx.annotation.NonNull
    public final TextView textTimeStamp;

    private final LinearLayout rootView;

    @androidx.annotation.NonNull
    public static ModernListItemViewBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater) {
        // A null parent with false yields a detached root that has no parent-derived layout
        // params.
        return inflate(inflater, (ViewGroup) null, false);
     }

    @androidx.annotation.NonNull
    public static ModernListItemViewBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attachment is never left to the inflater. The root is added with addView only when
        // attachToParent is true. In that case parent must be non-null, or addView throws
        // NullPointerException.
        java.lang.Object root = inflater.inflate(R.layout.modern_list_item_view, parent, false);
        if (attachToParent) {
            parent.addView((android.view.View) root);
        }
        return bind((android.view.View) root);
    }

    @androidx.annotation.NonNull
    public View getRoot() {
        // Delegates to getRoot_2, so both getters return the same LinearLayout.
        return getRoot_2();
    }

    @androidx.annotation.NonNull
    public LinearLayout getRoot_2() {
        return rootView;
    }

    private ModernListItemViewBinding(@androidx.annotation.NonNull LinearLayout rootView,
            @androidx.annotation.NonNull LinearLayout content, @androidx.annotation.NonNull ChromeImageButton endButton,
            @androidx.annotation.NonNull ChromeImageView startIcon, @androidx.annotation.NonNull TextView textTimeStamp) {
        this.rootView = rootView;
        this.content = content;
        this.endButton = endButton;
        this.startIcon = startIcon;
        this.textTimeStamp = textTimeStamp;
    }

    @androidx.annotation.NonNull
    public static ModernListItemViewBinding bind(@androidx.annotation.NonNull View rootView) {
        int id;
        // id tracks the lookup in progress. For example, with end_button and start_icon present
        // but text_time_stamp absent, the break leaves id equal to R.id.text_time_stamp, and that
        // name goes into the message.
        missingId: {
            // The root is cast before any lookup, so a non-LinearLayout root fails with
            // ClassCastException even when every child exists.
            LinearLayout content = (LinearLayout) rootView;

            id = R.id.end_button;
            ChromeImageButton endButton = ViewBindings.a(rootView, id);
            if (endButton == null) {
                break missingId;
            }

            id = R.id.start_icon;
            ChromeImageView startIcon = ViewBindings.a(rootView, id);
            if (startIcon == null) {
                break missingId;
            }

            id = R.id.text_time_stamp;
            TextView textTimeStamp = ViewBindings.a(rootView, id);
            if (textTimeStamp == null) {
                break missingId;
            }

            // The first two arguments are the same object, because content is just the cast root.
            return new ModernListItemViewBinding(content, content, endButton,
                    startIcon, textTimeStamp);
        }
        // Only reached by a break, so id is always the id of a lookup that returned null.
        java.lang.String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
