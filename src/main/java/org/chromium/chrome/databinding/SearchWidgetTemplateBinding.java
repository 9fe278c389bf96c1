/*
 * Binds the search_widget_template layout: inflate builds the view tree, then bind checks that the
 * microphone icon and title children exist and stores them with the root in an immutable holder.
 * The root itself doubles as the text container, so the layout's top-level view must be a
 * LinearLayout.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class SearchWidgetTemplateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView microphoneIcon;

  @NonNull
  public final LinearLayout textContainer;

  @NonNull
  public final TextView title;

  @NonNull
  public static SearchWidgetTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchWidgetTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, and attaching happens at most once, through
    // addView, when requested.
    View root = inflater.inflate(R.layout.search_widget_template, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private SearchWidgetTemplateBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView microphoneIcon, @NonNull LinearLayout textContainer,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.microphoneIcon = microphoneIcon;
    this.textContainer = textContainer;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchWidgetTemplateBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A labeled block lets any failed lookup jump straight to the shared error path, with id still
    // holding the lookup that failed.
    missingId: {
      id = R.id.microphone_icon;
      ImageView microphoneIcon = ViewBindings.findChildViewById(rootView, id);
      if (microphoneIcon == null) {
        break missingId;
      }

      // No lookup happens here, because the text container is the root view itself, so a root that
      // is not a LinearLayout fails with ClassCastException rather than the missing-ID error.
      LinearLayout textContainer = (LinearLayout) rootView;

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new SearchWidgetTemplateBinding((LinearLayout) rootView, microphoneIcon,
          textContainer, title);
    }
    // getResourceName turns the numeric id into its full resource name, for example the name for
    // R.id.title when that child is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
