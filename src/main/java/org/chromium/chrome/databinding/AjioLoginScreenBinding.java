/*
 * Binds the ajio_login_screen layout, a LinearLayout root with buttons, a text field, a progress
 * bar, a resend timer and several texts. The inflate overloads create the view tree and pass its
 * root to bind. bind checks fifteen ids in a fixed order and, only when every one is found, builds
 * a holder whose public final fields give typed access to those views. The first id that is not
 * found stops the checks and throws a NullPointerException naming it.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

/**
 * View binding for the ajio_login_screen layout.
 */
public final class AjioLoginScreenBinding {
  /**
   * Kept private and exposed twice: as a LinearLayout through getRootView and as a plain View
   * through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton addToWishList;

  @NonNull
  public final ImageView ajioLogo;

  @NonNull
  public final LinearLayout ajioSignInStaticMsg;

  @NonNull
  public final AppCompatButton backButton;

  @NonNull
  public final AppCompatButton changeNumberButton;

  @NonNull
  public final AppCompatButton continueButton;

  @NonNull
  public final EditText editText;

  @NonNull
  public final LinearLayout editTextParent;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatButton resendOtpButton;

  @NonNull
  public final LinearLayout resendOtpLayout;

  @NonNull
  public final TextView resendOtpTimer;

  @NonNull
  public final TextView signInTitle;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final LinearLayout subTitleParent;

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static AjioLoginScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public static AjioLoginScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflater returns the layout root that bind expects.
    // Attaching happens on the next lines and needs a non-null parent.
    View root = inflater.inflate(R.layout.ajio_login_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public LinearLayout getRootView() {
    return rootView;
  }

  /**
   * Only bind calls this constructor, and only after all fifteen views are non-null, so no field
   * of a built holder is ever null.
   */
  private AjioLoginScreenBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton addToWishList, @NonNull ImageView ajioLogo,
      @NonNull LinearLayout ajioSignInStaticMsg, @NonNull AppCompatButton backButton,
      @NonNull AppCompatButton changeNumberButton, @NonNull AppCompatButton continueButton,
      @NonNull EditText editText, @NonNull LinearLayout editTextParent,
      @NonNull ProgressBar progressBar, @NonNull AppCompatButton resendOtpButton,
      @NonNull LinearLayout resendOtpLayout, @NonNull TextView resendOtpTimer,
      @NonNull TextView signInTitle, @NonNull TextView subTitle,
      @NonNull LinearLayout subTitleParent) {
    this.rootView = rootView;
    this.addToWishList = addToWishList;
    this.ajioLogo = ajioLogo;
    this.ajioSignInStaticMsg = ajioSignInStaticMsg;
    this.backButton = backButton;
    this.changeNumberButton = changeNumberButton;
    this.continueButton = continueButton;
    this.editText = editText;
    this.editTextParent = editTextParent;
    this.progressBar = progressBar;
    this.resendOtpButton = resendOtpButton;
    this.resendOtpLayout = resendOtpLayout;
    this.resendOtpTimer = resendOtpTimer;
    this.signInTitle = signInTitle;
    this.subTitle = subTitle;
    this.subTitleParent = subTitleParent;
  }

  @NonNull
  public static AjioLoginScreenBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its check, so on a break id names exactly the view that was
    // missing. Views later in the order are not checked once one fails.
    missingId: {
      id = R.id.addToWishList;
      AppCompatButton addToWishList = ViewBindings.a(rootView, id);
      if (addToWishList == null) {
        break missingId;
      }

      id = R.id.ajio_logo;
      ImageView ajioLogo = ViewBindings.a(rootView, id);
      if (ajioLogo == null) {
        break missingId;
      }

      id = R.id.ajio_sign_in_static_msg;
      LinearLayout ajioSignInStaticMsg = ViewBindings.a(rootView, id);
      if (ajioSignInStaticMsg == null) {
        break missingId;
      }

      id = R.id.backButton;
      AppCompatButton backButton = ViewBindings.a(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.changeNumberButton;
      AppCompatButton changeNumberButton = ViewBindings.a(rootView, id);
      if (changeNumberButton == null) {
        break missingId;
      }

      id = R.id.continueButton;
      AppCompatButton continueButton = ViewBindings.a(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.editText;
      EditText editText = ViewBindings.a(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.editTextParent;
      LinearLayout editTextParent = ViewBindings.a(rootView, id);
      if (editTextParent == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.a(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.resendOtpButton;
      AppCompatButton resendOtpButton = ViewBindings.a(rootView, id);
      if (resendOtpButton == null) {
        break missingId;
      }

      id = R.id.resendOtpLayout;
      LinearLayout resendOtpLayout = ViewBindings.a(rootView, id);
      if (resendOtpLayout == null) {
        break missingId;
      }

      id = R.id.resendOtpTimer;
      TextView resendOtpTimer = ViewBindings.a(rootView, id);
      if (resendOtpTimer == null) {
        break missingId;
      }

      id = R.id.signInTitle;
      TextView signInTitle = ViewBindings.a(rootView, id);
      if (signInTitle == null) {
        break missingId;
      }

      id = R.id.subTitle;
      TextView subTitle = ViewBindings.a(rootView, id);
      if (subTitle == null) {
        break missingId;
      }

      // This is the last check; reaching the return below means all fifteen views were found.
      id = R.id.subTitleParent;
      LinearLayout subTitleParent = ViewBindings.a(rootView, id);
      if (subTitleParent == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Several share a type (five
      // AppCompatButtons, four LinearLayouts besides the root, three TextViews), so a swap would
      // still compile but would put the wrong view in a field.
      return new AjioLoginScreenBinding((LinearLayout) rootView, addToWishList, ajioLogo,
          ajioSignInStaticMsg, backButton, changeNumberButton, continueButton, editText,
          editTextParent, progressBar, resendOtpButton, resendOtpLayout, resendOtpTimer,
          signInTitle, subTitle, subTitleParent);
    }
    // For example, if the resend timer is missing, the message ends in id/resendOtpTimer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
