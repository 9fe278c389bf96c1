/*
 * Binds the device lock layout, whose root is a DeviceLockView, and exposes ten child views plus
 * the root itself under a second field. inflate creates the view and calls bind. bind looks up
 * each child by id in a fixed order and casts the root to DeviceLockView partway through. It then
 * either calls the private constructor with every view or throws with the id of the first missing
 * one. All fields are final and set once in the constructor.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.ui.device_lock.DeviceLockView;
import org.chromium.components.browser_ui.widget.DualControlLayout;
import org.chromium.components.browser_ui.widget.MaterialProgressBar;
import org.chromium.components.browser_ui.widget.text.TextViewWithCompoundDrawables;
import org.chromium.ui.widget.TextViewWithLeading;

public final class DeviceLockViewBinding {
   public final FrameLayout buttonBar;

   public final TextViewWithLeading deviceLockDescription;

   public final ImageView deviceLockIllustration;

   public final MaterialProgressBar deviceLockLinearProgressIndicator;

   public final TextView deviceLockNotice;

   /**
    * Required alongside deviceLockNotice and deviceLockNoticeLegacy; bind throws if any of the
    * three is absent.
    */
   public final FrameLayout deviceLockNoticeContainer;

   public final TextViewWithCompoundDrawables deviceLockNoticeLegacy;

   public final TextView deviceLockTitle;

   /**
    * Not found by id. It is the root view cast to DeviceLockView, the same object that getRoot_2
    * returns.
    */
   public final DeviceLockView deviceLockView;

   public final DualControlLayout dualControlButtonBar;

   public final ScrollView scrollView;

   /**
    * Private copy of the root. getRoot returns it as View, and getRoot_2 keeps the DeviceLockView
    * type.
    */
   private final DeviceLockView rootView;

   public View getRoot() {
      return this.getRoot_2();
   }

   public DeviceLockView getRoot_2() {
      return this.rootView;
   }

   public static DeviceLockViewBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   /**
    * The parent, when given, only supplies layout params, because attachToRoot is passed as false.
    * Attaching is done by addView and needs a non-null parent.
    */
   public static DeviceLockViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      View view = inflater.inflate(R.layout.device_lock_view, parent, false);
      if (attachToParent) {
         parent.addView(view);
      }

      return bind(view);
   }

   private DeviceLockViewBinding(
      DeviceLockView rootView,
      FrameLayout buttonBar,
      TextViewWithLeading deviceLockDescription,
      ImageView deviceLockIllustration,
      MaterialProgressBar deviceLockLinearProgressIndicator,
      TextView deviceLockNotice,
      FrameLayout deviceLockNoticeContainer,
      TextViewWithCompoundDrawables deviceLockNoticeLegacy,
      TextView deviceLockTitle,
      DeviceLockView deviceLockView,
      DualControlLayout dualControlButtonBar,
      ScrollView scrollView
   ) {
      this.rootView = rootView;
      this.buttonBar = buttonBar;
      this.deviceLockDescription = deviceLockDescription;
      this.deviceLockIllustration = deviceLockIllustration;
      this.deviceLockLinearProgressIndicator = deviceLockLinearProgressIndicator;
      this.deviceLockNotice = deviceLockNotice;
      this.deviceLockNoticeContainer = deviceLockNoticeContainer;
      this.deviceLockNoticeLegacy = deviceLockNoticeLegacy;
      this.deviceLockTitle = deviceLockTitle;
      this.deviceLockView = deviceLockView;
      this.dualControlButtonBar = dualControlButtonBar;
      this.scrollView = scrollView;
   }

   public static DeviceLockViewBinding bind(View view) {
      // Pre-set because the outermost if has no else. When button_bar is not found, this is the id
      // the error reports.
      int missingId = R.id.button_bar;
      FrameLayout buttonBar = (FrameLayout) ViewBindings.a(view, R.id.button_bar);
      if (buttonBar != null) {
         TextViewWithLeading deviceLockDescription = (TextViewWithLeading) ViewBindings.a(view, R.id.device_lock_description);
         if (deviceLockDescription != null) {
            ImageView deviceLockIllustration = (ImageView) ViewBindings.a(view, R.id.device_lock_illustration);
            if (deviceLockIllustration != null) {
               MaterialProgressBar deviceLockLinearProgressIndicator = (MaterialProgressBar) ViewBindings.a(view, R.id.device_lock_linear_progress_indicator);
               if (deviceLockLinearProgressIndicator != null) {
                  TextView deviceLockNotice = (TextView) ViewBindings.a(view, R.id.device_lock_notice);
                  if (deviceLockNotice != null) {
                     FrameLayout deviceLockNoticeContainer = (FrameLayout) ViewBindings.a(view, R.id.device_lock_notice_container);
                     if (deviceLockNoticeContainer != null) {
                        TextViewWithCompoundDrawables deviceLockNoticeLegacy = (TextViewWithCompoundDrawables) ViewBindings.a(view, R.id.device_lock_notice_legacy);
                        if (deviceLockNoticeLegacy != null) {
                           TextView deviceLockTitle = (TextView) ViewBindings.a(view, R.id.device_lock_title);
                           if (deviceLockTitle != null) {
                              // The root cast sits between the title and button-bar lookups. A
                              // root of another type throws ClassCastException only after the
                              // first eight children are found, and never if an earlier one is
                              // missing.
                              DeviceLockView deviceLockView = (DeviceLockView)view;
                              DualControlLayout dualControlButtonBar = (DualControlLayout) ViewBindings.a(view, R.id.dual_control_button_bar);
                              if (dualControlButtonBar != null) {
                                 ScrollView scrollView = (ScrollView) ViewBindings.a(view, R.id.scroll_view);
                                 if (scrollView != null) {
                                    // deviceLockView is passed twice, once as rootView and once
                                    // for the public field, so both refer to the same object.
                                    return new DeviceLockViewBinding(deviceLockView, buttonBar, deviceLockDescription, deviceLockIllustration,
                                       deviceLockLinearProgressIndicator, deviceLockNotice, deviceLockNoticeContainer, deviceLockNoticeLegacy,
                                       deviceLockTitle, deviceLockView, dualControlButtonBar, scrollView);
                                 }

                                 missingId = R.id.scroll_view;
                              } else {
                                 missingId = R.id.dual_control_button_bar;
                              }
                           } else {
                              missingId = R.id.device_lock_title;
                           }
                        } else {
                           missingId = R.id.device_lock_notice_legacy;
                        }
                     } else {
                        missingId = R.id.device_lock_notice_container;
                     }
                  } else {
                     missingId = R.id.device_lock_notice;
                  }
               } else {
                  missingId = R.id.device_lock_linear_progress_indicator;
               }
            } else {
               missingId = R.id.device_lock_illustration;
            }
         } else {
            missingId = R.id.device_lock_description;
         }
      }

      // For example, if device_lock_notice is absent, every later lookup and the root cast are
      // skipped, and the message ends with that id's resource name.
      String resourceName = view.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }
}
