/*
 * Binds the site_or_app layout by inflating it straight into a required parent and treating that
 * parent as the binding's root. Only the url_or_app text view is exposed. bind checks that single
 * ID and throws naming it if the result is null.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class SiteOrAppBinding implements ViewBinding {
    public final TextView urlOrApp;
    /**
     * Typed only as View, because it holds whatever parent the layout was merged into.
     */
    private final View rootView;

    private SiteOrAppBinding(View rootView, TextView urlOrApp) {
        this.rootView = rootView;
        this.urlOrApp = urlOrApp;
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return this.rootView;
    }

    /**
     * There is no inflate without a parent, because this layout must be placed inside one.
     */
    public static SiteOrAppBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        if (parent != null) {
            // The two-argument inflate attaches the layout to parent. bind then runs on parent, so
            // getRoot returns the parent, not the inflated layout.
            inflater.inflate(R.layout.site_or_app, parent);
            return bind(parent);
        }
        throw new NullPointerException("parent");
    }

    public static SiteOrAppBinding bind(View rootView) {
        TextView urlOrApp = (TextView) ViewBindings.a(rootView, R.id.url_or_app);
        if (urlOrApp == null) {
            String resourceName = rootView.getResources().getResourceName(R.id.url_or_app);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return new SiteOrAppBinding(rootView, urlOrApp);
    }
}
