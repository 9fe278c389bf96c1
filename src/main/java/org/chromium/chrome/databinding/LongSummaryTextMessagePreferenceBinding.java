/*
 * Binds a preference row layout whose two text children use the framework ids android.R.id.summary
 * and android.R.id.title, exposing both as TextViewWithLeading fields. inflate inflates the layout
 * and hands the root to bind, which checks summary and then title and throws on the first null
 * result, naming that id.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.ui.widget.TextViewWithLeading;

public final class LongSummaryTextMessagePreferenceBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextViewWithLeading summary;

    @NonNull
    public final TextViewWithLeading title;

    private LongSummaryTextMessagePreferenceBinding(@NonNull LinearLayout rootView,
            @NonNull TextViewWithLeading summary, @NonNull TextViewWithLeading title) {
        this.rootView = rootView;
        this.summary = summary;
        this.title = title;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LongSummaryTextMessagePreferenceBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LongSummaryTextMessagePreferenceBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Not attached during inflation; when attachToParent is true the root is added once below,
        // and parent must then be non-null.
        View root = inflater.inflate(R.layout.long_summary_text_message_preference, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LongSummaryTextMessagePreferenceBinding bind(@NonNull View rootView) {
        // Keeps the last id tried, so after a break the exception below names the view that
        // failed.
        int id;
        missingId: {
            // Framework ids rather than app ids, so the layout must give its children these exact
            // android ids.
            id = android.R.id.summary;
            TextViewWithLeading summary = ViewBindings.a(rootView, id);
            if (summary == null) {
                break missingId;
            }

            id = android.R.id.title;
            TextViewWithLeading title = ViewBindings.a(rootView, id);
            if (title == null) {
                break missingId;
            }

            // The root is cast without a check, so the layout's root must be a LinearLayout.
            return new LongSummaryTextMessagePreferenceBinding((LinearLayout) rootView, summary,
                    title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
