/*
 * Binds the pwa_universal_install_bottom_sheet_content layout to typed final fields, so callers
 * reach its sixteen child views as fields instead of by id. inflate inflates the layout and hands
 * its root to bind, and bind can also be called on a root inflated elsewhere. bind checks the
 * sixteen child ids in a fixed order, and the first absent one aborts it with a
 * NullPointerException naming that id. A binding object therefore exists only when every field is
 * non-null, and the fields are set once in the private constructor.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class PwaUniversalInstallBottomSheetContentBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy, kept private and exposed only through getRoot, which narrows the
   * ViewBinding return type to LinearLayout.
   */
  private final LinearLayout rootView;

  /**
   * The child fields come in install and shortcut pairs (icon, arrow, overlay, option row, label,
   * explanation, progress bar); each is public, final and non-null once bind succeeds.
   */
  public final ImageView appIconInstall;

  public final ImageView appIconShortcut;

  public final AppCompatImageView arrowInstall;

  public final AppCompatImageView arrowShortcut;

  public final ImageView installIconOverlay;

  public final LinearLayout optionInstall;

  public final LinearLayout optionShortcut;

  public final TextView optionTextInstall;

  public final TextView optionTextInstallExplanation;

  public final TextView optionTextShortcut;

  public final TextView optionTextShortcutExplanation;

  /**
   * Typed as plain View, so bind accepts any view class under this id.
   */
  public final View separator;

  public final ImageView shortcutIconOverlay;

  public final ProgressBar spinnyInstall;

  public final ProgressBar spinnyShortcut;

  public final TextView title;

  /**
   * Private so that bind is the only way in, which ensures every null check has run before any
   * field is set.
   */
  private PwaUniversalInstallBottomSheetContentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView appIconInstall, @NonNull ImageView appIconShortcut,
      @NonNull AppCompatImageView arrowInstall, @NonNull AppCompatImageView arrowShortcut,
      @NonNull ImageView installIconOverlay, @NonNull LinearLayout optionInstall,
      @NonNull LinearLayout optionShortcut, @NonNull TextView optionTextInstall,
      @NonNull TextView optionTextInstallExplanation, @NonNull TextView optionTextShortcut,
      @NonNull TextView optionTextShortcutExplanation, @NonNull View separator,
      @NonNull ImageView shortcutIconOverlay, @NonNull ProgressBar spinnyInstall,
      @NonNull ProgressBar spinnyShortcut, @NonNull TextView title) {
    this.rootView = rootView;
    this.appIconInstall = appIconInstall;
    this.appIconShortcut = appIconShortcut;
    this.arrowInstall = arrowInstall;
    this.arrowShortcut = arrowShortcut;
    this.installIconOverlay = installIconOverlay;
    this.optionInstall = optionInstall;
    this.optionShortcut = optionShortcut;
    this.optionTextInstall = optionTextInstall;
    this.optionTextInstallExplanation = optionTextInstallExplanation;
    this.optionTextShortcut = optionTextShortcut;
    this.optionTextShortcutExplanation = optionTextShortcutExplanation;
    this.separator = separator;
    this.shortcutIconOverlay = shortcutIconOverlay;
    this.spinnyInstall = spinnyInstall;
    this.spinnyShortcut = spinnyShortcut;
    this.title = title;
  }

  /**
   * Returns the root reference that bind received; the binding never re-inflates.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no LayoutParams from a container and is not attached
   * anywhere; callers add it themselves.
   */
  @NonNull
  public static PwaUniversalInstallBottomSheetContentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, because parent.addView is then called; with
   * false, parent may be null and only supplies LayoutParams.
   */
  @NonNull
  public static PwaUniversalInstallBottomSheetContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's own root rather than parent, which bind
    // needs, while parent still supplies LayoutParams for the root's layout attributes.
    View root = inflater.inflate(R.layout.pwa_universal_install_bottom_sheet_content, parent, false);
    if (attachToParent) {
      // Added after inflation at addView's default position, so the root becomes parent's last
      // child.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree, inflated here or elsewhere, as long as its root is a LinearLayout
   * holding all sixteen ids.
   */
  @NonNull
  public static PwaUniversalInstallBottomSheetContentBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      // id is reassigned before each check, so on a break it holds exactly the id that failed;
      // e.g. with app_icon_install and app_icon_shortcut present but arrow_install absent, the
      // block exits with id equal to R.id.arrow_install.
      id = R.id.app_icon_install;
      ImageView appIconInstall = ViewBindings.a(rootView, id);
      if (appIconInstall == null) {
        break missingId;
      }

      id = R.id.app_icon_shortcut;
      ImageView appIconShortcut = ViewBindings.a(rootView, id);
      if (appIconShortcut == null) {
        break missingId;
      }

      id = R.id.arrow_install;
      AppCompatImageView arrowInstall = ViewBindings.a(rootView, id);
      if (arrowInstall == null) {
        break missingId;
      }

      id = R.id.arrow_shortcut;
      AppCompatImageView arrowShortcut = ViewBindings.a(rootView, id);
      if (arrowShortcut == null) {
        break missingId;
      }

      id = R.id.install_icon_overlay;
      ImageView installIconOverlay = ViewBindings.a(rootView, id);
      if (installIconOverlay == null) {
        break missingId;
      }

      id = R.id.option_install;
      LinearLayout optionInstall = ViewBindings.a(rootView, id);
      if (optionInstall == null) {
        break missingId;
      }

      id = R.id.option_shortcut;
      LinearLayout optionShortcut = ViewBindings.a(rootView, id);
      if (optionShortcut == null) {
        break missingId;
      }

      id = R.id.option_text_install;
      TextView optionTextInstall = ViewBindings.a(rootView, id);
      if (optionTextInstall == null) {
        break missingId;
      }

      id = R.id.option_text_install_explanation;
      TextView optionTextInstallExplanation = ViewBindings.a(rootView, id);
      if (optionTextInstallExplanation == null) {
        break missingId;
      }

      id = R.id.option_text_shortcut;
      TextView optionTextShortcut = ViewBindings.a(rootView, id);
      if (optionTextShortcut == null) {
        break missingId;
      }

      id = R.id.option_text_shortcut_explanation;
      TextView optionTextShortcutExplanation = ViewBindings.a(rootView, id);
      if (optionTextShortcutExplanation == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.a(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.shortcut_icon_overlay;
      ImageView shortcutIconOverlay = ViewBindings.a(rootView, id);
      if (shortcutIconOverlay == null) {
        break missingId;
      }

      id = R.id.spinny_install;
      ProgressBar spinnyInstall = ViewBindings.a(rootView, id);
      if (spinnyInstall == null) {
        break missingId;
      }

      id = R.id.spinny_shortcut;
      ProgressBar spinnyShortcut = ViewBindings.a(rootView, id);
      if (spinnyShortcut == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.a(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all sixteen checks passed; the cast throws ClassCastException if the
      // root is not a LinearLayout, and it runs after the child checks, not before them.
      return new PwaUniversalInstallBottomSheetContentBinding((LinearLayout) rootView, appIconInstall,
          appIconShortcut, arrowInstall, arrowShortcut, installIconOverlay, optionInstall,
          optionShortcut, optionTextInstall, optionTextInstallExplanation, optionTextShortcut,
          optionTextShortcutExplanation, separator, shortcutIconOverlay, spinnyInstall,
          spinnyShortcut, title);
    }
    // getResourceName turns the integer id into its package:type/entry name, so the message names
    // the absent view; it throws Resources.NotFoundException if id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException fits the @NonNull contract that the absent view would otherwise
    // break.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
