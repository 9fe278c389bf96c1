package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.ui.widget.ButtonCompat;
import org.chromium.ui.widget.LoadingView;
import org.chromium.ui.widget.TextViewWithClickableSpans;
import org.chromium.ui.widget.TextViewWithLeading;

/**
 * A view binding for {@link R.layout#autofill_save_card_bottom_sheet}. The binding holds direct
 * references to each of the views with an ID in the layout and provides the factory methods
 * {@link #inflate} and {@link #bind} to create it.
 */
public final class AutofillSaveCardBottomSheetBinding {
    /**
     * The root view of the binding.
     */
    private final LinearLayout rootView;

    /**
     * Returns the root view of the layout.
     */
    public View getRoot() {
        // Returns the outer LinearLayout, not the inner autofillSaveCardScrollView.
        return getRoot_2();
    }

    /**
     * Returns the {@link LinearLayout} which is the root of the layout.
     */
    public LinearLayout getRoot_2() {
        return rootView;
    }

    /**
     * Binding for view found at ID {@code R.id.autofill_credit_card_chip} in {@code @layout/autofill_save_card_bottom_sheet}.
     */
    public final RelativeLayout autofillCreditCardChip;

    /**
     * Binding for view found at ID {@code R.id.autofill_save_card_cancel_button} in {@code @layout/autofill_save_card_bottom_sheet}.
     */
    public final ButtonCompat autofillSaveCardCancelButton;

    /**
     * Binding for view found at ID {@code R.id.autofill_save_card_confirm_button} in {@code @layout/autofill_save_card_bottom_sheet}.
     */
    public final ButtonCompat autofillSaveCardConfirmButton;

    /**
     * Binding for view found at ID {@code R.id.autofill_save_card_credit_card_icon} in {@code @layout/autofill_save_card_bottom_sheet}.
     */
    public final ImageView autofillSaveCardCreditCardIcon;

    /**
     * Binding for view found at ID {@code R.id.autofill_save_card_credit_card_label} in {@code @layout/autofill_save_card_bottom_sheet}.
     */
    public final TextView autofillSaveCardCreditCardLabel;

    /**
     * Binding for view found at ID {@code R.id.autofill_save_card_credit_card_sublabel} in {@code @layout/autofill_save_card_bottom_sheet}.
     */
    public final TextView autofillSaveCardCreditCardSublabel;

    /**
     * Binding for view found at ID {@code R.id.autofill_save_card_description_text} in {@code @layout/autofill_save_card_bottom_sheet}.
     */
    public final TextViewWithLeading autofillSaveCardDescriptionText;

    /**
     * Binding for view found at ID {@code R.id.autofill_save_card_icon} in {@code @layout/autofill_save_card_bottom_sheet}.
     */
    public final ImageView autofillSaveCardIcon;

    /**
     * Binding for view found at ID {@code R.id.autofill_save_card_loading_view} in {@code @layout/autofill_save_card_bottom_sheet}.
     */
    public final LoadingView autofillSaveCardLoadingView;

    /**
     * Binding for view found at ID {@code R.id.autofill_save_card_loading_view_container} in {@code @layout/autofill_save_card_bottom_sheet}.
     */
    public final FrameLayout autofillSaveCardLoadingViewContainer;

    /**
     * Binding for view found at ID {@code R.id.autofill_save_card_scroll_view} in {@code @layout/autofill_save_card_bottom_sheet}.
     */
    public final ScrollView autofillSaveCardScrollView;

    /**
     * Binding for view found at ID {@code R.id.autofill_save_card_title_text} in {@code @layout/autofill_save_card_bottom_sheet}.
     */
    public final TextView autofillSaveCardTitleText;

    /**
     * Binding for view found at ID {@code R.id.legal_message} in {@code @layout/autofill_save_card_bottom_sheet}.
     */
    public final TextViewWithClickableSpans legalMessage;

    /**
     * Creates a binding for a view hierarchy described by {@code R.layout#autofill_save_card_bottom_sheet}.
     */
    public static AutofillSaveCardBottomSheetBinding inflate(LayoutInflater inflater) {
        // Passing a null parent means the root's layout_ attributes from the XML are not applied.
        // The caller owns setting layout params before attaching the view.
        return inflate(inflater, null, false);
    }

