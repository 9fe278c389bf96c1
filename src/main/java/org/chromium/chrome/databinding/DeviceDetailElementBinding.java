/*
 * Binds the device detail element layout, whose root is a LinearLayout, and exposes a flag text
 * view and a RecyclerView found by id. inflate creates the view and defers to bind, which checks
 * both children in order and then calls the private constructor. Otherwise it throws, naming the
 * first missing id.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class DeviceDetailElementBinding {
   public final AppCompatTextView flagElement;

   public final RecyclerView recycler;

   /**
    * Not looked up by id. bind passes the root itself, so right and rootView hold the same
    * LinearLayout.
    */
   public final LinearLayout right;

   private final LinearLayout rootView;

   public View getRoot() {
      return this.getRoot_2();
   }

   public LinearLayout getRoot_2() {
      return this.rootView;
   }

   public static DeviceDetailElementBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   public static DeviceDetailElementBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      View view = inflater.inflate(R.layout.device_detail_element, parent, false);
      if (attachToParent) {
         parent.addView(view);
      }

      return bind(view);
   }

   private DeviceDetailElementBinding(LinearLayout rootView, AppCompatTextView flagElement, RecyclerView recycler, LinearLayout right) {
      this.rootView = rootView;
      this.flagElement = flagElement;
      this.recycler = recycler;
      this.right = right;
   }

   public static DeviceDetailElementBinding bind(View view) {
      int missingId;
      // flag_element is checked first, so if both views are missing the error names flag_element.
      AppCompatTextView flagElement = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.flag_element);
      if (flagElement != null) {
         RecyclerView recycler = (RecyclerView) ViewBindings.findChildViewById(view, R.id.recycler);
         if (recycler != null) {
            // The single cast feeds both the rootView and the right arguments. A root that is not
            // a LinearLayout throws ClassCastException here, after both children were found.
            LinearLayout root = (LinearLayout)view;
            return new DeviceDetailElementBinding(root, flagElement, recycler, root);
         }

         missingId = R.id.recycler;
      } else {
         missingId = R.id.flag_element;
      }

      String resourceName = view.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }
}
