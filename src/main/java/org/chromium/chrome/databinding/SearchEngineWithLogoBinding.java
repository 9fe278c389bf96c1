/*
 * Wraps the search_engine_with_logo layout: a LinearLayout root with a logo ImageView, name and
 * url TextViews and a RadioButton, exposed as final fields. inflate builds the tree and passes the
 * root to bind. bind resolves logo, name, radiobutton and url in that order and throws on the
 * first one that is absent. Its field set matches the search_engine binding plus logo, and logo is
 * looked up first.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class SearchEngineWithLogoBinding
  implements ViewBinding {
private final android.widget.LinearLayout rootView;

  public final android.widget.ImageView logo;

  public final android.widget.TextView name;

  public final android.widget.RadioButton radiobutton;

  public final android.widget.TextView url;

private SearchEngineWithLogoBinding(android.widget.LinearLayout rootView, android.widget.ImageView logo, android.widget.TextView name, android.widget.RadioButton radiobutton, android.widget.TextView url) {
    this.rootView = rootView;
    this.logo = logo;
    this.name = name;
    this.radiobutton = radiobutton;
    this.url = url;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchEngineWithLogoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchEngineWithLogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created unattached and joins parent only through the addView below, so callers
    // always get this layout's root back.
    View root = inflater.inflate(R.layout.search_engine_with_logo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchEngineWithLogoBinding bind(@NonNull View rootView) {
    int id;
    // Because logo is checked first, a layout lacking both logo and url reports logo; id always
    // holds the id of the lookup that failed.
    missingId: {
      id = R.id.logo;
      android.widget.ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.name;
      android.widget.TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.radiobutton;
      android.widget.RadioButton radiobutton = ViewBindings.findChildViewById(rootView, id);
      if (radiobutton == null) {
        break missingId;
      }

      id = R.id.url;
      android.widget.TextView url = ViewBindings.findChildViewById(rootView, id);
      if (url == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a LinearLayout.
      return new SearchEngineWithLogoBinding((android.widget.LinearLayout) rootView, logo, name, radiobutton, url);
    }
    // The resource name makes the message readable rather than a raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
