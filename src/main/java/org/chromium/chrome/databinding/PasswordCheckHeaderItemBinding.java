/*
 * Binds the password-check header layout. The root is a LinearLayout holding a status description,
 * message and subtitle text, a status icon and an illustration image, a progress bar, a restart
 * button and a nested text layout. inflate builds the header and passes the root to bind. bind
 * checks the eight required children in sequence and constructs the binding only if none came back
 * null. Otherwise it throws a NullPointerException naming the first failing ID, so callers can
 * rely on every public field being non-null.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

/**
 * Holds eight child views plus the root; all are final and set once by the private constructor.
 */
public final class PasswordCheckHeaderItemBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView checkStatusDescription;

  @NonNull
  public final ImageView checkStatusIcon;

  @NonNull
  public final ImageView checkStatusIllustration;

  @NonNull
  public final TextView checkStatusMessage;

  @NonNull
  public final ProgressBar checkStatusProgress;

  @NonNull
  public final ImageButton checkStatusRestartButton;

  @NonNull
  public final TextView checkStatusSubtitle;

  @NonNull
  public final LinearLayout checkStatusTextLayout;

  private PasswordCheckHeaderItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView checkStatusDescription, @NonNull ImageView checkStatusIcon,
      @NonNull ImageView checkStatusIllustration, @NonNull TextView checkStatusMessage,
      @NonNull ProgressBar checkStatusProgress, @NonNull ImageButton checkStatusRestartButton,
      @NonNull TextView checkStatusSubtitle, @NonNull LinearLayout checkStatusTextLayout) {
    this.rootView = rootView;
    this.checkStatusDescription = checkStatusDescription;
    this.checkStatusIcon = checkStatusIcon;
    this.checkStatusIllustration = checkStatusIllustration;
    this.checkStatusMessage = checkStatusMessage;
    this.checkStatusProgress = checkStatusProgress;
    this.checkStatusRestartButton = checkStatusRestartButton;
    this.checkStatusSubtitle = checkStatusSubtitle;
    this.checkStatusTextLayout = checkStatusTextLayout;
  }

  /**
   * Returns the same root as getRoot_2, typed as View.
   */
  @NonNull
  public View getRoot() {
    return getRoot_2();
  }

  @NonNull
  public LinearLayout getRoot_2() {
    return rootView;
  }

  @NonNull
  public static PasswordCheckHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PasswordCheckHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is handled by addView below; passing the parent here only gives the root matching
    // layout params. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.password_check_header_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }

    return bind(root);
  }

  @NonNull
  public static PasswordCheckHeaderItemBinding bind(@NonNull View rootView) {
    int id;
    // Each step records its ID in id before the null test, so a break leaves id at the failing
    // step. For example, if the first four views are found and check_status_progress is not, the
    // exception names check_status_progress and the restart button, subtitle and text layout are
    // never checked.
    missingId: {
      id = R.id.check_status_description;
      TextView checkStatusDescription = ViewBindings.a(rootView, R.id.check_status_description);
      if (checkStatusDescription == null) {
        break missingId;
      }

      id = R.id.check_status_icon;
      ImageView checkStatusIcon = ViewBindings.a(rootView, R.id.check_status_icon);
      if (checkStatusIcon == null) {
        break missingId;
      }

      id = R.id.check_status_illustration;
      ImageView checkStatusIllustration = ViewBindings.a(rootView, R.id.check_status_illustration);
      if (checkStatusIllustration == null) {
        break missingId;
      }

      id = R.id.check_status_message;
      TextView checkStatusMessage = ViewBindings.a(rootView, R.id.check_status_message);
      if (checkStatusMessage == null) {
        break missingId;
      }

      id = R.id.check_status_progress;
      ProgressBar checkStatusProgress = ViewBindings.a(rootView, R.id.check_status_progress);
      if (checkStatusProgress == null) {
        break missingId;
      }

      id = R.id.check_status_restart_button;
      // The restart control is stored as an ImageButton, so the layout must declare an
      // ImageButton, or a subclass, for this ID.
      ImageButton checkStatusRestartButton = ViewBindings.a(rootView, R.id.check_status_restart_button);
      if (checkStatusRestartButton == null) {
        break missingId;
      }

      id = R.id.check_status_subtitle;
      TextView checkStatusSubtitle = ViewBindings.a(rootView, R.id.check_status_subtitle);
      if (checkStatusSubtitle == null) {
        break missingId;
      }

      id = R.id.check_status_text_layout;
      // checkStatusTextLayout is a LinearLayout like the root but is a separate child, taken from
      // the call made with its own ID, not from the root.
      LinearLayout checkStatusTextLayout = ViewBindings.a(rootView, R.id.check_status_text_layout);
      if (checkStatusTextLayout == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type throws ClassCastException here.
      return new PasswordCheckHeaderItemBinding((LinearLayout) rootView, checkStatusDescription,
          checkStatusIcon, checkStatusIllustration, checkStatusMessage, checkStatusProgress,
          checkStatusRestartButton, checkStatusSubtitle, checkStatusTextLayout);
    }
    // Shared error path for all eight checks; the failing numeric ID is turned into its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
