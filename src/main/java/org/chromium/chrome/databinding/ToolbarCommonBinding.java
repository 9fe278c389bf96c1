/*
 * Wraps the toolbar_common layout, whose root must be a ConstraintLayout, and exposes its
 * close-all text, delete image, back, close and logo images, and title text. The root is also
 * exposed as toolbarCommonRoot. The inflate overloads inflate the layout detached, attach it only
 * on request, and pass the root to bind. bind finds the six children with
 * ViewBindings.findChildViewById and throws on the first that is missing. The binding keeps only
 * references to these views.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

/** A view binding implementation for {@link org.chromium.chrome.R.layout.toolbar_common}. */
public final class ToolbarCommonBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatTextView closeAllTab;

    @NonNull
    public final AppCompatImageView delete;

    @NonNull
    public final AppCompatImageView imageBack;

    @NonNull
    public final AppCompatImageView imageClose;

    @NonNull
    public final AppCompatImageView imageLogo;

    @NonNull
    public final AppCompatTextView imageTitle;

    /**
     * The same object as rootView. It is taken from the root by a cast rather than looked up by
     * id, so it can never be reported as missing.
     */
    @NonNull
    public final ConstraintLayout toolbarCommonRoot;

    /** Inflates a toolbar_common layout file without a parent. */
    @NonNull
    public static ToolbarCommonBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and no attaching, yielding a detached tree.
        return inflate(inflater, null, false);
    }

    @NonNull
    public View getRoot() {
        return getRootView();
    }

    /**
     * Binds an inflated toolbar_common layout file.
     *
     * @param parent The view to serve as this view's parent.
     * @param attachToParent Whether or not to attach this layout to its parent.
     */
    @NonNull
    public static ToolbarCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false, so the layout's own root is returned. Any attaching is done by
        // the separate addView call.
        View root = inflater.inflate(R.layout.toolbar_common, parent, false);
        if (attachToParent) {
            // A null parent combined with attachToParent true throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    private ToolbarCommonBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatTextView closeAllTab,
            @NonNull AppCompatImageView delete, @NonNull AppCompatImageView imageBack,
            @NonNull AppCompatImageView imageClose, @NonNull AppCompatImageView imageLogo,
            @NonNull AppCompatTextView imageTitle, @NonNull ConstraintLayout toolbarCommonRoot) {
        this.rootView = rootView;
        this.closeAllTab = closeAllTab;
        this.delete = delete;
        this.imageBack = imageBack;
        this.imageClose = imageClose;
        this.imageLogo = imageLogo;
        this.imageTitle = imageTitle;
        this.toolbarCommonRoot = toolbarCommonRoot;
    }

    @NonNull
    public ConstraintLayout getRootView() {
        return rootView;
    }

    /**
     * Binds an already inflated toolbar_common layout file.
     */
    @NonNull
    public static ToolbarCommonBinding bind(@NonNull View rootView) {
        int id;
        // Each null lookup breaks out of this block. id keeps the failing value, so the exception
        // names the first view that could not be found.
        missingId: {
            id = R.id.close_all_tab;
            // findChildViewById searches only the views below the root and returns null when the
            // root is not a ViewGroup. With a non-ViewGroup root, binding therefore always fails
            // on close_all_tab.
            AppCompatTextView closeAllTab = ViewBindings.findChildViewById(rootView, id);
            if (closeAllTab == null) {
                break missingId;
            }

            id = R.id.delete;
            AppCompatImageView delete = ViewBindings.findChildViewById(rootView, id);
            if (delete == null) {
                break missingId;
            }

            id = R.id.image_back;
            AppCompatImageView imageBack = ViewBindings.findChildViewById(rootView, id);
            if (imageBack == null) {
                break missingId;
            }

            id = R.id.image_close;
            AppCompatImageView imageClose = ViewBindings.findChildViewById(rootView, id);
            if (imageClose == null) {
                break missingId;
            }

            id = R.id.image_logo;
            AppCompatImageView imageLogo = ViewBindings.findChildViewById(rootView, id);
            if (imageLogo == null) {
                break missingId;
            }

            // For example, if every earlier lookup succeeds but image_title does not, control
            // breaks here and the message names image_title.
            id = R.id.image_title;
            AppCompatTextView imageTitle = ViewBindings.findChildViewById(rootView, id);
            if (imageTitle == null) {
                break missingId;
            }

            // The root is matched to the toolbarCommonRoot field by cast, not searched by id,
            // because findChildViewById looks only at descendants. A root that is not a
            // ConstraintLayout throws ClassCastException.
            ConstraintLayout toolbarCommonRoot = (ConstraintLayout) rootView;
            return new ToolbarCommonBinding((ConstraintLayout) rootView, closeAllTab, delete, imageBack, imageClose,
                    imageLogo, imageTitle, toolbarCommonRoot);
        }
        // id still holds the failing lookup's id, which is turned into its package:id/entry
        // resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
