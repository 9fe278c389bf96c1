/*
 * Wraps the text_edit_suggestion_item layout, whose root is a single TextView with no children to
 * look up.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.chromium.chrome.R;

public final class TextEditSuggestionItemBinding {
  @NonNull
  private final TextView rootView;

  private TextEditSuggestionItemBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public View getRoot() {
    return getRoot_2();
  }

  /**
   * Gives the root as a TextView, so callers can set its text without a cast; getRoot returns the
   * same object typed as View.
   */
  @NonNull
  public TextView getRoot_2() {
    return rootView;
  }

  @NonNull
  public static TextEditSuggestionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextEditSuggestionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_edit_suggestion_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextEditSuggestionItemBinding bind(@NonNull View rootView) {
    // Null is rejected with a NullPointerException whose message is rootView; a root that is not a
    // TextView fails at the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new TextEditSuggestionItemBinding((TextView) rootView);
  }
}
