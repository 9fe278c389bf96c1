/*
 * Wraps the more_menu_item_view layout, whose root is a RelativeLayout. inflate creates the tree
 * and passes it to bind. bind uses ViewBindings.findChildViewById, which searches the root's
 * children for check_box, divider and option_name in that order and returns null when none
 * matches. All three must be found before the private constructor runs. The root is stored as both
 * rootView and the public cardRoot, so the two fields refer to the same view.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

/**
 * Generated class from view {@code more_menu_item_view}.
 */
@androidx.annotation.Keep
@SuppressWarnings("unchecked")
public final class MoreMenuItemViewBinding {
    @androidx.annotation.NonNull
    public final RelativeLayout cardRoot;

    @androidx.annotation.NonNull
    public final AppCompatCheckBox checkBox;

    @androidx.annotation.NonNull
    public final View divider;

    @androidx.annotation.NonNull
    public final AppCompatTextView optionName;

    private final RelativeLayout rootView;

    @androidx.annotation.NonNull
    public static MoreMenuItemViewBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater) {
        // No parent and no attachment: the root comes back detached, without parent layout params.
        return inflate(inflater, (ViewGroup) null, false);
     }

    @androidx.annotation.NonNull
    public static MoreMenuItemViewBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup parent,
            boolean attachToParent) {
        // false is always passed to the inflater, and attaching is done separately below. With
        // attachToParent true and a null parent, addView throws NullPointerException.
        java.lang.Object root = inflater.inflate(R.layout.more_menu_item_view, parent, false);
        if (attachToParent) {
            parent.addView((android.view.View) root);
        }
        return bind((android.view.View) root);
    }

    @androidx.annotation.NonNull
    public View getRoot() {
        // getRoot and getRoot_2 return the same RelativeLayout; this one is typed as View.
        return getRoot_2();
    }

    @androidx.annotation.NonNull
    public RelativeLayout getRoot_2() {
        return rootView;
    }

    private MoreMenuItemViewBinding(@androidx.annotation.NonNull RelativeLayout rootView,
            @androidx.annotation.NonNull RelativeLayout cardRoot,
            @androidx.annotation.NonNull AppCompatCheckBox checkBox, @androidx.annotation.NonNull View divider,
            @androidx.annotation.NonNull AppCompatTextView optionName) {
        this.rootView = rootView;
        this.cardRoot = cardRoot;
        this.checkBox = checkBox;
        this.divider = divider;
        this.optionName = optionName;
    }

    @androidx.annotation.NonNull
    public static MoreMenuItemViewBinding bind(@androidx.annotation.NonNull View rootView) {
        int id;
        // Each id assignment comes before its lookup, so a break leaves id on the first missing
        // child. For example, with check_box present and divider absent, the message names divider
        // and option_name is never checked.
        missingId: {
            // The cast happens first, so a root that is not a RelativeLayout throws
            // ClassCastException before any child is checked.
            RelativeLayout root = (RelativeLayout) rootView;

            id = R.id.check_box;
            // findChildViewById looks only among the root's descendants, not at the root itself.
            AppCompatCheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }

            id = R.id.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.option_name;
            AppCompatTextView optionName = ViewBindings.findChildViewById(rootView, id);
            if (optionName == null) {
                break missingId;
            }

            // root is passed twice, filling both rootView and cardRoot.
            return new MoreMenuItemViewBinding(root, root, checkBox, divider, optionName);
        }
        // Resolves the failing int id to its resource name so the exception text says which view
        // was missing.
        java.lang.String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
