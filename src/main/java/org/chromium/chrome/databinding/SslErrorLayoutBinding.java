/*
 * Wraps the ssl_error_layout, a LinearLayout page with a title, a message, and back-to-safety and
 * proceed buttons. inflate inflates the layout detached, optionally adds it to a parent, and
 * passes the root to bind. bind requires a non-null result for four IDs in order and builds the
 * binding only when all succeed, throwing with the failing ID otherwise. The root LinearLayout
 * fills both rootView and sslErrorPage.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class SslErrorLayoutBinding implements ViewBinding {
    public final Button backToSafety;
    public final TextView errorMessage;
    public final TextView errorTitle;
    public final Button proceed;
    /**
     * The same object as rootView, since the error page is the layout's root.
     */
    public final LinearLayout sslErrorPage;
    private final LinearLayout rootView;

    private SslErrorLayoutBinding(LinearLayout rootView, Button backToSafety, TextView errorMessage, TextView errorTitle, Button proceed, LinearLayout sslErrorPage) {
        this.rootView = rootView;
        this.backToSafety = backToSafety;
        this.errorMessage = errorMessage;
        this.errorTitle = errorTitle;
        this.proceed = proceed;
        this.sslErrorPage = sslErrorPage;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static SslErrorLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static SslErrorLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot false keeps the returned view as the layout's root for bind. If
        // attachToParent is true, parent must be non-null.
        View root = inflater.inflate(R.layout.ssl_error_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static SslErrorLayoutBinding bind(View rootView) {
        // Updated before each check so a failure reports the ID just tried.
        int id = R.id.back_to_safety;
        Button backToSafety = (Button) ViewBindings.a(rootView, R.id.back_to_safety);
        if (backToSafety != null) {
            id = R.id.error_message;
            TextView errorMessage = (TextView) ViewBindings.a(rootView, R.id.error_message);
            if (errorMessage != null) {
                id = R.id.error_title;
                TextView errorTitle = (TextView) ViewBindings.a(rootView, R.id.error_title);
                if (errorTitle != null) {
                    id = R.id.proceed;
                    Button proceed = (Button) ViewBindings.a(rootView, R.id.proceed);
                    if (proceed != null) {
                        // The root is cast only after all four IDs resolve. The same cast result
                        // serves as both rootView and sslErrorPage.
                        LinearLayout sslErrorPage = (LinearLayout) rootView;
                        return new SslErrorLayoutBinding((LinearLayout) rootView, backToSafety, errorMessage, errorTitle, proceed, sslErrorPage);
                    }
                }
            }
        }
        // Example: if back_to_safety and error_message resolve but error_title yields null, id is
        // R.id.error_title and the message ends with its resource name.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
