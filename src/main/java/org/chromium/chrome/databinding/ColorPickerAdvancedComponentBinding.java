/*
 * Gives typed access to the four required children of the color_picker_advanced_component layout:
 * a gradient view, its FrameLayout border, a SeekBar and a TextView. inflate creates the tree with
 * the inflater and passes its root to bind. bind looks up each child in turn and throws a
 * NullPointerException naming the first one not found. Once every child is found, the root must be
 * a RelativeLayout.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

/**
 * ViewBinding for {@link R.layout#color_picker_advanced_component}
 */
public final class ColorPickerAdvancedComponentBinding {
  private final RelativeLayout rootView;

  /**
   * Typed only as View, so bind makes no cast and any view type under this id is accepted.
   */
  public final View gradient;

  public final FrameLayout gradientBorder;

  public final SeekBar seekBar;

  public final TextView text;

  private ColorPickerAdvancedComponentBinding(RelativeLayout rootView,
      View gradient, FrameLayout gradientBorder, SeekBar seekBar,
      TextView text) {
    this.rootView = rootView;
    this.gradient = gradient;
    this.gradientBorder = gradientBorder;
    this.seekBar = seekBar;
    this.text = text;
  }

  public View getRoot() {
    return getRoot_2();
  }

  public RelativeLayout getRoot_2() {
    return rootView;
  }

  public static ColorPickerAdvancedComponentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ColorPickerAdvancedComponentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so bind always receives the layout's own root rather than the
    // parent, which an attaching inflate would return instead.
    View root = inflater.inflate(R.layout.color_picker_advanced_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ColorPickerAdvancedComponentBinding bind(View rootView) {
    int id;
    // Any null lookup breaks out of this block to the error path below. The block ends in a
    // return, so the code after it runs only after a break.
    missingId: {
      id = R.id.gradient;
      View gradient = ViewBindings.a(rootView, id);
      if (gradient == null) {
        break missingId;
      }

      id = R.id.gradient_border;
      FrameLayout gradientBorder = (FrameLayout) ViewBindings.a(rootView, id);
      if (gradientBorder == null) {
        break missingId;
      }

      id = R.id.seek_bar;
      SeekBar seekBar = (SeekBar) ViewBindings.a(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = (TextView) ViewBindings.a(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new ColorPickerAdvancedComponentBinding((RelativeLayout) rootView, gradient,
          gradientBorder, seekBar, text);
    }
    // id still holds the lookup that failed. For example, it is R.id.seek_bar when gradient and
    // gradient_border were found but the seek bar was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
