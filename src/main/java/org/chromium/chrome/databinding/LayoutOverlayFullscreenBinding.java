/*
 * Wraps the layout_overlay_fullscreen layout in typed references: a LinearLayout root holding
 * backwardTextView, forwardTextView, fullscreenIcon and fullscreenTextView. Both inflate overloads
 * end in bind, and bind also accepts a root that was inflated elsewhere. bind resolves the four
 * children in a fixed order and throws a NullPointerException naming the first one not found. A
 * successfully built instance therefore never holds a null view field.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class LayoutOverlayFullscreenBinding {

    private final LinearLayout rootView;

    public final AppCompatTextView backwardTextView;

    public final AppCompatTextView forwardTextView;

    public final AppCompatImageView fullscreenIcon;

    public final AppCompatTextView fullscreenTextView;

    /**
     * Inflates with no parent and no attachment, so the new root gets no layout params from a
     * container.
     */
    public static LayoutOverlayFullscreenBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static LayoutOverlayFullscreenBinding inflate(LayoutInflater layoutInflater, ViewGroup parentView, boolean shouldAttach) {
        // attachToRoot is always false here and the view is added by hand below, so the returned
        // object is the inflated root itself and not the parent. bind needs that, because it casts
        // the root to LinearLayout. If shouldAttach is true, parentView must be non-null, or
        // addView throws.
        View viewInflated = layoutInflater.inflate(R.layout.layout_overlay_fullscreen, parentView, false);
        if (shouldAttach) {
            parentView.addView(viewInflated);
        }
        return bind(viewInflated);
    }

    private LayoutOverlayFullscreenBinding(LinearLayout rootView, AppCompatTextView backwardTextView, AppCompatTextView forwardTextView, AppCompatImageView fullscreenIcon, AppCompatTextView fullscreenTextView) {
        this.rootView = rootView;
        this.backwardTextView = backwardTextView;
        this.forwardTextView = forwardTextView;
        this.fullscreenIcon = fullscreenIcon;
        this.fullscreenTextView = fullscreenTextView;
    }

    public static LayoutOverlayFullscreenBinding bind(View rootView) {
        // id always holds the child currently being resolved, so the final exception names the
        // first lookup that returned null. Example: if only fullscreenIcon is absent, the message
        // reports the resource name of R.id.fullscreenIcon.
        int id = R.id.backwardTextView;
        AppCompatTextView backwardTextView = (AppCompatTextView) ViewBindings.a(rootView, R.id.backwardTextView);
        if (backwardTextView != null) {
            id = R.id.forwardTextView;
            AppCompatTextView forwardTextView = (AppCompatTextView) ViewBindings.a(rootView, R.id.forwardTextView);
            if (forwardTextView != null) {
                id = R.id.fullscreenIcon;
                AppCompatImageView fullscreenIcon = (AppCompatImageView) ViewBindings.a(rootView, R.id.fullscreenIcon);
                if (fullscreenIcon != null) {
                    id = R.id.fullscreenTextView;
                    AppCompatTextView fullscreenTextView = (AppCompatTextView) ViewBindings.a(rootView, R.id.fullscreenTextView);
                    if (fullscreenTextView != null) {
                        // The cast throws ClassCastException if a root that is not a LinearLayout
                        // is passed to bind directly.
                        return new LayoutOverlayFullscreenBinding((LinearLayout) rootView, backwardTextView, forwardTextView, fullscreenIcon, fullscreenTextView);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
