/*
 * Binds the text_edit_suggestion_list_footer layout: a LinearLayout root with two TextViews,
 * addToDictionaryButton and deleteButton, and a plain View with id divider. inflate creates the
 * layout and hands its root to bind. bind checks the three ids in that order and throws on the
 * first one missing.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class TextEditSuggestionListFooterBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addToDictionaryButton;

  @NonNull
  public final TextView deleteButton;

  /**
   * Typed only as View, so any view class in the layout under this id satisfies the lookup.
   */
  @NonNull
  public final View divider;

  private TextEditSuggestionListFooterBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addToDictionaryButton, @NonNull TextView deleteButton,
      @NonNull View divider) {
    this.rootView = rootView;
    this.addToDictionaryButton = addToDictionaryButton;
    this.deleteButton = deleteButton;
    this.divider = divider;
  }

  @NonNull
  public View getRoot() {
    return getRoot_2();
  }

  @NonNull
  public LinearLayout getRoot_2() {
    return rootView;
  }

  @NonNull
  public static TextEditSuggestionListFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used for layout params only; attachToParent true with a null parent throws
   * NullPointerException at addView.
   */
  @NonNull
  public static TextEditSuggestionListFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_edit_suggestion_list_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextEditSuggestionListFooterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.addToDictionaryButton;
      TextView addToDictionaryButton = ViewBindings.findChildViewById(rootView, id);
      if (addToDictionaryButton == null) {
        break missingId;
      }

      id = R.id.deleteButton;
      TextView deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      // divider is checked last, so if both it and deleteButton are missing, the error reports
      // deleteButton.
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new TextEditSuggestionListFooterBinding((LinearLayout) rootView, addToDictionaryButton,
          deleteButton, divider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
