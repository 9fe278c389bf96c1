/*
 * Binds the whats_new_page layout, whose root is a ViewFlipper holding two nested layouts: an item
 * detail view and an overview page. bind finds each nested root by id and passes it to that
 * layout's own binding class's bind. It then keeps the resulting bindings, together with the root
 * cast as ViewFlipper. The root therefore appears both as rootView and as whatsNewPageViewFlipper.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

/**
 * The type Whats new page binding.
 */
public final class WhatsNewPageBinding {
    @NonNull
    private final ViewFlipper rootView;

    /**
     * Nested binding built by WhatsNewItemDetailBinding.bind from the child with id
     * whats_new_item_detail, so its root is that child.
     */
    @NonNull
    public final WhatsNewItemDetailBinding whatsNewItemDetail;

    /**
     * Nested binding from WhatsNewOverviewPageBinding.bind, holding the overview page's list and
     * title.
     */
    @NonNull
    public final WhatsNewOverviewPageBinding whatsNewOverviewPage;

    /**
     * Same object as rootView, taken from a cast of the root.
     */
    @NonNull
    public final ViewFlipper whatsNewPageViewFlipper;

    private WhatsNewPageBinding(@NonNull ViewFlipper rootView,
            @NonNull WhatsNewItemDetailBinding whatsNewItemDetail,
            @NonNull WhatsNewOverviewPageBinding whatsNewOverviewPage,
            @NonNull ViewFlipper whatsNewPageViewFlipper) {
        this.rootView = rootView;
        this.whatsNewItemDetail = whatsNewItemDetail;
        this.whatsNewOverviewPage = whatsNewOverviewPage;
        this.whatsNewPageViewFlipper = whatsNewPageViewFlipper;
    }

    @NonNull
    public View getRoot() {
        return getRoot_2();
    }

    @NonNull
    public ViewFlipper getRoot_2() {
        return rootView;
    }

    @NonNull
    public static WhatsNewPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WhatsNewPageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies layout params only. The flag below controls attaching and needs a
        // non-null parent when true.
        View root = inflater.inflate(R.layout.whats_new_page, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WhatsNewPageBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.whats_new_item_detail;
            // Kept as a plain View, because it is handed to the nested binding's bind, which does
            // its own cast.
            View whatsNewItemDetail = ViewBindings.a(rootView, id);
            if (whatsNewItemDetail == null) {
                break missingId;
            }
            // The nested bind can throw on its own, for example with ClassCastException if this
            // child is not a LinearLayout. Such failures skip this method's error path.
            WhatsNewItemDetailBinding binding_whatsNewItemDetail = WhatsNewItemDetailBinding.bind(whatsNewItemDetail);

            id = R.id.whats_new_overview_page;
            // A missing view inside the overview page is reported by
            // WhatsNewOverviewPageBinding.bind with that inner id, not with
            // whats_new_overview_page.
            View whatsNewOverviewPage = ViewBindings.a(rootView, id);
            if (whatsNewOverviewPage == null) {
                break missingId;
            }
            WhatsNewOverviewPageBinding binding_whatsNewOverviewPage = WhatsNewOverviewPageBinding.bind(whatsNewOverviewPage);

            // No id update here, so a failing root cast surfaces as ClassCastException.
            ViewFlipper whatsNewPageViewFlipper = (ViewFlipper) rootView;

            return new WhatsNewPageBinding((ViewFlipper) rootView, binding_whatsNewItemDetail,
                    binding_whatsNewOverviewPage, whatsNewPageViewFlipper);
        }
        // Only whats_new_item_detail or whats_new_overview_page can be named here, since those are
        // the only ids checked in this method.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
