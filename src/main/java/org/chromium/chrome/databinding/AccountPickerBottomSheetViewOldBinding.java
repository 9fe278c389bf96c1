/*
 * Binds account_picker_bottom_sheet_view_old, a ScrollView root holding a ViewFlipper and seven
 * state child views, each wrapped in its matching Old state binding. inflate builds the tree and
 * passes its root to bind. bind looks up the children in a fixed order and binds each one at once,
 * so the result exposes all seven state bindings plus the flipper. A missing view ends in a
 * NullPointerException naming its resource, and any child binding's own bind may throw first.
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
 * [account_picker_bottom_sheet_view_old] View binder.
 */
public final class AccountPickerBottomSheetViewOldBinding {
    private final ScrollView rootView;
    /**
     * Each state field holds the Old binding that bind built from the child view with the matching
     * account_picker_state id. The ids are the same ones the non-Old view binding looks up.
     */
    public final AccountPickerStateAuthErrorOldBinding accountPickerStateAuthError;
    public final AccountPickerStateCollapsedOldBinding accountPickerStateCollapsed;
    public final AccountPickerStateConfirmManagementOldBinding accountPickerStateConfirmManagement;
    public final AccountPickerStateExpandedOldBinding accountPickerStateExpanded;
    public final AccountPickerStateGeneralErrorOldBinding accountPickerStateGeneralError;
    public final AccountPickerStateNoAccountOldBinding accountPickerStateNoAccount;
    public final AccountPickerStateSigninInProgressOldBinding accountPickerStateSigninInProgress;
    /**
     * Cast from the lookup result, so a view with this id that is not a ViewFlipper fails in bind
     * with ClassCastException.
     */
    public final ViewFlipper accountPickerStateViewFlipper;

    public static AccountPickerBottomSheetViewOldBinding inflate(LayoutInflater inflater)
    {
        return inflate(inflater, null, false);
    }

    public static AccountPickerBottomSheetViewOldBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent)
    {
        // Inflated unattached so that view is the ScrollView itself rather than parent. parent
        // must be non-null when attachToParent is true, or addView throws.
        View view = inflater.inflate(R.layout.account_picker_bottom_sheet_view_old, parent, false);
        if (attachToParent)
            parent.addView(view);

        return bind(view);
    }

    public ScrollView getRoot() { return rootView; }

    /**
     * Private so that instances come only from bind, once all eight lookups have returned
     * non-null.
     */
    private AccountPickerBottomSheetViewOldBinding(ScrollView rootView, AccountPickerStateAuthErrorOldBinding accountPickerStateAuthError, AccountPickerStateCollapsedOldBinding accountPickerStateCollapsed, AccountPickerStateConfirmManagementOldBinding accountPickerStateConfirmManagement, AccountPickerStateExpandedOldBinding accountPickerStateExpanded, AccountPickerStateGeneralErrorOldBinding accountPickerStateGeneralError, AccountPickerStateNoAccountOldBinding accountPickerStateNoAccount, AccountPickerStateSigninInProgressOldBinding accountPickerStateSigninInProgress, ViewFlipper accountPickerStateViewFlipper) {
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

    public static AccountPickerBottomSheetViewOldBinding bind(View rootView)
    {
        // id always names the child being sought, so whichever check fails, the throw below
        // reports that exact view.
        int id;
        missingId:
        {
            id = R.id.account_picker_state_auth_error;
            View childView = ViewBindings.a(rootView, R.id.account_picker_state_auth_error);
            if (childView != null) {
                // Bound immediately after its lookup, before the next child is checked, so a
                // failure in this child binding stops the whole call.
                AccountPickerStateAuthErrorOldBinding binding = AccountPickerStateAuthErrorOldBinding.bind(childView);
                id = R.id.account_picker_state_collapsed;
                childView = ViewBindings.a(rootView, R.id.account_picker_state_collapsed);
                if (childView != null) {
                    AccountPickerStateCollapsedOldBinding binding2 = AccountPickerStateCollapsedOldBinding.bind(childView);
                    id = R.id.account_picker_state_confirm_management;
                    childView = ViewBindings.a(rootView, R.id.account_picker_state_confirm_management);
                    if (childView != null) {
                        AccountPickerStateConfirmManagementOldBinding binding3 = AccountPickerStateConfirmManagementOldBinding.bind(childView);
                        id = R.id.account_picker_state_expanded;
                        childView = ViewBindings.a(rootView, R.id.account_picker_state_expanded);
                        if (childView != null) {
                            AccountPickerStateExpandedOldBinding binding4 = AccountPickerStateExpandedOldBinding.bind(childView);
                            id = R.id.account_picker_state_general_error;
                            childView = ViewBindings.a(rootView, R.id.account_picker_state_general_error);
                            if (childView != null) {
                                AccountPickerStateGeneralErrorOldBinding binding5 = AccountPickerStateGeneralErrorOldBinding.bind(childView);
                                id = R.id.account_picker_state_no_account;
                                childView = ViewBindings.a(rootView, R.id.account_picker_state_no_account);
                                if (childView != null) {
                                    AccountPickerStateNoAccountOldBinding binding6 = AccountPickerStateNoAccountOldBinding.bind(childView);
                                    id = R.id.account_picker_state_signin_in_progress;
                                    childView = ViewBindings.a(rootView, R.id.account_picker_state_signin_in_progress);
                                    if (childView != null) {
                                        AccountPickerStateSigninInProgressOldBinding binding7 = AccountPickerStateSigninInProgressOldBinding.bind(childView);
                                        id = R.id.account_picker_state_view_flipper;
                                        ViewFlipper flipper = (ViewFlipper) ViewBindings.a(rootView, R.id.account_picker_state_view_flipper);
                                        if (flipper != null)
                                            return new AccountPickerBottomSheetViewOldBinding((ScrollView) rootView, binding, binding2, binding3, binding4, binding5, binding6, binding7, flipper);

                                        // Only a missing flipper leaves through this break. The
                                        // earlier failed checks exit the labeled block by falling
                                        // off the end of their if statements.
                                        break missingId;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Worked case: every state is found but the flipper lookup is null, so id is
        // account_picker_state_view_flipper. The message is the fixed prefix joined to that id's
        // full resource name.
        String resName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resName));
    }
}
