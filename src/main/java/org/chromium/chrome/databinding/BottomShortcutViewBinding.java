/*
 * Gives typed access to the bottom_shortcut_view layout, which holds a RecyclerView inside its
 * RelativeLayout root. inflate builds the tree and bind checks the single required child. bind
 * then casts the root, which fills both rootView and ShortcutViewRoot. A missing ShortcutContainer
 * ID raises an exception naming it, and a root of another type raises ClassCastException.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class BottomShortcutViewBinding {

    @NonNull public final RecyclerView ShortcutContainer;
    /**
     * The same object as rootView; bind passes the cast root for both parameters.
     */
    @NonNull public final RelativeLayout ShortcutViewRoot;
    @NonNull private final RelativeLayout rootView;

    @NonNull
    public static BottomShortcutViewBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attachment, so the root gets no parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public View getRoot() {
        return getRootView();
    }

    @NonNull
    public static BottomShortcutViewBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // When attachToParent is true, parent must be non-null, or addView throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.bottom_shortcut_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public RelativeLayout getRootView() {
        return rootView;
    }

    private BottomShortcutViewBinding(
            @NonNull RelativeLayout rootView,
            @NonNull RecyclerView shortcutContainer,
            @NonNull RelativeLayout shortcutViewRoot) {
        this.rootView = rootView;
        this.ShortcutContainer = shortcutContainer;
        this.ShortcutViewRoot = shortcutViewRoot;
    }

    @NonNull
    public static BottomShortcutViewBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The only ID checked. A null result breaks to the throw with id still holding
            // ShortcutContainer.
            id = R.id.ShortcutContainer;
            RecyclerView ShortcutContainer = (RecyclerView) ViewBindings.a(rootView, id);
            if (ShortcutContainer == null) {
                break missingId;
            }

            // Cast after the child check, so a root of the wrong type is reported only once the
            // RecyclerView was found.
            RelativeLayout ShortcutViewRoot = (RelativeLayout) rootView;
            return new BottomShortcutViewBinding(ShortcutViewRoot, ShortcutContainer, ShortcutViewRoot);
        }
        // Reached only through the break, so the message always names ShortcutContainer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
