/*
 * Binds the incognito_cookie_controls_card tree: a RelativeLayout root holding a managed icon,
 * title and subtitle text views, and a MaterialSwitch toggle. Both inflate variants produce a
 * root, either detached or added to parent, and pass it to bind. bind casts the root, then looks
 * up the four children in order and throws naming the first absent one. The card and the root are
 * one object, reachable both through getRoot and through cookieControlsCard.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.materialswitch.MaterialSwitch;

import org.chromium.chrome.R;
import org.chromium.ui.widget.TextViewWithLeading;

public final class IncognitoCookieControlsCardBinding implements ViewBinding {
  /**
   * The same object as cookieControlsCard; getRoot returns it as a RelativeLayout.
   */
  @NonNull private final RelativeLayout rootView;

  /**
   * The root itself, taken by cast in bind, since the card is the layout's top view.
   */
  @NonNull public final RelativeLayout cookieControlsCard;

  @NonNull public final ImageView cookieControlsCardManagedIcon;

  @NonNull public final TextViewWithLeading cookieControlsCardSubtitle;

  @NonNull public final TextViewWithLeading cookieControlsCardTitle;

  @NonNull public final MaterialSwitch cookieControlsCardToggle;

  private IncognitoCookieControlsCardBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout cookieControlsCard,
      @NonNull ImageView cookieControlsCardManagedIcon,
      @NonNull TextViewWithLeading cookieControlsCardSubtitle,
      @NonNull TextViewWithLeading cookieControlsCardTitle,
      @NonNull MaterialSwitch cookieControlsCardToggle) {
    this.rootView = rootView;
    this.cookieControlsCard = cookieControlsCard;
    this.cookieControlsCardManagedIcon = cookieControlsCardManagedIcon;
    this.cookieControlsCardSubtitle = cookieControlsCardSubtitle;
    this.cookieControlsCardTitle = cookieControlsCardTitle;
    this.cookieControlsCardToggle = cookieControlsCardToggle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncognitoCookieControlsCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the card is neither attached nor given layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncognitoCookieControlsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false; when attachToParent is true, parent must be non-null for
    // addView.
    View root = inflater.inflate(R.layout.incognito_cookie_controls_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncognitoCookieControlsCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // No id is set yet, so a root that is not a RelativeLayout throws ClassCastException here,
      // not the missing-view error.
      RelativeLayout cookieControlsCard = (RelativeLayout) rootView;

      id = R.id.cookie_controls_card_managed_icon;
      ImageView cookieControlsCardManagedIcon = ViewBindings.findChildViewById(rootView, id);
      if (cookieControlsCardManagedIcon == null) {
        break missingId;
      }

      id = R.id.cookie_controls_card_subtitle;
      // The lookup result is cast to TextViewWithLeading on assignment, so a plain view under this
      // id throws ClassCastException rather than breaking out.
      TextViewWithLeading cookieControlsCardSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (cookieControlsCardSubtitle == null) {
        break missingId;
      }

      id = R.id.cookie_controls_card_title;
      TextViewWithLeading cookieControlsCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (cookieControlsCardTitle == null) {
        break missingId;
      }

      id = R.id.cookie_controls_card_toggle;
      MaterialSwitch cookieControlsCardToggle = ViewBindings.findChildViewById(rootView, id);
      if (cookieControlsCardToggle == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; rootView fills both the root and
      // cookieControlsCard.
      return new IncognitoCookieControlsCardBinding((RelativeLayout) rootView, cookieControlsCard,
          cookieControlsCardManagedIcon, cookieControlsCardSubtitle, cookieControlsCardTitle,
          cookieControlsCardToggle);
    }
    // Reached only by a break, with id still holding the missing view's id; getResourceName turns
    // it into its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
