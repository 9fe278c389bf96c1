/*
 * Binds the account_selection_active_mode_header_item layout: a LinearLayout root holding two text
 * views, three image views and an inner layout, each exposed as a final field. inflate creates the
 * views and hands the root to bind, which passes each id to ViewBindings.a in turn. It builds the
 * binding only when all six results are non-null, and otherwise throws NullPointerException naming
 * the first id that failed. The fields are set once in the private constructor.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class AccountSelectionActiveModeHeaderItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView arrowRangeIcon;

    @NonNull
    public final LinearLayout header;

    @NonNull
    public final ImageView headerIcon;

    @NonNull
    public final ImageView headerRpIcon;

    @NonNull
    public final TextView headerSubtitle;

    @NonNull
    public final TextView headerTitle;

    @NonNull
    public static AccountSelectionActiveModeHeaderItemBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AccountSelectionActiveModeHeaderItemBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params here; attachment happens below, so a true
        // attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.account_selection_active_mode_header_item, parent, false);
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

    private AccountSelectionActiveModeHeaderItemBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView arrowRangeIcon, @NonNull LinearLayout header,
            @NonNull ImageView headerIcon, @NonNull ImageView headerRpIcon,
            @NonNull TextView headerSubtitle, @NonNull TextView headerTitle) {
        this.rootView = rootView;
        this.arrowRangeIcon = arrowRangeIcon;
        this.header = header;
        this.headerIcon = headerIcon;
        this.headerRpIcon = headerRpIcon;
        this.headerSubtitle = headerSubtitle;
        this.headerTitle = headerTitle;
    }

    @NonNull
    public static AccountSelectionActiveModeHeaderItemBinding bind(@NonNull View rootView) {
        // Declared outside the labelled block so that, after a break, it still holds the id whose
        // result came back null, which the error path turns into a message.
        int id;
        missingId: {
            // Checks run in a fixed order: arrow_range_icon, header, header_icon, header_rp_icon,
            // header_subtitle, header_title. The first null result stops the scan, so a single
            // throw names only one missing id even when several are absent.
            id = R.id.arrow_range_icon;
            ImageView arrowRangeIcon = ViewBindings.a(rootView, id);
            if (arrowRangeIcon == null) {
                break missingId;
            }

            id = R.id.header;
            LinearLayout header = ViewBindings.a(rootView, id);
            if (header == null) {
                break missingId;
            }

            id = R.id.header_icon;
            ImageView headerIcon = ViewBindings.a(rootView, id);
            if (headerIcon == null) {
                break missingId;
            }

            id = R.id.header_rp_icon;
            ImageView headerRpIcon = ViewBindings.a(rootView, id);
            if (headerRpIcon == null) {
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

            // The root is cast, not looked up; a root that is not a LinearLayout throws
            // ClassCastException here, after all six children were resolved.
            return new AccountSelectionActiveModeHeaderItemBinding((LinearLayout) rootView, arrowRangeIcon,
                    header, headerIcon, headerRpIcon, headerSubtitle, headerTitle);
        }
        // For example, if header_subtitle is absent, id still equals R.id.header_subtitle, and
        // getResourceName yields its full package:type/entry name, ending in id/header_subtitle,
        // for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
