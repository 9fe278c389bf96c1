/*
 * Binds education_horizontal_footer_item, a RelativeLayout root holding a "more" area with text
 * and image, plus a shadow wrapper and shadow view. bind looks up five children by id in a fixed
 * order. Between the fourth and fifth lookups it fills footerView from the root itself, so
 * footerView and rootView are one object. The first absent id ends the search and is reported by
 * resource name.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

/** View binding for education_horizontal_footer_item.xml. */
public final class EducationHorizontalFooterItemBinding {
    private final RelativeLayout rootView;

    public final RelativeLayout footerLayoutMore;

    public final TextView footerMoreText;

    /**
     * Typed as plain View, so any view class under this id satisfies the lookup.
     */
    public final View footerShadowView;

    public final RelativeLayout footerShadowWrapper;

    /**
     * Not a child: the root view itself, set in bind by a cast.
     */
    public final RelativeLayout footerView;

    public final ImageView moreImage;

    public static EducationHorizontalFooterItemBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public View getRoot() {
        return getRootView();
    }

    public static EducationHorizontalFooterItemBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated unattached so addView can add it only when attachToParent is true; parent must
        // be non-null in that case.
        View root = inflater.inflate(R.layout.education_horizontal_footer_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public RelativeLayout getRootView() {
        return rootView;
    }

    private EducationHorizontalFooterItemBinding(
            @NonNull RelativeLayout rootView,
            @NonNull RelativeLayout footerLayoutMore,
            @NonNull TextView footerMoreText,
            @NonNull View footerShadowView,
            @NonNull RelativeLayout footerShadowWrapper,
            @NonNull RelativeLayout footerView,
            @NonNull ImageView moreImage) {
        this.rootView = rootView;
        this.footerLayoutMore = footerLayoutMore;
        this.footerMoreText = footerMoreText;
        this.footerShadowView = footerShadowView;
        this.footerShadowWrapper = footerShadowWrapper;
        this.footerView = footerView;
        this.moreImage = moreImage;
    }

    @NonNull
    public static EducationHorizontalFooterItemBinding bind(@NonNull View rootView) {
        // id keeps the view being looked up so a missing one can be reported.
        int id;
        // id is set before each lookup. For example, if only more_image is absent, the four footer
        // lookups pass, the root cast runs, and the error names more_image.
        missingId: {
            id = R.id.footer_layout_more;
            RelativeLayout footerLayoutMore = ViewBindings.findChildViewById(rootView, id);
            if (footerLayoutMore == null) {
                break missingId;
            }

            id = R.id.footer_more_text;
            TextView footerMoreText = ViewBindings.findChildViewById(rootView, id);
            if (footerMoreText == null) {
                break missingId;
            }

            id = R.id.footer_shadow_view;
            View footerShadowView = ViewBindings.findChildViewById(rootView, id);
            if (footerShadowView == null) {
                break missingId;
            }

            id = R.id.footer_shadow_wrapper;
            RelativeLayout footerShadowWrapper = ViewBindings.findChildViewById(rootView, id);
            if (footerShadowWrapper == null) {
                break missingId;
            }

            // This cast leaves id alone and sits between lookups. So a root of the wrong type
            // throws ClassCastException even if more_image would also be missing.
            RelativeLayout footerView = (RelativeLayout) rootView;

            id = R.id.more_image;
            ImageView moreImage = ViewBindings.findChildViewById(rootView, id);
            if (moreImage == null) {
                break missingId;
            }

            // Reached only when all five lookups found views; the root is cast once more for the
            // rootView parameter.
            return new EducationHorizontalFooterItemBinding((RelativeLayout) rootView,
                    footerLayoutMore, footerMoreText, footerShadowView, footerShadowWrapper,
                    footerView, moreImage);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
