/*
 * Binds the whats_new_list_item layout, whose root is a WhatsNewListItemView, exposing its title,
 * description and rounded image. The root is also exposed as whatsNewItemLayout. inflate creates
 * the tree and hands the root to bind. bind looks up the three children in order, stops at the
 * first missing one and throws with its resource name.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.ui.android.whats_new.WhatsNewListItemView;
import org.chromium.components.browser_ui.widget.RoundedCornerImageView;

/**
 * The type Whats new list item binding.
 */
public final class WhatsNewListItemBinding {
    /**
     * Custom root view type. bind casts to it twice, once for this field and once for
     * whatsNewItemLayout.
     */
    @NonNull
    private final WhatsNewListItemView rootView;

    @NonNull
    public final TextView whatsNewItemDescription;

    @NonNull
    public final RoundedCornerImageView whatsNewItemImage;

    /**
     * Same object as rootView. It is set from a cast of the root, not found by id.
     */
    @NonNull
    public final WhatsNewListItemView whatsNewItemLayout;

    @NonNull
    public final TextView whatsNewItemTitle;

    private WhatsNewListItemBinding(@NonNull WhatsNewListItemView rootView,
            @NonNull TextView whatsNewItemDescription,
            @NonNull RoundedCornerImageView whatsNewItemImage,
            @NonNull WhatsNewListItemView whatsNewItemLayout, @NonNull TextView whatsNewItemTitle) {
        // Every field is final and non-null once bind reaches this constructor.
        this.rootView = rootView;
        this.whatsNewItemDescription = whatsNewItemDescription;
        this.whatsNewItemImage = whatsNewItemImage;
        this.whatsNewItemLayout = whatsNewItemLayout;
        this.whatsNewItemTitle = whatsNewItemTitle;
    }

    @NonNull
    public View getRoot() {
        return getRoot_2();
    }

    @NonNull
    public WhatsNewListItemView getRoot_2() {
        return rootView;
    }

    @NonNull
    public static WhatsNewListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WhatsNewListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached, with parent used only for layout params. The flag check below
        // attaches it and needs a non-null parent when true.
        View root = inflater.inflate(R.layout.whats_new_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WhatsNewListItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.whats_new_item_description;
            // If the description is missing, the exception names whats_new_item_description before
            // the image or title is tried.
            TextView whatsNewItemDescription = (TextView) ViewBindings.a(rootView, id);
            if (whatsNewItemDescription == null) {
                break missingId;
            }

            id = R.id.whats_new_item_image;
            RoundedCornerImageView whatsNewItemImage = (RoundedCornerImageView) ViewBindings.a(rootView, id);
            if (whatsNewItemImage == null) {
                break missingId;
            }

            // The root cast leaves id unchanged. A root of the wrong type throws
            // ClassCastException here, not the missing-view exception.
            WhatsNewListItemView whatsNewItemLayout = (WhatsNewListItemView) rootView;

            // id is reassigned before this lookup, so a missing title is reported as
            // whats_new_item_title and not as the image id set earlier.
            id = R.id.whats_new_item_title;
            TextView whatsNewItemTitle = (TextView) ViewBindings.a(rootView, id);
            if (whatsNewItemTitle == null) {
                break missingId;
            }

            return new WhatsNewListItemBinding((WhatsNewListItemView) rootView,
                    whatsNewItemDescription, whatsNewItemImage, whatsNewItemLayout,
                    whatsNewItemTitle);
        }
        // getResourceName turns the numeric id into its package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
