/*
 * Binds the vertical-grid detail screen layout: its ConstraintLayout root plus ten child views,
 * one of which is wrapped in a NoWatchHistoryBinding. Control runs from inflate to bind to the
 * private constructor. bind looks up each child by id in a fixed order, and it either builds the
 * binding once all are found or throws with the id of the first missing view. The fields are final
 * and set once, so a binding keeps the views found when bind ran.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.leanback.widget.VerticalGridView;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class DetailScreenVerticalgridviewFragmentBinding {
   public final AppCompatImageButton backButton;

   public final AppCompatTextView clearAllCancelToggleButton;

   public final VerticalGridView contentRecycler;

   /**
    * Kept private; callers read it through getRoot or getRoot_2.
    */
   private final ConstraintLayout rootView;

   public final AppCompatTextView fragmentTitle;

   public final LinearLayout gridItemWrapper;

   public final RelativeLayout headerItemsWrapper;

   /**
    * Not a plain view but a nested binding built from the view with id no_watch_layout, so that
    * layout's own children are reached through this field.
    */
   public final NoWatchHistoryBinding noWatchLayout;

   public final LinearLayout otherActionButton;

   public final AppCompatTextView selectDeleteToggle;

   public final LinearLayout videodetailScreenDummy;

   /**
    * Delegates to getRoot_2, so both getters return the same root object.
    */
   public View getRoot() {
      return this.getRoot_2();
   }

   public ConstraintLayout getRoot_2() {
      return this.rootView;
   }

   /**
    * Passes a null parent and false, so the view is created without parent layout params and is
    * not attached anywhere.
    */
   public static DetailScreenVerticalgridviewFragmentBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   public static DetailScreenVerticalgridviewFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // attachToRoot is always false here, so the parent, when given, only supplies layout params.
      // Attaching is done separately below.
      View view = inflater.inflate(R.layout.detail_screen_verticalgridview_fragment, parent, false);
      if (attachToParent) {
         // Reached only when attachToParent is true. A null parent here throws a
         // NullPointerException before bind runs.
         parent.addView(view);
      }

      return bind(view);
   }

   private DetailScreenVerticalgridviewFragmentBinding(
      ConstraintLayout rootView,
      AppCompatImageButton backButton,
      AppCompatTextView clearAllCancelToggleButton,
      VerticalGridView contentRecycler,
      AppCompatTextView fragmentTitle,
      LinearLayout gridItemWrapper,
      RelativeLayout headerItemsWrapper,
      NoWatchHistoryBinding noWatchLayout,
      LinearLayout otherActionButton,
      AppCompatTextView selectDeleteToggle,
      LinearLayout videodetailScreenDummy
   ) {
      this.rootView = rootView;
      this.backButton = backButton;
      this.clearAllCancelToggleButton = clearAllCancelToggleButton;
      this.contentRecycler = contentRecycler;
      this.fragmentTitle = fragmentTitle;
      this.gridItemWrapper = gridItemWrapper;
      this.headerItemsWrapper = headerItemsWrapper;
      this.noWatchLayout = noWatchLayout;
      this.otherActionButton = otherActionButton;
      this.selectDeleteToggle = selectDeleteToggle;
      this.videodetailScreenDummy = videodetailScreenDummy;
   }

   public static DetailScreenVerticalgridviewFragmentBinding bind(View view) {
      // Pre-set to backButton's id because the outermost if has no else branch. When backButton is
      // not found, this initial value is what the error message reports.
      int missingId = R.id.backButton;
      // Each lookup is null-checked before the next one runs, so the nesting order is the order in
      // which ids are checked and the first failure ends the search.
      AppCompatImageButton backButton = (AppCompatImageButton) ViewBindings.findChildViewById(view, R.id.backButton);
      if (backButton != null) {
         AppCompatTextView clearAllCancelToggleButton = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.clearAllCancelToggleButton);
         if (clearAllCancelToggleButton != null) {
            VerticalGridView contentRecycler = (VerticalGridView) ViewBindings.findChildViewById(view, R.id.contentRecycler);
            if (contentRecycler != null) {
               AppCompatTextView fragmentTitle = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.fragmentTitle);
               if (fragmentTitle != null) {
                  LinearLayout gridItemWrapper = (LinearLayout) ViewBindings.findChildViewById(view, R.id.gridItemWrapper);
                  if (gridItemWrapper != null) {
                     RelativeLayout headerItemsWrapper = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.headerItemsWrapper);
                     if (headerItemsWrapper != null) {
                        // The raw view is null-checked first. Only then is it passed to
                        // NoWatchHistoryBinding.bind to build the nested binding.
                        View noWatchView = ViewBindings.findChildViewById(view, R.id.no_watch_layout);
                        if (noWatchView != null) {
                           NoWatchHistoryBinding noWatchLayout = NoWatchHistoryBinding.bind(noWatchView);
                           LinearLayout otherActionButton = (LinearLayout) ViewBindings.findChildViewById(view, R.id.otherActionButton);
                           if (otherActionButton != null) {
                              AppCompatTextView selectDeleteToggle = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.selectDeleteToggle);
                              if (selectDeleteToggle != null) {
                                 LinearLayout videodetailScreenDummy = (LinearLayout) ViewBindings.findChildViewById(view, R.id.videodetail_screen_dummy);
                                 if (videodetailScreenDummy != null) {
                                    // The root is cast to ConstraintLayout only after every child
                                    // is found. A root of another type would throw
                                    // ClassCastException here instead of the missing-view error.
                                    return new DetailScreenVerticalgridviewFragmentBinding(
                                       (ConstraintLayout)view, backButton, clearAllCancelToggleButton, contentRecycler, fragmentTitle,
                                       gridItemWrapper, headerItemsWrapper, noWatchLayout, otherActionButton, selectDeleteToggle,
                                       videodetailScreenDummy
                                    );
                                 }

                                 missingId = R.id.videodetail_screen_dummy;
                              } else {
                                 missingId = R.id.selectDeleteToggle;
                              }
                           } else {
                              missingId = R.id.otherActionButton;
                           }
                        } else {
                           missingId = R.id.no_watch_layout;
                        }
                     } else {
                        missingId = R.id.headerItemsWrapper;
                     }
                  } else {
                     missingId = R.id.gridItemWrapper;
                  }
               } else {
                  missingId = R.id.fragmentTitle;
               }
            } else {
               missingId = R.id.contentRecycler;
            }
         } else {
            missingId = R.id.clearAllCancelToggleButton;
         }
      }

      // getResourceName turns the numeric id into its full resource name for the message. For
      // example, a missing contentRecycler skips every later lookup, and the message reports that
      // id alone.
      String resourceName = view.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }
}
