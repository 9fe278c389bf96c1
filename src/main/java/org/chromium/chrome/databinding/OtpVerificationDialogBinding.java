/*
 * Gives typed access to the otp_verification_dialog layout, whose root is an
 * OtpVerificationDialogView. inflate creates the layout and passes it to bind. bind checks the
 * lookup results for six ids in declaration order and throws with the resource name of the first
 * one that is null. The progress bar overlay is stored not as a raw view but as a
 * ProgressBarBinding built from that view. The title area is kept as a ViewStub. Fields are final
 * and set only by the private constructor.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.ui.autofill.OtpVerificationDialogView;

public final class OtpVerificationDialogBinding implements ViewBinding {
  @NonNull
  private final OtpVerificationDialogView rootView;

  @NonNull
  public final TextView otpErrorMessage;

  @NonNull
  public final EditText otpInput;

  @NonNull
  public final TextView otpResendMessage;

  @NonNull
  public final LinearLayout otpVerificationDialogContents;

  /**
   * Holds a nested binding built from the progress_bar_overlay view, not the view itself.
   */
  @NonNull
  public final ProgressBarBinding progressBarOverlay;

  @NonNull
  public final ViewStub titleWithIconStub;

  @NonNull
  public static OtpVerificationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OtpVerificationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs inflation here; the addView below attaches the root once, when
    // requested.
    View root = inflater.inflate(R.layout.otp_verification_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OtpVerificationDialogBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.otp_error_message;
      TextView otpErrorMessage = ViewBindings.a(rootView, id);
      if (otpErrorMessage == null) {
        break missingId;
      }

      id = R.id.otp_input;
      EditText otpInput = ViewBindings.a(rootView, id);
      if (otpInput == null) {
        break missingId;
      }

      id = R.id.otp_resend_message;
      TextView otpResendMessage = ViewBindings.a(rootView, id);
      if (otpResendMessage == null) {
        break missingId;
      }

      id = R.id.otp_verification_dialog_contents;
      LinearLayout otpVerificationDialogContents = ViewBindings.a(rootView, id);
      if (otpVerificationDialogContents == null) {
        break missingId;
      }

      id = R.id.progress_bar_overlay;
      // Held as a plain View, because only its presence is checked here. Typed access comes from
      // the nested binding built next.
      View progressBarOverlay = ViewBindings.a(rootView, id);
      if (progressBarOverlay == null) {
        break missingId;
      }
      // The nested binding is built before the title stub id is checked. If the stub result is
      // null, this binding is dropped and the method still throws for title_with_icon_stub.
      ProgressBarBinding binding_progressBarOverlay = ProgressBarBinding.bind(progressBarOverlay);

      id = R.id.title_with_icon_stub;
      ViewStub titleWithIconStub = ViewBindings.a(rootView, id);
      if (titleWithIconStub == null) {
        break missingId;
      }

      return new OtpVerificationDialogBinding((OtpVerificationDialogView) rootView, otpErrorMessage,
          otpInput, otpResendMessage, otpVerificationDialogContents, binding_progressBarOverlay,
          titleWithIconStub);
    }
    // For example, if otp_input is absent, the checks stop right after otp_error_message and the
    // message names otp_input.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private OtpVerificationDialogBinding(@NonNull OtpVerificationDialogView rootView,
      @NonNull TextView otpErrorMessage, @NonNull EditText otpInput,
      @NonNull TextView otpResendMessage, @NonNull LinearLayout otpVerificationDialogContents,
      @NonNull ProgressBarBinding progressBarOverlay, @NonNull ViewStub titleWithIconStub) {
    this.rootView = rootView;
    this.otpErrorMessage = otpErrorMessage;
    this.otpInput = otpInput;
    this.otpResendMessage = otpResendMessage;
    this.otpVerificationDialogContents = otpVerificationDialogContents;
    this.progressBarOverlay = progressBarOverlay;
    this.titleWithIconStub = titleWithIconStub;
  }

  @Override
  @NonNull
  public OtpVerificationDialogView getRoot() {
    return rootView;
  }
}
