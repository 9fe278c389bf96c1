/*
 * Binds the media_capture_picker_list_item layout, whose root RelativeLayout also serves as
 * content, to its tab title text view. Both inflate overloads inflate detached and end in bind.
 * bind casts the root first and then requires tab_title, throwing a NullPointerException that
 * names that ID when its lookup is null.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.ui.widget.TextViewWithLeading;

public final class MediaCapturePickerListItemBinding {
    private final RelativeLayout rootView;

    /**
     * The same object as rootView, because bind passes the cast root for both constructor
     * arguments.
     */
    public final RelativeLayout content;

    public final TextViewWithLeading tabTitle;

    private MediaCapturePickerListItemBinding(
            RelativeLayout rootView, RelativeLayout content, TextViewWithLeading tabTitle) {
        this.rootView = rootView;
        this.content = content;
        this.tabTitle = tabTitle;
    }

    public View getRoot() {
        return getRootView();
    }

    public RelativeLayout getRootView() {
        return rootView;
    }

    public static MediaCapturePickerListItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static MediaCapturePickerListItemBinding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.media_capture_picker_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static MediaCapturePickerListItemBinding bind(View rootView) {
        int id;

        missingId: {
            // The root itself is the content view, so no lookup is done for it, and a root that is
            // not a RelativeLayout throws ClassCastException before tab_title is checked.
            final RelativeLayout content = (RelativeLayout) rootView;

            id = R.id.tab_title;
            TextViewWithLeading tabTitle = ViewBindings.a(rootView, id);
            if (tabTitle == null) {
                break missingId;
            }

            // Passing content twice makes getRootView and content return one object.
            return new MediaCapturePickerListItemBinding(content, content, tabTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
