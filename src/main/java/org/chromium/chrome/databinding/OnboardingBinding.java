/*
 * Inflates the onboarding layout, a RelativeLayout, and binds fifteen views to final fields. They
 * are buttons, text views, nested layouts and an image button, plus the root itself as
 * onboardingRoot. Both inflate overloads end in bind, which looks up each of the fourteen required
 * children in a fixed order and stops at the first one missing. The constructor runs only after
 * every lookup succeeds, so no public field of a returned instance is null.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class OnboardingBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppCompatButton accept;

    @NonNull
    public final LinearLayout agreeLayout;

    @NonNull
    public final AppCompatTextView and;

    @NonNull
    public final AppCompatTextView appName;

    @NonNull
    public final LinearLayout buttonLayout;

    @NonNull
    public final AppCompatButton cancel;

    @NonNull
    public final AppCompatTextView formerly;

    @NonNull
    public final AppCompatImageButton image;

    @NonNull
    public final RelativeLayout logoWrapper;

    /**
     * Same object as rootView, because bind assigns it by casting the root rather than by looking
     * up an ID.
     */
    @NonNull
    public final RelativeLayout onboardingRoot;

    @NonNull
    public final AppCompatTextView policy;

    @NonNull
    public final AppCompatTextView terms;

    @NonNull
    public final AppCompatTextView title;

    @NonNull
    public final AppCompatTextView view;

    @NonNull
    public final LinearLayout viewTermsLayout;

    @NonNull
    public static OnboardingBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand that neither gives the root parent layout params nor attaches it.
        return inflate(inflater, null, false);
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OnboardingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps inflate returning the RelativeLayout root. When attachToParent is
        // true, parent must be non-null for addView.
        View root = inflater.inflate(R.layout.onboarding, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    private OnboardingBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatButton accept,
            @NonNull LinearLayout agreeLayout, @NonNull AppCompatTextView and,
            @NonNull AppCompatTextView appName, @NonNull LinearLayout buttonLayout,
            @NonNull AppCompatButton cancel, @NonNull AppCompatTextView formerly,
            @NonNull AppCompatImageButton image, @NonNull RelativeLayout logoWrapper,
            @NonNull RelativeLayout onboardingRoot, @NonNull AppCompatTextView policy,
            @NonNull AppCompatTextView terms, @NonNull AppCompatTextView title,
            @NonNull AppCompatTextView view, @NonNull LinearLayout viewTermsLayout) {
        this.rootView = rootView;
        this.accept = accept;
        this.agreeLayout = agreeLayout;
        this.and = and;
        this.appName = appName;
        this.buttonLayout = buttonLayout;
        this.cancel = cancel;
        this.formerly = formerly;
        this.image = image;
        this.logoWrapper = logoWrapper;
        this.onboardingRoot = onboardingRoot;
        this.policy = policy;
        this.terms = terms;
        this.title = title;
        this.view = view;
        this.viewTermsLayout = viewTermsLayout;
    }

    @NonNull
    public static OnboardingBinding bind(@NonNull View rootView) {
        // Updated before every lookup, so at the throw it holds the ID whose lookup returned null.
        int id;
        // The checks run in alphabetical order of the field names, and that order decides which ID
        // is reported when several are missing. Example: with both cancel and title absent, the
        // message names cancel.
        missingId: {
            id = R.id.accept;
            AppCompatButton accept = ViewBindings.findChildViewById(rootView, id);
            if (accept == null) {
                break missingId;
            }

            id = R.id.agree_layout;
            LinearLayout agreeLayout = ViewBindings.findChildViewById(rootView, id);
            if (agreeLayout == null) {
                break missingId;
            }

            id = R.id.and;
            AppCompatTextView and = ViewBindings.findChildViewById(rootView, id);
            if (and == null) {
                break missingId;
            }

            id = R.id.app_name;
            AppCompatTextView appName = ViewBindings.findChildViewById(rootView, id);
            if (appName == null) {
                break missingId;
            }

            id = R.id.button_layout;
            LinearLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
            if (buttonLayout == null) {
                break missingId;
            }

            id = R.id.cancel;
            AppCompatButton cancel = ViewBindings.findChildViewById(rootView, id);
            if (cancel == null) {
                break missingId;
            }

            id = R.id.formerly;
            AppCompatTextView formerly = ViewBindings.findChildViewById(rootView, id);
            if (formerly == null) {
                break missingId;
            }

            id = R.id.image;
            AppCompatImageButton image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.logo_wrapper;
            RelativeLayout logoWrapper = ViewBindings.findChildViewById(rootView, id);
            if (logoWrapper == null) {
                break missingId;
            }

            // The root cast sits between logoWrapper and policy in field order and leaves id
            // unchanged. A root that is not a RelativeLayout throws ClassCastException here.
            RelativeLayout onboardingRoot = (RelativeLayout) rootView;

            id = R.id.policy;
            AppCompatTextView policy = ViewBindings.findChildViewById(rootView, id);
            if (policy == null) {
                break missingId;
            }

            id = R.id.terms;
            AppCompatTextView terms = ViewBindings.findChildViewById(rootView, id);
            if (terms == null) {
                break missingId;
            }

            id = R.id.title;
            AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.view;
            AppCompatTextView view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }

            id = R.id.view_terms_layout;
            LinearLayout viewTermsLayout = ViewBindings.findChildViewById(rootView, id);
            if (viewTermsLayout == null) {
                break missingId;
            }

            // The root is passed twice: once as rootView for getRoot and once as onboardingRoot.
            return new OnboardingBinding((RelativeLayout) rootView, accept, agreeLayout, and,
                    appName, buttonLayout, cancel, formerly, image, logoWrapper, onboardingRoot,
                    policy, terms, title, view, viewTermsLayout);
        }
        // Reached only through a break, so the message names exactly one missing view, even if
        // later ones would also be absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
