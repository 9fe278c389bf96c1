/*
 * Binds the text_size_contrast_slider layout: a LinearLayout root holding two ChromeImageButtons
 * and a SeekBar. The root itself is also exposed as textSizeContrastViewContainer, so that field
 * and rootView always hold the same object. inflate creates the layout and passes the root to
 * bind. bind looks up the two buttons and then the slider, throwing on the first one missing.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.ui.widget.ChromeImageButton;

public final class TextSizeContrastSliderBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ChromeImageButton textSizeContrastDecreaseZoomButton;

  @NonNull
  public final ChromeImageButton textSizeContrastIncreaseZoomButton;

  @NonNull
  public final SeekBar textSizeContrastSlider;

  /**
   * Not looked up by id: bind fills it with the root view cast to LinearLayout.
   */
  @NonNull
  public final LinearLayout textSizeContrastViewContainer;

  private TextSizeContrastSliderBinding(@NonNull LinearLayout rootView,
      @NonNull ChromeImageButton textSizeContrastDecreaseZoomButton,
      @NonNull ChromeImageButton textSizeContrastIncreaseZoomButton,
      @NonNull SeekBar textSizeContrastSlider,
      @NonNull LinearLayout textSizeContrastViewContainer) {
    this.rootView = rootView;
    this.textSizeContrastDecreaseZoomButton = textSizeContrastDecreaseZoomButton;
    this.textSizeContrastIncreaseZoomButton = textSizeContrastIncreaseZoomButton;
    this.textSizeContrastSlider = textSizeContrastSlider;
    this.textSizeContrastViewContainer = textSizeContrastViewContainer;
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
  public static TextSizeContrastSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with parent for layout params but without attaching, so the call returns the inflated
   * root; attachment, when requested, happens afterwards and needs a non-null parent.
   */
  @NonNull
  public static TextSizeContrastSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_size_contrast_slider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextSizeContrastSliderBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is decrease button, increase button, then slider; for example, with only the
    // slider present, the error names text_size_contrast_decrease_zoom_button.
    missingId: {
      id = R.id.text_size_contrast_decrease_zoom_button;
      ChromeImageButton textSizeContrastDecreaseZoomButton =
          ViewBindings.findChildViewById(rootView, id);
      if (textSizeContrastDecreaseZoomButton == null) {
        break missingId;
      }

      id = R.id.text_size_contrast_increase_zoom_button;
      ChromeImageButton textSizeContrastIncreaseZoomButton =
          ViewBindings.findChildViewById(rootView, id);
      if (textSizeContrastIncreaseZoomButton == null) {
        break missingId;
      }

      id = R.id.text_size_contrast_slider;
      SeekBar textSizeContrastSlider = ViewBindings.findChildViewById(rootView, id);
      if (textSizeContrastSlider == null) {
        break missingId;
      }

      // The root view itself is the container.
      LinearLayout textSizeContrastViewContainer = (LinearLayout) rootView;

      // Both rootView and textSizeContrastViewContainer receive the same root; a root of another
      // type has already failed at the earlier cast with ClassCastException.
      return new TextSizeContrastSliderBinding((LinearLayout) rootView,
          textSizeContrastDecreaseZoomButton, textSizeContrastIncreaseZoomButton,
          textSizeContrastSlider, textSizeContrastViewContainer);
    }
    // The last id tried before the break is converted to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
