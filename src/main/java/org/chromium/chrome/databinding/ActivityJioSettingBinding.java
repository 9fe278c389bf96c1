/*
 * Wraps the activity_jio_setting layout in a typed holder whose root is a ConstraintLayout. Both
 * inflate overloads build the view tree and pass it to bind. bind looks up four required children
 * and stores them in final fields. Two of those children are included layouts, so bind keeps the
 * bindings returned by JioVersionViewBinding.bind and JioSettingFragmentCoreBinding.bind rather
 * than raw views. If any child is absent, bind throws a NullPointerException that names the
 * missing id.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class ActivityJioSettingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout fragmentLayout;

  /**
   * Nested binding built from the child with id jio_version_view, so callers reach that include's
   * own views through it.
   */
  @NonNull
  public final JioVersionViewBinding jioVersionView;

  /**
   * Nested binding for the include with id left_panel, built the same way.
   */
  @NonNull
  public final JioSettingFragmentCoreBinding leftPanel;

  @NonNull
  public final AppCompatTextView sectionTitle;

  private ActivityJioSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout fragmentLayout, @NonNull JioVersionViewBinding jioVersionView,
      @NonNull JioSettingFragmentCoreBinding leftPanel,
      @NonNull AppCompatTextView sectionTitle) {
    this.rootView = rootView;
    this.fragmentLayout = fragmentLayout;
    this.jioVersionView = jioVersionView;
    this.leftPanel = leftPanel;
    this.sectionTitle = sectionTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJioSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJioSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always runs with attach set to false, so the root is added to parent only once, by
    // the step below, while parent can still supply layout params. If attachToParent is true,
    // parent must not be null.
    View root = inflater.inflate(R.layout.activity_jio_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJioSettingBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes its id before the lookup. Any break out of this labeled block therefore
    // leaves id holding the first missing view, checked in the order fragment_layout,
    // jio_version_view, left_panel, sectionTitle.
    missingId: {
      id = R.id.fragment_layout;
      FrameLayout fragmentLayout = ViewBindings.findChildViewById(rootView, id);
      if (fragmentLayout == null) {
        break missingId;
      }

      id = R.id.jio_version_view;
      View jioVersionView = ViewBindings.findChildViewById(rootView, id);
      if (jioVersionView == null) {
        break missingId;
      }
      // The include is bound here, so a view missing inside it fails in the nested bind before
      // left_panel is looked up.
      JioVersionViewBinding binding_jioVersionView = JioVersionViewBinding.bind(jioVersionView);

      id = R.id.left_panel;
      View leftPanel = ViewBindings.findChildViewById(rootView, id);
      if (leftPanel == null) {
        break missingId;
      }
      JioSettingFragmentCoreBinding binding_leftPanel = JioSettingFragmentCoreBinding.bind(leftPanel);

      id = R.id.sectionTitle;
      AppCompatTextView sectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (sectionTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other type throws
      // ClassCastException.
      return new ActivityJioSettingBinding((ConstraintLayout) rootView, fragmentLayout,
          binding_jioVersionView, binding_leftPanel, sectionTitle);
    }
    // Converts the numeric id left by the failed step into its resource name, so the error message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
