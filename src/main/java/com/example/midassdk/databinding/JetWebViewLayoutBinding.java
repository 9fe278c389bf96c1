/*
 * Inflates or wraps jet_web_view_layout and holds its LinearLayout root, ImageView, WebView and
 * TextView, throwing at bind time if any of the three children is absent.
 */
package com.example.midassdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBindings;

import com.example.midassdk.R;

public final class JetWebViewLayoutBinding {

    public final android.widget.LinearLayout rootView;

    public final android.widget.ImageView imageView;

    public final android.webkit.WebView webView;

    public final android.widget.TextView textView;

    public JetWebViewLayoutBinding(android.widget.LinearLayout rootView, android.widget.ImageView imageView, android.webkit.WebView webView, android.widget.TextView textView) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.webView = webView;
        this.textView = textView;
    }

    public android.widget.LinearLayout getRoot() {
        return rootView;
    }

    public static JetWebViewLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching and then adds the view by hand, so parent must be non-null
        // when attachToParent is true; with false, a non-null parent only supplies layout
        // parameters.
        View root = inflater.inflate(R.layout.jet_web_view_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static JetWebViewLayoutBinding bind(View rootView) {
        // id always holds the ID being looked up, checked in the order image, web, text, so a
        // failed lookup reports the first missing child.
        int id = R.id.g0;
        android.widget.ImageView imageView = (android.widget.ImageView) ViewBindings.findChildViewById(rootView, id);
        if (imageView != null) {
            id = R.id.y1;
            android.webkit.WebView webView = (android.webkit.WebView) ViewBindings.findChildViewById(rootView, id);
            if (webView != null) {
                id = R.id.z1;
                android.widget.TextView textView = (android.widget.TextView) ViewBindings.findChildViewById(rootView, id);
                if (textView != null) {
                    // rootView must itself be a LinearLayout, or this cast throws
                    // ClassCastException.
                    return new JetWebViewLayoutBinding((android.widget.LinearLayout) rootView, imageView, webView, textView);
                }
            }
        }
        // getResourceName turns the missing ID into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
