/*
 * Binds the history_bookmark_list_item layout. Its LinearLayout root holds text views for bitmap,
 * description and filename, an option image, and several RelativeLayout and LinearLayout
 * containers. Children are resolved with ViewBindings.findChildViewById, which searches the views
 * under the root for each id and returns null when none matches. bind checks nine ids in order,
 * exposes the root again as wraaper, and throws a NullPointerException naming the first id not
 * found. inflate creates the root and delegates to bind.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class HistoryBookmarkListItemBinding {
    @NonNull
    private final LinearLayout rootView;
    
    /**
     * A TextView, and the bitmap_view lookup in bind is typed the same way, so a different view
     * class under that id would fail with ClassCastException.
     */
    @NonNull
    public final TextView bitmapView;
    
    @NonNull
    public final RelativeLayout bitmapViewLayout;
    
    @NonNull
    public final RelativeLayout completedLayout;
    
    @NonNull
    public final TextView descriptionView;
    
    @NonNull
    public final TextView filenameView;
    
    @NonNull
    public final RelativeLayout itemViewContainer;
    
    @NonNull
    public final AppCompatImageView optionImage;
    
    @NonNull
    public final RelativeLayout optionImageLayout;
    
    @NonNull
    public final LinearLayout textLayout;
    
    /**
     * Name kept as spelled; holds the root itself, the same object as rootView.
     */
    @NonNull
    public final LinearLayout wraaper;

    @NonNull
    public static HistoryBookmarkListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    @NonNull
    public static HistoryBookmarkListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching so parent only lends layout parameters; a true attachToParent
        // with a null parent throws at addView.
        View root = inflater.inflate(R.layout.history_bookmark_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    private HistoryBookmarkListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView
                                           bitmapView, @NonNull RelativeLayout bitmapViewLayout, @NonNull RelativeLayout completedLayout, @NonNull TextView descriptionView,
                                           @NonNull TextView filenameView, @NonNull RelativeLayout itemViewContainer, @NonNull AppCompatImageView optionImage, @NonNull RelativeLayout optionImageLayout, @NonNull LinearLayout textLayout, @NonNull LinearLayout wraaper) {
        this.rootView = rootView;
        this.bitmapView = bitmapView;
        this.bitmapViewLayout = bitmapViewLayout;
        this.completedLayout = completedLayout;
        this.descriptionView = descriptionView;
        this.filenameView = filenameView;
        this.itemViewContainer = itemViewContainer;
        this.optionImage = optionImage;
        this.optionImageLayout = optionImageLayout;
        this.textLayout = textLayout;
        this.wraaper = wraaper;
    }

    @NonNull
    public static HistoryBookmarkListItemBinding bind(@NonNull View rootView) {
        // Records the id being looked up so that the code after the block can report it.
        int id;
        missingId:
        {
            id = R.id.bitmap_view;
            // findChildViewById looks only below the root, so an id placed on the root view itself
            // would count as missing here.
            TextView bitmapView = ViewBindings.findChildViewById(rootView, id);
            if (bitmapView == null) {
                break missingId;
            }

            id = R.id.bitmap_view_layout;
            RelativeLayout bitmapViewLayout = ViewBindings.findChildViewById(rootView, id);
            if (bitmapViewLayout == null) {
                break missingId;
            }

            id = R.id.completed_layout;
            RelativeLayout completedLayout = ViewBindings.findChildViewById(rootView, id);
            if (completedLayout == null) {
                break missingId;
            }

            id = R.id.description_view;
            TextView descriptionView = ViewBindings.findChildViewById(rootView, id);
            if (descriptionView == null) {
                break missingId;
            }

            id = R.id.filename_view;
            TextView filenameView = ViewBindings.findChildViewById(rootView, id);
            if (filenameView == null) {
                break missingId;
            }

            id = R.id.item_view_container;
            RelativeLayout itemViewContainer = ViewBindings.findChildViewById(rootView, id);
            if (itemViewContainer == null) {
                break missingId;
            }

            id = R.id.option_image;
            AppCompatImageView optionImage = ViewBindings.findChildViewById(rootView, id);
            if (optionImage == null) {
                break missingId;
            }

            id = R.id.option_image_layout;
            RelativeLayout optionImageLayout = ViewBindings.findChildViewById(rootView, id);
            if (optionImageLayout == null) {
                break missingId;
            }

            id = R.id.text_layout;
            LinearLayout textLayout = ViewBindings.findChildViewById(rootView, id);
            if (textLayout == null) {
                break missingId;
            }

            // The root is reused with no lookup and cast only after all nine children were found;
            // a root that is not a LinearLayout throws ClassCastException here.
            LinearLayout wraaper = (LinearLayout) rootView;

            // rootView is cast again for the root field, so rootView and wraaper are one object.
            return new HistoryBookmarkListItemBinding((LinearLayout) rootView, bitmapView, bitmapViewLayout, completedLayout, descriptionView, filenameView, itemViewContainer, optionImage, optionImageLayout, textLayout, wraaper);
        }
        // Example: with option_image and text_layout both missing, the option_image break fires
        // first, and only its resource name appears in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
