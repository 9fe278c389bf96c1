/*
 * Binds the auxiliary search module layout, whose root is an AuxiliarySearchModuleView, to typed
 * fields for its buttons, spacers, text and containers. inflate creates the view tree and hands
 * its root to bind. bind looks up each required child by id in a fixed order, then either builds
 * the binding or throws, naming the first id it could not find. The result is immutable, and every
 * field is non-null once construction succeeds.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.auxiliary_search.module.AuxiliarySearchModuleView;
import org.chromium.ui.widget.ButtonCompat;
import org.chromium.ui.widget.TextViewWithLeading;

public final class AuxiliarySearchModuleLayoutBinding implements ViewBinding {
  @NonNull
  private final AuxiliarySearchModuleView rootView;

  @NonNull
  public final ButtonCompat auxiliarySearchFirstButton;

  @NonNull
  public final Space auxiliarySearchMiddleSpace;

  @NonNull
  public final TextViewWithLeading auxiliarySearchModuleContent;

  @NonNull
  public final LinearLayout auxiliarySearchModuleInfo;

  @NonNull
  public final TextViewWithLeading auxiliarySearchModuleTitle;

  @NonNull
  public final ButtonCompat auxiliarySearchSecondButton;

  @NonNull
  public final Space auxiliarySearchSpace;

  @NonNull
  public final LinearLayout buttonContainer;

  /**
   * Holds the same view as rootView, because bind assigns both from the one root.
   */
  @NonNull
  public final AuxiliarySearchModuleView educationalTipModuleLayout;

  /**
   * Private, so instances come only from bind after every child view has been checked.
   */
  private AuxiliarySearchModuleLayoutBinding(@NonNull AuxiliarySearchModuleView rootView,
      @NonNull ButtonCompat auxiliarySearchFirstButton,
      @NonNull Space auxiliarySearchMiddleSpace,
      @NonNull TextViewWithLeading auxiliarySearchModuleContent,
      @NonNull LinearLayout auxiliarySearchModuleInfo,
      @NonNull TextViewWithLeading auxiliarySearchModuleTitle,
      @NonNull ButtonCompat auxiliarySearchSecondButton,
      @NonNull Space auxiliarySearchSpace,
      @NonNull LinearLayout buttonContainer,
      @NonNull AuxiliarySearchModuleView educationalTipModuleLayout) {
    this.rootView = rootView;
    this.auxiliarySearchFirstButton = auxiliarySearchFirstButton;
    this.auxiliarySearchMiddleSpace = auxiliarySearchMiddleSpace;
    this.auxiliarySearchModuleContent = auxiliarySearchModuleContent;
    this.auxiliarySearchModuleInfo = auxiliarySearchModuleInfo;
    this.auxiliarySearchModuleTitle = auxiliarySearchModuleTitle;
    this.auxiliarySearchSecondButton = auxiliarySearchSecondButton;
    this.auxiliarySearchSpace = auxiliarySearchSpace;
    this.buttonContainer = buttonContainer;
    this.educationalTipModuleLayout = educationalTipModuleLayout;
  }

  @Override
  @NonNull
  public AuxiliarySearchModuleView getRoot() {
    return rootView;
  }

  @NonNull
  public static AuxiliarySearchModuleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuxiliarySearchModuleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false keeps the returned view as the layout's own root,
    // which bind needs. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.auxiliary_search_module_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuxiliarySearchModuleLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.auxiliary_search_first_button;
      // A null result here counts as missing, and id already holds this view's id so the failure
      // path can report it.
      ButtonCompat auxiliarySearchFirstButton = ViewBindings.a(rootView, id);
      if (auxiliarySearchFirstButton == null) {
        break missingId;
      }

      id = R.id.auxiliary_search_middle_space;
      Space auxiliarySearchMiddleSpace = ViewBindings.a(rootView, id);
      if (auxiliarySearchMiddleSpace == null) {
        break missingId;
      }

      id = R.id.auxiliary_search_module_content;
      TextViewWithLeading auxiliarySearchModuleContent = ViewBindings.a(rootView, id);
      if (auxiliarySearchModuleContent == null) {
        break missingId;
      }

      id = R.id.auxiliary_search_module_info;
      LinearLayout auxiliarySearchModuleInfo = ViewBindings.a(rootView, id);
      if (auxiliarySearchModuleInfo == null) {
        break missingId;
      }

      id = R.id.auxiliary_search_module_title;
      TextViewWithLeading auxiliarySearchModuleTitle = ViewBindings.a(rootView, id);
      if (auxiliarySearchModuleTitle == null) {
        break missingId;
      }

      id = R.id.auxiliary_search_second_button;
      ButtonCompat auxiliarySearchSecondButton = ViewBindings.a(rootView, id);
      if (auxiliarySearchSecondButton == null) {
        break missingId;
      }

      id = R.id.auxiliary_search_space;
      Space auxiliarySearchSpace = ViewBindings.a(rootView, id);
      if (auxiliarySearchSpace == null) {
        break missingId;
      }

      id = R.id.button_container;
      LinearLayout buttonContainer = ViewBindings.a(rootView, id);
      if (buttonContainer == null) {
        break missingId;
      }

      // The root needs no lookup, so this step cannot leave the block. A root of any other type
      // throws a ClassCastException instead of the missing-view error.
      AuxiliarySearchModuleView educationalTipModuleLayout = (AuxiliarySearchModuleView) rootView;

      return new AuxiliarySearchModuleLayoutBinding((AuxiliarySearchModuleView) rootView,
          auxiliarySearchFirstButton, auxiliarySearchMiddleSpace, auxiliarySearchModuleContent,
          auxiliarySearchModuleInfo, auxiliarySearchModuleTitle, auxiliarySearchSecondButton,
          auxiliarySearchSpace, buttonContainer, educationalTipModuleLayout);
    }
    // Reached only through a break, with id set to the lookup that failed. For example, if the
    // title and everything before it resolve but the second button does not, id is
    // R.id.auxiliary_search_second_button and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
