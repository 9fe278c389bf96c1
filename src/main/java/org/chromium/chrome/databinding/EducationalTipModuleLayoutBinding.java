/*
 * Gives typed access to the views of the educational_tip_module_layout layout, whose root is the
 * custom EducationalTipModuleView. The views are a module title, a content block with image,
 * title, description and info parts, a ButtonCompat, and two linear layouts whose IDs end in
 * mediate_space. The inflate overloads build the tree and pass its root to bind. bind resolves
 * nine children by ID, takes the root itself for educationalTipModuleLayout, and only then calls
 * the private constructor. getRoot and educationalTipModuleLayout return the same view.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.educational_tip.EducationalTipModuleView;
import org.chromium.components.browser_ui.widget.RoundedCornerImageView;
import org.chromium.ui.widget.ButtonCompat;

/**
 * Class is used to inflate educational_tip_module_layout.xml layout.
 */
public final class EducationalTipModuleLayoutBinding implements ViewBinding {
    /**
     * Same object as educationalTipModuleLayout.
     */
    @NonNull
    private final EducationalTipModuleView rootView;

    @NonNull
    public final ButtonCompat educationalTipModuleButton;

    @NonNull
    public final LinearLayout educationalTipModuleContent;

    @NonNull
    public final LinearLayout educationalTipModuleContentButtonMediateSpace;

    @NonNull
    public final TextView educationalTipModuleContentDescription;

    @NonNull
    public final RoundedCornerImageView educationalTipModuleContentImage;

    @NonNull
    public final LinearLayout educationalTipModuleContentInfo;

    @NonNull
    public final TextView educationalTipModuleContentTitle;

    /**
     * The root view itself, not a child found by lookup.
     */
    @NonNull
    public final EducationalTipModuleView educationalTipModuleLayout;

    @NonNull
    public final TextView educationalTipModuleTitle;

    @NonNull
    public final LinearLayout educationalTipModuleTitleContentMediateSpace;

    /**
     * Only bind calls this. Four LinearLayout and three TextView parameters share types, so a
     * swapped pair compiles but binds the wrong views.
     */
    private EducationalTipModuleLayoutBinding(@NonNull EducationalTipModuleView rootView,
            @NonNull ButtonCompat educationalTipModuleButton,
            @NonNull LinearLayout educationalTipModuleContent,
            @NonNull LinearLayout educationalTipModuleContentButtonMediateSpace,
            @NonNull TextView educationalTipModuleContentDescription,
            @NonNull RoundedCornerImageView educationalTipModuleContentImage,
            @NonNull LinearLayout educationalTipModuleContentInfo,
            @NonNull TextView educationalTipModuleContentTitle,
            @NonNull EducationalTipModuleView educationalTipModuleLayout,
            @NonNull TextView educationalTipModuleTitle,
            @NonNull LinearLayout educationalTipModuleTitleContentMediateSpace) {
        this.rootView = rootView;
        this.educationalTipModuleButton = educationalTipModuleButton;
        this.educationalTipModuleContent = educationalTipModuleContent;
        this.educationalTipModuleContentButtonMediateSpace =
                educationalTipModuleContentButtonMediateSpace;
        this.educationalTipModuleContentDescription = educationalTipModuleContentDescription;
        this.educationalTipModuleContentImage = educationalTipModuleContentImage;
        this.educationalTipModuleContentInfo = educationalTipModuleContentInfo;
        this.educationalTipModuleContentTitle = educationalTipModuleContentTitle;
        this.educationalTipModuleLayout = educationalTipModuleLayout;
        this.educationalTipModuleTitle = educationalTipModuleTitle;
        this.educationalTipModuleTitleContentMediateSpace =
                educationalTipModuleTitleContentMediateSpace;
    }

    /**
     * Returns the custom view type, so callers reach EducationalTipModuleView methods without a
     * cast.
     */
    @Override
    @NonNull
    public EducationalTipModuleView getRoot() {
        return rootView;
    }