    /**
     * Creates a binding for a view hierarchy described by
     * {@code R.layout#autofill_save_card_bottom_sheet}.
     *
     * @param attachToParent Whether the inflated hierarchy must be attached to the parent.
     */
    public static AutofillSaveCardBottomSheetBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that inflate() returns the new root rather than the parent. A
        // non-null parent still gives the root matching layout params.
        View rootView = inflater.inflate(R.layout.autofill_save_card_bottom_sheet, parent, false);
        if (attachToParent) {
            // NullPointerException if attachToParent is true while parent is null.
            parent.addView(rootView);
        }
        // The returned binding holds the views found at this moment. Views added to or removed
        // from the hierarchy later are not reflected in its fields.
        return bind(rootView);
    }

    /**
     * Creates a binding for a view hierarchy described by
     * {@code R.layout#autofill_save_card_bottom_sheet}.
     */
    private AutofillSaveCardBottomSheetBinding(LinearLayout rootView, RelativeLayout autofillCreditCardChip, ButtonCompat autofillSaveCardCancelButton, ButtonCompat autofillSaveCardConfirmButton, ImageView autofillSaveCardCreditCardIcon, TextView autofillSaveCardCreditCardLabel, TextView autofillSaveCardCreditCardSublabel, TextViewWithLeading autofillSaveCardDescriptionText, ImageView autofillSaveCardIcon, LoadingView autofillSaveCardLoadingView, FrameLayout autofillSaveCardLoadingViewContainer, ScrollView autofillSaveCardScrollView, TextView autofillSaveCardTitleText, TextViewWithClickableSpans legalMessage) {
        // Only bind() calls this private constructor, and only after all thirteen null checks
        // pass. Every field is therefore non-null.
        this.rootView = rootView;
        this.autofillCreditCardChip = autofillCreditCardChip;
        this.autofillSaveCardCancelButton = autofillSaveCardCancelButton;
        this.autofillSaveCardConfirmButton = autofillSaveCardConfirmButton;
        this.autofillSaveCardCreditCardIcon = autofillSaveCardCreditCardIcon;
        this.autofillSaveCardCreditCardLabel = autofillSaveCardCreditCardLabel;
        this.autofillSaveCardCreditCardSublabel = autofillSaveCardCreditCardSublabel;
        this.autofillSaveCardDescriptionText = autofillSaveCardDescriptionText;
        this.autofillSaveCardIcon = autofillSaveCardIcon;
        this.autofillSaveCardLoadingView = autofillSaveCardLoadingView;
        this.autofillSaveCardLoadingViewContainer = autofillSaveCardLoadingViewContainer;
        this.autofillSaveCardScrollView = autofillSaveCardScrollView;
        this.autofillSaveCardTitleText = autofillSaveCardTitleText;
        this.legalMessage = legalMessage;
    }

    /**
     * Creates a binding for a view hierarchy described by {@code R.layout#autofill_save_card_bottom_sheet}.
     */
    public static AutofillSaveCardBottomSheetBinding bind(View rootView) {
        // viewId is assigned before the first possible break, which keeps it definitely assigned
        // at the throw below.
        int viewId;
        viewMissing: {
        // The lookups run in a fixed order. If several IDs are absent, the error names the first
        // one in this sequence.
        viewId = R.id.autofill_credit_card_chip;
        RelativeLayout autofillCreditCardChip = ViewBindings.a(rootView, R.id.autofill_credit_card_chip);
        if (autofillCreditCardChip == null) {
            break viewMissing;
        }

        viewId = R.id.autofill_save_card_cancel_button;
        ButtonCompat autofillSaveCardCancelButton = ViewBindings.a(rootView, R.id.autofill_save_card_cancel_button);
        if (autofillSaveCardCancelButton == null) {
            break viewMissing;
        }

        viewId = R.id.autofill_save_card_confirm_button;
        ButtonCompat autofillSaveCardConfirmButton = ViewBindings.a(rootView, R.id.autofill_save_card_confirm_button);
        if (autofillSaveCardConfirmButton == null) {
            break viewMissing;
        }

        viewId = R.id.autofill_save_card_credit_card_icon;
        ImageView autofillSaveCardCreditCardIcon = ViewBindings.a(rootView, R.id.autofill_save_card_credit_card_icon);
        if (autofillSaveCardCreditCardIcon == null) {
            break viewMissing;
        }

        viewId = R.id.autofill_save_card_credit_card_label;
        TextView autofillSaveCardCreditCardLabel = ViewBindings.a(rootView, R.id.autofill_save_card_credit_card_label);
        if (autofillSaveCardCreditCardLabel == null) {
            break viewMissing;
        }

        viewId = R.id.autofill_save_card_credit_card_sublabel;
        TextView autofillSaveCardCreditCardSublabel = ViewBindings.a(rootView, R.id.autofill_save_card_credit_card_sublabel);
        if (autofillSaveCardCreditCardSublabel == null) {
            break viewMissing;
        }

        viewId = R.id.autofill_save_card_description_text;
        TextViewWithLeading autofillSaveCardDescriptionText = ViewBindings.a(rootView, R.id.autofill_save_card_description_text);
        if (autofillSaveCardDescriptionText == null) {
            break viewMissing;
        }

        viewId = R.id.autofill_save_card_icon;
        ImageView autofillSaveCardIcon = ViewBindings.a(rootView, R.id.autofill_save_card_icon);
        if (autofillSaveCardIcon == null) {
            break viewMissing;
        }

        // The loading view and the _container ID are separate required lookups. A hierarchy
        // lacking either makes bind() throw.
        viewId = R.id.autofill_save_card_loading_view;
        LoadingView autofillSaveCardLoadingView = ViewBindings.a(rootView, R.id.autofill_save_card_loading_view);
        if (autofillSaveCardLoadingView == null) {
            break viewMissing;
        }

        viewId = R.id.autofill_save_card_loading_view_container;
        FrameLayout autofillSaveCardLoadingViewContainer = ViewBindings.a(rootView, R.id.autofill_save_card_loading_view_container);
        if (autofillSaveCardLoadingViewContainer == null) {
            break viewMissing;
        }

        // This ScrollView is an inner view. The root is cast to LinearLayout below, so it cannot
        // be the root itself.
        viewId = R.id.autofill_save_card_scroll_view;
        ScrollView autofillSaveCardScrollView = ViewBindings.a(rootView, R.id.autofill_save_card_scroll_view);
        if (autofillSaveCardScrollView == null) {
            break viewMissing;
        }

        viewId = R.id.autofill_save_card_title_text;
        TextView autofillSaveCardTitleText = ViewBindings.a(rootView, R.id.autofill_save_card_title_text);
        if (autofillSaveCardTitleText == null) {
            break viewMissing;
        }

        // In this layout legal_message is typed TextViewWithClickableSpans. The base card layout
        // binds the same ID name as a TextView. Each binding relies on its own layout's type.
        viewId = R.id.legal_message;
        TextViewWithClickableSpans legalMessage = ViewBindings.a(rootView, R.id.legal_message);
        if (legalMessage == null) {
            break viewMissing;
        }

        // Reached only after all thirteen lookups succeed. Throws ClassCastException if the root
        // is not a LinearLayout.
        return new AutofillSaveCardBottomSheetBinding((LinearLayout) rootView, autofillCreditCardChip, autofillSaveCardCancelButton, autofillSaveCardConfirmButton, autofillSaveCardCreditCardIcon, autofillSaveCardCreditCardLabel, autofillSaveCardCreditCardSublabel, autofillSaveCardDescriptionText, autofillSaveCardIcon, autofillSaveCardLoadingView, autofillSaveCardLoadingViewContainer, autofillSaveCardScrollView, autofillSaveCardTitleText, legalMessage);
        }
        // Example: if only the title lookup fails, viewId is R.id.autofill_save_card_title_text
        // and the message ends in "<package>:id/autofill_save_card_title_text".
        String missingId = rootView.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
