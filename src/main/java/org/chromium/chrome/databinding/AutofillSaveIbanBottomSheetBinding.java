package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.chromium.chrome.R;
import org.chromium.ui.widget.ButtonCompat;
import org.chromium.ui.widget.TextViewWithClickableSpans;
import org.chromium.ui.widget.TextViewWithLeading;

/**
 * A view binding for {@link R.layout#autofill_save_iban_bottom_sheet}. The binding holds direct
 * references to each of the views with an ID in the layout and provides the factory methods
 * {@link #inflate} and {@link #bind} to create it.
 */
public final class AutofillSaveIbanBottomSheetBinding {
    /**
     * The root view of the binding.
     */
    private final LinearLayout rootView;

    /**
     * Returns the root view of the layout.
     */
    public View getRoot() {
        // Returns the same LinearLayout as getRoot_2(), widened to View.
        return getRoot_2();
    }

    /**
     * Returns the {@link LinearLayout} which is the root of the layout.
     */
    public LinearLayout getRoot_2() {
        return rootView;
    }

    /**
     * Binding for view found at ID {@code R.id.autofill_iban_chip} in {@code @layout/autofill_save_iban_bottom_sheet}.
     */
    public final LinearLayout autofillIbanChip;

    /**
     * Binding for view found at ID {@code R.id.autofill_save_iban_cancel_button} in {@code @layout/autofill_save_iban_bottom_sheet}.
     */
    public final ButtonCompat autofillSaveIbanCancelButton;

    /**
     * Binding for view found at ID {@code R.id.autofill_save_iban_confirm_button} in {@code @layout/autofill_save_iban_bottom_sheet}.
     */
    public final ButtonCompat autofillSaveIbanConfirmButton;

    /**
     * Binding for view found at ID {@code R.id.autofill_save_iban_description_text} in {@code @layout/autofill_save_iban_bottom_sheet}.
     */
    public final TextViewWithLeading autofillSaveIbanDescriptionText;

    /**
     * Binding for view found at ID {@code R.id.autofill_save_iban_google_pay_icon} in {@code @layout/autofill_save_iban_bottom_sheet}.
     */
    public final ImageView autofillSaveIbanGooglePayIcon;

    /**
     * Binding for view found at ID {@code R.id.autofill_save_iban_icon} in {@code @layout/autofill_save_iban_bottom_sheet}.
     */
    public final ImageView autofillSaveIbanIcon;

    /**
     * Binding for view found at ID {@code R.id.autofill_save_iban_legal_message} in {@code @layout/autofill_save_iban_bottom_sheet}.
     */
    public final TextViewWithClickableSpans autofillSaveIbanLegalMessage;

    /**
     * Binding for view found at ID {@code R.id.autofill_save_iban_nickname_input} in {@code @layout/autofill_save_iban_bottom_sheet}.
     */
    public final TextInputEditText autofillSaveIbanNicknameInput;

    /**
     * Binding for view found at ID {@code R.id.autofill_save_iban_nickname_input_layout} in {@code @layout/autofill_save_iban_bottom_sheet}.
     */
    public final TextInputLayout autofillSaveIbanNicknameInputLayout;

    /**
     * Binding for view found at ID {@code R.id.autofill_save_iban_scroll_view} in {@code @layout/autofill_save_iban_bottom_sheet}.
     */
    public final ScrollView autofillSaveIbanScrollView;

    /**
     * Binding for view found at ID {@code R.id.autofill_save_iban_title_text} in {@code @layout/autofill_save_iban_bottom_sheet}.
     */
    public final TextView autofillSaveIbanTitleText;

    /**
     * Binding for view found at ID {@code R.id.autofill_save_iban_value} in {@code @layout/autofill_save_iban_bottom_sheet}.
     */
    public final TextView autofillSaveIbanValue;

