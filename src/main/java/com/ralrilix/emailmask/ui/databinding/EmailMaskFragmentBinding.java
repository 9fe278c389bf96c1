/*
 * Collects the ten required child views of the email_mask_fragment layout, whose root is a
 * NestedScrollView, into final fields. inflate creates the layout and hands the root to bind. bind
 * looks up each child by id in a fixed order and throws a NullPointerException that names the
 * first id it cannot find. A constructed binding therefore never holds a null view.
 */
package com.ralrilix.emailmask.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;

import com.ralrilix.emailmask.ui.R;
import com.google.android.material.button.MaterialButton;

public final class EmailMaskFragmentBinding {
  public final NestedScrollView rootView;

  /**
   * A ConstraintLayout Group is a helper that applies visibility and elevation to the views it
   * references, yet bind requires it like any visible child.
   */
  public final Group contentGroup;

  public final MaterialButton firstButton;

  public final TextView titleText;

  public final TextView subtitleText;

  public final TextView descriptionText;

  public final TextView footerText;

  public final MaterialButton secondButton;

  public final MaterialButton thirdButton;

  public final SwitchCompat toggleSwitch;

  public final ConstraintLayout switchLayout;

  /**
   * The parameter order differs from the field declaration order, and bind passes arguments by
   * position, so reordering these parameters needs a matching change in bind.
   */
  public EmailMaskFragmentBinding(NestedScrollView rootView, TextView titleText, TextView subtitleText,
      TextView descriptionText, Group contentGroup, MaterialButton firstButton, MaterialButton secondButton,
      MaterialButton thirdButton, SwitchCompat toggleSwitch, ConstraintLayout switchLayout, TextView footerText) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.descriptionText = descriptionText;
    this.contentGroup = contentGroup;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.thirdButton = thirdButton;
    this.toggleSwitch = toggleSwitch;
    this.switchLayout = switchLayout;
    this.footerText = footerText;
  }

  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * The inflater is always told not to attach the view, so that bind receives the inflated root
   * rather than parent. When attachToParent is true, parent must be non-null because addView is
   * called on it.
   */
  public static EmailMaskFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.email_mask_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static EmailMaskFragmentBinding bind(View rootView) {
    // id is declared outside the labeled block so that the error path after it can still read the
    // last id that was tried.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first miss, so only the first absent view is
      // reported. For example, if subtitle_text and footer_text are both absent, the message names
      // subtitle_text.
      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.subtitle_text;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.description_text;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      // The Group is found through the same generic lookup, which returns it already typed as
      // Group, so no cast is written here.
      id = R.id.content_group;
      Group contentGroup = ViewBindings.findChildViewById(rootView, id);
      if (contentGroup == null) {
        break missingId;
      }

      id = R.id.first_button;
      MaterialButton firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.second_button;
      MaterialButton secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.third_button;
      MaterialButton thirdButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdButton == null) {
        break missingId;
      }

      id = R.id.toggle_switch;
      SwitchCompat toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.switch_layout;
      ConstraintLayout switchLayout = ViewBindings.findChildViewById(rootView, id);
      if (switchLayout == null) {
        break missingId;
      }

      id = R.id.footer_text;
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      // The root is cast only after every lookup has succeeded, so a root that is not a
      // NestedScrollView fails with ClassCastException instead of the missing-id message.
      return new EmailMaskFragmentBinding((NestedScrollView) rootView, titleText, subtitleText,
          descriptionText, contentGroup, firstButton, secondButton, thirdButton, toggleSwitch,
          switchLayout, footerText);
    }
    // This line is reached only through a break. getResourceName turns the missing numeric id into
    // its package:type/entry form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
