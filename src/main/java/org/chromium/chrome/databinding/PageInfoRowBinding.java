/*
 * Binds the page info row layout: a LinearLayout root holding an image view and two text views.
 * inflate creates the views and passes the root to bind, which finds the three children by ID in
 * the order icon, subtitle, title and either builds the binding or throws naming the first absent
 * one.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.ui.widget.ChromeImageView;
import org.chromium.ui.widget.TextViewWithLeading;

/** ViewBinding class for R.layout.page_info_row */
public final class PageInfoRowBinding {

    @NonNull private final LinearLayout rootView;

    /**
     * Guaranteed non-null by bind; the title and subtitle share one widget type, so only their IDs
     * tell them apart in the layout.
     */
    @NonNull public final ChromeImageView pageInfoRowIcon;

    @NonNull public final TextViewWithLeading pageInfoRowSubtitle;

    @NonNull public final TextViewWithLeading pageInfoRowTitle;

    @NonNull
    public static PageInfoRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PageInfoRowBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is left to the addView call below so bind always receives the row root; a true
        // attachToParent with a null parent fails at addView.
        View root = inflater.inflate(R.layout.page_info_row, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    private PageInfoRowBinding(
            @NonNull LinearLayout rootView,
            @NonNull ChromeImageView pageInfoRowIcon,
            @NonNull TextViewWithLeading pageInfoRowSubtitle,
            @NonNull TextViewWithLeading pageInfoRowTitle) {
        this.rootView = rootView;
        this.pageInfoRowIcon = pageInfoRowIcon;
        this.pageInfoRowSubtitle = pageInfoRowSubtitle;
        this.pageInfoRowTitle = pageInfoRowTitle;
    }

    @NonNull
    public static PageInfoRowBinding bind(@NonNull View rootView) {
        // Set before each lookup so the break path can name the view it failed to find.
        int id;
        missingId:
        {
            id = R.id.page_info_row_icon;
            ChromeImageView pageInfoRowIcon = ViewBindings.findChildViewById(rootView, id);
            if (pageInfoRowIcon == null) {
                break missingId;
            }

            id = R.id.page_info_row_subtitle;
            // If the layout has no subtitle view, this lookup returns null and the method throws
            // even though the icon was found; the title is then never checked.
            TextViewWithLeading pageInfoRowSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (pageInfoRowSubtitle == null) {
                break missingId;
            }

            id = R.id.page_info_row_title;
            TextViewWithLeading pageInfoRowTitle = ViewBindings.findChildViewById(rootView, id);
            if (pageInfoRowTitle == null) {
                break missingId;
            }

            return new PageInfoRowBinding(
                    (LinearLayout) rootView,
                    pageInfoRowIcon,
                    pageInfoRowSubtitle,
                    pageInfoRowTitle);
        }
        // getResourceName gives the full name, such as package:id/page_info_row_title, for the
        // message thrown next.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