    /**
     * Creates a binding for a view hierarchy described by {@code R.layout#autofill_save_iban_bottom_sheet}.
     */
    public static AutofillSaveIbanBottomSheetBinding inflate(LayoutInflater inflater) {
        // A null parent leaves the root's XML layout_ attributes unapplied. The caller must supply
        // layout params when attaching it elsewhere.
        return inflate(inflater, null, false);
    }

    /**
     * Creates a binding for a view hierarchy described by
     * {@code R.layout#autofill_save_iban_bottom_sheet}.
     *
     * @param attachToParent Whether the inflated hierarchy must be attached to the parent.
     */
    public static AutofillSaveIbanBottomSheetBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the result is the inflated root, not the parent. Attaching
        // is done in the next step only if asked.
        View rootView = inflater.inflate(R.layout.autofill_save_iban_bottom_sheet, parent, false);
        if (attachToParent) {
            // Throws NullPointerException when attachToParent is true and parent is null.
            parent.addView(rootView);
        }
        // bind() accepts any view that holds these twelve IDs with the expected types. It does not
        // check which layout produced it.
        return bind(rootView);
    }

    /**
     * Creates a binding for a view hierarchy described by
     * {@code R.layout#autofill_save_iban_bottom_sheet}.
     */
    private AutofillSaveIbanBottomSheetBinding(LinearLayout rootView, LinearLayout autofillIbanChip, ButtonCompat autofillSaveIbanCancelButton, ButtonCompat autofillSaveIbanConfirmButton, TextViewWithLeading autofillSaveIbanDescriptionText, ImageView autofillSaveIbanGooglePayIcon, ImageView autofillSaveIbanIcon, TextViewWithClickableSpans autofillSaveIbanLegalMessage, TextInputEditText autofillSaveIbanNicknameInput, TextInputLayout autofillSaveIbanNicknameInputLayout, ScrollView autofillSaveIbanScrollView, TextView autofillSaveIbanTitleText, TextView autofillSaveIbanValue) {
        // Private; bind() is the only caller and passes only non-null views, so no field of this
        // binding is ever null.
        this.rootView = rootView;
        this.autofillIbanChip = autofillIbanChip;
        this.autofillSaveIbanCancelButton = autofillSaveIbanCancelButton;
        this.autofillSaveIbanConfirmButton = autofillSaveIbanConfirmButton;
        this.autofillSaveIbanDescriptionText = autofillSaveIbanDescriptionText;
        this.autofillSaveIbanGooglePayIcon = autofillSaveIbanGooglePayIcon;
        this.autofillSaveIbanIcon = autofillSaveIbanIcon;
        this.autofillSaveIbanLegalMessage = autofillSaveIbanLegalMessage;
        this.autofillSaveIbanNicknameInput = autofillSaveIbanNicknameInput;
        this.autofillSaveIbanNicknameInputLayout = autofillSaveIbanNicknameInputLayout;
        this.autofillSaveIbanScrollView = autofillSaveIbanScrollView;
        this.autofillSaveIbanTitleText = autofillSaveIbanTitleText;
        this.autofillSaveIbanValue = autofillSaveIbanValue;
    }

    /**
     * Creates a binding for a view hierarchy described by {@code R.layout#autofill_save_iban_bottom_sheet}.
     */
    public static AutofillSaveIbanBottomSheetBinding bind(View rootView) {
        // viewId is assigned before the first break, so it is always set when control reaches the
        // throw.
        int viewId;
        viewMissing: {
        // Lookups run in this fixed order, and the first null one ends the block. Later IDs are
        // left unchecked.
        viewId = R.id.autofill_iban_chip;
        LinearLayout autofillIbanChip = ViewBindings.a(rootView, R.id.autofill_iban_chip);
        if (autofillIbanChip == null) {
            break viewMissing;
        }

        viewId = R.id.autofill_save_iban_cancel_button;
        ButtonCompat autofillSaveIbanCancelButton = ViewBindings.a(rootView, R.id.autofill_save_iban_cancel_button);
        if (autofillSaveIbanCancelButton == null) {
            break viewMissing;
        }

        viewId = R.id.autofill_save_iban_confirm_button;
        ButtonCompat autofillSaveIbanConfirmButton = ViewBindings.a(rootView, R.id.autofill_save_iban_confirm_button);
        if (autofillSaveIbanConfirmButton == null) {
            break viewMissing;
        }

        viewId = R.id.autofill_save_iban_description_text;
        TextViewWithLeading autofillSaveIbanDescriptionText = ViewBindings.a(rootView, R.id.autofill_save_iban_description_text);
        if (autofillSaveIbanDescriptionText == null) {
            break viewMissing;
        }

        // Like every other ID here, this one is required. No lookup in this method is optional.
        viewId = R.id.autofill_save_iban_google_pay_icon;
        ImageView autofillSaveIbanGooglePayIcon = ViewBindings.a(rootView, R.id.autofill_save_iban_google_pay_icon);
        if (autofillSaveIbanGooglePayIcon == null) {
            break viewMissing;
        }

        viewId = R.id.autofill_save_iban_icon;
        ImageView autofillSaveIbanIcon = ViewBindings.a(rootView, R.id.autofill_save_iban_icon);
        if (autofillSaveIbanIcon == null) {
            break viewMissing;
        }

        viewId = R.id.autofill_save_iban_legal_message;
        TextViewWithClickableSpans autofillSaveIbanLegalMessage = ViewBindings.a(rootView, R.id.autofill_save_iban_legal_message);
        if (autofillSaveIbanLegalMessage == null) {
            break viewMissing;
        }

        // The nickname input and its _input_layout ID are looked up separately. Both must be
        // present or bind() throws.
        viewId = R.id.autofill_save_iban_nickname_input;
        TextInputEditText autofillSaveIbanNicknameInput = ViewBindings.a(rootView, R.id.autofill_save_iban_nickname_input);
        if (autofillSaveIbanNicknameInput == null) {
            break viewMissing;
        }

        viewId = R.id.autofill_save_iban_nickname_input_layout;
        TextInputLayout autofillSaveIbanNicknameInputLayout = ViewBindings.a(rootView, R.id.autofill_save_iban_nickname_input_layout);
        if (autofillSaveIbanNicknameInputLayout == null) {
            break viewMissing;
        }

        // The scroll view is an inner view. The root is cast to LinearLayout below.
        viewId = R.id.autofill_save_iban_scroll_view;
        ScrollView autofillSaveIbanScrollView = ViewBindings.a(rootView, R.id.autofill_save_iban_scroll_view);
        if (autofillSaveIbanScrollView == null) {
            break viewMissing;
        }

        viewId = R.id.autofill_save_iban_title_text;
        TextView autofillSaveIbanTitleText = ViewBindings.a(rootView, R.id.autofill_save_iban_title_text);
        if (autofillSaveIbanTitleText == null) {
            break viewMissing;
        }

        viewId = R.id.autofill_save_iban_value;
        TextView autofillSaveIbanValue = ViewBindings.a(rootView, R.id.autofill_save_iban_value);
        if (autofillSaveIbanValue == null) {
            break viewMissing;
        }

        // Reached only when all twelve lookups returned non-null. The cast throws
        // ClassCastException for a root that is not a LinearLayout.
        return new AutofillSaveIbanBottomSheetBinding((LinearLayout) rootView, autofillIbanChip, autofillSaveIbanCancelButton, autofillSaveIbanConfirmButton, autofillSaveIbanDescriptionText, autofillSaveIbanGooglePayIcon, autofillSaveIbanIcon, autofillSaveIbanLegalMessage, autofillSaveIbanNicknameInput, autofillSaveIbanNicknameInputLayout, autofillSaveIbanScrollView, autofillSaveIbanTitleText, autofillSaveIbanValue);
        }
        // Example: if only the IBAN value lookup fails, the message ends in
        // "<package>:id/autofill_save_iban_value". getResourceName throws
        // Resources.NotFoundException for an unknown ID.
        String missingId = rootView.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
