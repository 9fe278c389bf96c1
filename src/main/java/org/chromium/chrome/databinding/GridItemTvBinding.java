/*
 * Binds the grid_item_tv layout: a RelativeLayout root with image and text containers, a product
 * name text view, a shadow view and a product image. bind checks six child ids in order through
 * ViewBindings.a and takes mainLayout straight from the root. It returns a binding holding every
 * view, or throws a NullPointerException naming the first id whose lookup returned null. inflate
 * calls bind on the freshly inflated root.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class GridItemTvBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout imageShadowWrapper;

    @NonNull
    public final RelativeLayout layoutImage;

    @NonNull
    public final RelativeLayout layoutText;

    /**
     * The root view itself, not a looked-up child; it is the same object as rootView.
     */
    @NonNull
    public final RelativeLayout mainLayout;

    /**
     * Name kept as spelled, matching the prduct_name id it is bound from.
     */
    @NonNull
    public final AppCompatTextView prductName;

    /**
     * Typed as a plain View, so callers must cast it to use any subclass methods.
     */
    @NonNull
    public final View productImgShadowView;

    @NonNull
    public final AppCompatImageView productImgView;

    @NonNull
    public static GridItemTvBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    @NonNull
    public static GridItemTvBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so parent only supplies layout parameters; with attachToParent true,
        // addView needs a non-null parent.
        View root = inflater.inflate(R.layout.grid_item_tv, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public RelativeLayout getRootLayout() {
        return rootView;
    }

    private GridItemTvBinding(
            @NonNull RelativeLayout rootView,
            @NonNull RelativeLayout imageShadowWrapper,
            @NonNull RelativeLayout layoutImage,
            @NonNull RelativeLayout layoutText,
            @NonNull RelativeLayout mainLayout,
            @NonNull AppCompatTextView prductName,
            @NonNull View productImgShadowView,
            @NonNull AppCompatImageView productImgView) {
        this.rootView = rootView;
        this.imageShadowWrapper = imageShadowWrapper;
        this.layoutImage = layoutImage;
        this.layoutText = layoutText;
        this.mainLayout = mainLayout;
        this.prductName = prductName;
        this.productImgShadowView = productImgShadowView;
        this.productImgView = productImgView;
    }

    @NonNull
    public static GridItemTvBinding bind(@NonNull View rootView) {
        // Records which lookup is in progress so the error path after the block can name it.
        int id;
        missingId:
        {
            id = R.id.image_shadow_wrapper;
            RelativeLayout imageShadowWrapper = ViewBindings.a(rootView, id);
            if (imageShadowWrapper == null) {
                break missingId;
            }

            id = R.id.layout_image;
            RelativeLayout layoutImage = ViewBindings.a(rootView, id);
            if (layoutImage == null) {
                break missingId;
            }

            id = R.id.layout_text;
            RelativeLayout layoutText = ViewBindings.a(rootView, id);
            if (layoutText == null) {
                break missingId;
            }

            // No lookup or null check here; the root is reused. A root that is not a
            // RelativeLayout throws ClassCastException at this point, after the first three
            // lookups have already succeeded.
            RelativeLayout mainLayout = (RelativeLayout) rootView;

            id = R.id.prduct_name;
            AppCompatTextView prductName = ViewBindings.a(rootView, id);
            if (prductName == null) {
                break missingId;
            }

            id = R.id.product_img_shadow_view;
            View productImgShadowView = ViewBindings.a(rootView, id);
            if (productImgShadowView == null) {
                break missingId;
            }

            id = R.id.product_img_view;
            AppCompatImageView productImgView = ViewBindings.a(rootView, id);
            if (productImgView == null) {
                break missingId;
            }

            // Reached only when all six lookups returned non-null. rootView is cast again for the
            // first argument, giving the same object as mainLayout.
            return new GridItemTvBinding((RelativeLayout) rootView, imageShadowWrapper, layoutImage, layoutText, mainLayout, prductName, productImgShadowView, productImgView);
        }
        // Example: if layout_image and prduct_name are both absent, the break at layout_image
        // fires first, so its resource name goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
