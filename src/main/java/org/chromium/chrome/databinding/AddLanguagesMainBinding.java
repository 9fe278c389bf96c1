/*
 * Wraps the add_languages_main layout, a FrameLayout root holding a single RecyclerView. inflate
 * creates the view tree and bind resolves the list by id, returning a binding only when it exists
 * and otherwise throwing NullPointerException with its resource name.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class AddLanguagesMainBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts it to FrameLayout, so another root class throws
   * ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * The only child this binding resolves; it is never null in a returned binding.
   */
  @NonNull
  public final RecyclerView languageList;

  private AddLanguagesMainBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView languageList) {
    this.rootView = rootView;
    this.languageList = languageList;
  }

  @NonNull
  public static AddLanguagesMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddLanguagesMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent feeds layout params only, since attachToRoot is false; attaching happens below, and
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.add_languages_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddLanguagesMainBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one leaves its id for the error below.
    int id;
    missingId: {
      id = R.id.language_list;
      RecyclerView languageList = (RecyclerView) ViewBindings.a(rootView, id);
      if (languageList == null) {
        break missingId;
      }

      return new AddLanguagesMainBinding((FrameLayout) rootView, languageList);
    }
    // With only one lookup, this error can only ever name language_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
