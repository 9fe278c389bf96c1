/*
 * Wraps the mv_tiles_container layout, whose root is a FrameLayout. The layout holds two ViewStub
 * children, mv_tiles_layout_stub and mv_tiles_placeholder_stub. inflate builds the tree and passes
 * it to bind. bind casts the root first, keeping it as mvTilesContainer, then checks both stubs
 * with ViewBindings.a in that order. It throws NullPointerException naming the first one that
 * comes back null. The binding holds the stub objects only, not any views they might later become.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

/**
 * Generated class from view {@code mv_tiles_container}.
 */
@androidx.annotation.Keep
@SuppressWarnings("unchecked")
public final class MvTilesContainerBinding {
    /**
     * Same object as the private rootView.
     */
    @androidx.annotation.NonNull
    public final FrameLayout mvTilesContainer;

    @androidx.annotation.NonNull
    public final ViewStub mvTilesLayoutStub;

    @androidx.annotation.NonNull
    public final ViewStub mvTilesPlaceholderStub;

    private final FrameLayout rootView;

    @androidx.annotation.NonNull
    public static MvTilesContainerBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater) {
        // No parent and no attachment, so the container comes back detached.
        return inflate(inflater, (ViewGroup) null, false);
     }

    @androidx.annotation.NonNull
    public static MvTilesContainerBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is never asked to attach. With attachToParent true, parent must be
        // non-null, or addView throws NullPointerException.
        java.lang.Object root = inflater.inflate(R.layout.mv_tiles_container, parent, false);
        if (attachToParent) {
            parent.addView((android.view.View) root);
        }
        return bind((android.view.View) root);
    }

    @androidx.annotation.NonNull
    public View getRoot() {
        // getRoot gives the FrameLayout from getRoot_2 as a plain View.
        return getRoot_2();
    }

    @androidx.annotation.NonNull
    public FrameLayout getRoot_2() {
        return rootView;
    }

    private MvTilesContainerBinding(@androidx.annotation.NonNull FrameLayout rootView,
            @androidx.annotation.NonNull FrameLayout mvTilesContainer,
            @androidx.annotation.NonNull ViewStub mvTilesLayoutStub,
            @androidx.annotation.NonNull ViewStub mvTilesPlaceholderStub) {
        this.rootView = rootView;
        this.mvTilesContainer = mvTilesContainer;
        this.mvTilesLayoutStub = mvTilesLayoutStub;
        this.mvTilesPlaceholderStub = mvTilesPlaceholderStub;
    }

    @androidx.annotation.NonNull
    public static MvTilesContainerBinding bind(@androidx.annotation.NonNull View rootView) {
        int id;
        // A break leaves id on the stub that was not found. For example, if mv_tiles_layout_stub
        // exists but mv_tiles_placeholder_stub does not, the message names the placeholder stub.
        missingId: {
            // The cast comes before both lookups, so a non-FrameLayout root throws
            // ClassCastException before any stub is checked.
            FrameLayout mvTilesContainer = (FrameLayout) rootView;

            id = R.id.mv_tiles_layout_stub;
            ViewStub mvTilesLayoutStub = ViewBindings.a(rootView, id);
            if (mvTilesLayoutStub == null) {
                break missingId;
            }

            id = R.id.mv_tiles_placeholder_stub;
            ViewStub mvTilesPlaceholderStub = ViewBindings.a(rootView, id);
            if (mvTilesPlaceholderStub == null) {
                break missingId;
            }

            // The root is cast a second time here; it is the same object as mvTilesContainer.
            return new MvTilesContainerBinding((FrameLayout) rootView, mvTilesContainer, mvTilesLayoutStub, mvTilesPlaceholderStub);
        }
        // Builds the message from the resource name of the id that failed.
        java.lang.String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
