/*
 * Binds account_picker_bottom_sheet_view, a ScrollView root holding a ViewFlipper and seven state
 * child views, each wrapped in its own state binding. inflate builds the tree and hands its root
 * to bind. bind checks each child in a fixed order and binds it as soon as it is found, so the
 * result exposes every state's binding plus the flipper. A missing child or flipper ends in a
 * NullPointerException naming that view's resource, and a child binding's own bind can throw
 * before later children are checked.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.ViewFlipper;

import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

/**
 * [account_picker_bottom_sheet_view] View binder.
 */
public final class AccountPickerBottomSheetViewBinding {
    private final ScrollView rootView;
    /**
     * Each state field holds the binding that bind built from the child view carrying the matching
     * account_picker_state id.
     */
    public final AccountPickerStateAuthErrorBinding accountPickerStateAuthError;
    public final AccountPickerStateCollapsedBinding accountPickerStateCollapsed;
    public final AccountPickerStateConfirmManagementBinding accountPickerStateConfirmManagement;
    public final AccountPickerStateExpandedBinding accountPickerStateExpanded;
    public final AccountPickerStateGeneralErrorBinding accountPickerStateGeneralError;
    public final AccountPickerStateNoAccountBinding accountPickerStateNoAccount;
    public final AccountPickerStateSigninInProgressBinding accountPickerStateSigninInProgress;
    /**
     * Cast from the lookup result, so a view with this id that is not a ViewFlipper fails in bind
     * with ClassCastException.
     */
    public final ViewFlipper accountPickerStateViewFlipper;

    public static AccountPickerBottomSheetViewBinding inflate(LayoutInflater inflater)
    {
        return inflate(inflater, null, false);
    }

    public static AccountPickerBottomSheetViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent)
    {
        // Inflated unattached so that view is the ScrollView itself. attachToParent true with a
        // null parent makes addView throw NullPointerException.
        View view = inflater.inflate(R.layout.account_picker_bottom_sheet_view, parent, false);
        if (attachToParent)
            parent.addView(view);

        return bind(view);
    }

    public ScrollView getRoot() { return rootView; }

    /**
     * Private so that instances come only from bind, after all eight lookups have returned
     * non-null.
     */
    private AccountPickerBottomSheetViewBinding(ScrollView rootView, AccountPickerStateAuthErrorBinding accountPickerStateAuthError, AccountPickerStateCollapsedBinding accountPickerStateCollapsed, AccountPickerStateConfirmManagementBinding accountPickerStateConfirmManagement, AccountPickerStateExpandedBinding accountPickerStateExpanded, AccountPickerStateGeneralErrorBinding accountPickerStateGeneralError, AccountPickerStateNoAccountBinding accountPickerStateNoAccount, AccountPickerStateSigninInProgressBinding accountPickerStateSigninInProgress, ViewFlipper accountPickerStateViewFlipper) {
        this.rootView = rootView;
        this.accountPickerStateAuthError = accountPickerStateAuthError;
        this.accountPickerStateCollapsed = accountPickerStateCollapsed;
        this.accountPickerStateConfirmManagement = accountPickerStateConfirmManagement;
        this.accountPickerStateExpanded = accountPickerStateExpanded;
        this.accountPickerStateGeneralError = accountPickerStateGeneralError;
        this.accountPickerStateNoAccount = accountPickerStateNoAccount;
        this.accountPickerStateSigninInProgress = accountPickerStateSigninInProgress;
        this.accountPickerStateViewFlipper = accountPickerStateViewFlipper;
    }

    public static AccountPickerBottomSheetViewBinding bind(View rootView)
    {
        // id tracks the child currently sought. Every failed check leaves it set and falls through
        // to the throw below.
        int id;
        missingId:
        {
            id = R.id.account_picker_state_auth_error;
            View childView = ViewBindings.a(rootView, R.id.account_picker_state_auth_error);
            if (childView != null) {
                // Each state is bound right after its lookup succeeds, so its own bind still runs
                // when a later child turns out to be missing and the whole call then fails.
                AccountPickerStateAuthErrorBinding binding = AccountPickerStateAuthErrorBinding.bind(childView);
                id = R.id.account_picker_state_collapsed;
                childView = ViewBindings.a(rootView, R.id.account_picker_state_collapsed);
                if (childView != null) {
                    AccountPickerStateCollapsedBinding binding2 = AccountPickerStateCollapsedBinding.bind(childView);
                    id = R.id.account_picker_state_confirm_management;
                    childView = ViewBindings.a(rootView, R.id.account_picker_state_confirm_management);
                    if (childView != null) {
                        AccountPickerStateConfirmManagementBinding binding3 = AccountPickerStateConfirmManagementBinding.bind(childView);
                        id = R.id.account_picker_state_expanded;
                        childView = ViewBindings.a(rootView, R.id.account_picker_state_expanded);
                        if (childView != null) {
                            AccountPickerStateExpandedBinding binding4 = AccountPickerStateExpandedBinding.bind(childView);
                            id = R.id.account_picker_state_general_error;
                            childView = ViewBindings.a(rootView, R.id.account_picker_state_general_error);
                            if (childView != null) {
                                AccountPickerStateGeneralErrorBinding binding5 = AccountPickerStateGeneralErrorBinding.bind(childView);
                                id = R.id.account_picker_state_no_account;
                                childView = ViewBindings.a(rootView, R.id.account_picker_state_no_account);
                                if (childView != null) {
                                    AccountPickerStateNoAccountBinding binding6 = AccountPickerStateNoAccountBinding.bind(childView);
                                    id = R.id.account_picker_state_signin_in_progress;
                                    childView = ViewBindings.a(rootView, R.id.account_picker_state_signin_in_progress);
                                    if (childView != null) {
                                        AccountPickerStateSigninInProgressBinding binding7 = AccountPickerStateSigninInProgressBinding.bind(childView);
                                        id = R.id.account_picker_state_view_flipper;
                                        ViewFlipper flipper = (ViewFlipper) ViewBindings.a(rootView, R.id.account_picker_state_view_flipper);
                                        if (flipper != null)
                                            return new AccountPickerBottomSheetViewBinding((ScrollView) rootView, binding, binding2, binding3, binding4, binding5, binding6, binding7, flipper);

                                        // Reached only when the flipper is missing. The other
                                        // failed checks leave the labeled block simply by ending
                                        // their if statements.
                                        break missingId;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Worked case: auth_error, collapsed and confirm_management are found but expanded is
        // null, so id is account_picker_state_expanded. The message is then the fixed prefix
        // followed by that id's full resource name.
        String resName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resName));
    }
}
