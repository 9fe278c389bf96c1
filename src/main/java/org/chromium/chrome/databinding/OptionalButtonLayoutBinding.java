/*
 * Gives typed access to the four views of the optional_button_layout layout: a text label, a
 * ListMenuButton and two ChromeImageViews. inflate creates the layout and passes it to bind. bind
 * checks the lookup result for each id in declaration order. It then builds a final binding with
 * the root as an OptionalButtonView, or throws naming the first id whose result was null. Since
 * every field is final, a built binding keeps the same view objects.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.toolbar.optional_button.OptionalButtonView;
import org.chromium.ui.listmenu.ListMenuButton;
import org.chromium.ui.widget.ChromeImageView;

public final class OptionalButtonLayoutBinding implements ViewBinding {
  @NonNull
  private final OptionalButtonView rootView;

  @NonNull
  public final TextView actionChipLabel;

  @NonNull
  public final ListMenuButton optionalToolbarButton;

  @NonNull
  public final ChromeImageView swappableIconAnimationImage;

  @NonNull
  public final ChromeImageView swappableIconSecondaryBackground;

  @NonNull
  public static OptionalButtonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OptionalButtonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true. Attaching happens in the
    // addView below, so the root is added exactly once.
    View root = inflater.inflate(R.layout.optional_button_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OptionalButtonLayoutBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the error.
    int id;
    // Each null result breaks out of this labelled block with id still set to that view's id; only
    // a full pass reaches the return. For example, if the label is present but
    // optional_toolbar_button is absent, the checks stop there and the two image view ids are
    // never looked up.
    missingId: {
      id = R.id.action_chip_label;
      TextView actionChipLabel = ViewBindings.a(rootView, id);
      if (actionChipLabel == null) {
        break missingId;
      }

      id = R.id.optional_toolbar_button;
      ListMenuButton optionalToolbarButton = ViewBindings.a(rootView, id);
      if (optionalToolbarButton == null) {
        break missingId;
      }

      id = R.id.swappable_icon_animation_image;
      ChromeImageView swappableIconAnimationImage = ViewBindings.a(rootView, id);
      if (swappableIconAnimationImage == null) {
        break missingId;
      }

      id = R.id.swappable_icon_secondary_background;
      ChromeImageView swappableIconSecondaryBackground = ViewBindings.a(rootView, id);
      if (swappableIconSecondaryBackground == null) {
        break missingId;
      }

      return new OptionalButtonLayoutBinding((OptionalButtonView) rootView, actionChipLabel,
          optionalToolbarButton, swappableIconAnimationImage, swappableIconSecondaryBackground);
    }
    // Reached only through a break. getResourceName turns the stored id into its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private OptionalButtonLayoutBinding(@NonNull OptionalButtonView rootView,
      @NonNull TextView actionChipLabel, @NonNull ListMenuButton optionalToolbarButton,
      @NonNull ChromeImageView swappableIconAnimationImage,
      @NonNull ChromeImageView swappableIconSecondaryBackground) {
    this.rootView = rootView;
    this.actionChipLabel = actionChipLabel;
    this.optionalToolbarButton = optionalToolbarButton;
    this.swappableIconAnimationImage = swappableIconAnimationImage;
    this.swappableIconSecondaryBackground = swappableIconSecondaryBackground;
  }

  @Override
  @NonNull
  public OptionalButtonView getRoot() {
    return rootView;
  }
}
