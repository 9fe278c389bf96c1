/*
 * Binds checkable_image_view_widget, whose root is a single CheckableImageView exposed both as the
 * root and as checkableImageView. inflate creates the view, adds it to parent if asked, and hands
 * it to bind.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.chromium.chrome.R;
import org.chromium.ui.widget.CheckableImageView;

public final class CheckableImageViewWidgetBinding {
    @NonNull
    private final CheckableImageView rootView;

    @NonNull
    public final CheckableImageView checkableImageView;

    @NonNull
    public static CheckableImageViewWidgetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public View getRoot() {
        return getRootView();
    }

    @NonNull
    public static CheckableImageViewWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false and then calling addView means the view joins parent only
        // when attachToParent is true, which requires a non-null parent.
        final var root = inflater.inflate(R.layout.checkable_image_view_widget, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    private CheckableImageViewWidgetBinding(@NonNull CheckableImageView rootView, @NonNull CheckableImageView checkableImageView) {
        this.rootView = rootView;
        this.checkableImageView = checkableImageView;
    }

    @NonNull
    public CheckableImageView getRootView() {
        return rootView;
    }

    @NonNull
    public static CheckableImageViewWidgetBinding bind(@NonNull View view) {
        if (view == null) {
            throw new NullPointerException("rootView");
        }

        // No search is needed because the widget is the root. A null view was already rejected
        // above, and a view of another type fails this cast.
        CheckableImageView checkableImageView = (CheckableImageView) view;
        return new CheckableImageViewWidgetBinding((CheckableImageView) view, checkableImageView);
    }
}
