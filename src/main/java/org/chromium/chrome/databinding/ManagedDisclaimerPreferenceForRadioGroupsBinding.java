/*
 * Wraps the managed_disclaimer_preference_for_radio_groups layout, whose root is itself a
 * TextViewWithCompoundDrawables with no child views to look up. inflate always inflates detached,
 * adds the root to parent only when attachToParent is true, and then casts the root in bind.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.chromium.chrome.R;
import org.chromium.components.browser_ui.widget.text.TextViewWithCompoundDrawables;

public final class ManagedDisclaimerPreferenceForRadioGroupsBinding {
    private final TextViewWithCompoundDrawables rootView;

    private ManagedDisclaimerPreferenceForRadioGroupsBinding(TextViewWithCompoundDrawables rootView) {
        this.rootView = rootView;
    }

    public View getRoot() {
        return getRootView();
    }

    public TextViewWithCompoundDrawables getRootView() {
        return rootView;
    }

    public static ManagedDisclaimerPreferenceForRadioGroupsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ManagedDisclaimerPreferenceForRadioGroupsBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Passing false keeps the inflater from attaching, so the root is added at most once, by
        // addView below; attachToParent true therefore needs a non-null parent.
        View root = inflater.inflate(R.layout.managed_disclaimer_preference_for_radio_groups, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ManagedDisclaimerPreferenceForRadioGroupsBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The cast throws ClassCastException when the view is not a TextViewWithCompoundDrawables.
        return new ManagedDisclaimerPreferenceForRadioGroupsBinding((TextViewWithCompoundDrawables) rootView);
    }
}
