/*
 * Wraps the more_screen_header layout, whose root is a ConstraintLayout. inflate creates the tree
 * and defers to bind. bind checks six children with ViewBindings.findChildViewById in a fixed
 * order: cancel_button, edit_button, header_title, home_button, otherActionButton, remove_button.
 * Between the second and third check, it casts the root to ConstraintLayout and keeps it as
 * headerItemsWrapper. The binding is only built when every lookup is non-null, and the first null
 * aborts with a NullPointerException naming that id. rootView and headerItemsWrapper end up as the
 * same object.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

/**
 * Generated class from view {@code more_screen_header}.
 */
@androidx.annotation.Keep
@SuppressWarnings("unchecked")
public final class MoreScreenHeaderBinding {
    @androidx.annotation.NonNull
    public final AppCompatTextView cancelButton;

    @androidx.annotation.NonNull
    public final AppCompatTextView editButton;

    /**
     * Same object as the private rootView; it is not a separate child view.
     */
    @androidx.annotation.NonNull
    public final ConstraintLayout headerItemsWrapper;

    @androidx.annotation.NonNull
    public final AppCompatTextView headerTitle;

    @androidx.annotation.NonNull
    public final AppCompatImageButton homeButton;

    @androidx.annotation.NonNull
    public final LinearLayout otherActionButton;

    @androidx.annotation.NonNull
    public final AppCompatTextView removeButton;

    private final ConstraintLayout rootView;

    @androidx.annotation.NonNull
    public static MoreScreenHeaderBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the header root is returned detached.
        return inflate(inflater, (ViewGroup) null, false);
     }

    @androidx.annotation.NonNull
    public static MoreScreenHeaderBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater never attaches. If attachToParent is true, parent must be non-null, or
        // addView throws NullPointerException; a non-null parent also supplies the root's layout
        // params.
        java.lang.Object root = inflater.inflate(R.layout.more_screen_header, parent, false);
        if (attachToParent) {
            parent.addView((android.view.View) root);
        }
        return bind((android.view.View) root);
    }

    @androidx.annotation.NonNull
    public View getRoot() {
        // Returns the ConstraintLayout root from getRoot_2 as a View.
        return getRoot_2();
    }

    @androidx.annotation.NonNull
    public ConstraintLayout getRoot_2() {
        return rootView;
    }

    private MoreScreenHeaderBinding(@androidx.annotation.NonNull ConstraintLayout rootView,
            @androidx.annotation.NonNull AppCompatTextView cancelButton,
            @androidx.annotation.NonNull AppCompatTextView editButton,
            @androidx.annotation.NonNull ConstraintLayout headerItemsWrapper,
            @androidx.annotation.NonNull AppCompatTextView headerTitle,
            @androidx.annotation.NonNull AppCompatImageButton homeButton,
            @androidx.annotation.NonNull LinearLayout otherActionButton,
            @androidx.annotation.NonNull AppCompatTextView removeButton) {
        this.rootView = rootView;
        this.cancelButton = cancelButton;
        this.editButton = editButton;
        this.headerItemsWrapper = headerItemsWrapper;
        this.headerTitle = headerTitle;
        this.homeButton = homeButton;
        this.otherActionButton = otherActionButton;
        this.removeButton = removeButton;
    }

    @androidx.annotation.NonNull
    public static MoreScreenHeaderBinding bind(@androidx.annotation.NonNull View rootView) {
        int id;
        // Each id assignment precedes its lookup, so breaking out leaves id on the first missing
        // child. For example, with cancel_button, edit_button and header_title present but
        // home_button absent, the message names home_button, and otherActionButton and
        // remove_button are not checked.
        missingId: {
            id = R.id.cancel_button;
            AppCompatTextView cancelButton = ViewBindings.findChildViewById(rootView, id);
            if (cancelButton == null) {
                break missingId;
            }

            id = R.id.edit_button;
            AppCompatTextView editButton = ViewBindings.findChildViewById(rootView, id);
            if (editButton == null) {
                break missingId;
            }

            // The cast sits between lookups. A non-ConstraintLayout root throws ClassCastException
            // only if cancel_button and edit_button were both found, and otherwise the
            // missing-view message comes first.
            ConstraintLayout headerItemsWrapper = (ConstraintLayout) rootView;

            id = R.id.header_title;
            AppCompatTextView headerTitle = ViewBindings.findChildViewById(rootView, id);
            if (headerTitle == null) {
                break missingId;
            }

            id = R.id.home_button;
            AppCompatImageButton homeButton = ViewBindings.findChildViewById(rootView, id);
            if (homeButton == null) {
                break missingId;
            }

            id = R.id.otherActionButton;
            // The id name differs in style from the others, but it is used as declared.
            LinearLayout otherActionButton = ViewBindings.findChildViewById(rootView, id);
            if (otherActionButton == null) {
                break missingId;
            }

            id = R.id.remove_button;
            AppCompatTextView removeButton = ViewBindings.findChildViewById(rootView, id);
            if (removeButton == null) {
                break missingId;
            }

            // The first and fourth arguments are the same cast root, filling rootView and
            // headerItemsWrapper.
            return new MoreScreenHeaderBinding((ConstraintLayout) rootView, cancelButton, editButton, headerItemsWrapper, headerTitle, homeButton, otherActionButton, removeButton);
        }
        // Only reachable via a break, so id is always the id of a lookup that returned null.
        java.lang.String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
