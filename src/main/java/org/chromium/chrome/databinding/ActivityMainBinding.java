/*
 * Holds typed references into the activity_main layout, whose root is a RelativeLayout. bind looks
 * up eleven child ids in a fixed order and stops at the first absent one, throwing a
 * NullPointerException that names it. If all are found, bind builds the holder. mainContainer is
 * not looked up: it is the root itself. modeSelectionView and topNav are included layouts, so
 * their views are passed to JioModeSelectionDropDownHomeBinding.bind and
 * SelectionTopMenuLayoutBinding.bind, and the resulting bindings are stored. inflate creates the
 * tree and hands it to bind, and getRoot returns the root.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout emodeChapterDummy;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final FrameLayout fragmentContainerEdit;

  @NonNull
  public final FrameLayout fragmentContainerProviders;

  @NonNull
  public final RelativeLayout homeTopBarId;

  @NonNull
  public final LinearLayout linearParent;

  /**
   * The same object that getRoot returns; bind fills it by casting rootView, not by an id lookup.
   */
  @NonNull
  public final RelativeLayout mainContainer;

  /**
   * Binding for the included mode selection layout rather than a plain view, so its children are
   * reachable through it.
   */
  @NonNull
  public final JioModeSelectionDropDownHomeBinding modeSelectionView;

  @NonNull
  public final RelativeLayout normalModeContainer;

  @NonNull
  public final RelativeLayout subContainer;

  @NonNull
  public final LinearLayout subContainerEducation;

  /**
   * Binding for the included top menu layout, created from the child with id top_nav.
   */
  @NonNull
  public final SelectionTopMenuLayoutBinding topNav;

  private ActivityMainBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout emodeChapterDummy, @NonNull FrameLayout fragmentContainer,
      @NonNull FrameLayout fragmentContainerEdit,
      @NonNull FrameLayout fragmentContainerProviders, @NonNull RelativeLayout homeTopBarId,
      @NonNull LinearLayout linearParent, @NonNull RelativeLayout mainContainer,
      @NonNull JioModeSelectionDropDownHomeBinding modeSelectionView,
      @NonNull RelativeLayout normalModeContainer, @NonNull RelativeLayout subContainer,
      @NonNull LinearLayout subContainerEducation,
      @NonNull SelectionTopMenuLayoutBinding topNav) {
    this.rootView = rootView;
    this.emodeChapterDummy = emodeChapterDummy;
    this.fragmentContainer = fragmentContainer;
    this.fragmentContainerEdit = fragmentContainerEdit;
    this.fragmentContainerProviders = fragmentContainerProviders;
    this.homeTopBarId = homeTopBarId;
    this.linearParent = linearParent;
    this.mainContainer = mainContainer;
    this.modeSelectionView = modeSelectionView;
    this.normalModeContainer = normalModeContainer;
    this.subContainer = subContainer;
    this.subContainerEducation = subContainerEducation;
    this.topNav = topNav;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, and the root is added by hand below. With attachToParent true
    // and a null parent, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup stores its id first, then breaks out of this block on null. The code after the
    // block can then name exactly which view was missing. For example, if home_top_bar_id is
    // absent, id still equals R.id.home_top_bar_id when control leaves the block.
    missingId: {
      id = R.id.emode_chapter_dummy;
      LinearLayout emodeChapterDummy = ViewBindings.findChildViewById(rootView, id);
      if (emodeChapterDummy == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.fragment_container_edit;
      FrameLayout fragmentContainerEdit = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainerEdit == null) {
        break missingId;
      }

      id = R.id.fragment_container_providers;
      FrameLayout fragmentContainerProviders = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainerProviders == null) {
        break missingId;
      }

      id = R.id.home_top_bar_id;
      RelativeLayout homeTopBarId = ViewBindings.findChildViewById(rootView, id);
      if (homeTopBarId == null) {
        break missingId;
      }

      id = R.id.linear_parent;
      LinearLayout linearParent = ViewBindings.findChildViewById(rootView, id);
      if (linearParent == null) {
        break missingId;
      }

      // No id is stored and nothing is looked up here. This step cannot fail over a missing view,
      // only through the cast if the root is not a RelativeLayout.
      RelativeLayout mainContainer = (RelativeLayout) rootView;

      id = R.id.mode_selection_view;
      View modeSelectionView = ViewBindings.findChildViewById(rootView, id);
      if (modeSelectionView == null) {
        break missingId;
      }
      // Binding the include at this point means a failure inside its layout surfaces before
      // normal_mode_container is checked.
      JioModeSelectionDropDownHomeBinding binding_modeSelectionView = JioModeSelectionDropDownHomeBinding.bind(modeSelectionView);

      id = R.id.normal_mode_container;
      RelativeLayout normalModeContainer = ViewBindings.findChildViewById(rootView, id);
      if (normalModeContainer == null) {
        break missingId;
      }

      id = R.id.sub_container;
      RelativeLayout subContainer = ViewBindings.findChildViewById(rootView, id);
      if (subContainer == null) {
        break missingId;
      }

      id = R.id.sub_container_education;
      LinearLayout subContainerEducation = ViewBindings.findChildViewById(rootView, id);
      if (subContainerEducation == null) {
        break missingId;
      }

      id = R.id.top_nav;
      View topNav = ViewBindings.findChildViewById(rootView, id);
      if (topNav == null) {
        break missingId;
      }
      // Last lookup; its nested bind can still throw for views missing inside the top menu
      // include.
      SelectionTopMenuLayoutBinding binding_topNav = SelectionTopMenuLayoutBinding.bind(topNav);

      // rootView and mainContainer are passed in as the same object.
      return new ActivityMainBinding((RelativeLayout) rootView, emodeChapterDummy, fragmentContainer,
          fragmentContainerEdit, fragmentContainerProviders, homeTopBarId, linearParent,
          mainContainer, binding_modeSelectionView, normalModeContainer, subContainer,
          subContainerEducation, binding_topNav);
    }
    // Maps the id of the first missing view to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
