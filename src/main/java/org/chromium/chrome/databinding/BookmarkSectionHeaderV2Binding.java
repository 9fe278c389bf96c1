/*
 * Binds the bookmark_section_header_v2 layout, exposing its LinearLayout root and a title
 * TextView. inflate builds the view tree and calls bind. bind must get a non-null title before the
 * private constructor runs and throws otherwise, so a returned instance has both fields set.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class BookmarkSectionHeaderV2Binding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView title;

    @NonNull
    public static BookmarkSectionHeaderV2Binding inflate(@NonNull LayoutInflater inflater) {
        // A null parent is safe here only because attachToParent is false, so addView is skipped
        // and the new layout stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public View getRoot() {

        return getTypedRoot();
    }

    @NonNull
    public static BookmarkSectionHeaderV2Binding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent,
            boolean attachToParent) {
        // Passing false makes the inflater return the layout's own root, which bind needs; parent
        // only shapes its layout params.
        View root = inflater.inflate(R.layout.bookmark_section_header_v2, parent, false);
        if(attachToParent)
            parent.addView(root);
        return bind(root);
    }

    @NonNull
    public LinearLayout getTypedRoot() {
        return rootView;
    }

    private BookmarkSectionHeaderV2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView title) {
        this.rootView = rootView;
        this.title = title;
    }

    @SuppressWarnings("unused")
    @NonNull
    public static BookmarkSectionHeaderV2Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // title is the only required child; a null result breaks out with id still set to
            // R.id.title.
            id = R.id.title;
            TextView title = ViewBindings.a(rootView, id);
            if (title == null) {
                break missingId;
            }

            // Cast happens after the title check, so a wrong root type surfaces as
            // ClassCastException, not the missing-view message.
            return new BookmarkSectionHeaderV2Binding((LinearLayout) rootView, title);
        }
        // getResourceName converts the integer ID into a readable name for the
        // NullPointerException text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
