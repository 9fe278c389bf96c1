/*
 * Binds the secure_browsing_dialog layout by looking up seven named children under a LinearLayout
 * root and storing them in public final fields. inflate builds the tree, optionally attaches it,
 * then hands the root to bind. bind alone decides success: it returns a complete holder or throws
 * with the first child it could not find. Callers read the fields directly, and each is set once
 * in the private constructor, so none is null after a successful bind.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

/**
 * Instances come only from bind, so each one carries a full set of views taken from a single tree.
 */
public final class SecureBrowsingDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnContinue;

  @NonNull
  public final AppCompatTextView dialogHeaderName;

  @NonNull
  public final LinearLayout layoutSecureMode;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final AppCompatTextView secureModeExplaination;

  @NonNull
  public final AppCompatImageView secureModeImage;

  @NonNull
  public static SecureBrowsingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecureBrowsingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params, and attachToParent controls a separate
    // addView call, so the view is added at most once.
    View root = inflater.inflate(R.layout.secure_browsing_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private SecureBrowsingDialogBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnCancel, @NonNull AppCompatButton btnContinue,
      @NonNull AppCompatTextView dialogHeaderName, @NonNull LinearLayout layoutSecureMode,
      @NonNull LinearLayout linearLayout3, @NonNull AppCompatTextView secureModeExplaination,
      @NonNull AppCompatImageView secureModeImage) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnContinue = btnContinue;
    this.dialogHeaderName = dialogHeaderName;
    this.layoutSecureMode = layoutSecureMode;
    this.linearLayout3 = linearLayout3;
    this.secureModeExplaination = secureModeExplaination;
    this.secureModeImage = secureModeImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SecureBrowsingDialogBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Lookups run in a fixed order, with the cancel button first and the image last. If both
    // btn_cancel and secureModeImage are absent, the exception reports btn_cancel, because the
    // block exits at its first failure.
    missingId: {
      id = R.id.btn_cancel;
      AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_continue;
      AppCompatButton btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.dialog_header_name;
      AppCompatTextView dialogHeaderName = ViewBindings.findChildViewById(rootView, id);
      if (dialogHeaderName == null) {
        break missingId;
      }

      id = R.id.layout_secure_mode;
      LinearLayout layoutSecureMode = ViewBindings.findChildViewById(rootView, id);
      if (layoutSecureMode == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.secure_mode_explaination;
      AppCompatTextView secureModeExplaination = ViewBindings.findChildViewById(rootView, id);
      if (secureModeExplaination == null) {
        break missingId;
      }

      id = R.id.secureModeImage;
      AppCompatImageView secureModeImage = ViewBindings.findChildViewById(rootView, id);
      if (secureModeImage == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after every lookup has succeeded, so a wrong root
      // type shows up as ClassCastException only once all seven children were found.
      return new SecureBrowsingDialogBinding((LinearLayout) rootView, btnCancel, btnContinue, dialogHeaderName, layoutSecureMode, linearLayout3, secureModeExplaination, secureModeImage);
    }
    // id still holds the value set just before the failed lookup, and getResourceName turns it
    // into the full resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
