/*
 * Wraps the single_tab_module_layout, whose root is a SingleTabView, and exposes the parts of a
 * tab entry in typed fields: favicon, thumbnail, title, URL, info and image containers, and the
 * tab switcher's "see more" link and description. inflate inflates the layout without attaching
 * it, optionally adds it to a parent, and calls bind. bind casts the root, then requires a
 * non-null result for nine IDs in a fixed order. Only when all nine succeed does it build the
 * binding. Otherwise it throws naming the ID that failed.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.single_tab.SingleTabView;
import org.chromium.chrome.browser.tab_ui.TabThumbnailView;

public final class SingleTabModuleLayoutBinding implements ViewBinding {
    /**
     * Refers to the same object as rootView, because the layout's root is the SingleTabView.
     */
    public final SingleTabView singleTabView;
    public final ImageView tabFaviconView;
    public final RelativeLayout tabImages;
    public final LinearLayout tabInfo;
    public final TextView tabSwitcherSeeMoreLink;
    public final TextView tabSwitcherTitleDescription;
    public final TabThumbnailView tabThumbnail;
    public final TextView tabTitleView;
    public final TextView tabUrlView;
    public final LinearLayout tabView;
    /**
     * Returned by getRoot with its concrete SingleTabView type.
     */
    private final SingleTabView rootView;

    private SingleTabModuleLayoutBinding(SingleTabView rootView, SingleTabView singleTabView, ImageView tabFaviconView, RelativeLayout tabImages, LinearLayout tabInfo, TextView tabSwitcherSeeMoreLink, TextView tabSwitcherTitleDescription, TabThumbnailView tabThumbnail, TextView tabTitleView, TextView tabUrlView, LinearLayout tabView) {
        this.rootView = rootView;
        this.singleTabView = singleTabView;
        this.tabFaviconView = tabFaviconView;
        this.tabImages = tabImages;
        this.tabInfo = tabInfo;
        this.tabSwitcherSeeMoreLink = tabSwitcherSeeMoreLink;
        this.tabSwitcherTitleDescription = tabSwitcherTitleDescription;
        this.tabThumbnail = tabThumbnail;
        this.tabTitleView = tabTitleView;
        this.tabUrlView = tabUrlView;
        this.tabView = tabView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public SingleTabView getRoot() {
        return this.rootView;
    }

    /**
     * With no parent, the inflated root gets no parent layout params.
     */
    public static SingleTabModuleLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static SingleTabModuleLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the returned view is the layout's own root, which bind casts
        // to SingleTabView. A true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.single_tab_module_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static SingleTabModuleLayoutBinding bind(View rootView) {
        // The cast comes before the ID checks, so a root of another type fails with
        // ClassCastException before any missing-view message.
        SingleTabView singleTabView = (SingleTabView) rootView;
        // id always holds the ID being checked, so whichever step yields null is the one named in
        // the exception.
        int id = R.id.tab_favicon_view;
        ImageView tabFaviconView = (ImageView) ViewBindings.a(rootView, R.id.tab_favicon_view);
        if (tabFaviconView != null) {
            id = R.id.tab_images;
            RelativeLayout tabImages = (RelativeLayout) ViewBindings.a(rootView, R.id.tab_images);
            if (tabImages != null) {
                id = R.id.tab_info;
                LinearLayout tabInfo = (LinearLayout) ViewBindings.a(rootView, R.id.tab_info);
                if (tabInfo != null) {
                    id = R.id.tab_switcher_see_more_link;
                    TextView tabSwitcherSeeMoreLink = (TextView) ViewBindings.a(rootView, R.id.tab_switcher_see_more_link);
                    if (tabSwitcherSeeMoreLink != null) {
                        id = R.id.tab_switcher_title_description;
                        TextView tabSwitcherTitleDescription = (TextView) ViewBindings.a(rootView, R.id.tab_switcher_title_description);
                        if (tabSwitcherTitleDescription != null) {
                            id = R.id.tab_thumbnail;
                            TabThumbnailView tabThumbnail = (TabThumbnailView) ViewBindings.a(rootView, R.id.tab_thumbnail);
                            if (tabThumbnail != null) {
                                id = R.id.tab_title_view;
                                TextView tabTitleView = (TextView) ViewBindings.a(rootView, R.id.tab_title_view);
                                if (tabTitleView != null) {
                                    id = R.id.tab_url_view;
                                    TextView tabUrlView = (TextView) ViewBindings.a(rootView, R.id.tab_url_view);
                                    if (tabUrlView != null) {
                                        id = R.id.tab_view;
                                        LinearLayout tabView = (LinearLayout) ViewBindings.a(rootView, R.id.tab_view);
                                        if (tabView != null) {
                                            // singleTabView fills both the rootView and the
                                            // singleTabView parameters.
                                            return new SingleTabModuleLayoutBinding(singleTabView, singleTabView, tabFaviconView, tabImages, tabInfo, tabSwitcherSeeMoreLink, tabSwitcherTitleDescription, tabThumbnail, tabTitleView, tabUrlView, tabView);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if the first five IDs resolve but tab_thumbnail yields null, id is
        // R.id.tab_thumbnail here and the message ends with its resource name.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
