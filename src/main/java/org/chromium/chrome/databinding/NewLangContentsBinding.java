/*
 * Binds the new_lang_contents layout, whose ConstraintLayout root holds an image view, a selection
 * icon and a title text view. inflate creates the hierarchy and hands its root to bind. bind
 * resolves the three children by id and throws if any is absent, so each field of a built instance
 * is non-null.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class NewLangContentsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView image;

  /**
   * Same object as rootView: bind fills it by casting the root, not by an id lookup.
   */
  @NonNull
  public final ConstraintLayout rootViewLanguage;

  @NonNull
  public final AppCompatImageView selectionIcon;

  @NonNull
  public final TextView title;

  private NewLangContentsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView image,
      @NonNull ConstraintLayout rootViewLanguage, @NonNull AppCompatImageView selectionIcon,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.image = image;
    this.rootViewLanguage = rootViewLanguage;
    this.selectionIcon = selectionIcon;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewLangContentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewLangContentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives this layout's root even when a parent is given;
    // the parent only shapes the layout params.
    View root = inflater.inflate(R.layout.new_lang_contents, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewLangContentsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out
    // to the error below with its id.
    int id;
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, after image was
      // already found; id still holds R.id.image but is not used on this path.
      ConstraintLayout rootViewLanguage = (ConstraintLayout) rootView;

      id = R.id.selection_icon;
      AppCompatImageView selectionIcon = ViewBindings.findChildViewById(rootView, id);
      if (selectionIcon == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new NewLangContentsBinding((ConstraintLayout) rootView, image, rootViewLanguage,
          selectionIcon, title);
    }
    // For example, if the title lookup returned null, id is R.id.title and the message ends with
    // the entry name title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
