/*
 * Binds logo_view_layout, whose root is itself a LogoView. bind casts the same root view into both
 * the root field and searchProviderLogo, so both refer to one object and no child lookup takes
 * place. The inflate methods inflate the layout, optionally attach it, and then bind.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.logo.LogoView;

/**
 * Consistently named android view binding class for resource R.layout.logo_view_layout.
 */
public final class LogoViewLayoutBinding {
    @NonNull
    private final LogoView rootView;

    /**
     * Same object as rootView, because bind passes the root for both constructor arguments.
     */
    @NonNull
    public final LogoView searchProviderLogo;

    @NonNull
    public static LogoViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public View getRoot() {
        return getRootLogoView();
    }

    @NonNull
    public static LogoViewLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout parameters here, and the view is added to it only when
        // attachToParent is true, which then needs a non-null parent.
        View root = inflater.inflate(R.layout.logo_view_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public LogoView getRootLogoView() {
        return rootView;
    }

    private LogoViewLayoutBinding(
            @NonNull LogoView rootView, @NonNull LogoView searchProviderLogo) {
        this.rootView = rootView;
        this.searchProviderLogo = searchProviderLogo;
    }

    public static LogoViewLayoutBinding bind(@NonNull View rootView) {
        // Null check before the casts, since casting null succeeds and would leave both fields
        // null. A root that is not a LogoView throws a ClassCastException.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new LogoViewLayoutBinding(
                (LogoView) rootView, (LogoView) rootView);
    }
}
