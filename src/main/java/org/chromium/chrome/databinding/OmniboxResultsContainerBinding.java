/*
 * Inflates the omnibox results container, a FrameLayout, and binds the OmniboxSuggestionsDropdown
 * inside it. Both inflate overloads pass through bind. bind requires the dropdown and throws
 * NullPointerException naming its ID when it is absent. getRoot and omniboxResultsContainer return
 * the same FrameLayout.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.omnibox.suggestions.OmniboxSuggestionsDropdown;

public final class OmniboxResultsContainerBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout omniboxResultsContainer;

    @NonNull
    public final OmniboxSuggestionsDropdown omniboxSuggestionsDropdown;

    @NonNull
    public static OmniboxResultsContainerBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OmniboxResultsContainerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here. The root is attached below, and only when
        // attachToParent is true, which requires a non-null parent.
        View root = inflater.inflate(R.layout.omnibox_results_container, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    private OmniboxResultsContainerBinding(@NonNull FrameLayout rootView,
            @NonNull FrameLayout omniboxResultsContainer,
            @NonNull OmniboxSuggestionsDropdown omniboxSuggestionsDropdown) {
        this.rootView = rootView;
        this.omniboxResultsContainer = omniboxResultsContainer;
        this.omniboxSuggestionsDropdown = omniboxSuggestionsDropdown;
    }

    @NonNull
    public static OmniboxResultsContainerBinding bind(@NonNull View rootView) {
        int id;
        // The cast happens before the lookup, so a root of the wrong type throws
        // ClassCastException first.
        FrameLayout omniboxResultsContainer = (FrameLayout) rootView;
        id = R.id.omnibox_suggestions_dropdown;
        OmniboxSuggestionsDropdown omniboxSuggestionsDropdown =
                ViewBindings.findChildViewById(rootView, id);
        // With only one required child, the failure is thrown directly instead of breaking out of
        // a labeled block.
        if (omniboxSuggestionsDropdown == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new OmniboxResultsContainerBinding((FrameLayout) rootView, omniboxResultsContainer,
                omniboxSuggestionsDropdown);
    }
}
