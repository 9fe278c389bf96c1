/*
 * Binds the top_view layout, whose root is a TopView, to final fields for a WrappingLayout chip
 * container, a content LinearLayout, an explanation TextView and five ChipView filters. The
 * inflate overloads create the layout and defer to bind. bind checks each required id in order,
 * from address_filter to tel_filter. It then either constructs the immutable binding or throws
 * with the resource name of the first id that gave a null result.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.components.browser_ui.contacts_picker.TopView;
import org.chromium.components.browser_ui.widget.WrappingLayout;
import org.chromium.components.browser_ui.widget.chips.ChipView;

public final class TopViewBinding {
    /**
     * The root is typed as TopView, so getRootView returns it without any further cast, while
     * getRoot widens it to View.
     */
    @NonNull
    private final TopView rootView;

    @NonNull
    public final ChipView addressFilter;

    @NonNull
    public final WrappingLayout chipContainer;

    @NonNull
    public final LinearLayout content;

    @NonNull
    public final ChipView emailFilter;

    @NonNull
    public final TextView explanation;

    @NonNull
    public final ChipView iconFilter;

    @NonNull
    public final ChipView namesFilter;

    @NonNull
    public final ChipView telFilter;

    @NonNull
    public static TopViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the result is neither attached nor given parent-derived layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public View getRoot() {
        return getRootView();
    }

    @NonNull
    public static TopViewBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false so the call returns the top_view root itself. Passing
        // true would return parent instead.
        View root = inflater.inflate(R.layout.top_view, parent, /* attachToRoot= */ false);
        // parent must be non-null when attachToParent is true. The root is attached before bind,
        // so a bind failure still leaves it inside parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public TopView getRootView() {
        return rootView;
    }

    private TopViewBinding(
            @NonNull TopView rootView,
            @NonNull ChipView addressFilter,
            @NonNull WrappingLayout chipContainer,
            @NonNull LinearLayout content,
            @NonNull ChipView emailFilter,
            @NonNull TextView explanation,
            @NonNull ChipView iconFilter,
            @NonNull ChipView namesFilter,
            @NonNull ChipView telFilter) {
        this.rootView = rootView;
        this.addressFilter = addressFilter;
        this.chipContainer = chipContainer;
        this.content = content;
        this.emailFilter = emailFilter;
        this.explanation = explanation;
        this.iconFilter = iconFilter;
        this.namesFilter = namesFilter;
        this.telFilter = telFilter;
    }

    @NonNull
    public static TopViewBinding bind(@NonNull View rootView) {
        // Stops at the first required child view that is missing and reports its resource name.
        int id;
        // id always holds the most recently checked id. For example, if address_filter through
        // email_filter give results but explanation gives null, id is R.id.explanation at the
        // break.
        missingId: {
            id = R.id.address_filter;
            // A null result for any of the eight ids ends the block. Later ids are then not
            // checked at all, so only the first missing view is reported.
            ChipView addressFilter = ViewBindings.a(rootView, id);
            if (addressFilter == null) {
                break missingId;
            }

            id = R.id.chip_container;
            WrappingLayout chipContainer = ViewBindings.a(rootView, id);
            if (chipContainer == null) {
                break missingId;
            }

            id = R.id.content;
            LinearLayout content = ViewBindings.a(rootView, id);
            if (content == null) {
                break missingId;
            }

            id = R.id.email_filter;
            ChipView emailFilter = ViewBindings.a(rootView, id);
            if (emailFilter == null) {
                break missingId;
            }

            id = R.id.explanation;
            TextView explanation = ViewBindings.a(rootView, id);
            if (explanation == null) {
                break missingId;
            }

            id = R.id.icon_filter;
            ChipView iconFilter = ViewBindings.a(rootView, id);
            if (iconFilter == null) {
                break missingId;
            }

            id = R.id.names_filter;
            ChipView namesFilter = ViewBindings.a(rootView, id);
            if (namesFilter == null) {
                break missingId;
            }

            id = R.id.tel_filter;
            ChipView telFilter = ViewBindings.a(rootView, id);
            if (telFilter == null) {
                break missingId;
            }

            // Reached only after all eight checks succeed. The cast throws ClassCastException if
            // the root is not a TopView.
            return new TopViewBinding((TopView) rootView, addressFilter, chipContainer, content,
                    emailFilter, explanation, iconFilter, namesFilter, telFilter);
        }
        // Resolves the id to a package:id/entry name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
