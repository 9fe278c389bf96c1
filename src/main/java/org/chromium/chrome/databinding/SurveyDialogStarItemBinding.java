/*
 * Binds the survey star item layout, which is a bare FrameLayout with no child views to look up.
 * starFrameLayout and the private root hold the same object, reached either through the field or
 * through getRoot.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.chromium.chrome.R;

public final class SurveyDialogStarItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout starFrameLayout;

  private SurveyDialogStarItemBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout starFrameLayout) {
    this.rootView = rootView;
    this.starFrameLayout = starFrameLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SurveyDialogStarItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SurveyDialogStarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so parent only shapes layout params; addView attaches it when requested
    // and then needs a non-null parent.
    View root = inflater.inflate(R.layout.survey_dialog_star_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SurveyDialogStarItemBinding bind(@NonNull View rootView) {
    // An explicit check, because the cast below lets null through.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's root is not a FrameLayout.
    FrameLayout starFrameLayout = (FrameLayout) rootView;

    return new SurveyDialogStarItemBinding((FrameLayout) rootView, starFrameLayout);
  }
}
