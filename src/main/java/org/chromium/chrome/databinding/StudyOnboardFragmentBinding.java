/*
 * Binds the study onboarding fragment layout: a RelativeLayout root holding reset and save
 * buttons, three LinearLayout sections and a FrameLayout fragment container. The inflate overloads
 * produce the root view, and bind resolves each child by id in a fixed order, stopping at the
 * first one absent. educationMainContainer is not looked up; it is the root itself, so it and
 * getRoot return the same object.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class StudyOnboardFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnReset;

  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final LinearLayout eduBottomView;

  @NonNull
  public final LinearLayout eduCenterViewList;

  @NonNull
  public final LinearLayout eduTopView;

  @NonNull
  public final RelativeLayout educationMainContainer;

  @NonNull
  public final FrameLayout fragmentContainer;

  private StudyOnboardFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnReset, @NonNull AppCompatButton btnSave,
      @NonNull LinearLayout eduBottomView, @NonNull LinearLayout eduCenterViewList,
      @NonNull LinearLayout eduTopView, @NonNull RelativeLayout educationMainContainer,
      @NonNull FrameLayout fragmentContainer) {
    this.rootView = rootView;
    this.btnReset = btnReset;
    this.btnSave = btnSave;
    this.eduBottomView = eduBottomView;
    this.eduCenterViewList = eduCenterViewList;
    this.eduTopView = eduTopView;
    this.educationMainContainer = educationMainContainer;
    this.fragmentContainer = fragmentContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StudyOnboardFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StudyOnboardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater derive layout params from parent without
    // adding the view; addView below does the attaching only when asked.
    View root = inflater.inflate(R.layout.study_onboard_fragment, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StudyOnboardFragmentBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported.
    int id;
    // A missing view breaks out of this labeled block, while a complete set returns from inside
    // it, so the throw after the block runs only on failure.
    missingId: {
      // Lookups run btn_reset, btn_save, edu_bottom_view, edu_center_view_list, edu_top_view, then
      // fragment_container; if both btn_save and fragment_container are missing, only btn_save is
      // reported.
      id = R.id.btn_reset;
      AppCompatButton btnReset = ViewBindings.findChildViewById(rootView, id);
      if (btnReset == null) {
        break missingId;
      }

      id = R.id.btn_save;
      AppCompatButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.edu_bottom_view;
      LinearLayout eduBottomView = ViewBindings.findChildViewById(rootView, id);
      if (eduBottomView == null) {
        break missingId;
      }

      id = R.id.edu_center_view_list;
      LinearLayout eduCenterViewList = ViewBindings.findChildViewById(rootView, id);
      if (eduCenterViewList == null) {
        break missingId;
      }

      id = R.id.edu_top_view;
      LinearLayout eduTopView = ViewBindings.findChildViewById(rootView, id);
      if (eduTopView == null) {
        break missingId;
      }

      // A cast, not a lookup: a root that is not a RelativeLayout throws ClassCastException here,
      // after the first five children were found.
      RelativeLayout educationMainContainer = (RelativeLayout) rootView;

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      // The same root object is passed twice, once as the binding root and once as
      // educationMainContainer.
      return new StudyOnboardFragmentBinding((RelativeLayout) rootView, btnReset, btnSave,
          eduBottomView, eduCenterViewList, eduTopView, educationMainContainer, fragmentContainer);
    }
    // getResourceName yields the full package, type and entry name, for example ending in
    // id/btn_save, which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
