/*
 * Abstract data-binding base for the OTP screen, shared by the portrait and landscape
 * implementations below. It stores twelve view references in constructor order along with the last
 * view model. setViewModel and the binding logic are left to each subclass.
 */
package com.example.midassdk.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.databinding.ViewDataBinding;

import com.example.midassdk.jio_experience_tokens.ui.JetViewModel;

public abstract class JetOtpScreenBinding extends ViewDataBinding {
  public final ImageView imageView;

  public final FrameLayout frameLayout;

  public final LinearLayout headerLayout;

  public final TextView titleText;

  public final View divider;

  public final EditText otpInput;

  public final LinearLayout footerLayout;

  public final TextView subtitleText;

  /**
   * This field is null in the landscape implementation, which passes no toolbar, so callers must
   * check it before use.
   */
  public final Toolbar toolbar;

  public final Button submitButton;

  public final TextView resendText;

  public final RelativeLayout containerLayout;

  public JetViewModel mViewModel;

  /**
   * Subclasses pass views by position from their mapBindings array, so argument order, not field
   * order, decides which slot lands in which field.
   */
  public JetOtpScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, FrameLayout frameLayout, LinearLayout headerLayout, TextView titleText,
      View divider, EditText otpInput, LinearLayout footerLayout, TextView subtitleText,
      Toolbar toolbar, Button submitButton, TextView resendText, RelativeLayout containerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.frameLayout = frameLayout;
    this.headerLayout = headerLayout;
    this.titleText = titleText;
    this.divider = divider;
    this.otpInput = otpInput;
    this.footerLayout = footerLayout;
    this.subtitleText = subtitleText;
    this.toolbar = toolbar;
    this.submitButton = submitButton;
    this.resendText = resendText;
    this.containerLayout = containerLayout;
  }

  public abstract void setViewModel(JetViewModel viewModel);
}
