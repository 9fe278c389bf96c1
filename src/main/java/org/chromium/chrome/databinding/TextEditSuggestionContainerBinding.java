/*
 * Binds the text_edit_suggestion_container layout, a LinearLayout root whose single required child
 * is the ListView with id suggestionContainer. inflate creates the layout and hands the root to
 * bind.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class TextEditSuggestionContainerBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView suggestionContainer;

  private TextEditSuggestionContainerBinding(@NonNull LinearLayout rootView,
      @NonNull ListView suggestionContainer) {
    this.rootView = rootView;
    this.suggestionContainer = suggestionContainer;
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
  public static TextEditSuggestionContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating against parent without attaching keeps the parent's layout params on the root while
   * returning the root itself to bind.
   */
  @NonNull
  public static TextEditSuggestionContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_edit_suggestion_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextEditSuggestionContainerBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the error path can only report suggestionContainer.
    missingId: {
      id = R.id.suggestionContainer;
      ListView suggestionContainer = ViewBindings.findChildViewById(rootView, id);
      if (suggestionContainer == null) {
        break missingId;
      }

      // Casting a root that is not a LinearLayout throws ClassCastException.
      return new TextEditSuggestionContainerBinding((LinearLayout) rootView, suggestionContainer);
    }
    // getResourceName yields a full name such as package:id/suggestionContainer, which is appended
    // to the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
