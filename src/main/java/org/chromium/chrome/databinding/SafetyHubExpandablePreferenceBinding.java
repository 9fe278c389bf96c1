/*
 * Binds the safety_hub_expandable_preference layout: a LinearLayout root with an icon in its
 * frame, title and summary texts, a checkable image, a progress bar and a container with primary
 * and secondary buttons. The inflate overloads create the layout and pass the root to bind, which
 * finds nine children by id in a fixed order and returns them with the root. Lookup stops at the
 * first child it cannot find and the exception names that id, so a returned binding has every
 * field set.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.ui.widget.ButtonCompat;
import org.chromium.ui.widget.CheckableImageView;
import org.chromium.ui.widget.ChromeImageView;

public final class SafetyHubExpandablePreferenceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout buttonsContainer;

  @NonNull
  public final CheckableImageView checkableImageView;

  @NonNull
  public final ChromeImageView icon;

  @NonNull
  public final FrameLayout iconFrame;

  @NonNull
  public final ButtonCompat primaryButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ButtonCompat secondaryButton;

  @NonNull
  public final TextView summary;

  @NonNull
  public final TextView title;

  private SafetyHubExpandablePreferenceBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout buttonsContainer, @NonNull CheckableImageView checkableImageView,
      @NonNull ChromeImageView icon, @NonNull FrameLayout iconFrame,
      @NonNull ButtonCompat primaryButton, @NonNull ProgressBar progressBar,
      @NonNull ButtonCompat secondaryButton, @NonNull TextView summary, @NonNull TextView title) {
    this.rootView = rootView;
    this.buttonsContainer = buttonsContainer;
    this.checkableImageView = checkableImageView;
    this.icon = icon;
    this.iconFrame = iconFrame;
    this.primaryButton = primaryButton;
    this.progressBar = progressBar;
    this.secondaryButton = secondaryButton;
    this.summary = summary;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SafetyHubExpandablePreferenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SafetyHubExpandablePreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns this layout's root itself, which bind needs; the
    // optional attach below then adds that root to the parent.
    View root = inflater.inflate(R.layout.safety_hub_expandable_preference, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SafetyHubExpandablePreferenceBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.buttons_container;
      RelativeLayout buttonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonsContainer == null) {
        break missingId;
      }

      // checkable_image_view is checked second, so it is reported only when buttons_container was
      // found.
      id = R.id.checkable_image_view;
      CheckableImageView checkableImageView = ViewBindings.findChildViewById(rootView, id);
      if (checkableImageView == null) {
        break missingId;
      }

      // icon, summary and title use the platform's android.R ids rather than the app's R, so the
      // layout must declare them with those framework ids, and the reported resource name then
      // carries the android package.
      id = android.R.id.icon;
      ChromeImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.icon_frame;
      FrameLayout iconFrame = ViewBindings.findChildViewById(rootView, id);
      if (iconFrame == null) {
        break missingId;
      }

      id = R.id.primary_button;
      ButtonCompat primaryButton = ViewBindings.findChildViewById(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.secondary_button;
      // secondaryButton has the same type as primaryButton; only the id keeps the two apart.
      ButtonCompat secondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (secondaryButton == null) {
        break missingId;
      }

      id = android.R.id.summary;
      TextView summary = ViewBindings.findChildViewById(rootView, id);
      if (summary == null) {
        break missingId;
      }

      id = android.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root cast comes last, so a root that is not a LinearLayout surfaces as a
      // ClassCastException only after all nine children were found.
      return new SafetyHubExpandablePreferenceBinding((LinearLayout) rootView, buttonsContainer,
          checkableImageView, icon, iconFrame, primaryButton, progressBar, secondaryButton, summary,
          title);
    }
    // This is reached via a break with id left at the failed lookup; for example, a missing
    // progress_bar gives a message ending in its resource name, while the five earlier lookups
    // succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