    @NonNull
    public static EducationalTipModuleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and no attaching; the root comes back detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EducationalTipModuleLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, and a given parent only shapes the layout parameters.
        // Attaching happens through addView, which requires a non-null parent when attachToParent
        // is true.
        View root = inflater.inflate(R.layout.educational_tip_module_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EducationalTipModuleLayoutBinding bind(@NonNull View rootView) {
        // Reassigned before each lookup, so on a break it names the view that was missing.
        int id;
        // Any null result leaves the block for the exception. Lookups follow field-name order, and
        // the first missing ID is the one reported.
        missingId: {
            id = R.id.educational_tip_module_button;
            // The generic lookup casts to ButtonCompat at this assignment, so a view of another
            // type under this ID throws ClassCastException rather than breaking out.
            ButtonCompat educationalTipModuleButton = ViewBindings.findChildViewById(rootView, id);
            if (educationalTipModuleButton == null) {
                break missingId;
            }

            id = R.id.educational_tip_module_content;
            LinearLayout educationalTipModuleContent =
                    ViewBindings.findChildViewById(rootView, id);
            if (educationalTipModuleContent == null) {
                break missingId;
            }

            id = R.id.educational_tip_module_content_button_mediate_space;
            LinearLayout educationalTipModuleContentButtonMediateSpace =
                    ViewBindings.findChildViewById(rootView, id);
            if (educationalTipModuleContentButtonMediateSpace == null) {
                break missingId;
            }

            id = R.id.educational_tip_module_content_description;
            TextView educationalTipModuleContentDescription =
                    ViewBindings.findChildViewById(rootView, id);
            if (educationalTipModuleContentDescription == null) {
                break missingId;
            }

            id = R.id.educational_tip_module_content_image;
            RoundedCornerImageView educationalTipModuleContentImage =
                    ViewBindings.findChildViewById(rootView, id);
            if (educationalTipModuleContentImage == null) {
                break missingId;
            }

            id = R.id.educational_tip_module_content_info;
            LinearLayout educationalTipModuleContentInfo =
                    ViewBindings.findChildViewById(rootView, id);
            if (educationalTipModuleContentInfo == null) {
                break missingId;
            }

            id = R.id.educational_tip_module_content_title;
            TextView educationalTipModuleContentTitle =
                    ViewBindings.findChildViewById(rootView, id);
            if (educationalTipModuleContentTitle == null) {
                break missingId;
            }

            // Cast from the root rather than looked up. It runs after the first seven lookups, so
            // with one of those children missing, the NullPointerException below is thrown before
            // any ClassCastException from a root of the wrong type.
            EducationalTipModuleView educationalTipModuleLayout =
                    (EducationalTipModuleView) rootView;

            id = R.id.educational_tip_module_title;
            TextView educationalTipModuleTitle = ViewBindings.findChildViewById(rootView, id);
            if (educationalTipModuleTitle == null) {
                break missingId;
            }

            // Last lookup; reaching the return means all nine children exist.
            id = R.id.educational_tip_module_title_content_mediate_space;
            LinearLayout educationalTipModuleTitleContentMediateSpace =
                    ViewBindings.findChildViewById(rootView, id);
            if (educationalTipModuleTitleContentMediateSpace == null) {
                break missingId;
            }

            // The root is cast a second time here, and the same object goes in as both rootView
            // and educationalTipModuleLayout.
            return new EducationalTipModuleLayoutBinding((EducationalTipModuleView) rootView,
                    educationalTipModuleButton, educationalTipModuleContent,
                    educationalTipModuleContentButtonMediateSpace,
                    educationalTipModuleContentDescription, educationalTipModuleContentImage,
                    educationalTipModuleContentInfo, educationalTipModuleContentTitle,
                    educationalTipModuleLayout, educationalTipModuleTitle,
                    educationalTipModuleTitleContentMediateSpace);
        }
        // Looks up the resource name of the failing ID. For example, when
        // educational_tip_module_title is absent, the message ends in
        // id/educational_tip_module_title.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
