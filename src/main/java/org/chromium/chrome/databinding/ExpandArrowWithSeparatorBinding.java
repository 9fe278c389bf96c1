/*
 * Binds the expand_arrow_with_separator layout: a LinearLayout root with a ChromeImageButton child
 * and a child held as a plain View. bind passes both ids with the root to ViewBindings.a. It
 * throws with the first absent id's resource name, or passes both results with the root to the
 * private constructor.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.ui.widget.ChromeImageButton;

public final class ExpandArrowWithSeparatorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ChromeImageButton expandArrow;

  /**
   * Typed as plain View, so callers get only View methods on it.
   */
  @NonNull
  public final View separator;

  private ExpandArrowWithSeparatorBinding(@NonNull LinearLayout rootView,
      @NonNull ChromeImageButton expandArrow, @NonNull View separator) {
    this.rootView = rootView;
    this.expandArrow = expandArrow;
    this.separator = separator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpandArrowWithSeparatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Neither parent nor attaching, so the root has default layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpandArrowWithSeparatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false; a given parent only determines layout params.
    View root = inflater.inflate(R.layout.expand_arrow_with_separator, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, else addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpandArrowWithSeparatorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // expand_arrow is checked before separator, so if both are absent the message names
      // expand_arrow.
      id = R.id.expand_arrow;
      ChromeImageButton expandArrow = ViewBindings.a(rootView, id);
      if (expandArrow == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.a(rootView, id);
      if (separator == null) {
        break missingId;
      }

      // Casts the root only after both checks pass; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new ExpandArrowWithSeparatorBinding((LinearLayout) rootView, expandArrow, separator);
    }
    // Builds the exception text from the package:type/entry name of whichever id failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
