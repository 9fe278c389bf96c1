/*
 * Binds the icon_after_title_view layout. inflate builds the tree and may add it to a parent, then
 * bind requires the title and title_icon children and stores them with the RelativeLayout root for
 * direct access.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

/**
 * The ViewBinding for icon_after_title_view.
 */
@SuppressWarnings("UnusedVariable")
public final class IconAfterTitleViewBinding {
    private final RelativeLayout rootView;

    public final TextView title;

    public final ImageView titleIcon;

    public static IconAfterTitleViewBinding inflate(final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    
    /**
     * Inflates without attaching, so the returned view is the layout root. It is added to parent
     * only when attachToParent is true, which then needs a non-null parent.
     */
    public static IconAfterTitleViewBinding inflate(final LayoutInflater inflater, final ViewGroup parent, final boolean attachToParent) {
        final View root = inflater.inflate(R.layout.icon_after_title_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    
    /**
     * title is checked before title_icon, and the binding is returned from inside the block when
     * both are non-null. Otherwise control leaves the block with id set to the one that was null,
     * for example R.id.title_icon if only the icon is absent.
     */
    public static IconAfterTitleViewBinding bind(final View rootView) {
        int id;
        missingId: {
        id = R.id.title;
        final TextView title = ViewBindings.a(rootView, id);
        if (title != null) {
            id = R.id.title_icon;
            final ImageView titleIcon = ViewBindings.a(rootView, id);
            if (titleIcon != null) {
                return new IconAfterTitleViewBinding((RelativeLayout) rootView,
                        title,
                        titleIcon
                );
            }
        }
        }
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + missingId);
    }

    private IconAfterTitleViewBinding(final RelativeLayout rootView, final TextView title, final ImageView titleIcon) {
        this.rootView = rootView;
        this.title = title;
        this.titleIcon = titleIcon;
    }

    public RelativeLayout getRootView() {
        return rootView;
    }

    public View getRoot() {
        return rootView;
    }
}
