/*
 * Binds the privacy_guide_done resource: two parallel groups, ps and waa, each with a
 * ChromeImageButton, a LinearLayout and a heading text view. The ps group also has a description
 * text view, and everything sits in a ScrollView root. inflate creates the tree and passes it to
 * bind. bind requires all seven children, checks them in field order and throws on the first null
 * before building the binding. No field aliases the root.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.ui.widget.ChromeImageButton;

public final class PrivacyGuideDoneBinding {
    public final ChromeImageButton psButton;

    public final TextView psDescription;

    public final LinearLayout psExplanation;

    public final TextView psHeading;

    public final ChromeImageButton waaButton;

    public final LinearLayout waaExplanation;

    public final TextView waaHeading;

    @NonNull
    private final ScrollView rootView;

    /**
     * Arguments arrive in the same order bind looks the children up: the ps group first, then the
     * waa group.
     */
    private PrivacyGuideDoneBinding(@NonNull ScrollView scrollView, @NonNull ChromeImageButton chromeImageButton, @NonNull TextView textView, @NonNull LinearLayout linearLayout, @NonNull TextView textView2, @NonNull ChromeImageButton chromeImageButton2, @NonNull LinearLayout linearLayout2, @NonNull TextView textView3) {
        this.rootView = scrollView;
        this.psButton = chromeImageButton;
        this.psDescription = textView;
        this.psExplanation = linearLayout;
        this.psHeading = textView2;
        this.waaButton = chromeImageButton2;
        this.waaExplanation = linearLayout2;
        this.waaHeading = textView3;
    }

    @NonNull
    public static PrivacyGuideDoneBinding bind(@NonNull View view) {
        // i is moved to each ID immediately before its lookup, so the exception always names the
        // child that was checked last. For example, if the whole ps group is present but
        // waa_button is absent, the message names waa_button.
        int i = R.id.ps_button;
        ChromeImageButton chromeImageButton = (ChromeImageButton) ViewBindings.a(view, R.id.ps_button);
        if (chromeImageButton != null) {
            i = R.id.ps_description;
            TextView textView = (TextView) ViewBindings.a(view, R.id.ps_description);
            if (textView != null) {
                i = R.id.ps_explanation;
                LinearLayout linearLayout = (LinearLayout) ViewBindings.a(view, R.id.ps_explanation);
                if (linearLayout != null) {
                    i = R.id.ps_heading;
                    TextView textView2 = (TextView) ViewBindings.a(view, R.id.ps_heading);
                    if (textView2 != null) {
                        i = R.id.waa_button;
                        ChromeImageButton chromeImageButton2 = (ChromeImageButton) ViewBindings.a(view, R.id.waa_button);
                        if (chromeImageButton2 != null) {
                            i = R.id.waa_explanation;
                            LinearLayout linearLayout2 = (LinearLayout) ViewBindings.a(view, R.id.waa_explanation);
                            if (linearLayout2 != null) {
                                i = R.id.waa_heading;
                                TextView textView3 = (TextView) ViewBindings.a(view, R.id.waa_heading);
                                if (textView3 != null) {
                                    // The root is cast to ScrollView only after all seven children
                                    // are confirmed. A different root type throws
                                    // ClassCastException instead of the missing-view error.
                                    return new PrivacyGuideDoneBinding((ScrollView) view, chromeImageButton, textView, linearLayout, textView2, chromeImageButton2, linearLayout2, textView3);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Single failure exit for all seven nested checks, reporting i's full resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static PrivacyGuideDoneBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Delegates with no parent and no attachment.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public View getRoot() {
        // Returns rootView typed as View; getRoot_2 returns the same object as a ScrollView.
        return getRoot_2();
    }

    @NonNull
    public ScrollView getRoot_2() {
        return this.rootView;
    }

    @NonNull
    public static PrivacyGuideDoneBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // attachToRoot is always false, so bind gets the ScrollView root and not the parent. The
        // parent contributes only layout params.
        View inflate = layoutInflater.inflate(R.layout.privacy_guide_done, viewGroup, false);
        // When z is true, a null viewGroup makes addView throw NullPointerException.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
