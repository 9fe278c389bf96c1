/*
 * Binds the generic_home_button_layout layout, a FrameLayout root with one required child, an
 * AppCompatImageView under R.id.imageview. The inflate overloads inflate the layout and delegate
 * to bind, which resolves that child and otherwise throws, naming the missing id.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class GenericHomeButtonLayoutBinding {

    @androidx.annotation.NonNull
    private final FrameLayout rootView;

    /**
     * The only child bind looks up; without it, bind throws instead of building a binding.
     */
    @androidx.annotation.NonNull
    public final AppCompatImageView imageview;

    /**
     * Same object as rootView: the root FrameLayout is exposed under this name too.
     */
    @androidx.annotation.NonNull
    public final FrameLayout logoButton;




    @androidx.annotation.NonNull
    public static GenericHomeButtonLayoutBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    
    @androidx.annotation.NonNull
    public View getRoot() {
        return this.getRootView();
    }

    @androidx.annotation.NonNull
    public static GenericHomeButtonLayoutBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater does not attach; the optional addView below does, so parent must be
        // non-null when attachToParent is true.
        View view = inflater.inflate(R.layout.generic_home_button_layout, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }

        return bind(view);
    }

    @androidx.annotation.NonNull
    public FrameLayout getRootView() {
        return rootView;
    }

    private GenericHomeButtonLayoutBinding(
        @androidx.annotation.NonNull FrameLayout rootView,
        @androidx.annotation.NonNull AppCompatImageView imageview,
        @androidx.annotation.NonNull FrameLayout logoButton
    ) {
        this.rootView = rootView;
        this.imageview = imageview;
        this.logoButton = logoButton;
    }

    @androidx.annotation.NonNull
    public static GenericHomeButtonLayoutBinding bind(@androidx.annotation.NonNull View rootView) {
        
        int id;
        missingId: {
            id = R.id.imageview;
            // androidx's findChildViewById searches rootView's children for the id and returns
            // null when absent, which drives the branch below.
            AppCompatImageView imageview = ViewBindings.findChildViewById(rootView, R.id.imageview);
            if (imageview != null) {
                // The root is cast once for this field and again for the constructor, so a
                // non-FrameLayout root fails with ClassCastException after the child was found.
                FrameLayout logoButton = (FrameLayout) rootView;
                return new GenericHomeButtonLayoutBinding((FrameLayout) rootView, imageview, logoButton
                );
            }
            // Reached only when imageview came back null, so id still equals R.id.imageview.
            break missingId;
        }
        // Example: a root without an imageview child gives a message ending with the full resource
        // name of id/imageview.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
