/*
 * Wraps the views of the account_selection_sheet layout in one object, so callers reach them as
 * typed fields instead of repeating id lookups. Either inflate overload builds the layout and
 * hands its root to bind. bind resolves each required child by id and wraps six of them in their
 * own binding classes, then passes everything to the private constructor. bind throws a
 * NullPointerException naming the first id it could not resolve, so every looked-up view is
 * null-checked before an instance exists. The root must be a LinearLayout, because bind casts it
 * to one.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class AccountSelectionSheetBinding {
    /**
     * Holds the same object as accountSelectionSheet, because bind passes rootView for both, so
     * getRoot, getRoot_2 and that field all yield one view.
     */
    private final LinearLayout rootView;

    public final AccountSelectionContinueButtonBinding accountSelectionContinueBtn;

    public final LinearLayout accountSelectionSheet;

    public final ImageView dragHandlebar;

    public final ErrorDescriptionTextItemBinding errorDescription;

    public final ErrorSummaryTextItemBinding errorSummary;

    public final LinearLayout errorText;

    public final AccountSelectionHeaderItemBinding headerViewItem;

    public final IdpSigninTextItemBinding idpSignin;

    public final RecyclerView sheetItemList;

    public final FrameLayout sheetItemListContainer;

    public final AccountSelectionDataSharingConsentItemBinding userDataSharingConsent;

    /**
     * Only bind calls this, and only after every lookup has returned non-null; the arguments are
     * stored unchanged.
     */
    private AccountSelectionSheetBinding(LinearLayout rootView1,
            AccountSelectionContinueButtonBinding accountSelectionContinueBtn1,
            LinearLayout accountSelectionSheet1, ImageView dragHandlebar1,
            ErrorDescriptionTextItemBinding errorDescription1,
            ErrorSummaryTextItemBinding errorSummary1, LinearLayout errorText1,
            AccountSelectionHeaderItemBinding headerViewItem1, IdpSigninTextItemBinding idpSignin1,
            RecyclerView sheetItemList1, FrameLayout sheetItemListContainer1,
            AccountSelectionDataSharingConsentItemBinding userDataSharingConsent1) {
        this.rootView = rootView1;
        this.accountSelectionContinueBtn = accountSelectionContinueBtn1;
        this.accountSelectionSheet = accountSelectionSheet1;
        this.dragHandlebar = dragHandlebar1;
        this.errorDescription = errorDescription1;
        this.errorSummary = errorSummary1;
        this.errorText = errorText1;
        this.headerViewItem = headerViewItem1;
        this.idpSignin = idpSignin1;
        this.sheetItemList = sheetItemList1;
        this.sheetItemListContainer = sheetItemListContainer1;
        this.userDataSharingConsent = userDataSharingConsent1;
    }

    /**
     * Delegates to getRoot_2, so the View-typed and the LinearLayout-typed getters always return
     * the same instance.
     */
    public View getRoot() {
        return getRoot_2();
    }

    public LinearLayout getRoot_2() {
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching, so the root gets no layout params from a
     * parent until it is added to one.
     */
    public static AccountSelectionSheetBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is always told not to attach; attaching is done separately with addView, so
     * bind sees the inflated root in both cases. A non-null parent still supplies layout params
     * for the root during inflation. Passing attachToParent true with a null parent fails at
     * parent.addView with a NullPointerException.
     */
    public static AccountSelectionSheetBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.account_selection_sheet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AccountSelectionSheetBinding bind(View rootView) {
        // Breaking out of the block leaves id holding the first view that was not found.
        int id;
        missingId: {
            id = R.id.account_selection_continue_btn;
            // Each lookup passes rootView and the current id to ViewBindings.a; a null result
            // counts as a missing view and jumps past the block to the throw.
            View accountSelectionContinueBtn = ViewBindings.a(rootView, id);
            if (accountSelectionContinueBtn == null) {
                break missingId;
            }
            // The found view is handed to the nested binding's bind, and the field keeps that
            // returned binding rather than the raw view.
            AccountSelectionContinueButtonBinding binding_accountSelectionContinueBtn = AccountSelectionContinueButtonBinding.bind(accountSelectionContinueBtn);

            // No lookup happens here because the sheet is the root itself; a root of any other
            // type throws ClassCastException at this cast, after the first lookup but before the
            // remaining ones.
            LinearLayout accountSelectionSheet = (LinearLayout) rootView;

            id = R.id.drag_handlebar;
            ImageView dragHandlebar = (ImageView) ViewBindings.a(rootView, id);
            if (dragHandlebar == null) {
                break missingId;
            }

            // The order of the checks decides the message: if both error_description and
            // idp_signin are absent, the exception names error_description because it is tested
            // first.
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
            LinearLayout errorText = (LinearLayout) ViewBindings.a(rootView, id);
            if (errorText == null) {
                break missingId;
            }

            id = R.id.header_view_item;
            View headerViewItem = ViewBindings.a(rootView, id);
            if (headerViewItem == null) {
                break missingId;
            }
            AccountSelectionHeaderItemBinding binding_headerViewItem = AccountSelectionHeaderItemBinding.bind(headerViewItem);

            id = R.id.idp_signin;
            View idpSignin = ViewBindings.a(rootView, id);
            if (idpSignin == null) {
                break missingId;
            }
            IdpSigninTextItemBinding binding_idpSignin = IdpSigninTextItemBinding.bind(idpSignin);

            id = R.id.sheet_item_list;
            RecyclerView sheetItemList = (RecyclerView) ViewBindings.a(rootView, id);
            if (sheetItemList == null) {
                break missingId;
            }

            id = R.id.sheet_item_list_container;
            FrameLayout sheetItemListContainer = (FrameLayout) ViewBindings.a(rootView, id);
            if (sheetItemListContainer == null) {
                break missingId;
            }

            id = R.id.user_data_sharing_consent;
            View userDataSharingConsent = ViewBindings.a(rootView, id);
            if (userDataSharingConsent == null) {
                break missingId;
            }
            AccountSelectionDataSharingConsentItemBinding binding_userDataSharingConsent = AccountSelectionDataSharingConsentItemBinding.bind(userDataSharingConsent);

            // Reached only when all ten ids resolved; rootView is passed twice, once as the
            // private root and once as accountSelectionSheet.
            return new AccountSelectionSheetBinding((LinearLayout) rootView, binding_accountSelectionContinueBtn, accountSelectionSheet, dragHandlebar, binding_errorDescription, binding_errorSummary, errorText, binding_headerViewItem, binding_idpSignin, sheetItemList, sheetItemListContainer, binding_userDataSharingConsent);
        }
        // getResourceName turns the numeric id into a package:type/entry string, so a missing drag
        // handle gives a message ending in id/drag_handlebar rather than a raw number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
