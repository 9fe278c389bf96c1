/*
 * Binds the uma_dialog layout, giving typed access to its dismiss button, second-section text and
 * switch under a LinearLayout root. The inflate overloads funnel into bind, which requires a
 * non-null result for all three child IDs. The first null result is reported by resource name in a
 * NullPointerException. Callers that already hold an inflated view can call bind directly.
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
import org.chromium.components.browser_ui.widget.MaterialSwitchWithText;
import org.chromium.ui.widget.ButtonCompat;
import org.chromium.ui.widget.TextViewWithLeading;

public final class UmaDialogBinding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  @NonNull public final ButtonCompat freUmaDialogDismissButton;

  @NonNull public final TextViewWithLeading freUmaDialogSecondSectionText;

  @NonNull public final MaterialSwitchWithText freUmaDialogSwitch;

  private UmaDialogBinding(@NonNull LinearLayout rootView,
      @NonNull ButtonCompat freUmaDialogDismissButton,
      @NonNull TextViewWithLeading freUmaDialogSecondSectionText,
      @NonNull MaterialSwitchWithText freUmaDialogSwitch) {
    this.rootView = rootView;
    this.freUmaDialogDismissButton = freUmaDialogDismissButton;
    this.freUmaDialogSecondSectionText = freUmaDialogSecondSectionText;
    this.freUmaDialogSwitch = freUmaDialogSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UmaDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UmaDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using parent only for layout parameters and attaching through addView keeps the returned
    // view the layout's own root, which bind then casts to LinearLayout.
    View root = inflater.inflate(R.layout.uma_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UmaDialogBinding bind(@NonNull View rootView) {
    int id;
    // The checks run in the order dismiss button, second-section text, switch; if only the switch
    // comes back null, the first two pass and id ends as R.id.fre_uma_dialog_switch.
    missingId: {
      id = R.id.fre_uma_dialog_dismiss_button;
      ButtonCompat freUmaDialogDismissButton = ViewBindings.a(rootView, id);
      if (freUmaDialogDismissButton == null) {
        break missingId;
      }

      id = R.id.fre_uma_dialog_second_section_text;
      TextViewWithLeading freUmaDialogSecondSectionText = ViewBindings.a(rootView, id);
      if (freUmaDialogSecondSectionText == null) {
        break missingId;
      }

      id = R.id.fre_uma_dialog_switch;
      MaterialSwitchWithText freUmaDialogSwitch = ViewBindings.a(rootView, id);
      if (freUmaDialogSwitch == null) {
        break missingId;
      }

      // Reached only after all three checks pass, so every public field of the new binding is
      // non-null.
      return new UmaDialogBinding((LinearLayout) rootView, freUmaDialogDismissButton,
          freUmaDialogSecondSectionText, freUmaDialogSwitch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
