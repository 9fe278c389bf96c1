/*
 * Gives typed access to the title and two description texts of the incognito tracking protection
 * card. inflate builds the layout and passes it to bind, which takes the card from the root by
 * cast, then finds the three text views by id and throws on the first one that is missing. The
 * card field and getRoot return the same LinearLayout.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.ui.widget.TextViewWithClickableSpans;
import org.chromium.ui.widget.TextViewWithLeading;

public final class IncognitoTrackingProtectionCardBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * This is the root itself, so it shares the root's position and layout params and cannot be
   * reported missing.
   */
  public final LinearLayout trackingProtectionCard;

  public final TextViewWithLeading trackingProtectionCardTitle;

  public final TextViewWithLeading trackingProtectionDescriptionOne;

  /**
   * This uses the clickable-spans text type, unlike the two text fields above it.
   */
  public final TextViewWithClickableSpans trackingProtectionDescriptionTwo;

  private IncognitoTrackingProtectionCardBinding(
      @NonNull LinearLayout rootView,
      @NonNull LinearLayout trackingProtectionCard,
      @NonNull TextViewWithLeading trackingProtectionCardTitle,
      @NonNull TextViewWithLeading trackingProtectionDescriptionOne,
      @NonNull TextViewWithClickableSpans trackingProtectionDescriptionTwo) {
    this.rootView = rootView;
    this.trackingProtectionCard = trackingProtectionCard;
    this.trackingProtectionCardTitle = trackingProtectionCardTitle;
    this.trackingProtectionDescriptionOne = trackingProtectionDescriptionOne;
    this.trackingProtectionDescriptionTwo = trackingProtectionDescriptionTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncognitoTrackingProtectionCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncognitoTrackingProtectionCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated card rather than the parent, and the separate addView
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.incognito_tracking_protection_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncognitoTrackingProtectionCardBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named below.
    int id;
    missingId: {
      // The cast comes before any id is set. That is allowed because every break that reaches the
      // throw follows an assignment to id. A root that is not a LinearLayout fails here with
      // ClassCastException before any lookup.
      LinearLayout trackingProtectionCard = (LinearLayout) rootView;

      id = R.id.tracking_protection_card_title;
      // This returns null if no view beneath the root has the id. The assignment casts to
      // TextViewWithLeading, so a different view type throws ClassCastException.
      TextViewWithLeading trackingProtectionCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (trackingProtectionCardTitle == null) {
        break missingId;
      }

      id = R.id.tracking_protection_description_one;
      TextViewWithLeading trackingProtectionDescriptionOne = ViewBindings.findChildViewById(rootView, id);
      if (trackingProtectionDescriptionOne == null) {
        break missingId;
      }

      id = R.id.tracking_protection_description_two;
      TextViewWithClickableSpans trackingProtectionDescriptionTwo = ViewBindings.findChildViewById(rootView, id);
      if (trackingProtectionDescriptionTwo == null) {
        break missingId;
      }

      // Reached only when all three text lookups returned views.
      return new IncognitoTrackingProtectionCardBinding((LinearLayout) rootView,
          trackingProtectionCard, trackingProtectionCardTitle, trackingProtectionDescriptionOne,
          trackingProtectionDescriptionTwo);
    }
    // id names the failed lookup. For example, a card without tracking_protection_description_one
    // reports that name, and the lookup for description two never runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
