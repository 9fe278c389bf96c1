/*
 * Binds the fullscreen_signin_bottom_group_view layout, whose views are inflated straight into a
 * parent supplied by the caller rather than under a root of their own. inflate adds the layout to
 * that parent and calls bind on the parent itself, so rootView and getRoot return the parent. bind
 * resolves the continue button, the dismiss button, the selected-account row and its expand icon
 * in that order. The continue button is wrapped in an
 * AccountPickerBottomSheetContinueButtonBinding.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.ui.widget.ButtonCompat;

public final class FullscreenSigninBottomGroupViewBinding {

    /**
     * Whatever view bind received; after inflate this is the caller's parent ViewGroup, not a view
     * created from the layout.
     */
    @androidx.annotation.NonNull
    private final View rootView;

    /**
     * Nested binding over the continue-button child, so that button's own views are reached
     * through it rather than through fields here.
     */
    @androidx.annotation.NonNull
    public final AccountPickerBottomSheetContinueButtonBinding signinFreContinueButton;

    @androidx.annotation.NonNull
    public final ButtonCompat signinFreDismissButton;

    @androidx.annotation.NonNull
    public final LinearLayout signinFreSelectedAccount;

    @androidx.annotation.NonNull
    public final ImageView signinFreSelectedAccountExpandIcon;




    private FullscreenSigninBottomGroupViewBinding(
        @androidx.annotation.NonNull View rootView,
        @androidx.annotation.NonNull AccountPickerBottomSheetContinueButtonBinding signinFreContinueButton,
        @androidx.annotation.NonNull ButtonCompat signinFreDismissButton,
        @androidx.annotation.NonNull LinearLayout signinFreSelectedAccount,
        @androidx.annotation.NonNull ImageView signinFreSelectedAccountExpandIcon
    ) {
        this.rootView = rootView;
        this.signinFreContinueButton = signinFreContinueButton;
        this.signinFreDismissButton = signinFreDismissButton;
        this.signinFreSelectedAccount = signinFreSelectedAccount;
        this.signinFreSelectedAccountExpandIcon = signinFreSelectedAccountExpandIcon;
    }

    @androidx.annotation.NonNull
    public static FullscreenSigninBottomGroupViewBinding bind(@androidx.annotation.NonNull View rootView) {
        
        // Tracks the id being resolved so the exception after the labeled block can report which
        // view was missing.
        int id;
        missingId: {
            id = R.id.signin_fre_continue_button;
            View signinFreContinueButton = ViewBindings.a(rootView, R.id.signin_fre_continue_button);
            if (signinFreContinueButton != null) {
                // The nested bind runs before the remaining three checks, so a fault inside the
                // continue button surfaces first, under its own id.
                AccountPickerBottomSheetContinueButtonBinding signinFreContinueButtonBinding = AccountPickerBottomSheetContinueButtonBinding.bind(signinFreContinueButton);
                id = R.id.signin_fre_dismiss_button;
                ButtonCompat signinFreDismissButton = ViewBindings.a(rootView, R.id.signin_fre_dismiss_button);
                if (signinFreDismissButton != null) {
                    id = R.id.signin_fre_selected_account;
                    LinearLayout signinFreSelectedAccount = ViewBindings.a(rootView, R.id.signin_fre_selected_account);
                    if (signinFreSelectedAccount != null) {
                        id = R.id.signin_fre_selected_account_expand_icon;
                        ImageView signinFreSelectedAccountExpandIcon = ViewBindings.a(rootView, R.id.signin_fre_selected_account_expand_icon);
                        if (signinFreSelectedAccountExpandIcon != null) {
                            return new FullscreenSigninBottomGroupViewBinding(rootView, signinFreContinueButtonBinding, signinFreDismissButton, signinFreSelectedAccount, signinFreSelectedAccountExpandIcon
                            );
                        }
                    }
                }
                // Reached when the continue button resolved but a later lookup was null. For
                // example, with the dismiss button present and the selected-account row null, id
                // is R.id.signin_fre_selected_account here.
                break missingId;
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Unlike the other bindings, this has no overload without a parent and no attach flag: the
     * two-argument LayoutInflater.inflate attaches to parent, so a non-null parent is required and
     * checked explicitly.
     */
    @androidx.annotation.NonNull
    public static FullscreenSigninBottomGroupViewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.NonNull ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }

        inflater.inflate(R.layout.fullscreen_signin_bottom_group_view, parent);
        // bind receives parent, not the value inflate returned, so every lookup searches the
        // parent and the binding's root is the parent.
        return bind(parent);
    }

    
    @androidx.annotation.NonNull
    public View getRoot() {
        return this.rootView;
    }
}
