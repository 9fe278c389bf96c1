/*
 * Binds the tab_group_share_notice_bottom_sheet layout, a LinearLayout root carrying a confirm
 * ButtonCompat, an illustration FrameLayout, and subtitle and title TextViews. Either inflate
 * overload forwards the new tree to bind. bind resolves the four children in the order confirm
 * button, illustration, subtitle, title, and either returns a binding holding all of them or
 * throws naming the first absent one. Fields are final and set once in the private constructor, so
 * a binding never changes which views it refers to.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.ui.widget.ButtonCompat;

public final class TabGroupShareNoticeBottomSheetBinding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  @NonNull public final ButtonCompat tabGroupShareNoticeBottomSheetConfirmButton;

  @NonNull public final FrameLayout tabGroupShareNoticeBottomSheetIllustration;

  @NonNull public final TextView tabGroupShareNoticeBottomSheetSubtitleText;

  @NonNull public final TextView tabGroupShareNoticeBottomSheetTitleText;

  @NonNull
  public static TabGroupShareNoticeBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent to the inflater while keeping attach false lets the parent's LayoutParams apply
   * to the root. Attachment, if requested, follows as a separate addView, which needs a non-null
   * parent.
   */
  @NonNull
  public static TabGroupShareNoticeBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tab_group_share_notice_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private TabGroupShareNoticeBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull ButtonCompat tabGroupShareNoticeBottomSheetConfirmButton,
      @NonNull FrameLayout tabGroupShareNoticeBottomSheetIllustration,
      @NonNull TextView tabGroupShareNoticeBottomSheetSubtitleText,
      @NonNull TextView tabGroupShareNoticeBottomSheetTitleText) {
    this.rootView = rootView;
    this.tabGroupShareNoticeBottomSheetConfirmButton = tabGroupShareNoticeBottomSheetConfirmButton;
    this.tabGroupShareNoticeBottomSheetIllustration = tabGroupShareNoticeBottomSheetIllustration;
    this.tabGroupShareNoticeBottomSheetSubtitleText = tabGroupShareNoticeBottomSheetSubtitleText;
    this.tabGroupShareNoticeBottomSheetTitleText = tabGroupShareNoticeBottomSheetTitleText;
  }

  @NonNull
  public static TabGroupShareNoticeBottomSheetBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child view that is missing.
    int id;
    missingId: {
      id = R.id.tab_group_share_notice_bottom_sheet_confirm_button;
      // The result's type comes from the assignment target. A view with this id that is not a
      // ButtonCompat throws ClassCastException here instead of breaking out.
      ButtonCompat tabGroupShareNoticeBottomSheetConfirmButton = ViewBindings.findChildViewById(rootView, id);
      if (tabGroupShareNoticeBottomSheetConfirmButton == null) {
        break missingId;
      }

      id = R.id.tab_group_share_notice_bottom_sheet_illustration;
      FrameLayout tabGroupShareNoticeBottomSheetIllustration = ViewBindings.findChildViewById(rootView, id);
      if (tabGroupShareNoticeBottomSheetIllustration == null) {
        break missingId;
      }

      id = R.id.tab_group_share_notice_bottom_sheet_subtitle_text;
      TextView tabGroupShareNoticeBottomSheetSubtitleText = ViewBindings.findChildViewById(rootView, id);
      if (tabGroupShareNoticeBottomSheetSubtitleText == null) {
        break missingId;
      }

      // This is checked last, so it is reported only when the three views before it were all
      // found.
      id = R.id.tab_group_share_notice_bottom_sheet_title_text;
      TextView tabGroupShareNoticeBottomSheetTitleText = ViewBindings.findChildViewById(rootView, id);
      if (tabGroupShareNoticeBottomSheetTitleText == null) {
        break missingId;
      }

      return new TabGroupShareNoticeBottomSheetBinding((LinearLayout) rootView,
          tabGroupShareNoticeBottomSheetConfirmButton,
          tabGroupShareNoticeBottomSheetIllustration,
          tabGroupShareNoticeBottomSheetSubtitleText,
          tabGroupShareNoticeBottomSheetTitleText);
    }
    // The block exits only by return or break. Reaching here means id names a child that
    // findChildViewById could not locate beneath the root.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
