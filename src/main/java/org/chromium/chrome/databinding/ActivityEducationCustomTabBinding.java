/*
 * Gives typed access to the title, description and info container of the
 * activity_education_custom_tab layout. inflate builds the layout, attaches it to a parent only on
 * request, and delegates to bind. bind checks three ids in a fixed order, and creates the binding
 * only when all three resolve. A missing id raises a NullPointerException carrying that id's
 * resource name.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class ActivityEducationCustomTabBinding {
    /**
     * Only returned by the getters; none of the three child fields refers to it.
     */
    private final FrameLayout rootView;

    public final TextView educationAssetDescription;

    public final RelativeLayout educationAssetInfoParent;

    public final TextView educationAssetTitle;

    private ActivityEducationCustomTabBinding(FrameLayout rootView1,
            TextView educationAssetDescription1, RelativeLayout educationAssetInfoParent1,
            TextView educationAssetTitle1) {
        this.rootView = rootView1;
        this.educationAssetDescription = educationAssetDescription1;
        this.educationAssetInfoParent = educationAssetInfoParent1;
        this.educationAssetTitle = educationAssetTitle1;
    }

    /**
     * Returns the same FrameLayout as getRoot_2, typed as View.
     */
    public View getRoot() {
        return getRoot_2();
    }

    public FrameLayout getRoot_2() {
        return rootView;
    }

    public static ActivityEducationCustomTabBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater never attaches; addView does, so attachToParent true needs a non-null parent.
     */
    public static ActivityEducationCustomTabBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_education_custom_tab, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks run description, info parent, title; if only the title is missing, the first two
     * lookups succeed and the message names education_asset_title.
     */
    public static ActivityEducationCustomTabBinding bind(View rootView) {
        // Breaking out of the block leaves id holding the first view that was not found.
        int id;
        missingId: {
            id = R.id.education_asset_description;
            TextView educationAssetDescription = (TextView) ViewBindings.a(rootView, id);
            if (educationAssetDescription == null) {
                break missingId;
            }

            id = R.id.education_asset_info_parent;
            RelativeLayout educationAssetInfoParent = (RelativeLayout) ViewBindings.a(rootView, id);
            if (educationAssetInfoParent == null) {
                break missingId;
            }

            id = R.id.education_asset_title;
            TextView educationAssetTitle = (TextView) ViewBindings.a(rootView, id);
            if (educationAssetTitle == null) {
                break missingId;
            }

            // The root must be a FrameLayout; any other root throws ClassCastException here, after
            // all lookups passed.
            return new ActivityEducationCustomTabBinding((FrameLayout) rootView, educationAssetDescription, educationAssetInfoParent, educationAssetTitle);
        }
        // The resource name of the first missing id, in package:id/entry form, completes the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
