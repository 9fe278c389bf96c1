/*
 * Binds the account_selection_header_item layout: a LinearLayout root whose children include a
 * close button, an icon, a progress bar, title and subtitle text, a divider and an inner header
 * layout, each exposed as a final field. inflate creates the tree and delegates to bind, which
 * passes seven ids to ViewBindings.a one after another. It constructs the binding only if none of
 * them returns null. A null result exits the labelled block early, and the id recorded at that
 * point becomes the resource name in the thrown NullPointerException.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.ui.widget.ChromeImageButton;
import org.chromium.ui.widget.ChromeImageView;

public final class AccountSelectionHeaderItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ChromeImageButton closeButton;

    @NonNull
    public final LinearLayout header;

    /**
     * Typed as plain View, so callers get only View methods here without a cast.
     */
    @NonNull
    public final View headerDivider;

    @NonNull
    public final ChromeImageView headerIcon;

    @NonNull
    public final ProgressBar headerProgressBar;

    @NonNull
    public final TextView headerSubtitle;

    @NonNull
    public final TextView headerTitle;

    @NonNull
    public static AccountSelectionHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AccountSelectionHeaderItemBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies layout params only; the view is attached below, which needs a non-null
        // parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.account_selection_header_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    private AccountSelectionHeaderItemBinding(@NonNull LinearLayout rootView,
            @NonNull ChromeImageButton closeButton, @NonNull LinearLayout header,
            @NonNull View headerDivider, @NonNull ChromeImageView headerIcon,
            @NonNull ProgressBar headerProgressBar, @NonNull TextView headerSubtitle,
            @NonNull TextView headerTitle) {
        this.rootView = rootView;
        this.closeButton = closeButton;
        this.header = header;
        this.headerDivider = headerDivider;
        this.headerIcon = headerIcon;
        this.headerProgressBar = headerProgressBar;
        this.headerSubtitle = headerSubtitle;
        this.headerTitle = headerTitle;
    }

    @NonNull
    public static AccountSelectionHeaderItemBinding bind(@NonNull View rootView) {
        // Declared before the block so the value assigned just before a failing check survives the
        // break.
        int id;
        missingId: {
            // The order of these checks decides which id is reported when more than one is
            // missing: close_button first, header_title last.
            id = R.id.close_button;
            ChromeImageButton closeButton = ViewBindings.a(rootView, id);
            if (closeButton == null) {
                break missingId;
            }

            id = R.id.header;
            LinearLayout header = ViewBindings.a(rootView, id);
            if (header == null) {
                break missingId;
            }

            id = R.id.header_divider;
            View headerDivider = ViewBindings.a(rootView, id);
            if (headerDivider == null) {
                break missingId;
            }

            id = R.id.header_icon;
            ChromeImageView headerIcon = ViewBindings.a(rootView, id);
            if (headerIcon == null) {
                break missingId;
            }

            id = R.id.header_progress_bar;
            ProgressBar headerProgressBar = ViewBindings.a(rootView, id);
            if (headerProgressBar == null) {
                break missingId;
            }

            id = R.id.header_subtitle;
            TextView headerSubtitle = ViewBindings.a(rootView, id);
            if (headerSubtitle == null) {
                break missingId;
            }

            id = R.id.header_title;
            TextView headerTitle = ViewBindings.a(rootView, id);
            if (headerTitle == null) {
                break missingId;
            }

            // Cast last, so a binding results only from a tree with all seven ids and a
            // LinearLayout root; otherwise ClassCastException is thrown here.
            return new AccountSelectionHeaderItemBinding((LinearLayout) rootView, closeButton, header,
                    headerDivider, headerIcon, headerProgressBar, headerSubtitle, headerTitle);
        }
        // For example, a layout lacking header_progress_bar but having the four earlier ids breaks
        // out with id equal to R.id.header_progress_bar. The message then ends in
        // id/header_progress_bar, and subtitle and title are not checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
