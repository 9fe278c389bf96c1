/*
 * Binds the tab_grid_card_item_layout views, which are inflated straight into a parent the caller
 * supplies and are looked up under it. inflate adds the layout's views to parent and then calls
 * bind on parent, so the binding's root is that parent rather than a view created by inflation.
 * bind checks ten child IDs in a fixed order and throws naming the first one absent; only when all
 * ten are found are they stored as final fields. Unlike the other bindings, there is no inflate
 * without a parent, and the root is kept as a plain View with no cast.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.tab_ui.TabThumbnailView;
import org.chromium.chrome.browser.tasks.tab_management.PriceCardView;
import org.chromium.ui.widget.ChromeImageView;

public final class TabGridCardItemLayoutBinding {
  /**
   * Typed as a plain View because it is whatever view bind was called on; through inflate that is
   * the parent container.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ChromeImageView actionButton;

  @NonNull
  public final ChromeImageView backgroundView;

  @NonNull
  public final RelativeLayout cardView;

  @NonNull
  public final FrameLayout contentView;

  @NonNull
  public final PriceCardView priceInfoBoxOuter;

  /**
   * Refers to the ViewStub object. After the stub is inflated it is removed from the hierarchy,
   * but this field keeps pointing to it.
   */
  @NonNull
  public final ViewStub tabCardLabelStub;

  @NonNull
  public final ImageView tabFavicon;

  @NonNull
  public final FrameLayout tabGroupColorViewContainer;

  @NonNull
  public final TabThumbnailView tabThumbnail;

  @NonNull
  public final TextView tabTitle;

  private TabGridCardItemLayoutBinding(@NonNull View rootView,
      @NonNull ChromeImageView actionButton, @NonNull ChromeImageView backgroundView,
      @NonNull RelativeLayout cardView, @NonNull FrameLayout contentView,
      @NonNull PriceCardView priceInfoBoxOuter, @NonNull ViewStub tabCardLabelStub,
      @NonNull ImageView tabFavicon, @NonNull FrameLayout tabGroupColorViewContainer,
      @NonNull TabThumbnailView tabThumbnail, @NonNull TextView tabTitle) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.backgroundView = backgroundView;
    this.cardView = cardView;
    this.contentView = contentView;
    this.priceInfoBoxOuter = priceInfoBoxOuter;
    this.tabCardLabelStub = tabCardLabelStub;
    this.tabFavicon = tabFavicon;
    this.tabGroupColorViewContainer = tabGroupColorViewContainer;
    this.tabThumbnail = tabThumbnail;
    this.tabTitle = tabTitle;
  }

  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static TabGridCardItemLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    missingId: {
      // id is set before each of the ten lookups, so a break leaves it naming the first missing
      // view. For example, if action_button and background_view are found but card_view is not,
      // the error names card_view.
      id = R.id.action_button;
      ChromeImageView actionButton = ViewBindings.a(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.background_view;
      ChromeImageView backgroundView = ViewBindings.a(rootView, id);
      if (backgroundView == null) {
        break missingId;
      }

      id = R.id.card_view;
      RelativeLayout cardView = ViewBindings.a(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.content_view;
      FrameLayout contentView = ViewBindings.a(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.price_info_box_outer;
      PriceCardView priceInfoBoxOuter = ViewBindings.a(rootView, id);
      if (priceInfoBoxOuter == null) {
        break missingId;
      }

      id = R.id.tab_card_label_stub;
      ViewStub tabCardLabelStub = ViewBindings.a(rootView, id);
      if (tabCardLabelStub == null) {
        break missingId;
      }

      id = R.id.tab_favicon;
      ImageView tabFavicon = ViewBindings.a(rootView, id);
      if (tabFavicon == null) {
        break missingId;
      }

      id = R.id.tab_group_color_view_container;
      FrameLayout tabGroupColorViewContainer = ViewBindings.a(rootView, id);
      if (tabGroupColorViewContainer == null) {
        break missingId;
      }

      id = R.id.tab_thumbnail;
      TabThumbnailView tabThumbnail = ViewBindings.a(rootView, id);
      if (tabThumbnail == null) {
        break missingId;
      }

      id = R.id.tab_title;
      TextView tabTitle = ViewBindings.a(rootView, id);
      if (tabTitle == null) {
        break missingId;
      }

      // rootView is passed through without a cast, so any view type is accepted as the root as
      // long as all ten children were returned.
      return new TabGridCardItemLayoutBinding(rootView, actionButton, backgroundView, cardView, contentView, priceInfoBoxOuter, tabCardLabelStub, tabFavicon, tabGroupColorViewContainer, tabThumbnail, tabTitle);
    }
    // The message ends with the full resource name of the ID held in id; for a missing tab_title
    // that name ends in id/tab_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TabGridCardItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is checked at runtime because it is required both as the inflation target and as
    // the root passed to bind.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate with a non-null root attaches the layout's views to parent
    // immediately, so attaching cannot be deferred.
    inflater.inflate(R.layout.tab_grid_card_item_layout, parent);
    // The inflater's return value, which is parent when attaching, is ignored and parent is bound
    // directly. getRoot() therefore returns the caller's container.
    return bind(parent);
  }
}
