/*
 * Binds the progress_bar layout to typed fields. inflate builds the tree and optionally attaches
 * it; bind then checks three child IDs in order and builds the object only if all are non-null,
 * otherwise throwing with the first failing ID's resource name. progressBarOverlay and the root
 * are one LinearLayout object.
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
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class ProgressBarBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView confirmationIcon;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView progressBarMessage;

  /**
   * Same object as rootView; bind passes the cast root for both.
   */
  @NonNull
  public final LinearLayout progressBarOverlay;

  private ProgressBarBinding(@NonNull LinearLayout rootView, @NonNull ImageView confirmationIcon,
      @NonNull ProgressBar progressBar, @NonNull TextView progressBarMessage,
      @NonNull LinearLayout progressBarOverlay) {
    this.rootView = rootView;
    this.confirmationIcon = confirmationIcon;
    this.progressBar = progressBar;
    this.progressBarMessage = progressBarMessage;
    this.progressBarOverlay = progressBarOverlay;
  }

  @NonNull
  public View getRoot() {
    return getRoot_2();
  }

  @NonNull
  public LinearLayout getRoot_2() {
    return rootView;
  }

  @NonNull
  public static ProgressBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given only for layout params; attaching happens below if attachToParent is true,
    // which then needs a non-null parent.
    View root = inflater.inflate(R.layout.progress_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressBarBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // A break leaves this block with id at the failing ID, skipping the return. For example, a
    // missing progress_bar_message sets id to R.id.progress_bar_message before the break, and that
    // name goes into the message.
    missingId: {
      id = R.id.confirmation_icon;
      ImageView confirmationIcon = ViewBindings.a(rootView, id);
      if (confirmationIcon == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.a(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progress_bar_message;
      TextView progressBarMessage = ViewBindings.a(rootView, id);
      if (progressBarMessage == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      LinearLayout progressBarOverlay = (LinearLayout) rootView;

      return new ProgressBarBinding((LinearLayout) rootView, confirmationIcon, progressBar,
          progressBarMessage, progressBarOverlay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
