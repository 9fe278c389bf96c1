/*
 * Binds one search-engine row layout: a check box, an image view and a text view inside a root
 * ConstraintLayout. inflate builds the layout, optionally adding it to a parent, and then calls
 * bind. bind looks up the three children by ID and wraps them with the root, throwing with the
 * resource name of any child that is missing.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class JioSearchEngineViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatCheckBox checkBox;

  @NonNull
  public final AppCompatImageView searchEngineImage;

  @NonNull
  public final AppCompatTextView searchEngineTitle;

  private JioSearchEngineViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatCheckBox checkBox, @NonNull AppCompatImageView searchEngineImage,
      @NonNull AppCompatTextView searchEngineTitle) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.searchEngineImage = searchEngineImage;
    this.searchEngineTitle = searchEngineTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JioSearchEngineViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JioSearchEngineViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params for the unattached root. attachToParent then decides whether
    // addView runs, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.jio_search_engine_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JioSearchEngineViewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order, and each one sets id first. If search_engine_title is absent,
    // the first two lookups pass, id ends as search_engine_title, and the exception message ends
    // with its resource name.
    missingId: {
      id = R.id.check_box;
      AppCompatCheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.search_engine_image;
      AppCompatImageView searchEngineImage = ViewBindings.findChildViewById(rootView, id);
      if (searchEngineImage == null) {
        break missingId;
      }

      id = R.id.search_engine_title;
      AppCompatTextView searchEngineTitle = ViewBindings.findChildViewById(rootView, id);
      if (searchEngineTitle == null) {
        break missingId;
      }

      // All three children were found. The root must still be a ConstraintLayout, or this cast
      // throws ClassCastException.
      return new JioSearchEngineViewBinding((ConstraintLayout) rootView, checkBox, searchEngineImage,
          searchEngineTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the failed ID into a readable package:type/entry string for the
    // message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
