/*
 * Wraps the more_popup_web layout. inflate builds the tree and passes it to bind. bind looks up
 * list_container and popup_wrapper among the root's children with ViewBindings.findChildViewById,
 * and only then casts the root to LinearLayout. A missing child is reported by id as a
 * NullPointerException. The cast root fills both the private rootView and the public root field,
 * so they are the same object.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

/**
 * Generated class from view {@code more_popup_web}.
 */
@androidx.annotation.Keep
@SuppressWarnings("unchecked")
public final class MorePopupWebBinding {
    @androidx.annotation.NonNull
    public final RecyclerView listContainer;

    @androidx.annotation.NonNull
    public final CardView popupWrapper;

    @androidx.annotation.NonNull
    public final LinearLayout root;

    private final LinearLayout rootView;

    @androidx.annotation.NonNull
    public static MorePopupWebBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // The root is returned detached and without layout params from a parent.
        return inflate(inflater, (ViewGroup) null, false);
     }

    @androidx.annotation.NonNull
    public static MorePopupWebBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater never attaches. When attachToParent is true, the root is added here and
        // parent must be non-null, or addView throws NullPointerException.
        java.lang.Object root = inflater.inflate(R.layout.more_popup_web, parent, false);
        if (attachToParent) {
            parent.addView((android.view.View) root);
        }
        return bind((android.view.View) root);
    }

    @androidx.annotation.NonNull
    public View getRoot() {
        // Returns the root from getRoot_2, typed as View.
        return getRoot_2();
    }

    @androidx.annotation.NonNull
    public LinearLayout getRoot_2() {
        return rootView;
    }

    private MorePopupWebBinding(@androidx.annotation.NonNull LinearLayout rootView,
            @androidx.annotation.NonNull RecyclerView listContainer, @androidx.annotation.NonNull CardView popupWrapper,
            @androidx.annotation.NonNull LinearLayout root) {
        this.rootView = rootView;
        this.listContainer = listContainer;
        this.popupWrapper = popupWrapper;
        this.root = root;
    }

    @androidx.annotation.NonNull
    public static MorePopupWebBinding bind(@androidx.annotation.NonNull View rootView) {
        int id;
        // A break leaves id on the child that was not found. For example, if list_container exists
        // but popup_wrapper does not, the message names popup_wrapper.
        missingId: {
            id = R.id.list_container;
            RecyclerView listContainer = ViewBindings.findChildViewById(rootView, id);
            if (listContainer == null) {
                break missingId;
            }

            id = R.id.popup_wrapper;
            CardView popupWrapper = ViewBindings.findChildViewById(rootView, id);
            if (popupWrapper == null) {
                break missingId;
            }

            // The cast comes after both lookups, so with a non-LinearLayout root, a missing child
            // is still reported first and ClassCastException arises only when both children exist.
            LinearLayout root = (LinearLayout) rootView;

            // rootView and root are filled from the same cast view.
            return new MorePopupWebBinding((LinearLayout) rootView, listContainer, popupWrapper, root);
        }
        // Reached only through a break, so id names a lookup that returned null.
        java.lang.String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
