/*
 * Wraps the inflated detail header title layout, holding its ConstraintLayout root plus a
 * container and a title text view as final fields. Callers either go through inflate, which
 * creates the layout and hands it to bind, or call bind on an existing view. bind is the only
 * caller of the private constructor, and it calls it only after both children are found, so no
 * instance holds a null view.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class DetailHeaderTitleViewBinding {
   private final ConstraintLayout rootView;

   public final RelativeLayout channelDetailsContainer;

   public final AppCompatTextView tvTitle;

   /**
    * Returns the same object as getRoot_2, typed as a plain View.
    */
   public View getRoot() {
      return this.getRoot_2();
   }

   public ConstraintLayout getRoot_2() {
      return this.rootView;
   }

   public static DetailHeaderTitleViewBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   public static DetailHeaderTitleViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // Inflating against parent with attachToRoot false lets the parent supply layout params
      // without adding the view. Attaching happens only through the explicit addView below, and a
      // true flag with a null parent fails there with a NullPointerException.
      View view = inflater.inflate(R.layout.detail_header_title_view, parent, false);
      if (attachToParent) {
         parent.addView(view);
      }

      return bind(view);
   }

   private DetailHeaderTitleViewBinding(ConstraintLayout rootView, RelativeLayout channelDetailsContainer, AppCompatTextView tvTitle) {
      this.rootView = rootView;
      this.channelDetailsContainer = channelDetailsContainer;
      this.tvTitle = tvTitle;
   }

   public static DetailHeaderTitleViewBinding bind(View view) {
      RelativeLayout channelDetailsContainer = (RelativeLayout) ViewBindings.a(view, R.id.channel_details_container);
      int missingId;
      // Views are checked in a fixed order and the first missing one is reported. If both are
      // absent, the message names channel_details_container, not tv_title.
      if (channelDetailsContainer != null) {
         AppCompatTextView tvTitle = (AppCompatTextView) ViewBindings.a(view, R.id.tv_title);
         if (tvTitle != null) {
            return new DetailHeaderTitleViewBinding((ConstraintLayout)view, channelDetailsContainer, tvTitle);
         }

         missingId = R.id.tv_title;
      } else {
         missingId = R.id.channel_details_container;
      }

      String resourceName = view.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }
}
