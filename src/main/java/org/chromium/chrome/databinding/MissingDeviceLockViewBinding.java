/*
 * Gives typed access to the missing-device-lock screen built from
 * R.layout.missing_device_lock_view, whose root must be a MissingDeviceLockView. inflate creates
 * the tree and passes its root to bind. bind checks seven child ids in field order, stops at the
 * first null result, and otherwise builds the holder. The root serves twice: as the private
 * rootView returned by getRoot and as the public missingDeviceLockView field. Callers reach the
 * button bars, texts, illustration, checkbox and scroll view directly through the public final
 * fields.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.ui.device_lock.MissingDeviceLockView;
import org.chromium.components.browser_ui.widget.DualControlLayout;
import org.chromium.ui.widget.TextViewWithLeading;

public final class MissingDeviceLockViewBinding implements ViewBinding {
  @NonNull
  private final MissingDeviceLockView rootView;

  @NonNull
  public final FrameLayout buttonBar;

  @NonNull
  public final DualControlLayout dualControlButtonBar;

  @NonNull
  public final TextViewWithLeading missingDeviceLockDescription;

  @NonNull
  public final ImageView missingDeviceLockIllustration;

  @NonNull
  public final CheckBox missingDeviceLockRemoveLocalData;

  @NonNull
  public final TextView missingDeviceLockTitle;

  @NonNull
  public final MissingDeviceLockView missingDeviceLockView;

  @NonNull
  public final ScrollView scrollView;

  private MissingDeviceLockViewBinding(@NonNull MissingDeviceLockView rootView,
      @NonNull FrameLayout buttonBar, @NonNull DualControlLayout dualControlButtonBar,
      @NonNull TextViewWithLeading missingDeviceLockDescription,
      @NonNull ImageView missingDeviceLockIllustration,
      @NonNull CheckBox missingDeviceLockRemoveLocalData, @NonNull TextView missingDeviceLockTitle,
      @NonNull MissingDeviceLockView missingDeviceLockView, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.buttonBar = buttonBar;
    this.dualControlButtonBar = dualControlButtonBar;
    this.missingDeviceLockDescription = missingDeviceLockDescription;
    this.missingDeviceLockIllustration = missingDeviceLockIllustration;
    this.missingDeviceLockRemoveLocalData = missingDeviceLockRemoveLocalData;
    this.missingDeviceLockTitle = missingDeviceLockTitle;
    this.missingDeviceLockView = missingDeviceLockView;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public MissingDeviceLockView getRoot() {
    return rootView;
  }

  @NonNull
  public static MissingDeviceLockViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MissingDeviceLockViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params during inflation, while attaching waits for the explicit
    // addView below.
    View root = inflater.inflate(R.layout.missing_device_lock_view, parent, false);
    if (attachToParent) {
      // This is reached only when attachToParent is true, so callers that attach must pass a
      // non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MissingDeviceLockViewBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one ends in the error below.
    int id;
    // Each step sets id before its check, so a break leaves id on the view that came back null,
    // and only the first such view is reported.
    missingId: {
      id = R.id.button_bar;
      FrameLayout buttonBar = ViewBindings.a(rootView, id);
      if (buttonBar == null) {
        break missingId;
      }

      id = R.id.dual_control_button_bar;
      DualControlLayout dualControlButtonBar = ViewBindings.a(rootView, id);
      if (dualControlButtonBar == null) {
        break missingId;
      }

      id = R.id.missing_device_lock_description;
      TextViewWithLeading missingDeviceLockDescription = ViewBindings.a(rootView, id);
      if (missingDeviceLockDescription == null) {
        break missingId;
      }

      id = R.id.missing_device_lock_illustration;
      ImageView missingDeviceLockIllustration = ViewBindings.a(rootView, id);
      if (missingDeviceLockIllustration == null) {
        break missingId;
      }

      id = R.id.missing_device_lock_remove_local_data;
      CheckBox missingDeviceLockRemoveLocalData = ViewBindings.a(rootView, id);
      if (missingDeviceLockRemoveLocalData == null) {
        break missingId;
      }

      id = R.id.missing_device_lock_title;
      TextView missingDeviceLockTitle = ViewBindings.a(rootView, id);
      if (missingDeviceLockTitle == null) {
        break missingId;
      }

      // The root itself stands for missingDeviceLockView, so this step needs no lookup and no null
      // check. id still holds R.id.missing_device_lock_title here. A root of the wrong type fails
      // with ClassCastException before scroll_view is checked.
      MissingDeviceLockView missingDeviceLockView = (MissingDeviceLockView) rootView;

      id = R.id.scroll_view;
      ScrollView scrollView = ViewBindings.a(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // The first and eighth constructor arguments are the same root object.
      return new MissingDeviceLockViewBinding((MissingDeviceLockView) rootView, buttonBar,
          dualControlButtonBar, missingDeviceLockDescription, missingDeviceLockIllustration,
          missingDeviceLockRemoveLocalData, missingDeviceLockTitle, missingDeviceLockView,
          scrollView);
    }
    // Example: if the layout has every id except scroll_view, all earlier steps pass, id is
    // R.id.scroll_view, and the thrown message ends with a name of the form
    // package:id/scroll_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
