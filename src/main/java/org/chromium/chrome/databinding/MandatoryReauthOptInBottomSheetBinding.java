/*
 * Binds the mandatory_reauth_opt_in_bottom_sheet layout, rooted at a LinearLayout, to its accept
 * and cancel buttons and its explanation and title text views. Callers can go through either
 * inflate overload, which inflates detached, optionally adds the root to parent and then calls
 * bind. They can also call bind directly on a view they already hold. bind requires all four views
 * and fails on the first lookup that returns null, with a NullPointerException naming that
 * resource.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.ui.widget.ButtonCompat;
import org.chromium.ui.widget.TextViewWithLeading;

public final class MandatoryReauthOptInBottomSheetBinding {
    private final LinearLayout rootView;

    public final ButtonCompat mandatoryReauthOptInAcceptButton;

    public final ButtonCompat mandatoryReauthOptInCancelButton;

    public final TextViewWithLeading mandatoryReauthOptInExplanation;

    public final TextViewWithLeading mandatoryReauthOptInTitle;

    private MandatoryReauthOptInBottomSheetBinding(LinearLayout rootView,
            ButtonCompat mandatoryReauthOptInAcceptButton, ButtonCompat mandatoryReauthOptInCancelButton,
            TextViewWithLeading mandatoryReauthOptInExplanation, TextViewWithLeading mandatoryReauthOptInTitle) {
        this.rootView = rootView;
        this.mandatoryReauthOptInAcceptButton = mandatoryReauthOptInAcceptButton;
        this.mandatoryReauthOptInCancelButton = mandatoryReauthOptInCancelButton;
        this.mandatoryReauthOptInExplanation = mandatoryReauthOptInExplanation;
        this.mandatoryReauthOptInTitle = mandatoryReauthOptInTitle;
    }

    public View getRoot() {
        return getRootView();
    }

    public LinearLayout getRootView() {
        return rootView;
    }

    /**
     * With no parent, the root is inflated without layout parameters from any container and is
     * left unattached.
     */
    public static MandatoryReauthOptInBottomSheetBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static MandatoryReauthOptInBottomSheetBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The inflater never attaches here; attaching only through addView means the same root
        // object is bound whether or not it was attached.
        View root = inflater.inflate(R.layout.mandatory_reauth_opt_in_bottom_sheet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static MandatoryReauthOptInBottomSheetBinding bind(View rootView) {
        int id;

        // The checks run in the order accept, cancel, explanation, title, and id is set before
        // each lookup, so after a break it holds the ID of the first view that was missing.
        missingId: {
            id = R.id.mandatory_reauth_opt_in_accept_button;
            ButtonCompat mandatoryReauthOptInAcceptButton = ViewBindings.a(rootView, id);
            if (mandatoryReauthOptInAcceptButton == null) {
                break missingId;
            }

            id = R.id.mandatory_reauth_opt_in_cancel_button;
            ButtonCompat mandatoryReauthOptInCancelButton = ViewBindings.a(rootView, id);
            if (mandatoryReauthOptInCancelButton == null) {
                break missingId;
            }

            id = R.id.mandatory_reauth_opt_in_explanation;
            TextViewWithLeading mandatoryReauthOptInExplanation = ViewBindings.a(rootView, id);
            if (mandatoryReauthOptInExplanation == null) {
                break missingId;
            }

            id = R.id.mandatory_reauth_opt_in_title;
            TextViewWithLeading mandatoryReauthOptInTitle = ViewBindings.a(rootView, id);
            if (mandatoryReauthOptInTitle == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, so bind on a view of another type throws
            // ClassCastException even when all four children are present.
            return new MandatoryReauthOptInBottomSheetBinding((LinearLayout) rootView,
                    mandatoryReauthOptInAcceptButton, mandatoryReauthOptInCancelButton, mandatoryReauthOptInExplanation,
                    mandatoryReauthOptInTitle);
        }
        // getResourceName turns the numeric ID into its full resource name for the message and
        // throws Resources.NotFoundException if these resources do not know the ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
