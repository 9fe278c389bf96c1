/*
 * Binds the media_capture_picker_button_row layout, rooted at a LinearLayout, to a
 * DualControlLayout button bar, an audio-share row, a nested PreferenceSwitchBinding for the
 * audio-share switch, and the negative and positive buttons. inflate inflates detached, optionally
 * adds the root to parent and calls bind. bind checks the five IDs in declaration order and stops
 * at the first null result with a NullPointerException that names its resource.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.components.browser_ui.widget.DualControlLayout;
import org.chromium.ui.widget.ButtonCompat;

public final class MediaCapturePickerButtonRowBinding {
  private final LinearLayout rootView;

  public final DualControlLayout buttonBar;

  public final LinearLayout mediaCapturePickerAudioShareRow;

  /**
   * Exposed as a nested binding, so callers reach the switch through that binding rather than as a
   * plain view.
   */
  public final PreferenceSwitchBinding mediaCapturePickerAudioShareSwitch;

  public final ButtonCompat negativeButton;

  public final ButtonCompat positiveButton;

  private MediaCapturePickerButtonRowBinding(LinearLayout rootView,
      DualControlLayout buttonBar, LinearLayout mediaCapturePickerAudioShareRow,
      PreferenceSwitchBinding mediaCapturePickerAudioShareSwitch, ButtonCompat negativeButton,
      ButtonCompat positiveButton) {
    this.rootView = rootView;
    this.buttonBar = buttonBar;
    this.mediaCapturePickerAudioShareRow = mediaCapturePickerAudioShareRow;
    this.mediaCapturePickerAudioShareSwitch = mediaCapturePickerAudioShareSwitch;
    this.negativeButton = negativeButton;
    this.positiveButton = positiveButton;
  }

  public View getRoot() {
    return rootView;
  }

  /**
   * Returns the same object as getRoot, typed as LinearLayout so callers need no cast.
   */
  public LinearLayout getRootView() {
    return rootView;
  }

  public static MediaCapturePickerButtonRowBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static MediaCapturePickerButtonRowBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.media_capture_picker_button_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static MediaCapturePickerButtonRowBinding bind(View rootView) {
    int id;

    // id is updated before every lookup, so a break reports the first missing view; a row that
    // lacks only the positive button is reported as R.id.positive_button.
    missingId: {
      id = R.id.button_bar;
      DualControlLayout buttonBar = ViewBindings.a(rootView, id);
      if (buttonBar == null) {
        break missingId;
      }

      id = R.id.media_capture_picker_audio_share_row;
      LinearLayout mediaCapturePickerAudioShareRow = ViewBindings.a(rootView, id);
      if (mediaCapturePickerAudioShareRow == null) {
        break missingId;
      }

      id = R.id.media_capture_picker_audio_share_switch;
      View mediaCapturePickerAudioShareSwitch = ViewBindings.a(rootView, id);
      if (mediaCapturePickerAudioShareSwitch == null) {
        break missingId;
      }
      // The nested binding is built before the two buttons are checked, so it has already been
      // created when a missing button leads to the exception.
      PreferenceSwitchBinding mediaCapturePickerAudioShareSwitchBinding = PreferenceSwitchBinding
          .bind(mediaCapturePickerAudioShareSwitch);

      id = R.id.negative_button;
      ButtonCompat negativeButton = ViewBindings.a(rootView, id);
      if (negativeButton == null) {
        break missingId;
      }

      id = R.id.positive_button;
      ButtonCompat positiveButton = ViewBindings.a(rootView, id);
      if (positiveButton == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only at the end, after every child lookup has succeeded.
      return new MediaCapturePickerButtonRowBinding((LinearLayout) rootView, buttonBar,
          mediaCapturePickerAudioShareRow, mediaCapturePickerAudioShareSwitchBinding,
          negativeButton, positiveButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
