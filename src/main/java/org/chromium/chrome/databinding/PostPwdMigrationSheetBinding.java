/*
 * Ties the views of the post-migration password sheet layout to typed fields, so callers reach the
 * acknowledge button, title, subtitle, header image, item list, scroll view and drag handle
 * without their own lookups. Either inflate overload creates the layout and passes its root to
 * bind. bind finds each child by id, casts the root to ScrollablePasswordMigrationWarningContent
 * and builds the holder. A child that cannot be found stops bind with a NullPointerException
 * naming its id, so bind never returns a half-filled binding.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.DialogTitle;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.pwd_migration.ScrollablePasswordMigrationWarningContent;
import org.chromium.ui.widget.ButtonCompat;
import org.chromium.ui.widget.TextViewWithLeading;

/**
 * Holds one reference per bound view; every field is final and set only by the private
 * constructor, which only bind calls.
 */
public final class PostPwdMigrationSheetBinding {
  @NonNull
  private final ScrollablePasswordMigrationWarningContent rootView;

  @NonNull
  public final ButtonCompat acknowledgeButton;

  @NonNull
  public final ImageView dragHandlebar;

  /**
   * Same object as rootView: the layout's root carries this id, so bind takes it by cast rather
   * than by lookup.
   */
  @NonNull
  public final ScrollablePasswordMigrationWarningContent postPwdMigrationSheet;

  @NonNull
  public final ScrollView postPwdMigrationSheetScrollView;

  @NonNull
  public final ImageView sheetHeaderImage;

  @NonNull
  public final LinearLayout sheetItemList;

  @NonNull
  public final TextViewWithLeading sheetSubtitle;

  @NonNull
  public final DialogTitle sheetTitle;

  private PostPwdMigrationSheetBinding(@NonNull
      ScrollablePasswordMigrationWarningContent rootView, @NonNull ButtonCompat acknowledgeButton,
      @NonNull ImageView dragHandlebar,
      @NonNull ScrollablePasswordMigrationWarningContent postPwdMigrationSheet,
      @NonNull ScrollView postPwdMigrationSheetScrollView, @NonNull ImageView sheetHeaderImage,
      @NonNull LinearLayout sheetItemList, @NonNull TextViewWithLeading sheetSubtitle,
      @NonNull DialogTitle sheetTitle) {
    this.rootView = rootView;
    this.acknowledgeButton = acknowledgeButton;
    this.dragHandlebar = dragHandlebar;
    this.postPwdMigrationSheet = postPwdMigrationSheet;
    this.postPwdMigrationSheetScrollView = postPwdMigrationSheetScrollView;
    this.sheetHeaderImage = sheetHeaderImage;
    this.sheetItemList = sheetItemList;
    this.sheetSubtitle = sheetSubtitle;
    this.sheetTitle = sheetTitle;
  }

  @NonNull
  public ScrollablePasswordMigrationWarningContent getRoot() {
    return rootView;
  }

  @NonNull
  public static PostPwdMigrationSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostPwdMigrationSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from parent
    // while the check below decides whether to attach; when attachToParent is true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.post_pwd_migration_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PostPwdMigrationSheetBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // A failed lookup breaks out of this block with id still set to the view sought, so the code
    // after the block runs only on failure; a full pass returns from inside. For example, if
    // sheet_subtitle is absent, the first five lookups succeed, id becomes R.id.sheet_subtitle,
    // the break skips the sheet_title lookup, and the error names sheet_subtitle.
    missingId: {
      id = R.id.acknowledge_button;
      // findChildViewById searches the views under rootView and returns null when none has the id;
      // the result takes the declared type, so a view of another class fails with
      // ClassCastException rather than yielding null.
      ButtonCompat acknowledgeButton = ViewBindings.findChildViewById(rootView, id);
      if (acknowledgeButton == null) {
        break missingId;
      }

      id = R.id.drag_handlebar;
      ImageView dragHandlebar = ViewBindings.findChildViewById(rootView, id);
      if (dragHandlebar == null) {
        break missingId;
      }

      // The root itself is the sheet view, so it is cast here instead of looked up; a root of
      // another type throws ClassCastException before the remaining lookups run.
      ScrollablePasswordMigrationWarningContent postPwdMigrationSheet = (ScrollablePasswordMigrationWarningContent) rootView;

      id = R.id.post_pwd_migration_sheet_scroll_view;
      ScrollView postPwdMigrationSheetScrollView = ViewBindings.findChildViewById(rootView, id);
      if (postPwdMigrationSheetScrollView == null) {
        break missingId;
      }

      id = R.id.sheet_header_image;
      ImageView sheetHeaderImage = ViewBindings.findChildViewById(rootView, id);
      if (sheetHeaderImage == null) {
        break missingId;
      }

      id = R.id.sheet_item_list;
      LinearLayout sheetItemList = ViewBindings.findChildViewById(rootView, id);
      if (sheetItemList == null) {
        break missingId;
      }

      id = R.id.sheet_subtitle;
      TextViewWithLeading sheetSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (sheetSubtitle == null) {
        break missingId;
      }

      id = R.id.sheet_title;
      DialogTitle sheetTitle = ViewBindings.findChildViewById(rootView, id);
      if (sheetTitle == null) {
        break missingId;
      }

      return new PostPwdMigrationSheetBinding((ScrollablePasswordMigrationWarningContent) rootView,
          acknowledgeButton, dragHandlebar, postPwdMigrationSheet, postPwdMigrationSheetScrollView,
          sheetHeaderImage, sheetItemList, sheetSubtitle, sheetTitle);
    }
    // Reached only through a break; getResourceName turns the failing id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
