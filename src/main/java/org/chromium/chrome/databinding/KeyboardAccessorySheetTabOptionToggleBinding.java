/*
 * Binds an option toggle row whose root is a plain LinearLayout, exposing a title, a subtitle and
 * a MaterialSwitch. Both inflate overloads lead to bind. bind casts the root first, then checks
 * the subtitle, switch and title ids in that order, and throws a NullPointerException naming the
 * first missing id. The root is exposed twice, through getRoot and optionToggle.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.materialswitch.MaterialSwitch;

import org.chromium.chrome.R;

public final class KeyboardAccessorySheetTabOptionToggleBinding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  /**
   * Same instance as rootView.
   */
  @NonNull public final LinearLayout optionToggle;

  @NonNull public final TextView optionToggleSubtitle;

  @NonNull public final MaterialSwitch optionToggleSwitch;

  @NonNull public final TextView optionToggleTitle;

  @NonNull
  public static KeyboardAccessorySheetTabOptionToggleBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyboardAccessorySheetTabOptionToggleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params; attachment is the
    // separate step below.
    final View root =
        inflater.inflate(R.layout.keyboard_accessory_sheet_tab_option_toggle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyboardAccessorySheetTabOptionToggleBinding bind(@NonNull View rootView) {
    // Unlike the other bindings, this cast runs before any id check, so a root that is not a
    // LinearLayout throws ClassCastException first.
    final LinearLayout optionToggle = (LinearLayout) rootView;

    final @NonNull TextView optionToggleSubtitle;
    // Checks run subtitle, switch, title. If subtitle and title both lack their ids, the message
    // names option_toggle_subtitle.
    int id = R.id.option_toggle_subtitle;
    optionToggleSubtitle = ViewBindings.a(rootView, id);
    if (optionToggleSubtitle == null) {
      final String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    final @NonNull MaterialSwitch optionToggleSwitch;
    id = R.id.option_toggle_switch;
    optionToggleSwitch = ViewBindings.a(rootView, id);
    if (optionToggleSwitch == null) {
      final String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    final @NonNull TextView optionToggleTitle;
    id = R.id.option_toggle_title;
    optionToggleTitle = ViewBindings.a(rootView, id);
    if (optionToggleTitle == null) {
      final String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root is cast again for the rootView slot; both arguments are the same object.
    return new KeyboardAccessorySheetTabOptionToggleBinding((LinearLayout) rootView, optionToggle,
        optionToggleSubtitle, optionToggleSwitch, optionToggleTitle);
  }

  /**
   * Private, so every instance comes from bind with all four views present.
   */
  private KeyboardAccessorySheetTabOptionToggleBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout optionToggle, @NonNull TextView optionToggleSubtitle,
      @NonNull MaterialSwitch optionToggleSwitch, @NonNull TextView optionToggleTitle) {
    this.rootView = rootView;
    this.optionToggle = optionToggle;
    this.optionToggleSubtitle = optionToggleSubtitle;
    this.optionToggleSwitch = optionToggleSwitch;
    this.optionToggleTitle = optionToggleTitle;
  }
}
