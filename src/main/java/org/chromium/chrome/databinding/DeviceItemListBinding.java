/*
 * Binds the device item list layout, whose children are inflated straight into a caller-supplied
 * parent rather than under a root of their own. inflate requires a non-null parent, adds the
 * layout to it and runs bind on that parent. rootView is therefore the parent, and the five
 * children are looked up beneath it. bind checks container, dialog_title, items, not_found_message
 * and progress in that order, and it throws naming the first one missing.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.ProgressBar;

import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.ui.widget.TextViewWithClickableSpans;

public final class DeviceItemListBinding {
   public final FrameLayout container;

   public final TextViewWithClickableSpans dialogTitle;

   public final ListView items;

   public final TextViewWithClickableSpans notFoundMessage;

   public final ProgressBar progress;

   /**
    * Typed as plain View because it holds whatever view bind was given; no cast to a layout type
    * is made.
    */
   private final View rootView;

   private DeviceItemListBinding(
      View rootView, FrameLayout container, TextViewWithClickableSpans dialogTitle, ListView items, TextViewWithClickableSpans notFoundMessage, ProgressBar progress
   ) {
      this.rootView = rootView;
      this.container = container;
      this.dialogTitle = dialogTitle;
      this.items = items;
      this.notFoundMessage = notFoundMessage;
      this.progress = progress;
   }

   /**
    * Unlike the other bindings here, the root is passed uncast, so any View type is accepted as
    * long as all five ids are found under it.
    */
   public static DeviceItemListBinding bind(View view) {
      FrameLayout container = (FrameLayout) ViewBindings.a(view, R.id.container);
      int missingId;
      if (container != null) {
         TextViewWithClickableSpans dialogTitle = (TextViewWithClickableSpans) ViewBindings.a(view, R.id.dialog_title);
         if (dialogTitle != null) {
            ListView items = (ListView) ViewBindings.a(view, R.id.items);
            if (items != null) {
               TextViewWithClickableSpans notFoundMessage = (TextViewWithClickableSpans) ViewBindings.a(view, R.id.not_found_message);
               if (notFoundMessage != null) {
                  ProgressBar progress = (ProgressBar) ViewBindings.a(view, R.id.progress);
                  if (progress != null) {
                     return new DeviceItemListBinding(view, container, dialogTitle, items, notFoundMessage, progress);
                  }

                  missingId = R.id.progress;
               } else {
                  missingId = R.id.not_found_message;
               }
            } else {
               missingId = R.id.items;
            }
         } else {
            missingId = R.id.dialog_title;
         }
      } else {
         missingId = R.id.container;
      }

      String resourceName = view.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   public static DeviceItemListBinding inflate(LayoutInflater inflater, ViewGroup parent) {
      if (parent != null) {
         // The two-argument LayoutInflater.inflate attaches the inflated layout to parent. That is
         // why bind then runs on parent rather than on the returned view.
         inflater.inflate(R.layout.device_item_list, parent);
         return bind(parent);
      } else {
         // There is no detached form. A null parent is rejected with a NullPointerException whose
         // message is the word parent.
         NullPointerException exception = new NullPointerException("parent");
         throw exception;
      }
   }

   public View getRoot() {
      return this.rootView;
   }
}
