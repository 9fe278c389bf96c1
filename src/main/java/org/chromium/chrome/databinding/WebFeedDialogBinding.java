/*
 * Binds the web_feed_dialog layout into final fields for its details text, illustration and title.
 * Its ScrollView root also serves as the webFeedDialog field. inflate passes the inflated root to
 * bind, which casts the root and then looks up the three children in a fixed order. bind throws
 * naming the first missing child; otherwise it builds the binding, supplying the root twice.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.ui.widget.TextViewWithLeading;

public final class WebFeedDialogBinding {

    @NonNull
    private final ScrollView rootView;

    /**
     * Same object as the private rootView; bind takes it from the cast root, not from an id
     * lookup.
     */
    @NonNull
    public final ScrollView webFeedDialog;

    @NonNull
    public final TextViewWithLeading webFeedDialogDetails;

    @NonNull
    public final ImageView webFeedDialogIllustration;

    @NonNull
    public final TextViewWithLeading webFeedDialogTitle;

    @NonNull
    public static WebFeedDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WebFeedDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the return value as the layout root, which bind needs; with attachToParent
        // true, parent must not be null.
        View root = inflater.inflate(R.layout.web_feed_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    private WebFeedDialogBinding(@NonNull ScrollView rootView, @NonNull ScrollView webFeedDialog,
            @NonNull TextViewWithLeading webFeedDialogDetails,
            @NonNull ImageView webFeedDialogIllustration,
            @NonNull TextViewWithLeading webFeedDialogTitle) {
        this.rootView = rootView;
        this.webFeedDialog = webFeedDialog;
        this.webFeedDialogDetails = webFeedDialogDetails;
        this.webFeedDialogIllustration = webFeedDialogIllustration;
        this.webFeedDialogTitle = webFeedDialogTitle;
    }

    @NonNull
    public static WebFeedDialogBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            // Throws ClassCastException before any child is looked up when the root is not a
            // ScrollView.
            ScrollView webFeedDialog = (ScrollView) rootView;

            id = R.id.web_feed_dialog_details;
            // The generic result is cast to TextViewWithLeading at this assignment, so a child of
            // another class under this id throws ClassCastException here.
            TextViewWithLeading webFeedDialogDetails = ViewBindings.findChildViewById(rootView, id);
            if (webFeedDialogDetails == null) {
                break missingId;
            }

            id = R.id.web_feed_dialog_illustration;
            ImageView webFeedDialogIllustration = ViewBindings.findChildViewById(rootView, id);
            if (webFeedDialogIllustration == null) {
                break missingId;
            }

            id = R.id.web_feed_dialog_title;
            TextViewWithLeading webFeedDialogTitle = ViewBindings.findChildViewById(rootView, id);
            if (webFeedDialogTitle == null) {
                break missingId;
            }

            // Reached only when the details, illustration and title were all found.
            return new WebFeedDialogBinding((ScrollView) rootView, webFeedDialog,
                    webFeedDialogDetails, webFeedDialogIllustration, webFeedDialogTitle);
        }
        // For example, a missing title leaves id at R.id.web_feed_dialog_title, and its resource
        // name goes into the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
