/*
 * Wraps a page info container layout, whether freshly inflated or already built, in an object
 * whose public final fields point straight at ten named child views plus the LinearLayout root.
 * Both inflate overloads end in bind. bind looks up each child by ID in a fixed order, stops at
 * the first one absent and throws with that ID's resource name; only when all are found does it
 * call the private constructor. The binding holds no other state, so a caller keeps it next to the
 * view tree it came from and reads fields instead of calling findViewById again.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.components.browser_ui.widget.text.TextViewWithCompoundDrawables;
import org.chromium.ui.ElidedUrlTextView;
import org.chromium.ui.widget.ChromeImageButton;

/** ViewBinding class for R.layout.page_info_container */
public final class PageInfoContainerBinding {

    /**
     * Kept private and exposed through getRoot; bind fills it by casting the given view, so a root
     * that is not a LinearLayout fails there with ClassCastException.
     */
    @NonNull private final LinearLayout rootView;

    /**
     * Each view field is final and set once in the constructor; bind has already rejected nulls,
     * so callers need no null checks.
     */
    @NonNull public final ChromeImageButton pageInfoClose;

    @NonNull public final TextView pageInfoCloseLeftPadding;

    @NonNull public final FrameLayout pageInfoContent;

    @NonNull public final LinearLayout pageInfoSubpageHeader;

    @NonNull public final TextView pageInfoSubpageTitle;

    @NonNull public final TextViewWithCompoundDrawables pageInfoTruncatedUrl;

    @NonNull public final ElidedUrlTextView pageInfoUrl;

    @NonNull public final LinearLayout pageInfoUrlWrapper;

    @NonNull public final LinearLayout pageInfoWrapper;

    @NonNull public final ChromeImageButton subpageBackButton;

    @NonNull
    public static PageInfoContainerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PageInfoContainerBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passes false so the inflater never attaches, while a given parent still supplies layout
        // params for the root; attaching by hand below means bind always receives the layout root
        // rather than the parent the inflater would return when attaching.
        View root = inflater.inflate(R.layout.page_info_container, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Private so an instance can only come from bind, which has checked every argument for null
     * first.
     */
    private PageInfoContainerBinding(
            @NonNull LinearLayout rootView,
            @NonNull ChromeImageButton pageInfoClose,
            @NonNull TextView pageInfoCloseLeftPadding,
            @NonNull FrameLayout pageInfoContent,
            @NonNull LinearLayout pageInfoSubpageHeader,
            @NonNull TextView pageInfoSubpageTitle,
            @NonNull TextViewWithCompoundDrawables pageInfoTruncatedUrl,
            @NonNull ElidedUrlTextView pageInfoUrl,
            @NonNull LinearLayout pageInfoUrlWrapper,
            @NonNull LinearLayout pageInfoWrapper,
            @NonNull ChromeImageButton subpageBackButton) {
        this.rootView = rootView;
        this.pageInfoClose = pageInfoClose;
        this.pageInfoCloseLeftPadding = pageInfoCloseLeftPadding;
        this.pageInfoContent = pageInfoContent;
        this.pageInfoSubpageHeader = pageInfoSubpageHeader;
        this.pageInfoSubpageTitle = pageInfoSubpageTitle;
        this.pageInfoTruncatedUrl = pageInfoTruncatedUrl;
        this.pageInfoUrl = pageInfoUrl;
        this.pageInfoUrlWrapper = pageInfoUrlWrapper;
        this.pageInfoWrapper = pageInfoWrapper;
        this.subpageBackButton = subpageBackButton;
    }

    @NonNull
    public static PageInfoContainerBinding bind(@NonNull View rootView) {
        // Holds the ID being looked up; it is set before each lookup so that, after a break, it
        // names the view that was missing.
        int id;
        // Labeled block: any break jumps past the return to the error path below, so reaching the
        // constructor call means every lookup succeeded.
        missingId:
        {
            id = R.id.page_info_close;
            // findChildViewById searches the children of rootView and their descendants, not
            // rootView itself, and returns null when rootView is not a ViewGroup; the result is
            // cast to the declared type, so a view with this ID but another class throws
            // ClassCastException here.
            ChromeImageButton pageInfoClose = ViewBindings.findChildViewById(rootView, id);
            if (pageInfoClose == null) {
                break missingId;
            }

            id = R.id.page_info_close_left_padding;
            TextView pageInfoCloseLeftPadding = ViewBindings.findChildViewById(rootView, id);
            if (pageInfoCloseLeftPadding == null) {
                break missingId;
            }

            id = R.id.page_info_content;
            FrameLayout pageInfoContent = ViewBindings.findChildViewById(rootView, id);
            if (pageInfoContent == null) {
                break missingId;
            }

            id = R.id.page_info_subpage_header;
            LinearLayout pageInfoSubpageHeader = ViewBindings.findChildViewById(rootView, id);
            if (pageInfoSubpageHeader == null) {
                break missingId;
            }

            id = R.id.page_info_subpage_title;
            TextView pageInfoSubpageTitle = ViewBindings.findChildViewById(rootView, id);
            if (pageInfoSubpageTitle == null) {
                break missingId;
            }

            id = R.id.page_info_truncated_url;
            TextViewWithCompoundDrawables pageInfoTruncatedUrl =
                    ViewBindings.findChildViewById(rootView, id);
            if (pageInfoTruncatedUrl == null) {
                break missingId;
            }

            id = R.id.page_info_url;
            ElidedUrlTextView pageInfoUrl = ViewBindings.findChildViewById(rootView, id);
            if (pageInfoUrl == null) {
                break missingId;
            }

            id = R.id.page_info_url_wrapper;
            LinearLayout pageInfoUrlWrapper = ViewBindings.findChildViewById(rootView, id);
            if (pageInfoUrlWrapper == null) {
                break missingId;
            }

            id = R.id.page_info_wrapper;
            LinearLayout pageInfoWrapper = ViewBindings.findChildViewById(rootView, id);
            if (pageInfoWrapper == null) {
                break missingId;
            }

            id = R.id.subpage_back_button;
            ChromeImageButton subpageBackButton = ViewBindings.findChildViewById(rootView, id);
            if (subpageBackButton == null) {
                break missingId;
            }

            // The root is cast only after every child lookup, so a missing child is reported
            // before a wrong root type would be.
            return new PageInfoContainerBinding(
                    (LinearLayout) rootView,
                    pageInfoClose,
                    pageInfoCloseLeftPadding,
                    pageInfoContent,
                    pageInfoSubpageHeader,
                    pageInfoSubpageTitle,
                    pageInfoTruncatedUrl,
                    pageInfoUrl,
                    pageInfoUrlWrapper,
                    pageInfoWrapper,
                    subpageBackButton);
        }
        // Turns the numeric ID into its full resource name, for example
        // package:id/page_info_content when the third lookup breaks, so the message names the
        // layout entry rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as NullPointerException; the lookups run in declaration order, so with several
        // views absent only the first one checked is reported.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
