/*
 * Binds idp_signin_text_item, whose root is a single TextViewWithLeading with no required
 * children, so bind only checks for null and casts.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.chromium.chrome.R;
import org.chromium.ui.widget.TextViewWithLeading;

/**
 * The ViewBinding for idp_signin_text_item.
 */
@SuppressWarnings("UnusedVariable")
public final class IdpSigninTextItemBinding {
    private final TextViewWithLeading rootView;

    public static IdpSigninTextItemBinding inflate(final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    
    public static IdpSigninTextItemBinding inflate(final LayoutInflater inflater, final ViewGroup parent, final boolean attachToParent) {
        // Not attached during inflation, so root is the layout root; parent.addView below needs a
        // non-null parent.
        final View root = inflater.inflate(R.layout.idp_signin_text_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    
    public static IdpSigninTextItemBinding bind(final View rootView) {
        // With no child lookups there is no id to report, so a null root is rejected with the
        // message "rootView" instead.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the given view is not a TextViewWithLeading.
        return new IdpSigninTextItemBinding((TextViewWithLeading) rootView);
    }

    private IdpSigninTextItemBinding(final TextViewWithLeading rootView) {
        this.rootView = rootView;
    }

    public TextViewWithLeading getRootView() {
        return rootView;
    }

    public View getRoot() {
        return rootView;
    }
}
