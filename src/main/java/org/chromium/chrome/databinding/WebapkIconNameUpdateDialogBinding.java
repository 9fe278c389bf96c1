/*
 * Binds the webapk_icon_name_update_dialog layout, rooted at a WebApkIconNameUpdateCustomView,
 * into final fields for paired old and new views: two icons, two names and two short names.
 * inflate sends the inflated root to bind. bind looks up all six children in a fixed order and
 * throws naming the first missing one; only then does it cast the root and build the instance.
 * Each old view and its new counterpart have their own ids and fields, so a caller can fill each
 * side independently.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.webapps.WebApkIconNameUpdateCustomView;

public final class WebapkIconNameUpdateDialogBinding {

    /**
     * Typed as the custom view class, so getRoot() gives callers that class directly, with no
     * cast.
     */
    @NonNull
    private final WebApkIconNameUpdateCustomView rootView;

    @NonNull
    public final ImageView appIconNew;

    @NonNull
    public final ImageView appIconOld;

    @NonNull
    public final TextView appNameNew;

    @NonNull
    public final TextView appNameOld;

    @NonNull
    public final TextView shortAppNameNew;

    @NonNull
    public final TextView shortAppNameOld;

    @NonNull
    public static WebapkIconNameUpdateDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WebapkIconNameUpdateDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the returned view as the custom root rather than parent, since bind casts
        // that root.
        View root = inflater.inflate(R.layout.webapk_icon_name_update_dialog, parent, false);
        // With attachToParent true, parent must be non-null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public WebApkIconNameUpdateCustomView getRoot() {
        return rootView;
    }

    private WebapkIconNameUpdateDialogBinding(@NonNull WebApkIconNameUpdateCustomView rootView,
            @NonNull ImageView appIconNew, @NonNull ImageView appIconOld,
            @NonNull TextView appNameNew, @NonNull TextView appNameOld,
            @NonNull TextView shortAppNameNew, @NonNull TextView shortAppNameOld) {
        this.rootView = rootView;
        this.appIconNew = appIconNew;
        this.appIconOld = appIconOld;
        this.appNameNew = appNameNew;
        this.appNameOld = appNameOld;
        this.shortAppNameNew = shortAppNameNew;
        this.shortAppNameOld = shortAppNameOld;
    }

    @NonNull
    public static WebapkIconNameUpdateDialogBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            // The order of these lookups decides which id is named when several are missing: icons
            // come first, then names, then short names, with new before old in each pair.
            id = R.id.app_icon_new;
            ImageView appIconNew = ViewBindings.findChildViewById(rootView, id);
            if (appIconNew == null) {
                break missingId;
            }

            id = R.id.app_icon_old;
            ImageView appIconOld = ViewBindings.findChildViewById(rootView, id);
            if (appIconOld == null) {
                break missingId;
            }

            id = R.id.app_name_new;
            TextView appNameNew = ViewBindings.findChildViewById(rootView, id);
            if (appNameNew == null) {
                break missingId;
            }

            id = R.id.app_name_old;
            TextView appNameOld = ViewBindings.findChildViewById(rootView, id);
            if (appNameOld == null) {
                break missingId;
            }

            id = R.id.short_app_name_new;
            TextView shortAppNameNew = ViewBindings.findChildViewById(rootView, id);
            if (shortAppNameNew == null) {
                break missingId;
            }

            id = R.id.short_app_name_old;
            TextView shortAppNameOld = ViewBindings.findChildViewById(rootView, id);
            if (shortAppNameOld == null) {
                break missingId;
            }

            // This cast throws ClassCastException only when all six children exist but the root is
            // some other view class.
            return new WebapkIconNameUpdateDialogBinding((WebApkIconNameUpdateCustomView) rootView,
                    appIconNew, appIconOld, appNameNew, appNameOld, shortAppNameNew,
                    shortAppNameOld);
        }
        // For example, if only short_app_name_old is missing, the first five lookups pass and id
        // is left at R.id.short_app_name_old for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
