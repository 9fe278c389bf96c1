/*
 * Wraps the views of the jet_landing_screen layout in typed fields so callers skip repeated
 * lookups. inflate builds the tree and passes its root to bind. bind searches the children by
 * resource ID in a fixed order and gives up at the first required view it cannot find. The
 * ScrollView and Toolbar are stored even when their lookups return null, while the other eight
 * fields are non-null whenever bind returns. The root must be a ConstraintLayout, because bind
 * casts it.
 */
package com.example.midassdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.example.midassdk.R;

public final class JetLandingScreenBinding {
  public final ConstraintLayout rootView;

  public final CheckBox checkBox;

  public final RelativeLayout containerLayout;

  public final LinearLayout contentLayout;

  public final View divider;

  public final TextView footerText;

  public final ImageView imageView;

  public final ScrollView scrollView;

  public final TextView subtitleText;

  public final Toolbar toolbar;

  public final TextView titleText;

  public JetLandingScreenBinding(ConstraintLayout rootView, ImageView imageView, View divider,
      LinearLayout contentLayout, CheckBox checkBox, TextView titleText, ScrollView scrollView,
      RelativeLayout containerLayout, TextView subtitleText, TextView footerText, Toolbar toolbar) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.divider = divider;
    this.contentLayout = contentLayout;
    this.checkBox = checkBox;
    this.titleText = titleText;
    this.scrollView = scrollView;
    this.containerLayout = containerLayout;
    this.subtitleText = subtitleText;
    this.footerText = footerText;
    this.toolbar = toolbar;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static JetLandingScreenBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attachToParent false returns the layout's own root rather than parent, which
    // bind needs for its cast. The view is then added by hand, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.jet_landing_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static JetLandingScreenBinding bind(View rootView) {
    int id;
    // A null lookup breaks out of this labeled block, skipping the return and landing on the throw
    // below with id still holding the ID that failed. For example, a missing R.id.A0 leaves id
    // equal to R.id.A0, and the message names that resource.
    missingId: {
      id = R.id.Q;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.g0;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.p0;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.A0;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.H0;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // not null-checked: may be absent from the layout
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, R.id.R0);

      id = R.id.V0;
      RelativeLayout containerLayout = ViewBindings.findChildViewById(rootView, id);
      if (containerLayout == null) {
        break missingId;
      }

      id = R.id.W0;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.a1;
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      // not null-checked: may be absent from the layout
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, R.id.c1);

      // The constructor takes views in a different order from the field declarations, so arguments
      // match by position only. The cast throws ClassCastException if the root is not a
      // ConstraintLayout.
      return new JetLandingScreenBinding((ConstraintLayout) rootView, imageView, divider,
          contentLayout, checkBox, titleText, scrollView, containerLayout, subtitleText, footerText,
          toolbar);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message, and
    // throws Resources.NotFoundException if the ID has no resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
