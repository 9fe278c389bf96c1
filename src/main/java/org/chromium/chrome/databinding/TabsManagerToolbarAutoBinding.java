/*
 * Binds the tabs_manager_toolbar_auto layout, whose ConstraintLayout root holds a ViewStub and an
 * included toolbar_common section. The included section is wrapped by ToolbarCommonBinding.bind,
 * so its children come through a nested binding instead of through fields here. inflate creates
 * the layout and hands its root to bind, which throws with the name of the first required id it
 * cannot find.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class TabsManagerToolbarAutoBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewStub incognitoTabsStub;

  /**
   * Nested binding over the view found at R.id.toolbar_common; its own required children are
   * checked when it is bound.
   */
  @NonNull
  public final ToolbarCommonBinding toolbarCommon;

  private TabsManagerToolbarAutoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewStub incognitoTabsStub, @NonNull ToolbarCommonBinding toolbarCommon) {
    this.rootView = rootView;
    this.incognitoTabsStub = incognitoTabsStub;
    this.toolbarCommon = toolbarCommon;
  }

  @NonNull
  public View getRoot() {
    return getRoot_2();
  }

  @NonNull
  public ConstraintLayout getRoot_2() {
    return rootView;
  }

  @NonNull
  public static TabsManagerToolbarAutoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabsManagerToolbarAutoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tabs_manager_toolbar_auto, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabsManagerToolbarAutoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.incognito_tabs_stub;
      ViewStub incognitoTabsStub = ViewBindings.findChildViewById(rootView, id);
      if (incognitoTabsStub == null) {
        break missingId;
      }

      id = R.id.toolbar_common;
      // Looked up as a plain View because its typed children are resolved by the nested bind in
      // the next step.
      View toolbarCommon = ViewBindings.findChildViewById(rootView, id);
      if (toolbarCommon == null) {
        break missingId;
      }
      // An exception thrown inside ToolbarCommonBinding.bind is not caught here, so it leaves this
      // bind as is and does not go through the missingId path.
      ToolbarCommonBinding binding_toolbarCommon = ToolbarCommonBinding.bind(toolbarCommon);

      return new TabsManagerToolbarAutoBinding((ConstraintLayout) rootView, incognitoTabsStub,
          binding_toolbarCommon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
