/*
 * Binds the views of the promo dialog layout to typed fields, so callers can reach its header,
 * subheader, illustration, scroll containers, footer stub and button bar without their own
 * lookups. inflate merges the layout into a parent the caller supplies, then hands that parent to
 * bind. bind looks up each required view beneath that root in a fixed order. It either builds the
 * binding or throws, naming the first id it could not find. The constructor sets every field once
 * and nothing reassigns them.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.components.browser_ui.widget.BoundedLinearLayout;
import org.chromium.components.browser_ui.widget.DualControlLayout;
import org.chromium.components.browser_ui.widget.FadingEdgeScrollView;
import org.chromium.components.browser_ui.widget.PromoDialogLayout;
import org.chromium.ui.widget.TextViewWithClickableSpans;

public final class PromoDialogLayoutBinding implements ViewBinding {
  /**
   * The view passed to bind. After inflate this is the caller's parent, not a view created from
   * the layout.
   */
  @NonNull private final View rootView;

  @NonNull public final DualControlLayout buttonBar;

  @NonNull public final ViewStub footerStub;

  @NonNull public final LinearLayout fullPromoContent;

  @NonNull public final TextView header;

  @NonNull public final ImageView illustration;

  @NonNull public final FadingEdgeScrollView promoContainer;

  /**
   * Found by a lookup beneath rootView, not taken from rootView itself, so the PromoDialogLayout
   * must be a descendant of the bound view.
   */
  @NonNull public final PromoDialogLayout promoDialogLayout;

  @NonNull public final BoundedLinearLayout scrollablePromoContent;

  @NonNull public final TextViewWithClickableSpans subheader;

  private PromoDialogLayoutBinding(@NonNull View rootView, @NonNull DualControlLayout buttonBar,
      @NonNull ViewStub footerStub, @NonNull LinearLayout fullPromoContent,
      @NonNull TextView header, @NonNull ImageView illustration,
      @NonNull FadingEdgeScrollView promoContainer, @NonNull PromoDialogLayout promoDialogLayout,
      @NonNull BoundedLinearLayout scrollablePromoContent,
      @NonNull TextViewWithClickableSpans subheader) {
    this.rootView = rootView;
    this.buttonBar = buttonBar;
    this.footerStub = footerStub;
    this.fullPromoContent = fullPromoContent;
    this.header = header;
    this.illustration = illustration;
    this.promoContainer = promoContainer;
    this.promoDialogLayout = promoDialogLayout;
    this.scrollablePromoContent = scrollablePromoContent;
    this.subheader = subheader;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PromoDialogLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // A parent is required because the inflated views end up inside it and it becomes the
    // binding's root, so null is rejected before any inflation happens.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The layout is merged into the parent, so the parent is bound as the root.
    inflater.inflate(R.layout.promo_dialog_layout, parent);
    // bind searches all of the parent's children, so a view the parent already held with one of
    // these ids could be matched before a merged one.
    return bind(parent);
  }

  /**
   * Looks up nine views in declaration order, and the first missing one stops the walk, so later
   * views are never checked. For example, if header and subheader are both absent, the error names
   * header, because header is checked fourth and subheader ninth.
   */
  @NonNull
  public static PromoDialogLayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error below.
    int id;
    missingId: {
      id = R.id.button_bar;
      DualControlLayout buttonBar = ViewBindings.findChildViewById(rootView, id);
      if (buttonBar == null) {
        break missingId;
      }

      id = R.id.footer_stub;
      ViewStub footerStub = ViewBindings.findChildViewById(rootView, id);
      if (footerStub == null) {
        break missingId;
      }

      id = R.id.full_promo_content;
      LinearLayout fullPromoContent = ViewBindings.findChildViewById(rootView, id);
      if (fullPromoContent == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.illustration;
      ImageView illustration = ViewBindings.findChildViewById(rootView, id);
      if (illustration == null) {
        break missingId;
      }

      id = R.id.promo_container;
      FadingEdgeScrollView promoContainer = ViewBindings.findChildViewById(rootView, id);
      if (promoContainer == null) {
        break missingId;
      }

      id = R.id.promo_dialog_layout;
      PromoDialogLayout promoDialogLayout = ViewBindings.findChildViewById(rootView, id);
      if (promoDialogLayout == null) {
        break missingId;
      }

      id = R.id.scrollable_promo_content;
      BoundedLinearLayout scrollablePromoContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollablePromoContent == null) {
        break missingId;
      }

      id = R.id.subheader;
      TextViewWithClickableSpans subheader = ViewBindings.findChildViewById(rootView, id);
      if (subheader == null) {
        break missingId;
      }

      return new PromoDialogLayoutBinding(rootView, buttonBar, footerStub, fullPromoContent, header,
          illustration, promoContainer, promoDialogLayout, scrollablePromoContent, subheader);
    }
    // Reached only through a break, so id still holds the lookup that failed. getResourceName
    // turns it into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a required view fails here at bind time, not later when one of the
    // fields is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
