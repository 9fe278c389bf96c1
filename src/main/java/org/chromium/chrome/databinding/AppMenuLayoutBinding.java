/*
 * Binds the app_menu_layout view tree, exposing its footer ViewStub and menu ListView as fields
 * checked for null once, at bind time. inflate creates the tree and forwards it to bind, which
 * performs both lookups and builds the instance around the root LinearLayout.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class AppMenuLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the stub as found at bind time; nothing in this class inflates it.
   */
  @NonNull
  public final ViewStub appMenuFooterStub;

  @NonNull
  public final ListView appMenuList;

  private AppMenuLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ViewStub appMenuFooterStub, @NonNull ListView appMenuList) {
    this.rootView = rootView;
    this.appMenuFooterStub = appMenuFooterStub;
    this.appMenuList = appMenuList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppMenuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; the manual addView below runs only when attachToParent is true and then
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.app_menu_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppMenuLayoutBinding bind(@NonNull View rootView) {
    // A missing required child view ends in an exception naming its ID.
    int id;
    // The stub is checked before the list, so when both are absent the message names
    // app_menu_footer_stub.
    missingId: {
      id = R.id.app_menu_footer_stub;
      ViewStub appMenuFooterStub = ViewBindings.findChildViewById(rootView, id);
      if (appMenuFooterStub == null) {
        break missingId;
      }

      id = R.id.app_menu_list;
      ListView appMenuList = ViewBindings.findChildViewById(rootView, id);
      if (appMenuList == null) {
        break missingId;
      }

      // The root is cast only after both lookups succeed; a root of another type throws
      // ClassCastException at this point.
      return new AppMenuLayoutBinding((LinearLayout) rootView, appMenuFooterStub, appMenuList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
