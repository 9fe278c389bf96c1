/*
 * Wraps the empty_state_view layout, whose ScrollView root holds an ImageView and two
 * TextViewWithLeading children. Both inflate overloads end in bind. bind passes each child id with
 * the root to ViewBindings.a and treats a null result as missing. It then either builds the
 * binding or throws with the resource name of the absent id.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.ui.widget.TextViewWithLeading;

public final class EmptyStateViewBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ScrollView emptyStateContainer;

  @NonNull
  public final ImageView emptyStateIcon;

  @NonNull
  public final TextViewWithLeading emptyStateTextDescription;

  @NonNull
  public final TextViewWithLeading emptyStateTextTitle;

  private EmptyStateViewBinding(@NonNull ScrollView rootView,
      @NonNull ScrollView emptyStateContainer, @NonNull ImageView emptyStateIcon,
      @NonNull TextViewWithLeading emptyStateTextDescription,
      @NonNull TextViewWithLeading emptyStateTextTitle) {
    this.rootView = rootView;
    this.emptyStateContainer = emptyStateContainer;
    this.emptyStateIcon = emptyStateIcon;
    this.emptyStateTextDescription = emptyStateTextDescription;
    this.emptyStateTextTitle = emptyStateTextTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyStateViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyStateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so a given parent only supplies layout params; attaching
    // is done below, so bind gets the inflated root either way.
    View root = inflater.inflate(R.layout.empty_state_view, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyStateViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      ScrollView emptyStateContainer = (ScrollView) rootView;

      // The checks run icon, description, title. If the icon and the title are both absent, id
      // still holds R.id.empty_state_icon when the block is left, so only the icon is named.
      id = R.id.empty_state_icon;
      ImageView emptyStateIcon = ViewBindings.a(rootView, id);
      if (emptyStateIcon == null) {
        break missingId;
      }

      id = R.id.empty_state_text_description;
      TextViewWithLeading emptyStateTextDescription = ViewBindings.a(rootView, id);
      if (emptyStateTextDescription == null) {
        break missingId;
      }

      id = R.id.empty_state_text_title;
      TextViewWithLeading emptyStateTextTitle = ViewBindings.a(rootView, id);
      if (emptyStateTextTitle == null) {
        break missingId;
      }

      return new EmptyStateViewBinding((ScrollView) rootView, emptyStateContainer, emptyStateIcon,
          emptyStateTextDescription, emptyStateTextTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
