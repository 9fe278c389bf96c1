/*
 * Wraps the add_edit_quicklink_dialog layout: a ConstraintLayout root with cancel and save
 * buttons, header and title texts, a name EditText, URL views, a nested ConstraintLayout, a
 * LinearLayout and a Space. inflate builds the view tree and bind gathers twelve child fields:
 * eleven come from id lookups in a fixed order, and clQl is the root itself. A binding is built
 * only when all eleven lookups succeed; otherwise the first missing id is reported in a
 * NullPointerException.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class AddEditQuicklinkDialogBinding implements ViewBinding {
  /**
   * Same object as clQl; getRoot and clQl give the one view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton cancel;

  /**
   * Not looked up by id: bind assigns the root view cast to ConstraintLayout, so this duplicates
   * rootView.
   */
  @NonNull
  public final ConstraintLayout clQl;

  @NonNull
  public final ConstraintLayout clQuickLink;

  @NonNull
  public final AppCompatTextView dialogHeaderName;

  /**
   * Typed EditText, while editTextTextQuickLinkUrl below is typed only as TextView, so editing
   * calls on the URL field need their own cast.
   */
  @NonNull
  public final EditText editTextTextQuickLinkName;

  @NonNull
  public final TextView editTextTextQuickLinkUrl;

  /**
   * Kept as a plain View, so bind applies no cast to it and any view class under this id is
   * accepted.
   */
  @NonNull
  public final View editTextTextQuickLinkUrlLine;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final AppCompatTextView quickLinkTitle;

  @NonNull
  public final AppCompatButton save;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView urlTextView;

  /**
   * Argument order matches the field order and the order bind resolves them; reordering parameters
   * here means reordering the call in bind.
   */
  private AddEditQuicklinkDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton cancel, @NonNull ConstraintLayout clQl,
      @NonNull ConstraintLayout clQuickLink, @NonNull AppCompatTextView dialogHeaderName,
      @NonNull EditText editTextTextQuickLinkName, @NonNull TextView editTextTextQuickLinkUrl,
      @NonNull View editTextTextQuickLinkUrlLine, @NonNull LinearLayout linearLayout3,
      @NonNull AppCompatTextView quickLinkTitle, @NonNull AppCompatButton save,
      @NonNull Space space, @NonNull TextView urlTextView) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.clQl = clQl;
    this.clQuickLink = clQuickLink;
    this.dialogHeaderName = dialogHeaderName;
    this.editTextTextQuickLinkName = editTextTextQuickLinkName;
    this.editTextTextQuickLinkUrl = editTextTextQuickLinkUrl;
    this.editTextTextQuickLinkUrlLine = editTextTextQuickLinkUrlLine;
    this.linearLayout3 = linearLayout3;
    this.quickLinkTitle = quickLinkTitle;
    this.save = save;
    this.space = space;
    this.urlTextView = urlTextView;
  }

  @NonNull
  public static AddEditQuicklinkDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddEditQuicklinkDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, leaving attaching to the addView below; attachToParent
    // true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.add_edit_quicklink_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddEditQuicklinkDialogBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one leaves its id for the error below.
    int id;
    // A null from any lookup jumps past the return to the throw, keeping every @NonNull field true
    // in a returned binding.
    missingId: {
      id = R.id.cancel;
      AppCompatButton cancel = (AppCompatButton) ViewBindings.a(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      // Cast placed after the cancel lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException here, after cancel is found and before the other lookups.
      ConstraintLayout clQl = (ConstraintLayout) rootView;

      id = R.id.clQuickLink;
      ConstraintLayout clQuickLink = (ConstraintLayout) ViewBindings.a(rootView, id);
      if (clQuickLink == null) {
        break missingId;
      }

      id = R.id.dialog_header_name;
      AppCompatTextView dialogHeaderName = (AppCompatTextView) ViewBindings.a(rootView, id);
      if (dialogHeaderName == null) {
        break missingId;
      }

      id = R.id.editTextTextQuickLinkName;
      EditText editTextTextQuickLinkName = (EditText) ViewBindings.a(rootView, id);
      if (editTextTextQuickLinkName == null) {
        break missingId;
      }

      id = R.id.editTextTextQuickLinkUrl;
      TextView editTextTextQuickLinkUrl = (TextView) ViewBindings.a(rootView, id);
      if (editTextTextQuickLinkUrl == null) {
        break missingId;
      }

      id = R.id.editTextTextQuickLinkUrlLine;
      // The only lookup with no cast, matching the plain View field type.
      View editTextTextQuickLinkUrlLine = ViewBindings.a(rootView, id);
      if (editTextTextQuickLinkUrlLine == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = (LinearLayout) ViewBindings.a(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.quick_link_title;
      AppCompatTextView quickLinkTitle = (AppCompatTextView) ViewBindings.a(rootView, id);
      if (quickLinkTitle == null) {
        break missingId;
      }

      id = R.id.save;
      AppCompatButton save = (AppCompatButton) ViewBindings.a(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = (Space) ViewBindings.a(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.url_textView;
      TextView urlTextView = (TextView) ViewBindings.a(rootView, id);
      if (urlTextView == null) {
        break missingId;
      }

      // Reached only after all eleven lookups returned views; the root is cast again for rootView,
      // giving the same object as clQl.
      return new AddEditQuicklinkDialogBinding((ConstraintLayout) rootView, cancel, clQl,
          clQuickLink, dialogHeaderName, editTextTextQuickLinkName, editTextTextQuickLinkUrl,
          editTextTextQuickLinkUrlLine, linearLayout3, quickLinkTitle, save, space, urlTextView);
    }
    // Example: with cancel present but save missing, id was last set to R.id.save, so the message
    // names that entry and not the ones checked earlier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
