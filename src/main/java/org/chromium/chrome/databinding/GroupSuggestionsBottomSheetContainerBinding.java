/*
 * Binds the group_suggestions_bottom_sheet_container layout. Its LinearLayout root holds header,
 * content and suggested-name text views, a button container, and accept and reject ButtonCompat
 * buttons. bind checks seven child ids in a fixed order through ViewBindings.a and reuses the root
 * as groupSuggestionsBottomSheetContainer. It builds the binding only if no lookup is null;
 * otherwise it throws a NullPointerException carrying the first missing id's resource name. Both
 * inflate overloads produce the root and then delegate to bind.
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
import org.chromium.ui.widget.ButtonCompat;

public final class GroupSuggestionsBottomSheetContainerBinding {
    @NonNull
    private final LinearLayout rootView;
    
    /**
     * Accept and reject are both required, so the sheet cannot be bound with only one of them
     * present.
     */
    @NonNull
    public final ButtonCompat acceptButton;
    
    @NonNull
    public final LinearLayout buttonContainer;
    
    @NonNull
    public final TextView groupContent;
    
    /**
     * Same object as rootView, assigned from the cast in bind.
     */
    @NonNull
    public final LinearLayout groupSuggestionsBottomSheetContainer;
    
    @NonNull
    public final TextView promoContents;
    
    @NonNull
    public final TextView promoHeader;
    
    @NonNull
    public final ButtonCompat rejectButton;
    
    @NonNull
    public final TextView suggestedName;

    @NonNull
    public static GroupSuggestionsBottomSheetContainerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    @NonNull
    public static GroupSuggestionsBottomSheetContainerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view itself; attaching is left to addView below, which
        // needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.group_suggestions_bottom_sheet_container, parent,
                false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    private GroupSuggestionsBottomSheetContainerBinding(
            @NonNull LinearLayout rootView, @NonNull ButtonCompat acceptButton, @NonNull
            LinearLayout buttonContainer, @NonNull TextView groupContent, @NonNull LinearLayout
            groupSuggestionsBottomSheetContainer, @NonNull TextView promoContents, @NonNull
            TextView promoHeader, @NonNull ButtonCompat rejectButton, @NonNull TextView
            suggestedName) {
        this.rootView = rootView;
        this.acceptButton = acceptButton;
        this.buttonContainer = buttonContainer;
        this.groupContent = groupContent;
        this.groupSuggestionsBottomSheetContainer = groupSuggestionsBottomSheetContainer;
        this.promoContents = promoContents;
        this.promoHeader = promoHeader;
        this.rejectButton = rejectButton;
        this.suggestedName = suggestedName;
    }

    @NonNull
    public static GroupSuggestionsBottomSheetContainerBinding bind(@NonNull View rootView) {
        // Tracks the id being resolved so the code after the block can report which one was
        // missing.
        int id;
        missingId:
        {
            id = R.id.accept_button;
            ButtonCompat acceptButton = ViewBindings.a(rootView, id);
            if (acceptButton == null) {
                break missingId;
            }

            id = R.id.button_container;
            LinearLayout buttonContainer = ViewBindings.a(rootView, id);
            if (buttonContainer == null) {
                break missingId;
            }

            id = R.id.group_content;
            TextView groupContent = ViewBindings.a(rootView, id);
            if (groupContent == null) {
                break missingId;
            }

            // Taken from the root with no null check. Because it sits between lookups, a
            // ClassCastException here comes only after accept_button, button_container and
            // group_content were found.
            LinearLayout groupSuggestionsBottomSheetContainer = (LinearLayout) rootView;

            id = R.id.promo_contents;
            TextView promoContents = ViewBindings.a(rootView, id);
            if (promoContents == null) {
                break missingId;
            }

            id = R.id.promo_header;
            TextView promoHeader = ViewBindings.a(rootView, id);
            if (promoHeader == null) {
                break missingId;
            }

            id = R.id.reject_button;
            ButtonCompat rejectButton = ViewBindings.a(rootView, id);
            if (rejectButton == null) {
                break missingId;
            }

            id = R.id.suggested_name;
            TextView suggestedName = ViewBindings.a(rootView, id);
            if (suggestedName == null) {
                break missingId;
            }

            // rootView is cast again for the root field, so rootView and
            // groupSuggestionsBottomSheetContainer refer to one object.
            return new GroupSuggestionsBottomSheetContainerBinding((LinearLayout) rootView, acceptButton, buttonContainer, groupContent, groupSuggestionsBottomSheetContainer, promoContents, promoHeader, rejectButton, suggestedName);
        }
        // Example: with both promo_header and suggested_name missing, promo_header is checked
        // first and is the id named in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
