/*
 * Gives typed access to the bottom_shortcut_item_view layout, whose ConstraintLayout root is also
 * exposed as ShortcutItemViewRoot. inflate builds the tree and bind casts the root first. bind
 * then searches with ViewBindings.findChildViewById for the color view and the name text. bind
 * returns a binding whose fields are final, or throws naming the first ID that was not found.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class BottomShortcutItemViewBinding {

    /**
     * Holds the same ConstraintLayout as rootView, since bind passes the one cast root for both.
     */
    @NonNull public final ConstraintLayout ShortcutItemViewRoot;
    @NonNull public final View shortCutColorLoop;
    @NonNull public final AppCompatTextView shortcutName;
    @NonNull private final ConstraintLayout rootView;

    @NonNull
    public static BottomShortcutItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public View getRoot() {
        return getRootView();
    }

    @NonNull
    public static BottomShortcutItemViewBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is used for layout params here; attaching happens below. A true
        // attachToParent with a null parent throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.bottom_shortcut_item_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public ConstraintLayout getRootView() {
        return rootView;
    }

    private BottomShortcutItemViewBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout shortcutItemViewRoot,
            @NonNull View shortCutColorLoop,
            @NonNull AppCompatTextView shortcutName) {
        this.rootView = rootView;
        this.ShortcutItemViewRoot = shortcutItemViewRoot;
        this.shortCutColorLoop = shortCutColorLoop;
        this.shortcutName = shortcutName;
    }

    @NonNull
    public static BottomShortcutItemViewBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The root cast runs before any lookup, so a root that is not a ConstraintLayout
            // throws ClassCastException even when both children exist. No break can come before id
            // is assigned, so id is always set on the error path.
            ConstraintLayout ShortcutItemViewRoot = (ConstraintLayout) rootView;

            id = R.id.shortCutColorLoop;
            // A null result means no view with this ID was found, and control jumps to the throw
            // with id at shortCutColorLoop.
            View shortCutColorLoop = ViewBindings.findChildViewById(rootView, id);
            if (shortCutColorLoop == null) {
                break missingId;
            }

            id = R.id.shortcutName;
            // If the color view exists but this one does not, id now holds shortcutName and the
            // exception names it.
            AppCompatTextView shortcutName = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (shortcutName == null) {
                break missingId;
            }

            // The root is cast again for rootView, so rootView and ShortcutItemViewRoot end up as
            // the same object.
            return new BottomShortcutItemViewBinding((ConstraintLayout) rootView, ShortcutItemViewRoot,
                    shortCutColorLoop, shortcutName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
