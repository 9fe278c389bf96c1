/*
 * Binds the network error layout. inflate builds R.layout.network_error_layout, and bind checks a
 * dismiss button plus title and message texts, then stores them with the LinearLayout root.
 * sslErrorPage is not checked by id: bind fills it with the root itself, so sslErrorPage and
 * getTypedRoot always refer to the same object. A missing child yields a NullPointerException
 * naming the first absent id.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class NetworkErrorLayoutBinding {
    private final LinearLayout rootView;

    public final AppCompatButton dismiss;

    public final AppCompatTextView errorMessage;

    public final AppCompatTextView errorTitle;

    public final LinearLayout sslErrorPage;

    public static NetworkErrorLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public View getRoot() {
        return getTypedRoot();
    }

    public static NetworkErrorLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The inflater never attaches. The manual addView afterwards keeps the returned root equal
        // to the layout root even when attaching is requested.
        View root = inflater.inflate(R.layout.network_error_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public LinearLayout getTypedRoot() {
        return rootView;
    }

    private NetworkErrorLayoutBinding(LinearLayout rootView, AppCompatButton dismiss,
            AppCompatTextView errorMessage, AppCompatTextView errorTitle,
            LinearLayout sslErrorPage) {
        this.rootView = rootView;
        this.dismiss = dismiss;
        this.errorMessage = errorMessage;
        this.errorTitle = errorTitle;
        this.sslErrorPage = sslErrorPage;
    }

    public static NetworkErrorLayoutBinding bind(View rootView) {
        // id holds the view being looked up, so a missing one can be reported by name.
        int id;
        // Checks run in the order dismiss, error_message, error_title. For example, a layout
        // lacking both texts is reported as missing error_message.
        missingId: {
            id = R.id.dismiss;
            AppCompatButton dismiss = ViewBindings.a(rootView, id);
            if (dismiss == null) {
                break missingId;
            }
            id = R.id.error_message;
            AppCompatTextView errorMessage = ViewBindings.a(rootView, id);
            if (errorMessage == null) {
                break missingId;
            }
            id = R.id.error_title;
            AppCompatTextView errorTitle = ViewBindings.a(rootView, id);
            if (errorTitle == null) {
                break missingId;
            }
            // rootView is cast twice, once for the stored root and once for sslErrorPage. A root
            // that is not a LinearLayout throws ClassCastException here, after all three checks
            // passed.
            return new NetworkErrorLayoutBinding((LinearLayout) rootView, dismiss, errorMessage, errorTitle, (LinearLayout) rootView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
