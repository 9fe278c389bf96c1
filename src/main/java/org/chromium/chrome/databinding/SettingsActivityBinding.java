/*
 * Binds the settings_activity layout: a CoordinatorLayout root holding a toolbar, an app bar, a
 * fragment container, a dialog container and a ViewStub. inflate builds the tree, and bind
 * resolves the five children in a fixed order. If one is absent, bind throws a
 * NullPointerException naming the first absent ID. The stub is held uninflated; the binding never
 * inflates it.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import org.chromium.chrome.R;

public final class SettingsActivityBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialToolbar actionBar;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final FragmentContainerView content;

  @NonNull
  public final FrameLayout dialogContainer;

  /**
   * This holds the ViewStub as found at bind time. ViewStub.inflate replaces the stub in its
   * parent, so after that this reference no longer points at a view in the tree.
   */
  @NonNull
  public final ViewStub hatsSurveyContainerStub;

  private SettingsActivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialToolbar actionBar, @NonNull AppBarLayout appBarLayout,
      @NonNull FragmentContainerView content, @NonNull FrameLayout dialogContainer,
      @NonNull ViewStub hatsSurveyContainerStub) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.appBarLayout = appBarLayout;
    this.content = content;
    this.dialogContainer = dialogContainer;
    this.hatsSurveyContainerStub = hatsSurveyContainerStub;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it supplies layout params for the CoordinatorLayout root.
    // attachToRoot false leaves attaching to the addView below.
    View root = inflater.inflate(R.layout.settings_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in this order. For example, if action_bar and app_bar_layout resolve but
      // content does not, id holds R.id.content when the block is left. The message then names
      // content, and dialog_container and the stub are never tried.
      id = R.id.action_bar;
      MaterialToolbar actionBar = (MaterialToolbar) ViewBindings.a(rootView, id);
      if (actionBar == null) {
        break missingId;
      }

      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.a(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.content;
      FragmentContainerView content = (FragmentContainerView) ViewBindings.a(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.dialog_container;
      FrameLayout dialogContainer = (FrameLayout) ViewBindings.a(rootView, id);
      if (dialogContainer == null) {
        break missingId;
      }

      id = R.id.hats_survey_container_stub;
      ViewStub hatsSurveyContainerStub = (ViewStub) ViewBindings.a(rootView, id);
      if (hatsSurveyContainerStub == null) {
        break missingId;
      }

      return new SettingsActivityBinding((CoordinatorLayout) rootView, actionBar, appBarLayout,
          content, dialogContainer, hatsSurveyContainerStub);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
