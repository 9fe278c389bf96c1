/*
 * Wraps the textbubble_text layout, whose root must be a LinearLayout, and holds direct references
 * to its dismiss button, snooze button and message view. Both inflate overloads inflate the layout
 * detached, attach it to a parent only if asked, and then hand the root to bind. bind looks up
 * each required child by id and throws if one is absent. After a binding is returned, callers read
 * the public final fields instead of searching the view tree again.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.ui.widget.ButtonCompat;
import org.chromium.ui.widget.TextViewWithTightWrap;

/**
 * A view binding implementation for {@link org.chromium.chrome.R.layout.textbubble_text}.
 */
public final class TextbubbleTextBinding {
    /**
     * Kept private and exposed through getRootView with its concrete LinearLayout type; getRoot
     * returns the same object typed as a plain View.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ButtonCompat buttonDismiss;

    @NonNull
    public final ButtonCompat buttonSnooze;

    @NonNull
    public final TextViewWithTightWrap message;

    /** Inflates a textbubble_text layout file without a parent. */
    @NonNull
    public static TextbubbleTextBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent with attachToParent false, so the returned tree is detached and
        // gets no layout params from any parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public View getRoot() {
        return getRootView();
    }

    /**
     * Binds an inflated textbubble_text layout file.
     *
     * @param parent The view to serve as this view's parent.
     * @param attachToParent Whether or not to attach this layout to its parent.
     */
    @NonNull
    public static TextbubbleTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates with attachToRoot false even when attachToParent is true. The inflated root,
        // not the parent, therefore comes back, and parent serves only for layout params.
        // Attaching is done separately below.
        View root = inflater.inflate(R.layout.textbubble_text, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null, or this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    private TextbubbleTextBinding(@NonNull LinearLayout rootView, @NonNull ButtonCompat buttonDismiss,
            @NonNull ButtonCompat buttonSnooze, @NonNull TextViewWithTightWrap message) {
        this.rootView = rootView;
        this.buttonDismiss = buttonDismiss;
        this.buttonSnooze = buttonSnooze;
        this.message = message;
    }

    @NonNull
    public LinearLayout getRootView() {
        return rootView;
    }

    /**
     * Binds an already inflated textbubble_text layout file.
     */
    @NonNull
    public static TextbubbleTextBinding bind(@NonNull View rootView) {
        int id;
        // Every break in this labeled block jumps past it to the failure path. There, id still
        // holds the id whose lookup returned null, so the exception names exactly that view.
        missingId: {
            id = R.id.button_dismiss;
            ButtonCompat buttonDismiss = ViewBindings.a(rootView, id);
            if (buttonDismiss == null) {
                break missingId;
            }

            id = R.id.button_snooze;
            ButtonCompat buttonSnooze = ViewBindings.a(rootView, id);
            if (buttonSnooze == null) {
                break missingId;
            }

            id = R.id.message;
            TextViewWithTightWrap message = ViewBindings.a(rootView, id);
            if (message == null) {
                break missingId;
            }

            // Reached only when all three lookups returned non-null. The cast throws
            // ClassCastException if the root is not a LinearLayout.
            return new TextbubbleTextBinding((LinearLayout) rootView, buttonDismiss, buttonSnooze, message);
        }
        // For example, if only the snooze lookup fails, id is R.id.button_snooze and the message
        // ends with that resource's name in package:id/button_snooze form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
