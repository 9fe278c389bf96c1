/*
 * Wraps the infobar_footer layout, a LinearLayout root holding an email TextView and a
 * RoundedCornerImageView profile picture, both exposed as fields. inflate inflates the layout and
 * hands its root to bind. bind looks up the email view first and then the picture, and throws a
 * NullPointerException naming the first one absent.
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
import org.chromium.components.browser_ui.widget.RoundedCornerImageView;

public final class InfobarFooterBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView infobarFooterEmail;

    @NonNull
    public final RoundedCornerImageView infobarFooterProfilePic;

    private InfobarFooterBinding(@NonNull LinearLayout rootView,
            @NonNull TextView infobarFooterEmail,
            @NonNull RoundedCornerImageView infobarFooterProfilePic) {
        this.rootView = rootView;
        this.infobarFooterEmail = infobarFooterEmail;
        this.infobarFooterProfilePic = infobarFooterProfilePic;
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
    public static InfobarFooterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static InfobarFooterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed for layout params only; with attachToParent true the root is added
        // below, so parent must then be non-null.
        View root = inflater.inflate(R.layout.infobar_footer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static InfobarFooterBinding bind(@NonNull View rootView) {

        int id;
        // A null lookup result breaks out to the throw, so a binding is built only when both
        // children exist.
        missingId:
        {
            // Setting id before each lookup keeps the failing id available after a break; with no
            // email view, the message names infobar_footer_email and the picture is never looked
            // up.
            id = R.id.infobar_footer_email;
            TextView infobarFooterEmail = ViewBindings.a(rootView, id);
            if (infobarFooterEmail == null) {
                break missingId;
            }

            id = R.id.infobar_footer_profile_pic;
            RoundedCornerImageView infobarFooterProfilePic = ViewBindings.a(rootView, id);
            if (infobarFooterProfilePic == null) {
                break missingId;
            }

            return new InfobarFooterBinding((LinearLayout) rootView, infobarFooterEmail,
                    infobarFooterProfilePic);
        }
        // The failing id's resource name is appended to the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
