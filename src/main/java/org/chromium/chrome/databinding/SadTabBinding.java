/*
 * Gives typed access to the sad_tab layout, whose root must be a SadTabView. Both inflate
 * overloads inflate the layout without attaching it, add it to the parent if asked, and then call
 * bind. bind looks up six children under the root in a fixed order: button, image, message,
 * suggestions, suggestions title and title. The first one that cannot be found stops the lookup
 * and its resource name goes into a NullPointerException, so a binding is returned only when every
 * field is filled.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.tab.SadTabView;
import org.chromium.ui.widget.ButtonCompat;
import org.chromium.ui.widget.TextViewWithClickableSpans;
import org.chromium.ui.widget.TextViewWithLeading;

public final class SadTabBinding implements ViewBinding {
  @NonNull
  private final SadTabView rootView;

  @NonNull
  public final ButtonCompat sadTabButton;

  @NonNull
  public final ImageView sadTabImage;

  @NonNull
  public final TextViewWithClickableSpans sadTabMessage;

  @NonNull
  public final TextView sadTabSuggestions;

  @NonNull
  public final TextView sadTabSuggestionsTitle;

  @NonNull
  public final TextViewWithLeading sadTabTitle;

  private SadTabBinding(@NonNull SadTabView rootView, @NonNull ButtonCompat sadTabButton,
      @NonNull ImageView sadTabImage, @NonNull TextViewWithClickableSpans sadTabMessage,
      @NonNull TextView sadTabSuggestions, @NonNull TextView sadTabSuggestionsTitle,
      @NonNull TextViewWithLeading sadTabTitle) {
    this.rootView = rootView;
    this.sadTabButton = sadTabButton;
    this.sadTabImage = sadTabImage;
    this.sadTabMessage = sadTabMessage;
    this.sadTabSuggestions = sadTabSuggestions;
    this.sadTabSuggestionsTitle = sadTabSuggestionsTitle;
    this.sadTabTitle = sadTabTitle;
  }

  @Override
  @NonNull
  public SadTabView getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent, so the root gets no layout params from a container and
   * is not attached.
   */
  @NonNull
  public static SadTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SadTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sad_tab, parent, false);
    // Adding the view here, rather than letting the inflater attach it, keeps the inflated root as
    // the returned view, so bind always receives the layout root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SadTabBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.sad_tab_button;
      // The local's declared type sets the generic return type, so a view with this id but of
      // another class ends in a ClassCastException rather than a null.
      ButtonCompat sadTabButton = ViewBindings.findChildViewById(rootView, id);
      if (sadTabButton == null) {
        break missingId;
      }

      id = R.id.sad_tab_image;
      ImageView sadTabImage = ViewBindings.findChildViewById(rootView, id);
      if (sadTabImage == null) {
        break missingId;
      }

      id = R.id.sad_tab_message;
      TextViewWithClickableSpans sadTabMessage = ViewBindings.findChildViewById(rootView, id);
      if (sadTabMessage == null) {
        break missingId;
      }

      id = R.id.sad_tab_suggestions;
      TextView sadTabSuggestions = ViewBindings.findChildViewById(rootView, id);
      if (sadTabSuggestions == null) {
        break missingId;
      }

      id = R.id.sad_tab_suggestions_title;
      TextView sadTabSuggestionsTitle = ViewBindings.findChildViewById(rootView, id);
      if (sadTabSuggestionsTitle == null) {
        break missingId;
      }

      id = R.id.sad_tab_title;
      TextViewWithLeading sadTabTitle = ViewBindings.findChildViewById(rootView, id);
      if (sadTabTitle == null) {
        break missingId;
      }

      // The root is cast here without a type check, so a root that is not a SadTabView throws
      // ClassCastException after all the children were found.
      return new SadTabBinding((SadTabView) rootView, sadTabButton, sadTabImage, sadTabMessage,
          sadTabSuggestions, sadTabSuggestionsTitle, sadTabTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
