/*
 * Binds the activity_study_onboard layout: a RelativeLayout root holding one required FrameLayout
 * with id study_onboard_fragment. inflate builds the tree and calls bind. bind looks up that
 * single child and returns the holder, or throws a NullPointerException naming the id when the
 * child is missing.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class ActivityStudyOnboardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout studyOnboardFragment;

  private ActivityStudyOnboardBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout studyOnboardFragment) {
    this.rootView = rootView;
    this.studyOnboardFragment = studyOnboardFragment;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudyOnboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudyOnboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view itself; the root is added to parent below only when
    // requested, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.activity_study_onboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudyOnboardBinding bind(@NonNull View rootView) {
    int id;
    // There is only one lookup. A break from this block therefore always reports
    // study_onboard_fragment.
    missingId: {
      id = R.id.study_onboard_fragment;
      FrameLayout studyOnboardFragment = ViewBindings.findChildViewById(rootView, id);
      if (studyOnboardFragment == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout; a different root type throws ClassCastException.
      return new ActivityStudyOnboardBinding((RelativeLayout) rootView, studyOnboardFragment);
    }
    // Resolves the id to its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
