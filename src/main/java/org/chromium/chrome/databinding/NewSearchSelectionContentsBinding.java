/*
 * Holds typed references to the views of the new_search_selection_contents layout, so callers use
 * fields instead of repeated id lookups. Both inflate methods build the view tree and pass its
 * root to bind. bind looks up each required child by id and casts the root itself for the
 * root-level fields. It throws a NullPointerException naming the first id it cannot find. All
 * fields are final and set once, so a binding always reflects the one tree it was bound to.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class NewSearchSelectionContentsBinding {
  /**
   * Same object as menuRecyclerContents, because bind passes the root view for both.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout details;

  @NonNull
  public final RelativeLayout fillBtnLayout;

  @NonNull
  public final AppCompatImageView fillTextArrow;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final RelativeLayout menuRecyclerContents;

  @NonNull
  public final AppCompatTextView suggestionBitmapView;

  @NonNull
  public final RelativeLayout suggestionBitmapViewLayout;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView url;

  @NonNull
  public final LinearLayout wrapperLayout;

  private NewSearchSelectionContentsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout details, @NonNull RelativeLayout fillBtnLayout,
      @NonNull AppCompatImageView fillTextArrow, @NonNull AppCompatImageView image,
      @NonNull RelativeLayout menuRecyclerContents, @NonNull AppCompatTextView suggestionBitmapView,
      @NonNull RelativeLayout suggestionBitmapViewLayout, @NonNull AppCompatTextView title,
      @NonNull AppCompatTextView url, @NonNull LinearLayout wrapperLayout) {
    this.rootView = rootView;
    this.details = details;
    this.fillBtnLayout = fillBtnLayout;
    this.fillTextArrow = fillTextArrow;
    this.image = image;
    this.menuRecyclerContents = menuRecyclerContents;
    this.suggestionBitmapView = suggestionBitmapView;
    this.suggestionBitmapViewLayout = suggestionBitmapViewLayout;
    this.title = title;
    this.url = url;
    this.wrapperLayout = wrapperLayout;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewSearchSelectionContentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewSearchSelectionContentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false lets the inflater build the root's layout
    // params from parent without adding it. The optional addView below then attaches it, which
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.new_search_selection_contents, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewSearchSelectionContentsBinding bind(@NonNull View rootView) {
    // id always holds the most recently tried id, so after a failed lookup the message below names
    // exactly that view. For example, if image is found but suggestion_bitmap_view is absent, id
    // equals R.id.suggestion_bitmap_view at the break.
    int id;
    // Each lookup leaves this labeled block on null. Only a run where all nine child lookups
    // succeed reaches the return.
    missingId: {
      id = R.id.details;
      RelativeLayout details = ViewBindings.findChildViewById(rootView, id);
      if (details == null) {
        break missingId;
      }

      id = R.id.fill_btn_layout;
      RelativeLayout fillBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (fillBtnLayout == null) {
        break missingId;
      }

      id = R.id.fill_text_arrow;
      AppCompatImageView fillTextArrow = ViewBindings.findChildViewById(rootView, id);
      if (fillTextArrow == null) {
        break missingId;
      }

      id = R.id.image;
      AppCompatImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // Taken by casting the root, not by a lookup, so it has no null check and id is not changed
      // here. A root that is not a RelativeLayout fails with ClassCastException rather than the
      // missing-view message.
      RelativeLayout menuRecyclerContents = (RelativeLayout) rootView;

      id = R.id.suggestion_bitmap_view;
      AppCompatTextView suggestionBitmapView = ViewBindings.findChildViewById(rootView, id);
      if (suggestionBitmapView == null) {
        break missingId;
      }

      id = R.id.suggestion_bitmap_view_layout;
      RelativeLayout suggestionBitmapViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (suggestionBitmapViewLayout == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.url;
      AppCompatTextView url = ViewBindings.findChildViewById(rootView, id);
      if (url == null) {
        break missingId;
      }

      id = R.id.wrapper_layout;
      LinearLayout wrapperLayout = ViewBindings.findChildViewById(rootView, id);
      if (wrapperLayout == null) {
        break missingId;
      }

      return new NewSearchSelectionContentsBinding((RelativeLayout) rootView, details,
          fillBtnLayout, fillTextArrow, image, menuRecyclerContents, suggestionBitmapView,
          suggestionBitmapViewLayout, title, url, wrapperLayout);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
