/*
 * Binds the privacy_shield_view_popup layout, whose root is a MaterialCardView, to fourteen
 * required child views: three PrivacyShieldCardViews, a PrivacyShieldPlayButton, a
 * PrivacyShieldStatsView, two LinearLayouts, a Button, two ImageViews, a PrivacyShieldImageView
 * and three TextViews. inflate creates the layout and passes the root to bind. bind resolves every
 * child by id in a fixed order, stops at the first one missing, and throws a NullPointerException
 * that names it. A returned binding therefore has all fifteen fields set.
 */
package com.ralrilix.privacy.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.ralrilix.privacy.ui.R;
import com.ralrilix.privacy.ui.view.PrivacyShieldCardView;
import com.ralrilix.privacy.ui.view.PrivacyShieldImageView;
import com.ralrilix.privacy.ui.view.PrivacyShieldPlayButton;
import com.ralrilix.privacy.ui.view.PrivacyShieldStatsView;
import com.google.android.material.card.MaterialCardView;

public final class PrivacyShieldViewPopupBinding {
  public final MaterialCardView rootView;

  /**
   * actionButton is declared second among the fields but is the ninth constructor parameter, so
   * field order says nothing about argument order.
   */
  public final Button actionButton;

  public final PrivacyShieldCardView firstCard;

  public final PrivacyShieldCardView secondCard;

  public final PrivacyShieldCardView thirdCard;

  public final PrivacyShieldPlayButton playButton;

  public final PrivacyShieldStatsView statsView;

  public final LinearLayout firstLayout;

  public final LinearLayout secondLayout;

  public final ImageView firstImage;

  public final ImageView secondImage;

  public final PrivacyShieldImageView shieldImage;

  public final TextView firstText;

  public final TextView secondText;

  public final TextView thirdText;

  /**
   * bind calls this constructor with arguments in exactly this parameter order, and several
   * parameters share a type. Swapping two same-typed parameters, such as firstText and secondText,
   * would still compile but would bind the wrong views.
   */
  public PrivacyShieldViewPopupBinding(MaterialCardView rootView, PrivacyShieldCardView firstCard,
      PrivacyShieldCardView secondCard, PrivacyShieldCardView thirdCard, PrivacyShieldPlayButton playButton,
      PrivacyShieldStatsView statsView, LinearLayout firstLayout, LinearLayout secondLayout, Button actionButton,
      ImageView firstImage, ImageView secondImage, PrivacyShieldImageView shieldImage, TextView firstText,
      TextView secondText, TextView thirdText) {
    this.rootView = rootView;
    this.firstCard = firstCard;
    this.secondCard = secondCard;
    this.thirdCard = thirdCard;
    this.playButton = playButton;
    this.statsView = statsView;
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.actionButton = actionButton;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.shieldImage = shieldImage;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
  }

  public static PrivacyShieldViewPopupBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The root is inflated with parent but not attached, so its layout params come from parent
    // while bind still receives the card itself. A null parent is only valid when attachToParent
    // is false.
    View root = inflater.inflate(R.layout.privacy_shield_view_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PrivacyShieldViewPopupBinding bind(View rootView) {
    // id is declared outside the labeled block because the error path below it reads the id of the
    // lookup that failed.
    int id;
    missingId: {
      // Lookups run in a fixed order: cards, play button, stats view, layouts, action button,
      // images, texts. For example, if popup_second_layout and popup_third_text are both absent,
      // the seventh lookup breaks out and only popup_second_layout is reported.
      id = R.id.popup_first_card;
      PrivacyShieldCardView firstCard = ViewBindings.findChildViewById(rootView, id);
      if (firstCard == null) {
        break missingId;
      }

      id = R.id.popup_second_card;
      PrivacyShieldCardView secondCard = ViewBindings.findChildViewById(rootView, id);
      if (secondCard == null) {
        break missingId;
      }

      id = R.id.popup_third_card;
      PrivacyShieldCardView thirdCard = ViewBindings.findChildViewById(rootView, id);
      if (thirdCard == null) {
        break missingId;
      }

      // The play button and stats view are found by the same generic lookup and come back already
      // typed to their own classes.
      id = R.id.popup_play_button;
      PrivacyShieldPlayButton playButton = ViewBindings.findChildViewById(rootView, id);
      if (playButton == null) {
        break missingId;
      }

      id = R.id.popup_stats_view;
      PrivacyShieldStatsView statsView = ViewBindings.findChildViewById(rootView, id);
      if (statsView == null) {
        break missingId;
      }

      id = R.id.popup_first_layout;
      LinearLayout firstLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLayout == null) {
        break missingId;
      }

      id = R.id.popup_second_layout;
      LinearLayout secondLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLayout == null) {
        break missingId;
      }

      // popup_action_button is looked up as a plain Button; if the view in the layout is not a
      // Button, the assignment throws ClassCastException rather than taking the missing-id path.
      id = R.id.popup_action_button;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.popup_first_image;
      ImageView firstImage = ViewBindings.findChildViewById(rootView, id);
      if (firstImage == null) {
        break missingId;
      }

      id = R.id.popup_second_image;
      ImageView secondImage = ViewBindings.findChildViewById(rootView, id);
      if (secondImage == null) {
        break missingId;
      }

      id = R.id.popup_shield_image;
      PrivacyShieldImageView shieldImage = ViewBindings.findChildViewById(rootView, id);
      if (shieldImage == null) {
        break missingId;
      }

      id = R.id.popup_first_text;
      TextView firstText = ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = R.id.popup_second_text;
      TextView secondText = ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      id = R.id.popup_third_text;
      TextView thirdText = ViewBindings.findChildViewById(rootView, id);
      if (thirdText == null) {
        break missingId;
      }

      // The MaterialCardView cast runs only after all fourteen lookups succeed, so a root of
      // another type fails here instead of on the error path.
      return new PrivacyShieldViewPopupBinding((MaterialCardView) rootView, firstCard, secondCard,
          thirdCard, playButton, statsView, firstLayout, secondLayout, actionButton,
          firstImage, secondImage, shieldImage, firstText, secondText, thirdText);
    }
    // Reached only by a break; getResourceName turns the missing numeric id into a readable
    // resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
