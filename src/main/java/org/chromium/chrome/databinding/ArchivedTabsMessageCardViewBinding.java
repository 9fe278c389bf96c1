/*
 * Binds archived_tabs_message_card_view: a FrameLayout root containing a card, a ConstraintLayout
 * container, start and end images, and title and subtitle texts. inflate produces the tree and
 * passes it to bind, which looks up the six children in a fixed order and then builds the binding
 * with the root cast to FrameLayout.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.components.browser_ui.widget.MaterialCardViewNoShadow;

public final class ArchivedTabsMessageCardViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The generic lookup result is assigned to this card type, so a view with this ID but of another
   * class throws ClassCastException in bind.
   */
  @NonNull
  public final MaterialCardViewNoShadow card;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView endImage;

  @NonNull
  public final ImageView startImage;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private ArchivedTabsMessageCardViewBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialCardViewNoShadow card, @NonNull ConstraintLayout container,
      @NonNull ImageView endImage, @NonNull ImageView startImage, @NonNull TextView subtitle,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.card = card;
    this.container = container;
    this.endImage = endImage;
    this.startImage = startImage;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ArchivedTabsMessageCardViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ArchivedTabsMessageCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so parent only supplies layout parameters; a true attachToParent
    // requires a non-null parent for the add below.
    View root = inflater.inflate(R.layout.archived_tabs_message_card_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ArchivedTabsMessageCardViewBinding bind(@NonNull View rootView) {
    // A missing required child view ends in an exception naming its ID.
    int id;
    // The order is card, container, end_image, start_image, subtitle, title; if only start_image
    // and title are missing, the message names start_image because it is checked first.
    missingId: {
      id = R.id.card;
      MaterialCardViewNoShadow card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.end_image;
      ImageView endImage = ViewBindings.findChildViewById(rootView, id);
      if (endImage == null) {
        break missingId;
      }

      id = R.id.start_image;
      ImageView startImage = ViewBindings.findChildViewById(rootView, id);
      if (startImage == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast only after all six lookups succeed, so a non-FrameLayout root throws
      // ClassCastException here.
      return new ArchivedTabsMessageCardViewBinding((FrameLayout) rootView, card, container,
          endImage, startImage, subtitle, title);
    }
    // id still holds the ID assigned just before the failed lookup, which getResourceName expands
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
