/*
 * Binds the fullscreen_signin_portrait_view layout, rooted at a FullscreenSigninView, to typed
 * references for its twelve required children. These are the same ten as the landscape binding
 * plus two spacer views, fre_space_above_logo and fre_space_between_header_and_bottom_group. Both
 * inflate overloads delegate to bind, and FullscreenSigninAndHistorySyncPortraitViewBinding calls
 * bind on its fullscreen_signin child. bind resolves each id through one chain of nested null
 * checks and throws naming the first id that came back null.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.ui.signin.fullscreen_signin.FullscreenSigninView;
import org.chromium.ui.widget.TextViewWithClickableSpans;
import org.chromium.ui.widget.TextViewWithLeading;

public final class FullscreenSigninPortraitViewBinding {

    /**
     * Held as FullscreenSigninView because bind casts the root to that class, which getRootView
     * then returns as is.
     */
    @androidx.annotation.NonNull
    private final FullscreenSigninView rootView;

    @androidx.annotation.NonNull
    public final FrameLayout freBrowserManagedBy;

    @androidx.annotation.NonNull
    public final FrameLayout freFooterViewgroup;

    @androidx.annotation.NonNull
    public final ImageView freLogo;

    @androidx.annotation.NonNull
    public final ProgressBar freNativeAndPolicyLoadProgressSpinner;

    @androidx.annotation.NonNull
    public final ProgressBar freSigninProgressSpinner;

    @androidx.annotation.NonNull
    public final TextView freSigninProgressText;

    /**
     * Typed as plain View, so any view class under fre_space_above_logo satisfies bind; only its
     * presence is required.
     */
    @androidx.annotation.NonNull
    public final View freSpaceAboveLogo;

    /**
     * Also a plain View, checked for presence only, between fre_space_above_logo and
     * privacy_disclaimer in the lookup order.
     */
    @androidx.annotation.NonNull
    public final View freSpaceBetweenHeaderAndBottomGroup;

    /**
     * Wraps the privacy_disclaimer child in its own binding, so its inner views are not separate
     * fields here.
     */
    @androidx.annotation.NonNull
    public final FreTosPrivacyDisclaimerBinding privacyDisclaimer;

    @androidx.annotation.NonNull
    public final TextViewWithClickableSpans signinFreFooter;

    @androidx.annotation.NonNull
    public final TextViewWithLeading subtitle;

    @androidx.annotation.NonNull
    public final TextView title;




    /**
     * Same as the three-argument inflate with a null parent and no attaching, so the root carries
     * no parent-derived layout parameters.
     */
    @androidx.annotation.NonNull
    public static FullscreenSigninPortraitViewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    
    @androidx.annotation.NonNull
    public View getRoot() {
        return this.getRootView();
    }

    /**
     * Inflates unattached, then attaches only if asked, so attachToParent true with a null parent
     * throws from addView.
     */
    @androidx.annotation.NonNull
    public static FullscreenSigninPortraitViewBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.fullscreen_signin_portrait_view, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }

        return bind(view);
    }

    @androidx.annotation.NonNull
    public FullscreenSigninView getRootView() {
        return rootView;
    }

    /**
     * Thirteen arguments in a fixed order matching the lookup order in bind; private, so instances
     * come only from bind after all twelve children were found.
     */
    private FullscreenSigninPortraitViewBinding(
        @androidx.annotation.NonNull FullscreenSigninView rootView,
        @androidx.annotation.NonNull FrameLayout freBrowserManagedBy,
        @androidx.annotation.NonNull FrameLayout freFooterViewgroup,
        @androidx.annotation.NonNull ImageView freLogo,
        @androidx.annotation.NonNull ProgressBar freNativeAndPolicyLoadProgressSpinner,
        @androidx.annotation.NonNull ProgressBar freSigninProgressSpinner,
        @androidx.annotation.NonNull TextView freSigninProgressText,
        @androidx.annotation.NonNull View freSpaceAboveLogo,
        @androidx.annotation.NonNull View freSpaceBetweenHeaderAndBottomGroup,
        @androidx.annotation.NonNull FreTosPrivacyDisclaimerBinding privacyDisclaimer,
        @androidx.annotation.NonNull TextViewWithClickableSpans signinFreFooter,
        @androidx.annotation.NonNull TextViewWithLeading subtitle,
        @androidx.annotation.NonNull TextView title
    ) {
        this.rootView = rootView;
        this.freBrowserManagedBy = freBrowserManagedBy;
        this.freFooterViewgroup = freFooterViewgroup;
        this.freLogo = freLogo;
        this.freNativeAndPolicyLoadProgressSpinner = freNativeAndPolicyLoadProgressSpinner;
        this.freSigninProgressSpinner = freSigninProgressSpinner;
        this.freSigninProgressText = freSigninProgressText;
        this.freSpaceAboveLogo = freSpaceAboveLogo;
        this.freSpaceBetweenHeaderAndBottomGroup = freSpaceBetweenHeaderAndBottomGroup;
        this.privacyDisclaimer = privacyDisclaimer;
        this.signinFreFooter = signinFreFooter;
        this.subtitle = subtitle;
        this.title = title;
    }

    @androidx.annotation.NonNull
    public static FullscreenSigninPortraitViewBinding bind(@androidx.annotation.NonNull View rootView) {
        
        // Updated before each lookup, so after leaving the labeled block it names the view whose
        // result was null.
        int id;
        missingId: {
            id = R.id.fre_browser_managed_by;
            // The chain starts with fre_browser_managed_by; if this returns null, the inner branch
            // and its break are skipped and control falls straight to the exception with this id.
            FrameLayout freBrowserManagedBy = ViewBindings.a(rootView, R.id.fre_browser_managed_by);
            if (freBrowserManagedBy != null) {
                id = R.id.fre_footer_viewgroup;
                FrameLayout freFooterViewgroup = ViewBindings.a(rootView, R.id.fre_footer_viewgroup);
                if (freFooterViewgroup != null) {
                    id = R.id.fre_logo;
                    ImageView freLogo = ViewBindings.a(rootView, R.id.fre_logo);
                    if (freLogo != null) {
                        id = R.id.fre_native_and_policy_load_progress_spinner;
                        ProgressBar freNativeAndPolicyLoadProgressSpinner = ViewBindings.a(rootView, R.id.fre_native_and_policy_load_progress_spinner);
                        if (freNativeAndPolicyLoadProgressSpinner != null) {
                            id = R.id.fre_signin_progress_spinner;
                            ProgressBar freSigninProgressSpinner = ViewBindings.a(rootView, R.id.fre_signin_progress_spinner);
                            if (freSigninProgressSpinner != null) {
                                id = R.id.fre_signin_progress_text;
                                TextView freSigninProgressText = ViewBindings.a(rootView, R.id.fre_signin_progress_text);
                                if (freSigninProgressText != null) {
                                    id = R.id.fre_space_above_logo;
                                    // The spacer lookups sit between fre_signin_progress_text and
                                    // privacy_disclaimer, so a missing spacer is reported before
                                    // any disclaimer problem.
                                    View freSpaceAboveLogo = ViewBindings.a(rootView, R.id.fre_space_above_logo);
                                    if (freSpaceAboveLogo != null) {
                                        id = R.id.fre_space_between_header_and_bottom_group;
                                        View freSpaceBetweenHeaderAndBottomGroup = ViewBindings.a(rootView, R.id.fre_space_between_header_and_bottom_group);
                                        if (freSpaceBetweenHeaderAndBottomGroup != null) {
                                            id = R.id.privacy_disclaimer;
                                            View privacyDisclaimer = ViewBindings.a(rootView, R.id.privacy_disclaimer);
                                            if (privacyDisclaimer != null) {
                                                // The disclaimer's own bind runs before
                                                // signin_fre_footer, subtitle and title are checked,
                                                // so a failure inside it throws from there, naming
                                                // an id inside the disclaimer.
                                                FreTosPrivacyDisclaimerBinding privacyDisclaimerBinding = FreTosPrivacyDisclaimerBinding.bind(privacyDisclaimer);
                                                id = R.id.signin_fre_footer;
                                                TextViewWithClickableSpans signinFreFooter = ViewBindings.a(rootView, R.id.signin_fre_footer);
                                                if (signinFreFooter != null) {
                                                    id = R.id.subtitle;
                                                    TextViewWithLeading subtitle = ViewBindings.a(rootView, R.id.subtitle);
                                                    if (subtitle != null) {
                                                        id = R.id.title;
                                                        TextView title = ViewBindings.a(rootView, R.id.title);
                                                        if (title != null) {
                                                            // The root is cast to FullscreenSigninView only
                                                            // here, after every child resolved, so a wrong root
                                                            // type shows up as ClassCastException rather than
                                                            // the missing-view exception.
                                                            return new FullscreenSigninPortraitViewBinding((FullscreenSigninView) rootView, freBrowserManagedBy, freFooterViewgroup, freLogo, freNativeAndPolicyLoadProgressSpinner, freSigninProgressSpinner, freSigninProgressText, freSpaceAboveLogo, freSpaceBetweenHeaderAndBottomGroup, privacyDisclaimerBinding, signinFreFooter, subtitle, title
                                                            );
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Only reached once fre_browser_managed_by was found and some later lookup
                // returned null; id then holds that later id.
                break missingId;
            }
        }
        // Example: all views through fre_space_above_logo resolve and
        // fre_space_between_header_and_bottom_group is null, so id is that spacer's id and
        // getResourceName adds its full package:id/ name to the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
