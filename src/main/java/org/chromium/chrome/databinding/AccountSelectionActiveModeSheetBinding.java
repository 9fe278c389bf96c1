/*
 * Binds the account_selection_active_mode_sheet layout, whose LinearLayout root contains plain
 * views (drag handle, error container, item list and its container, loading spinner) and several
 * included sub-layouts, each wrapped in its own binding. bind walks the ids in a fixed order. For
 * an included layout it takes the view returned for that id and immediately calls the child
 * binding's bind on it, so an exception from the child surfaces at that point. Only when every id
 * resolves are the pieces passed to the private constructor; the first unresolved id ends the scan
 * with a NullPointerException naming it.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.ui.widget.LoadingView;

public final class AccountSelectionActiveModeSheetBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child bindings such as this one are created by calling that class's bind on the view
     * returned for the same id, not by inflating anything new.
     */
    @NonNull
    public final AccountSelectionActiveModeAccountChipBinding accountChip;

    @NonNull
    public final AccountSelectionActiveModeAddAccountButtonBinding accountSelectionAddAccountBtn;

    @NonNull
    public final AccountSelectionActiveModeContinueButtonBinding accountSelectionContinueBtn;

    /**
     * Not a separate child: bind assigns the root itself here, so this field and getRoot() refer
     * to the same LinearLayout.
     */
    @NonNull
    public final LinearLayout accountSelectionSheet;

    @NonNull
    public final ImageView dragHandlebar;

    @NonNull
    public final ErrorDescriptionTextItemBinding errorDescription;

    @NonNull
    public final ErrorSummaryTextItemBinding errorSummary;

    @NonNull
    public final LinearLayout errorText;

    /**
     * Built with AccountSelectionActiveModeHeaderItemBinding.bind, so the included view must
     * itself contain all six ids that class requires, or construction of this sheet binding fails
     * too.
     */
    @NonNull
    public final AccountSelectionActiveModeHeaderItemBinding headerViewItem;

    @NonNull
    public final IdpSigninTextItemBinding idpSignin;

    @NonNull
    public final RecyclerView sheetItemList;

    @NonNull
    public final FrameLayout sheetItemListContainer;

    @NonNull
    public final LoadingView spinner;

    /**
     * Built with AccountSelectionActiveModeDataSharingConsentItemBinding.bind, which casts the
     * included view to TextViewWithClickableSpans rather than resolving any children inside it.
     */
    @NonNull
    public final AccountSelectionActiveModeDataSharingConsentItemBinding userDataSharingConsent;

    @NonNull
    public static AccountSelectionActiveModeSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AccountSelectionActiveModeSheetBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so parent only shapes layout params; the manual addView below
        // then requires parent to be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.account_selection_active_mode_sheet, parent, false);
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

    private AccountSelectionActiveModeSheetBinding(@NonNull LinearLayout rootView,
            @NonNull AccountSelectionActiveModeAccountChipBinding accountChip,
            @NonNull AccountSelectionActiveModeAddAccountButtonBinding accountSelectionAddAccountBtn,
            @NonNull AccountSelectionActiveModeContinueButtonBinding accountSelectionContinueBtn,
            @NonNull LinearLayout accountSelectionSheet, @NonNull ImageView dragHandlebar,
            @NonNull ErrorDescriptionTextItemBinding errorDescription,
            @NonNull ErrorSummaryTextItemBinding errorSummary, @NonNull LinearLayout errorText,
            @NonNull AccountSelectionActiveModeHeaderItemBinding headerViewItem,
            @NonNull IdpSigninTextItemBinding idpSignin, @NonNull RecyclerView sheetItemList,
            @NonNull FrameLayout sheetItemListContainer, @NonNull LoadingView spinner,
            @NonNull AccountSelectionActiveModeDataSharingConsentItemBinding userDataSharingConsent) {
        this.rootView = rootView;
        this.accountChip = accountChip;
        this.accountSelectionAddAccountBtn = accountSelectionAddAccountBtn;
        this.accountSelectionContinueBtn = accountSelectionContinueBtn;
        this.accountSelectionSheet = accountSelectionSheet;
        this.dragHandlebar = dragHandlebar;
        this.errorDescription = errorDescription;
        this.errorSummary = errorSummary;
        this.errorText = errorText;
        this.headerViewItem = headerViewItem;
        this.idpSignin = idpSignin;
        this.sheetItemList = sheetItemList;
        this.sheetItemListContainer = sheetItemListContainer;
        this.spinner = spinner;
        this.userDataSharingConsent = userDataSharingConsent;
    }

    @NonNull
    public static AccountSelectionActiveModeSheetBinding bind(@NonNull View rootView) {
        // Kept outside the labelled block so the id assigned just before a failing check is still
        // available after the break.
        int id;
        missingId: {
            id = R.id.account_chip;
            // Held as a plain View because only the child binding needs its concrete type.
            View accountChip = ViewBindings.a(rootView, id);
            if (accountChip == null) {
                break missingId;
            }
            // Any exception thrown by the child's bind propagates from this line before the
            // remaining ids of this layout are checked.
            AccountSelectionActiveModeAccountChipBinding binding_accountChip = AccountSelectionActiveModeAccountChipBinding.bind(accountChip);

            id = R.id.account_selection_add_account_btn;
            View accountSelectionAddAccountBtn = ViewBindings.a(rootView, id);
            if (accountSelectionAddAccountBtn == null) {
                break missingId;
            }
            AccountSelectionActiveModeAddAccountButtonBinding binding_accountSelectionAddAccountBtn = AccountSelectionActiveModeAddAccountButtonBinding.bind(accountSelectionAddAccountBtn);

            id = R.id.account_selection_continue_btn;
            View accountSelectionContinueBtn = ViewBindings.a(rootView, id);
            if (accountSelectionContinueBtn == null) {
                break missingId;
            }
            AccountSelectionActiveModeContinueButtonBinding binding_accountSelectionContinueBtn = AccountSelectionActiveModeContinueButtonBinding.bind(accountSelectionContinueBtn);

            // No check is needed for the sheet itself; this cast runs after the three button
            // checks but before drag_handlebar, so a non-LinearLayout root fails here with
            // ClassCastException rather than with a missing-id message.
            LinearLayout accountSelectionSheet = (LinearLayout) rootView;

            id = R.id.drag_handlebar;
            ImageView dragHandlebar = ViewBindings.a(rootView, id);
            if (dragHandlebar == null) {
                break missingId;
            }

            id = R.id.error_description;
            View errorDescription = ViewBindings.a(rootView, id);
            if (errorDescription == null) {
                break missingId;
            }
            ErrorDescriptionTextItemBinding binding_errorDescription = ErrorDescriptionTextItemBinding.bind(errorDescription);

            id = R.id.error_summary;
            View errorSummary = ViewBindings.a(rootView, id);
            if (errorSummary == null) {
                break missingId;
            }
            ErrorSummaryTextItemBinding binding_errorSummary = ErrorSummaryTextItemBinding.bind(errorSummary);

            id = R.id.error_text;
            LinearLayout errorText = ViewBindings.a(rootView, id);
            if (errorText == null) {
                break missingId;
            }

            id = R.id.header_view_item;
            View headerViewItem = ViewBindings.a(rootView, id);
            if (headerViewItem == null) {
                break missingId;
            }
            // If header_rp_icon, for instance, is missing inside the included header, this call
            // throws its own NullPointerException, and the message names that nested id rather
            // than one of this layout's ids.
            AccountSelectionActiveModeHeaderItemBinding binding_headerViewItem = AccountSelectionActiveModeHeaderItemBinding.bind(headerViewItem);

            id = R.id.idp_signin;
            View idpSignin = ViewBindings.a(rootView, id);
            if (idpSignin == null) {
                break missingId;
            }
            IdpSigninTextItemBinding binding_idpSignin = IdpSigninTextItemBinding.bind(idpSignin);

            // Both the list and its container are resolved by passing rootView, not one from the
            // other.
            id = R.id.sheet_item_list;
            RecyclerView sheetItemList = ViewBindings.a(rootView, id);
            if (sheetItemList == null) {
                break missingId;
            }

            id = R.id.sheet_item_list_container;
            FrameLayout sheetItemListContainer = ViewBindings.a(rootView, id);
            if (sheetItemListContainer == null) {
                break missingId;
            }

            id = R.id.spinner;
            LoadingView spinner = ViewBindings.a(rootView, id);
            if (spinner == null) {
                break missingId;
            }

            id = R.id.user_data_sharing_consent;
            View userDataSharingConsent = ViewBindings.a(rootView, id);
            if (userDataSharingConsent == null) {
                break missingId;
            }
            // Calling bind on the consent view casts it; if that included view is not a
            // TextViewWithClickableSpans, the ClassCastException comes from this call.
            AccountSelectionActiveModeDataSharingConsentItemBinding binding_userDataSharingConsent = AccountSelectionActiveModeDataSharingConsentItemBinding.bind(userDataSharingConsent);

            // The root appears twice in effect: once cast as the root and once as
            // accountSelectionSheet, which is the same object cast earlier.
            return new AccountSelectionActiveModeSheetBinding((LinearLayout) rootView, binding_accountChip,
                    binding_accountSelectionAddAccountBtn, binding_accountSelectionContinueBtn,
                    accountSelectionSheet, dragHandlebar, binding_errorDescription,
                    binding_errorSummary, errorText, binding_headerViewItem, binding_idpSignin,
                    sheetItemList, sheetItemListContainer, spinner, binding_userDataSharingConsent);
        }
        // id holds the last id tried, which is the one whose result was null; for example, a
        // missing spinner, checked after sheet_item_list_container, gives a message ending in
        // id/spinner.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
