/*
 * Binds the website_approval_bottom_sheet layout's title, URL row, favicon, icon, details card and
 * approve and deny buttons to typed fields. inflate creates the tree and hands its root to bind.
 * bind resolves the children one at a time and throws on the first missing id, naming it. The root
 * LinearLayout is exposed twice: through the accessors, and as the public
 * localParentApprovalLayout field.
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
import androidx.appcompat.widget.DialogTitle;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.components.browser_ui.widget.MaterialCardViewNoShadow;
import org.chromium.ui.ElidedUrlTextView;
import org.chromium.ui.widget.ButtonCompat;

/**
 * The type Website approval bottom sheet binding.
 */
public final class WebsiteApprovalBottomSheetBinding {
    /**
     * Root LinearLayout, returned by both getRoot and getRoot_2. bind casts the given view to this
     * type, so a root of another type throws ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView allPagesOf;

    @NonNull
    public final ButtonCompat approveButton;

    @NonNull
    public final ButtonCompat denyButton;

    @NonNull
    public final ImageView favicon;

    @NonNull
    public final ElidedUrlTextView fullUrl;

    @NonNull
    public final ImageView googlegIcon;

    /**
     * Holds the same object as rootView, because bind assigns the cast root to it rather than
     * looking up a child.
     */
    @NonNull
    public final LinearLayout localParentApprovalLayout;

    @NonNull
    public final LinearLayout urlContainer;

    @NonNull
    public final DialogTitle websiteApprovalSheetTitle;

    @NonNull
    public final MaterialCardViewNoShadow websiteDetailsContainer;

    /**
     * Only bind calls this, after every looked-up child has passed its null check.
     */
    private WebsiteApprovalBottomSheetBinding(@NonNull LinearLayout rootView,
            @NonNull TextView allPagesOf, @NonNull ButtonCompat approveButton,
            @NonNull ButtonCompat denyButton, @NonNull ImageView favicon,
            @NonNull ElidedUrlTextView fullUrl, @NonNull ImageView googlegIcon,
            @NonNull LinearLayout localParentApprovalLayout, @NonNull LinearLayout urlContainer,
            @NonNull DialogTitle websiteApprovalSheetTitle,
            @NonNull MaterialCardViewNoShadow websiteDetailsContainer) {
        this.rootView = rootView;
        this.allPagesOf = allPagesOf;
        this.approveButton = approveButton;
        this.denyButton = denyButton;
        this.favicon = favicon;
        this.fullUrl = fullUrl;
        this.googlegIcon = googlegIcon;
        this.localParentApprovalLayout = localParentApprovalLayout;
        this.urlContainer = urlContainer;
        this.websiteApprovalSheetTitle = websiteApprovalSheetTitle;
        this.websiteDetailsContainer = websiteDetailsContainer;
    }

    @NonNull
    public View getRoot() {
        // Same object as getRoot_2, widened to View.
        return getRoot_2();
    }

    @NonNull
    public LinearLayout getRoot_2() {
        return rootView;
    }

    @NonNull
    public static WebsiteApprovalBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to calling the three-argument form with a null parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WebsiteApprovalBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false even when a parent is given, so the inflater only takes layout
        // params from parent. The addView below does the attaching.
        View root = inflater.inflate(R.layout.website_approval_bottom_sheet, parent, false);
        // A true flag with a null parent throws a NullPointerException from addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WebsiteApprovalBottomSheetBinding bind(@NonNull View rootView) {
        int id;
        // Any failed lookup breaks out of this block to the exception below. Each step sets id
        // before its lookup, so id names the view that was not found.
        missingId: {
            id = R.id.all_pages_of;
            // Lookups run in a fixed order, and only the first missing view is reported even if
            // others are missing too.
            TextView allPagesOf = (TextView) ViewBindings.a(rootView, id);
            if (allPagesOf == null) {
                break missingId;
            }

            id = R.id.approve_button;
            ButtonCompat approveButton = (ButtonCompat) ViewBindings.a(rootView, id);
            if (approveButton == null) {
                break missingId;
            }

            id = R.id.deny_button;
            ButtonCompat denyButton = (ButtonCompat) ViewBindings.a(rootView, id);
            if (denyButton == null) {
                break missingId;
            }

            id = R.id.favicon;
            ImageView favicon = (ImageView) ViewBindings.a(rootView, id);
            if (favicon == null) {
                break missingId;
            }

            id = R.id.full_url;
            ElidedUrlTextView fullUrl = (ElidedUrlTextView) ViewBindings.a(rootView, id);
            if (fullUrl == null) {
                break missingId;
            }

            id = R.id.googleg_icon;
            ImageView googlegIcon = (ImageView) ViewBindings.a(rootView, id);
            if (googlegIcon == null) {
                break missingId;
            }

            // The root itself fills this field, so there is no lookup, no null check and no change
            // to id here. If url_container is then missing, id is set to url_container before the
            // break, so the report stays accurate.
            LinearLayout localParentApprovalLayout = (LinearLayout) rootView;

            id = R.id.url_container;
            LinearLayout urlContainer = (LinearLayout) ViewBindings.a(rootView, id);
            if (urlContainer == null) {
                break missingId;
            }

            id = R.id.website_approval_sheet_title;
            DialogTitle websiteApprovalSheetTitle = (DialogTitle) ViewBindings.a(rootView, id);
            if (websiteApprovalSheetTitle == null) {
                break missingId;
            }

            id = R.id.website_details_container;
            MaterialCardViewNoShadow websiteDetailsContainer =
                    (MaterialCardViewNoShadow) ViewBindings.a(rootView, id);
            if (websiteDetailsContainer == null) {
                break missingId;
            }

            // Both rootView and localParentApprovalLayout receive the same root object.
            return new WebsiteApprovalBottomSheetBinding((LinearLayout) rootView, allPagesOf,
                    approveButton, denyButton, favicon, fullUrl, googlegIcon,
                    localParentApprovalLayout, urlContainer, websiteApprovalSheetTitle,
                    websiteDetailsContainer);
        }
        // For example, with deny_button missing, id is R.id.deny_button, so the message names
        // deny_button and not any view checked before or after it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
