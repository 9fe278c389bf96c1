/*
 * Binds one touch_to_fill_list_item row, which has a LinearLayout root, a favicon ImageView and
 * three TextViews for the origin, the username and a password-or-context line. The inflate
 * overloads create the row and hand it to bind. bind checks the four child ids in a fixed order.
 * It then either builds the immutable binding or throws with the resource name of the first id
 * that gave a null result.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class TouchToFillListItemBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView credentialOrigin;

    @NonNull
    public final ImageView favicon;

    @NonNull
    public final TextView passwordOrContext;

    @NonNull
    public final TextView username;

    @NonNull
    public static TouchToFillListItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the row is returned detached and has no parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public View getRoot() {
        return getRootView();
    }

    @NonNull
    public static TouchToFillListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the row root, not parent, is passed to bind.
        View root = inflater.inflate(
                R.layout.touch_to_fill_list_item, parent, /* attachToRoot= */ false);
        // parent must be non-null when attachToParent is true. The row is attached before bind, so
        // a later bind failure leaves it in parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public LinearLayout getRootView() {
        return rootView;
    }

    private TouchToFillListItemBinding(@NonNull LinearLayout rootView,
            @NonNull TextView credentialOrigin, @NonNull ImageView favicon,
            @NonNull TextView passwordOrContext, @NonNull TextView username) {
        this.rootView = rootView;
        this.credentialOrigin = credentialOrigin;
        this.favicon = favicon;
        this.passwordOrContext = passwordOrContext;
        this.username = username;
    }

    @NonNull
    public static TouchToFillListItemBinding bind(@NonNull View rootView) {
        // Stops at the first required child view that is missing and reports its resource name.
        int id;
        // The check order is credential_origin, favicon, password_or_context, username. For
        // example, if the first two give results and password_or_context does not, id is
        // R.id.password_or_context at the break and username is skipped.
        missingId: {
            id = R.id.credential_origin;
            TextView credentialOrigin = ViewBindings.a(rootView, id);
            if (credentialOrigin == null) {
                break missingId;
            }

            id = R.id.favicon;
            ImageView favicon = ViewBindings.a(rootView, id);
            if (favicon == null) {
                break missingId;
            }

            id = R.id.password_or_context;
            TextView passwordOrContext = ViewBindings.a(rootView, id);
            if (passwordOrContext == null) {
                break missingId;
            }

            id = R.id.username;
            TextView username = ViewBindings.a(rootView, id);
            if (username == null) {
                break missingId;
            }

            // Only reached with all four results non-null. The cast throws ClassCastException if
            // the root is not a LinearLayout.
            return new TouchToFillListItemBinding((LinearLayout) rootView, credentialOrigin,
                    favicon, passwordOrContext, username);
        }
        // Maps the failing id to its package:id/entry name so the message identifies which view
        // was missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
