/*
 * Binds the custom_instream_layout layout, a RelativeLayout root with eight required views: two
 * RelativeLayouts, a ProgressBar, three TextViews, a LinearLayout and an ImageView. Callers either
 * inflate or pass an existing root to bind, which resolves each ID in turn through ViewBindings.a.
 * The first null result aborts with a NullPointerException naming that ID. Otherwise all eight
 * views plus the root go into the private constructor. The fields are final, so a binding keeps
 * referring to the views found at bind time.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class CustomInstreamLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout adDetailsLayout;

  @NonNull
  public final RelativeLayout adLayout;

  @NonNull
  public final ProgressBar adProgressBar;

  @NonNull
  public final TextView adText;

  @NonNull
  public final LinearLayout cta;

  @NonNull
  public final ImageView ivSoundUnmuteButton;

  @NonNull
  public final TextView progressCount;

  @NonNull
  public final TextView tvCta;

  @NonNull
  public static CustomInstreamLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomInstreamLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; with attachToRoot false, inflate returns the
    // RelativeLayout root itself.
    View root = inflater.inflate(R.layout.custom_instream_layout, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomInstreamLayoutBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the exception code after it can read the last ID
    // tried.
    int id;
    // IDs are checked in this order, so if both adText and tvCta are missing, the message names
    // adText, the earlier one.
    missingId: {
      id = R.id.adDetailsLayout;
      RelativeLayout adDetailsLayout = ViewBindings.a(rootView, id);
      if (adDetailsLayout == null) {
        break missingId;
      }

      id = R.id.adLayout;
      RelativeLayout adLayout = ViewBindings.a(rootView, id);
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.adProgressBar;
      ProgressBar adProgressBar = ViewBindings.a(rootView, id);
      if (adProgressBar == null) {
        break missingId;
      }

      id = R.id.adText;
      TextView adText = ViewBindings.a(rootView, id);
      if (adText == null) {
        break missingId;
      }

      id = R.id.cta;
      LinearLayout cta = ViewBindings.a(rootView, id);
      if (cta == null) {
        break missingId;
      }

      id = R.id.iv_sound_unmute_button;
      ImageView ivSoundUnmuteButton = ViewBindings.a(rootView, id);
      if (ivSoundUnmuteButton == null) {
        break missingId;
      }

      id = R.id.progressCount;
      TextView progressCount = ViewBindings.a(rootView, id);
      if (progressCount == null) {
        break missingId;
      }

      id = R.id.tv_cta;
      TextView tvCta = ViewBindings.a(rootView, id);
      if (tvCta == null) {
        break missingId;
      }

      // Runs only after all eight lookups returned non-null; the root cast to RelativeLayout
      // throws ClassCastException on any other type.
      return new CustomInstreamLayoutBinding((RelativeLayout) rootView, adDetailsLayout, adLayout,
          adProgressBar, adText, cta, ivSoundUnmuteButton, progressCount, tvCta);
    }
    // Converts the numeric ID of the first missing view into its resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Private; only bind creates instances, after every argument has passed its null check.
   */
  private CustomInstreamLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout adDetailsLayout, @NonNull RelativeLayout adLayout,
      @NonNull ProgressBar adProgressBar, @NonNull TextView adText, @NonNull LinearLayout cta,
      @NonNull ImageView ivSoundUnmuteButton, @NonNull TextView progressCount,
      @NonNull TextView tvCta) {
    this.rootView = rootView;
    this.adDetailsLayout = adDetailsLayout;
    this.adLayout = adLayout;
    this.adProgressBar = adProgressBar;
    this.adText = adText;
    this.cta = cta;
    this.ivSoundUnmuteButton = ivSoundUnmuteButton;
    this.progressCount = progressCount;
    this.tvCta = tvCta;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }
}
