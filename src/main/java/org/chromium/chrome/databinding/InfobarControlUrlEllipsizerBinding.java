/*
 * Wraps the infobar_control_url_ellipsizer layout, a LinearLayout root holding two TextViews,
 * url_minus_scheme and url_scheme, exposed as fields. inflate inflates the layout and hands it to
 * bind. bind looks both children up in that order and throws if either is absent.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class InfobarControlUrlEllipsizerBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView urlMinusScheme;

    @NonNull
    public final TextView urlScheme;

    private InfobarControlUrlEllipsizerBinding(@NonNull LinearLayout rootView,
            @NonNull TextView urlMinusScheme, @NonNull TextView urlScheme) {
        this.rootView = rootView;
        this.urlMinusScheme = urlMinusScheme;
        this.urlScheme = urlScheme;
    }

    @NonNull
    public View getRoot() {
        return getRoot_2();
    }

    @NonNull
    public LinearLayout getRoot_2() {
        return rootView;
    }

    @NonNull
    public static InfobarControlUrlEllipsizerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static InfobarControlUrlEllipsizerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params; attaching is separate, and needs a non-null parent
        // when attachToParent is true.
        View root = inflater.inflate(R.layout.infobar_control_url_ellipsizer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static InfobarControlUrlEllipsizerBinding bind(@NonNull View rootView) {

        int id;
        // A null result breaks to the throw below; only when both children are found does the
        // block return a binding.
        missingId:
        {
            // id is updated before each lookup; if url_minus_scheme is found but url_scheme is
            // not, the message names url_scheme.
            id = R.id.url_minus_scheme;
            TextView urlMinusScheme = ViewBindings.a(rootView, id);
            if (urlMinusScheme == null) {
                break missingId;
            }

            id = R.id.url_scheme;
            TextView urlScheme = ViewBindings.a(rootView, id);
            if (urlScheme == null) {
                break missingId;
            }

            // The root cast to LinearLayout happens only after both checks, so a wrong root type
            // throws ClassCastException rather than the missing-view error.
            return new InfobarControlUrlEllipsizerBinding((LinearLayout) rootView, urlMinusScheme,
                    urlScheme);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
