/*
 * Gives typed access to the controls of the distilled page preferences layout: three radio
 * buttons, a radio group, a font family spinner, a font size seek bar and its percentage text.
 * Inflation hands the root to bind, which resolves seven IDs in a fixed order and throws on the
 * first one missing. A binding therefore exists only when every control is present. The root is
 * typed as DistilledPagePrefsView.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.dom_distiller.DistilledPagePrefsView;

/**
 * A {@link ViewBinding} for {@code distilled_page_prefs_view.xml}.
 */
public final class DistilledPagePrefsViewBinding implements ViewBinding {
  /**
   * Kept with its own type, so getRoot lets callers reach DistilledPagePrefsView methods without a
   * cast.
   */
  @NonNull
  private final DistilledPagePrefsView rootView;

  @NonNull
  public final RadioButton darkMode;

  @NonNull
  public final Spinner fontFamily;

  @NonNull
  public final SeekBar fontSize;

  @NonNull
  public final TextView fontSizePercentage;

  @NonNull
  public final RadioButton lightMode;

  @NonNull
  public final RadioGroup radioButtonGroup;

  @NonNull
  public final RadioButton sepiaMode;

  @NonNull
  public static DistilledPagePrefsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DistilledPagePrefsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent supplies layout params only; attachment is explicit below and requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.distilled_page_prefs_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public DistilledPagePrefsView getRoot() {
    return rootView;
  }

  private DistilledPagePrefsViewBinding(@NonNull DistilledPagePrefsView rootView,
      @NonNull RadioButton darkMode, @NonNull Spinner fontFamily, @NonNull SeekBar fontSize,
      @NonNull TextView fontSizePercentage, @NonNull RadioButton lightMode,
      @NonNull RadioGroup radioButtonGroup, @NonNull RadioButton sepiaMode) {
    this.rootView = rootView;
    this.darkMode = darkMode;
    this.fontFamily = fontFamily;
    this.fontSize = fontSize;
    this.fontSizePercentage = fontSizePercentage;
    this.lightMode = lightMode;
    this.radioButtonGroup = radioButtonGroup;
    this.sepiaMode = sepiaMode;
  }

  @NonNull
  public static DistilledPagePrefsViewBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so after a break it holds the first missing ID in this
    // order. For example, if both font_size and sepia_mode are absent, only font_size is reported.
    missingId: {
      id = R.id.dark_mode;
      RadioButton darkMode = (RadioButton) ViewBindings.a(rootView, id);
      if (darkMode == null) {
        break missingId;
      }

      id = R.id.font_family;
      Spinner fontFamily = (Spinner) ViewBindings.a(rootView, id);
      if (fontFamily == null) {
        break missingId;
      }

      id = R.id.font_size;
      SeekBar fontSize = (SeekBar) ViewBindings.a(rootView, id);
      if (fontSize == null) {
        break missingId;
      }

      id = R.id.font_size_percentage;
      TextView fontSizePercentage = (TextView) ViewBindings.a(rootView, id);
      if (fontSizePercentage == null) {
        break missingId;
      }

      id = R.id.light_mode;
      RadioButton lightMode = (RadioButton) ViewBindings.a(rootView, id);
      if (lightMode == null) {
        break missingId;
      }

      id = R.id.radio_button_group;
      RadioGroup radioButtonGroup = (RadioGroup) ViewBindings.a(rootView, id);
      if (radioButtonGroup == null) {
        break missingId;
      }

      id = R.id.sepia_mode;
      RadioButton sepiaMode = (RadioButton) ViewBindings.a(rootView, id);
      if (sepiaMode == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the root must be a DistilledPagePrefsView
      // for this cast.
      return new DistilledPagePrefsViewBinding((DistilledPagePrefsView) rootView, darkMode,
          fontFamily, fontSize, fontSizePercentage, lightMode, radioButtonGroup, sepiaMode);
    }
    // Turns the numeric ID into its resource name, so the message shows the layout ID rather than
    // a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
