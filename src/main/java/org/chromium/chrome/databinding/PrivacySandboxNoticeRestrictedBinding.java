/*
 * Wraps one inflated notice layout in an object that holds its root and fifteen public view
 * fields. Both inflate methods build the view tree and pass it to bind, which can also be called
 * directly on an existing tree. bind resolves the views in a fixed order and calls the private
 * constructor only after every one of them is non-null. A missing view ends the process with a
 * NullPointerException that names the first absent id, so a caller gets either a fully populated
 * binding or none.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.components.browser_ui.widget.BoundedLinearLayout;
import org.chromium.components.browser_ui.widget.FadingEdgeScrollView;
import org.chromium.ui.widget.ButtonCompat;
import org.chromium.ui.widget.TextViewWithLeading;

public final class PrivacySandboxNoticeRestrictedBinding implements ViewBinding {
    /**
     * Returned by getRoot. bind passes the same root object for privacySandboxDialog, so the
     * public field and this one always refer to the same view.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ButtonCompat ackButton;

    @NonNull
    public final LinearLayout actionButtons;

    @NonNull
    public final ButtonCompat moreButton;

    /**
     * This view is not a looked-up child. bind fills it by casting the root itself, so it is the
     * view getRoot returns and it never goes through the null check by id.
     */
    @NonNull
    public final LinearLayout privacySandboxDialog;

    @NonNull
    public final FadingEdgeScrollView privacySandboxDialogScrollView;

    @NonNull
    public final TextViewWithLeading privacySandboxM1NoticeRestrictedDescription1;

    @NonNull
    public final TextViewWithLeading privacySandboxM1NoticeRestrictedDescription2;

    @NonNull
    public final TextViewWithLeading privacySandboxM1NoticeRestrictedDescription3;

    @NonNull
    public final TextViewWithLeading privacySandboxM1NoticeRestrictedDescription4;

    @NonNull
    public final LinearLayout privacySandboxNoticeRestrictedContent;

    @NonNull
    public final ImageView privacySandboxNoticeRestrictedIllustration;

    @NonNull
    public final BoundedLinearLayout privacySandboxNoticeRestrictedLayout;

    @NonNull
    public final ImageView privacySandboxNoticeRestrictedLogo;

    @NonNull
    public final TextView privacySandboxNoticeTitle;

    @NonNull
    public final ButtonCompat settingsButton;

    /**
     * The constructor is private, so instances come only from bind. bind passes either the root it
     * was given or values it has already checked against null. Each field is assigned once and
     * never changes.
     */
    private PrivacySandboxNoticeRestrictedBinding(@NonNull LinearLayout rootView,
            @NonNull ButtonCompat ackButton, @NonNull LinearLayout actionButtons,
            @NonNull ButtonCompat moreButton, @NonNull LinearLayout privacySandboxDialog,
            @NonNull FadingEdgeScrollView privacySandboxDialogScrollView,
            @NonNull TextViewWithLeading privacySandboxM1NoticeRestrictedDescription1,
            @NonNull TextViewWithLeading privacySandboxM1NoticeRestrictedDescription2,
            @NonNull TextViewWithLeading privacySandboxM1NoticeRestrictedDescription3,
            @NonNull TextViewWithLeading privacySandboxM1NoticeRestrictedDescription4,
            @NonNull LinearLayout privacySandboxNoticeRestrictedContent,
            @NonNull ImageView privacySandboxNoticeRestrictedIllustration,
            @NonNull BoundedLinearLayout privacySandboxNoticeRestrictedLayout,
            @NonNull ImageView privacySandboxNoticeRestrictedLogo,
            @NonNull TextView privacySandboxNoticeTitle, @NonNull ButtonCompat settingsButton) {
        this.rootView = rootView;
        this.ackButton = ackButton;
        this.actionButtons = actionButtons;
        this.moreButton = moreButton;
        this.privacySandboxDialog = privacySandboxDialog;
        this.privacySandboxDialogScrollView = privacySandboxDialogScrollView;
        this.privacySandboxM1NoticeRestrictedDescription1 =
                privacySandboxM1NoticeRestrictedDescription1;
        this.privacySandboxM1NoticeRestrictedDescription2 =
                privacySandboxM1NoticeRestrictedDescription2;
        this.privacySandboxM1NoticeRestrictedDescription3 =
                privacySandboxM1NoticeRestrictedDescription3;
        this.privacySandboxM1NoticeRestrictedDescription4 =
                privacySandboxM1NoticeRestrictedDescription4;
        this.privacySandboxNoticeRestrictedContent = privacySandboxNoticeRestrictedContent;
        this.privacySandboxNoticeRestrictedIllustration = privacySandboxNoticeRestrictedIllustration;
        this.privacySandboxNoticeRestrictedLayout = privacySandboxNoticeRestrictedLayout;
        this.privacySandboxNoticeRestrictedLogo = privacySandboxNoticeRestrictedLogo;
        this.privacySandboxNoticeTitle = privacySandboxNoticeTitle;
        this.settingsButton = settingsButton;
    }

    /**
     * Narrows the ViewBinding return type to LinearLayout, which is safe because bind has already
     * cast the root to that type before constructing the binding.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Creates a detached tree by delegating with a null parent and attachToParent set to false.
     * The root gets no layout params from any container.
     */
    @NonNull
    public static PrivacySandboxNoticeRestrictedBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null. With a null parent, addView throws
     * before bind is reached.
     */
    @NonNull
    public static PrivacySandboxNoticeRestrictedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false is always passed to the inflater, so the returned view is the new root rather than
        // the parent, and bind needs the root. The parent is still given so the root's layout
        // params can be built from it.
        View root = inflater.inflate(R.layout.privacy_sandbox_notice_restricted, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // If bind throws here, a root that was attached above stays in the parent.
        return bind(root);
    }

    @NonNull
    public static PrivacySandboxNoticeRestrictedBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be named in the exception.
        int id;
        // Every failed check breaks out of this labeled block to the code after it. The block
        // itself ends in a return, so the throw below is reached only through a break.
        missingId: {
            id = R.id.ack_button;
            ButtonCompat ackButton = ViewBindings.a(rootView, id);
            if (ackButton == null) {
                break missingId;
            }

            id = R.id.action_buttons;
            LinearLayout actionButtons = ViewBindings.a(rootView, id);
            if (actionButtons == null) {
                break missingId;
            }

            id = R.id.more_button;
            ButtonCompat moreButton = ViewBindings.a(rootView, id);
            if (moreButton == null) {
                break missingId;
            }

            // The root is cast instead of being looked up. If the root is not a LinearLayout, the
            // call fails with a ClassCastException instead of the missing-view message, and only
            // after the first three lookups have passed.
            LinearLayout privacySandboxDialog = (LinearLayout) rootView;

            id = R.id.privacy_sandbox_dialog_scroll_view;
            FadingEdgeScrollView privacySandboxDialogScrollView = ViewBindings.a(rootView, id);
            if (privacySandboxDialogScrollView == null) {
                break missingId;
            }

            id = R.id.privacy_sandbox_m1_notice_restricted_description_1;
            TextViewWithLeading privacySandboxM1NoticeRestrictedDescription1 = ViewBindings.a(rootView, id);
            if (privacySandboxM1NoticeRestrictedDescription1 == null) {
                break missingId;
            }

            id = R.id.privacy_sandbox_m1_notice_restricted_description_2;
            TextViewWithLeading privacySandboxM1NoticeRestrictedDescription2 = ViewBindings.a(rootView, id);
            if (privacySandboxM1NoticeRestrictedDescription2 == null) {
                break missingId;
            }

            id = R.id.privacy_sandbox_m1_notice_restricted_description_3;
            TextViewWithLeading privacySandboxM1NoticeRestrictedDescription3 = ViewBindings.a(rootView, id);
            if (privacySandboxM1NoticeRestrictedDescription3 == null) {
                break missingId;
            }

            id = R.id.privacy_sandbox_m1_notice_restricted_description_4;
            TextViewWithLeading privacySandboxM1NoticeRestrictedDescription4 = ViewBindings.a(rootView, id);
            if (privacySandboxM1NoticeRestrictedDescription4 == null) {
                break missingId;
            }

            id = R.id.privacy_sandbox_notice_restricted_content;
            LinearLayout privacySandboxNoticeRestrictedContent = ViewBindings.a(rootView, id);
            if (privacySandboxNoticeRestrictedContent == null) {
                break missingId;
            }

            id = R.id.privacy_sandbox_notice_restricted_illustration;
            ImageView privacySandboxNoticeRestrictedIllustration = ViewBindings.a(rootView, id);
            if (privacySandboxNoticeRestrictedIllustration == null) {
                break missingId;
            }

            id = R.id.privacy_sandbox_notice_restricted_layout;
            BoundedLinearLayout privacySandboxNoticeRestrictedLayout = ViewBindings.a(rootView, id);
            if (privacySandboxNoticeRestrictedLayout == null) {
                break missingId;
            }

            id = R.id.privacy_sandbox_notice_restricted_logo;
            ImageView privacySandboxNoticeRestrictedLogo = ViewBindings.a(rootView, id);
            if (privacySandboxNoticeRestrictedLogo == null) {
                break missingId;
            }

            id = R.id.privacy_sandbox_notice_title;
            TextView privacySandboxNoticeTitle = ViewBindings.a(rootView, id);
            if (privacySandboxNoticeTitle == null) {
                break missingId;
            }

            id = R.id.settings_button;
            ButtonCompat settingsButton = ViewBindings.a(rootView, id);
            if (settingsButton == null) {
                break missingId;
            }

            // This line is reached only when all fourteen checks passed. The root is cast again
            // for the rootView field, so it and privacySandboxDialog are the same object.
            return new PrivacySandboxNoticeRestrictedBinding((LinearLayout) rootView, ackButton,
                    actionButtons, moreButton, privacySandboxDialog, privacySandboxDialogScrollView,
                    privacySandboxM1NoticeRestrictedDescription1,
                    privacySandboxM1NoticeRestrictedDescription2,
                    privacySandboxM1NoticeRestrictedDescription3,
                    privacySandboxM1NoticeRestrictedDescription4,
                    privacySandboxNoticeRestrictedContent, privacySandboxNoticeRestrictedIllustration,
                    privacySandboxNoticeRestrictedLayout, privacySandboxNoticeRestrictedLogo,
                    privacySandboxNoticeTitle, settingsButton);
        }
        // id still holds the value set just before the failed check. For example, if more_button
        // is absent, ack_button and action_buttons pass and id is R.id.more_button. The resource
        // name then has the form package:id/more_button.
        String missingId = rootView.getResources().getResourceName(id);
        // Only the first missing id is reported, because views after the failed check were never
        // examined. The exception type is NullPointerException even though nothing was
        // dereferenced.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
