/*
 * Binds the privacy_shield_view_stats layout, whose root is a ConstraintLayout, to twenty required
 * child views in four identical groups. Each group has an outer PrivacyShieldCardView, an inner
 * PrivacyShieldCardView and title, value and caption TextViews. inflate creates the layout and
 * passes the root to bind. bind resolves the groups first to fourth, and each group's views in
 * card, inner card, title, value, caption order, throwing on the first absent id. Adding a view
 * means updating the field list, the constructor parameters and the bind sequence together.
 */
package com.ralrilix.privacy.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.ralrilix.privacy.ui.R;
import com.ralrilix.privacy.ui.view.PrivacyShieldCardView;

public final class PrivacyShieldViewStatsBinding {
  public final ConstraintLayout rootView;

  /**
   * The first group's five fields, and the matching fields of the second, third and fourth groups,
   * are set only by bind and are never null once constructed.
   */
  public final PrivacyShieldCardView firstCard;

  public final PrivacyShieldCardView firstInnerCard;

  public final TextView firstTitle;

  public final TextView firstValue;

  public final TextView firstCaption;

  public final PrivacyShieldCardView secondCard;

  public final PrivacyShieldCardView secondInnerCard;

  public final TextView secondTitle;

  public final TextView secondValue;

  public final TextView secondCaption;

  public final PrivacyShieldCardView thirdCard;

  public final PrivacyShieldCardView thirdInnerCard;

  public final TextView thirdTitle;

  public final TextView thirdValue;

  public final TextView thirdCaption;

  public final PrivacyShieldCardView fourthCard;

  public final PrivacyShieldCardView fourthInnerCard;

  public final TextView fourthTitle;

  public final TextView fourthValue;

  public final TextView fourthCaption;

  /**
   * The parameters follow the same group-by-group order as bind's lookups, and most share types.
   * Arguments are matched by position, so an accidental swap, such as firstValue with
   * firstCaption, would compile and silently bind the wrong TextView.
   */
  public PrivacyShieldViewStatsBinding(ConstraintLayout rootView, PrivacyShieldCardView firstCard,
      PrivacyShieldCardView firstInnerCard, TextView firstTitle, TextView firstValue, TextView firstCaption,
      PrivacyShieldCardView secondCard, PrivacyShieldCardView secondInnerCard, TextView secondTitle,
      TextView secondValue, TextView secondCaption,
      PrivacyShieldCardView thirdCard, PrivacyShieldCardView thirdInnerCard, TextView thirdTitle,
      TextView thirdValue, TextView thirdCaption,
      PrivacyShieldCardView fourthCard, PrivacyShieldCardView fourthInnerCard, TextView fourthTitle,
      TextView fourthValue, TextView fourthCaption) {
    this.rootView = rootView;
    this.firstCard = firstCard;
    this.firstInnerCard = firstInnerCard;
    this.firstTitle = firstTitle;
    this.firstValue = firstValue;
    this.firstCaption = firstCaption;
    this.secondCard = secondCard;
    this.secondInnerCard = secondInnerCard;
    this.secondTitle = secondTitle;
    this.secondValue = secondValue;
    this.secondCaption = secondCaption;
    this.thirdCard = thirdCard;
    this.thirdInnerCard = thirdInnerCard;
    this.thirdTitle = thirdTitle;
    this.thirdValue = thirdValue;
    this.thirdCaption = thirdCaption;
    this.fourthCard = fourthCard;
    this.fourthInnerCard = fourthInnerCard;
    this.fourthTitle = fourthTitle;
    this.fourthValue = fourthValue;
    this.fourthCaption = fourthCaption;
  }

  public static PrivacyShieldViewStatsBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The root is inflated with parent but left unattached, so bind receives the ConstraintLayout
    // itself. parent must be non-null when attachToParent is true, since addView is then called.
    View root = inflater.inflate(R.layout.privacy_shield_view_stats, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PrivacyShieldViewStatsBinding bind(View rootView) {
    // id lives outside the labeled block so the code after the block can read which lookup failed.
    int id;
    missingId: {
      // The first group starts a sequence of twenty lookups that ends at the first miss. For
      // example, if the first two groups are complete but stats_third_title is absent, five plus
      // five plus three gives the thirteenth lookup, which breaks out, and the message names
      // stats_third_title.
      id = R.id.stats_first_card;
      PrivacyShieldCardView firstCard = ViewBindings.findChildViewById(rootView, id);
      if (firstCard == null) {
        break missingId;
      }

      id = R.id.stats_first_inner_card;
      PrivacyShieldCardView firstInnerCard = ViewBindings.findChildViewById(rootView, id);
      if (firstInnerCard == null) {
        break missingId;
      }

      id = R.id.stats_first_title;
      TextView firstTitle = ViewBindings.findChildViewById(rootView, id);
      if (firstTitle == null) {
        break missingId;
      }

      id = R.id.stats_first_value;
      TextView firstValue = ViewBindings.findChildViewById(rootView, id);
      if (firstValue == null) {
        break missingId;
      }

      id = R.id.stats_first_caption;
      TextView firstCaption = ViewBindings.findChildViewById(rootView, id);
      if (firstCaption == null) {
        break missingId;
      }

      // The second group repeats the first group's pattern of five lookups, with ids in the same
      // card, inner card, title, value, caption order.
      id = R.id.stats_second_card;
      PrivacyShieldCardView secondCard = ViewBindings.findChildViewById(rootView, id);
      if (secondCard == null) {
        break missingId;
      }

      id = R.id.stats_second_inner_card;
      PrivacyShieldCardView secondInnerCard = ViewBindings.findChildViewById(rootView, id);
      if (secondInnerCard == null) {
        break missingId;
      }

      id = R.id.stats_second_title;
      TextView secondTitle = ViewBindings.findChildViewById(rootView, id);
      if (secondTitle == null) {
        break missingId;
      }

      id = R.id.stats_second_value;
      TextView secondValue = ViewBindings.findChildViewById(rootView, id);
      if (secondValue == null) {
        break missingId;
      }

      id = R.id.stats_second_caption;
      TextView secondCaption = ViewBindings.findChildViewById(rootView, id);
      if (secondCaption == null) {
        break missingId;
      }

      // The third group is resolved only after all ten views of the first two groups are found.
      id = R.id.stats_third_card;
      PrivacyShieldCardView thirdCard = ViewBindings.findChildViewById(rootView, id);
      if (thirdCard == null) {
        break missingId;
      }

      id = R.id.stats_third_inner_card;
      PrivacyShieldCardView thirdInnerCard = ViewBindings.findChildViewById(rootView, id);
      if (thirdInnerCard == null) {
        break missingId;
      }

      id = R.id.stats_third_title;
      TextView thirdTitle = ViewBindings.findChildViewById(rootView, id);
      if (thirdTitle == null) {
        break missingId;
      }

      id = R.id.stats_third_value;
      TextView thirdValue = ViewBindings.findChildViewById(rootView, id);
      if (thirdValue == null) {
        break missingId;
      }

      id = R.id.stats_third_caption;
      TextView thirdCaption = ViewBindings.findChildViewById(rootView, id);
      if (thirdCaption == null) {
        break missingId;
      }

      // The fourth group is resolved last, so a missing view here is reported only when the first
      // fifteen lookups have all succeeded.
      id = R.id.stats_fourth_card;
      PrivacyShieldCardView fourthCard = ViewBindings.findChildViewById(rootView, id);
      if (fourthCard == null) {
        break missingId;
      }

      id = R.id.stats_fourth_inner_card;
      PrivacyShieldCardView fourthInnerCard = ViewBindings.findChildViewById(rootView, id);
      if (fourthInnerCard == null) {
        break missingId;
      }

      id = R.id.stats_fourth_title;
      TextView fourthTitle = ViewBindings.findChildViewById(rootView, id);
      if (fourthTitle == null) {
        break missingId;
      }

      id = R.id.stats_fourth_value;
      TextView fourthValue = ViewBindings.findChildViewById(rootView, id);
      if (fourthValue == null) {
        break missingId;
      }

      id = R.id.stats_fourth_caption;
      TextView fourthCaption = ViewBindings.findChildViewById(rootView, id);
      if (fourthCaption == null) {
        break missingId;
      }

      // The ConstraintLayout cast happens only after all twenty lookups pass, so a root of another
      // type throws ClassCastException instead of the missing-id exception.
      return new PrivacyShieldViewStatsBinding((ConstraintLayout) rootView, firstCard, firstInnerCard,
          firstTitle, firstValue, firstCaption, secondCard, secondInnerCard, secondTitle, secondValue,
          secondCaption, thirdCard, thirdInnerCard, thirdTitle, thirdValue, thirdCaption, fourthCard,
          fourthInnerCard, fourthTitle, fourthValue, fourthCaption);
    }
    // Reached only through a break. id holds the single failing id, and getResourceName gives its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
