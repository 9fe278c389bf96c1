/*
 * Wraps the snackbar layout, whose root is a RelativeLayout holding the snackbar container, its
 * button, message and profile image, and three shadow views. inflate inflates it detached,
 * optionally adds it to a parent, and passes the root to bind. bind requires a non-null result for
 * seven IDs in a fixed order. It casts the root only after all seven succeed. A failure at any
 * step throws a NullPointerException naming that step's ID.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.components.browser_ui.widget.text.TemplatePreservingTextView;
import org.chromium.ui.widget.ButtonCompat;

public final class SnackbarBinding implements ViewBinding {
    /**
     * A separate child from the root, unlike the files where the named container is the root
     * itself.
     */
    public final LinearLayout snackbar;
    public final ButtonCompat snackbarButton;
    public final TemplatePreservingTextView snackbarMessage;
    public final ImageView snackbarProfileImage;
    /**
     * The three shadow fields are plain View, so no subclass cast is done for them.
     */
    public final View snackbarShadowLeft;
    public final View snackbarShadowRight;
    public final View snackbarShadowTop;
    private final RelativeLayout rootView;

    private SnackbarBinding(RelativeLayout rootView, LinearLayout snackbar, ButtonCompat snackbarButton, TemplatePreservingTextView snackbarMessage, ImageView snackbarProfileImage, View snackbarShadowLeft, View snackbarShadowRight, View snackbarShadowTop) {
        this.rootView = rootView;
        this.snackbar = snackbar;
        this.snackbarButton = snackbarButton;
        this.snackbarMessage = snackbarMessage;
        this.snackbarProfileImage = snackbarProfileImage;
        this.snackbarShadowLeft = snackbarShadowLeft;
        this.snackbarShadowRight = snackbarShadowRight;
        this.snackbarShadowTop = snackbarShadowTop;
    }

    @Override // androidx.viewbinding.ViewBinding
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static SnackbarBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static SnackbarBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflated root as the returned view. A true attachToParent with a
        // null parent fails at addView.
        View root = inflater.inflate(R.layout.snackbar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static SnackbarBinding bind(View rootView) {
        // Tracks the ID under check so the exception names the first one that fails.
        int id = R.id.snackbar;
        LinearLayout snackbar = (LinearLayout) ViewBindings.a(rootView, R.id.snackbar);
        if (snackbar != null) {
            id = R.id.snackbar_button;
            ButtonCompat snackbarButton = (ButtonCompat) ViewBindings.a(rootView, R.id.snackbar_button);
            if (snackbarButton != null) {
                id = R.id.snackbar_message;
                TemplatePreservingTextView snackbarMessage = (TemplatePreservingTextView) ViewBindings.a(rootView, R.id.snackbar_message);
                if (snackbarMessage != null) {
                    id = R.id.snackbar_profile_image;
                    ImageView snackbarProfileImage = (ImageView) ViewBindings.a(rootView, R.id.snackbar_profile_image);
                    if (snackbarProfileImage != null) {
                        id = R.id.snackbar_shadow_left;
                        View snackbarShadowLeft = ViewBindings.a(rootView, R.id.snackbar_shadow_left);
                        if (snackbarShadowLeft != null) {
                            id = R.id.snackbar_shadow_right;
                            View snackbarShadowRight = ViewBindings.a(rootView, R.id.snackbar_shadow_right);
                            if (snackbarShadowRight != null) {
                                id = R.id.snackbar_shadow_top;
                                View snackbarShadowTop = ViewBindings.a(rootView, R.id.snackbar_shadow_top);
                                if (snackbarShadowTop != null) {
                                    // The RelativeLayout cast happens only here, after every ID
                                    // check, so a root of the wrong type with a missing child
                                    // reports the missing child first.
                                    return new SnackbarBinding((RelativeLayout) rootView, snackbar, snackbarButton, snackbarMessage, snackbarProfileImage, snackbarShadowLeft, snackbarShadowRight, snackbarShadowTop);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if everything up to snackbar_profile_image resolves but snackbar_shadow_left
        // yields null, id is R.id.snackbar_shadow_left and the message ends with its resource
        // name.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
