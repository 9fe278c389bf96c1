/*
 * Wraps the add_to_homescreen_dialog layout: a FrameLayout root with app-info views, two
 * AlertDialogEditText name fields, an icon, an origin text, a logo image and a ProgressBar.
 * inflate creates the tree and bind resolves nine children by id in a fixed order. Only when all
 * nine exist is the binding built; the first missing one ends the search and is named in a
 * NullPointerException.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.components.browser_ui.widget.text.AlertDialogEditText;

public final class AddToHomescreenDialogBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts it to FrameLayout, so another root class throws
   * ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * A container typed LinearLayout that bind resolves separately from the views listed after it,
   * so each is reachable without searching the tree.
   */
  @NonNull
  public final LinearLayout appInfo;

  @NonNull
  public final TextView appName;

  @NonNull
  public final RatingBar controlRating;

  /**
   * homebrewName and shortcutName share the AlertDialogEditText type but are separate ids, each
   * looked up and checked on its own.
   */
  @NonNull
  public final AlertDialogEditText homebrewName;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView origin;

  @NonNull
  public final ImageView playLogo;

  @NonNull
  public final AlertDialogEditText shortcutName;

  @NonNull
  public final ProgressBar spinny;

  /**
   * Parameter order follows the alphabetical id order bind uses; a new child needs a matching
   * field, parameter and lookup.
   */
  private AddToHomescreenDialogBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout appInfo, @NonNull TextView appName,
      @NonNull RatingBar controlRating, @NonNull AlertDialogEditText homebrewName,
      @NonNull ImageView icon, @NonNull TextView origin, @NonNull ImageView playLogo,
      @NonNull AlertDialogEditText shortcutName, @NonNull ProgressBar spinny) {
    this.rootView = rootView;
    this.appInfo = appInfo;
    this.appName = appName;
    this.controlRating = controlRating;
    this.homebrewName = homebrewName;
    this.icon = icon;
    this.origin = origin;
    this.playLogo = playLogo;
    this.shortcutName = shortcutName;
    this.spinny = spinny;
  }

  @NonNull
  public static AddToHomescreenDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddToHomescreenDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params because attachToRoot is false; attachToParent true
    // needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.add_to_homescreen_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddToHomescreenDialogBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one leaves its id for the error below.
    int id;
    // Nine lookups run in order; the first null breaks out, so later ids are not checked at all.
    missingId: {
      id = R.id.app_info;
      LinearLayout appInfo = (LinearLayout) ViewBindings.a(rootView, id);
      if (appInfo == null) {
        break missingId;
      }

      id = R.id.app_name;
      TextView appName = (TextView) ViewBindings.a(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.control_rating;
      RatingBar controlRating = (RatingBar) ViewBindings.a(rootView, id);
      if (controlRating == null) {
        break missingId;
      }

      id = R.id.homebrew_name;
      AlertDialogEditText homebrewName = (AlertDialogEditText) ViewBindings.a(rootView, id);
      if (homebrewName == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = (ImageView) ViewBindings.a(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.origin;
      TextView origin = (TextView) ViewBindings.a(rootView, id);
      if (origin == null) {
        break missingId;
      }

      id = R.id.play_logo;
      ImageView playLogo = (ImageView) ViewBindings.a(rootView, id);
      if (playLogo == null) {
        break missingId;
      }

      id = R.id.shortcut_name;
      AlertDialogEditText shortcutName = (AlertDialogEditText) ViewBindings.a(rootView, id);
      if (shortcutName == null) {
        break missingId;
      }

      id = R.id.spinny;
      ProgressBar spinny = (ProgressBar) ViewBindings.a(rootView, id);
      if (spinny == null) {
        break missingId;
      }

      // Only reached when every lookup returned a view, so none of the nine fields is null.
      return new AddToHomescreenDialogBinding((FrameLayout) rootView, appInfo, appName,
          controlRating, homebrewName, icon, origin, playLogo, shortcutName, spinny);
    }
    // Example: with app_info and app_name found but control_rating missing, id holds
    // R.id.control_rating and the message names it, even if later views are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
