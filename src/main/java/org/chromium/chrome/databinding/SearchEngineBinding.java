/*
 * Wraps the search_engine layout, a LinearLayout root holding a name TextView, a RadioButton and a
 * url TextView, and exposes them as final fields. inflate builds the tree and delegates to bind.
 * bind looks up the three children in the order name, radiobutton, url and constructs the instance
 * only when all of them are found.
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

public final class SearchEngineBinding
  implements ViewBinding {
private final android.widget.LinearLayout rootView;

  public final android.widget.TextView name;

  public final android.widget.RadioButton radiobutton;

  public final android.widget.TextView url;

private SearchEngineBinding(android.widget.LinearLayout rootView, android.widget.TextView name, android.widget.RadioButton radiobutton, android.widget.TextView url) {
    this.rootView = rootView;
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
  public static SearchEngineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchEngineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and is added to parent afterwards only when attachToParent
    // is true, so the result is always this layout's root; attaching needs a non-null parent.
    View root = inflater.inflate(R.layout.search_engine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchEngineBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id still set to that child. So if name and radiobutton exist
    // but url does not, the thrown message names url.
    missingId: {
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

      // Casting the root to LinearLayout throws ClassCastException if the layout root has another
      // type.
      return new SearchEngineBinding((android.widget.LinearLayout) rootView, name, radiobutton, url);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
