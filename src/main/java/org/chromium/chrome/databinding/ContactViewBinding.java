/*
 * Wraps the contact_view layout, whose root is a ContactView, and keeps its one required child,
 * the content LinearLayout. bind checks that single id and builds the binding. The inflate
 * overloads create the tree first.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.components.browser_ui.contacts_picker.ContactView;

public final class ContactViewBinding implements ViewBinding {
  @NonNull
  private final ContactView rootView;

  @NonNull
  public final LinearLayout content;

  private ContactViewBinding(@NonNull ContactView rootView, @NonNull LinearLayout content) {
    this.rootView = rootView;
    this.content = content;
  }

  @Override
  @NonNull
  public ContactView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so getRoot() must be added by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, which may be null, only supplies layout parameters here. Attaching is handled by
    // the branch below.
    View root = inflater.inflate(R.layout.contact_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactViewBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so that a miss reports which view is absent.
    int id;
    missingId: {
      // This is the only id checked. If it is absent, the exception names content.
      id = R.id.content;
      LinearLayout content = ViewBindings.a(rootView, id);
      if (content == null) {
        break missingId;
      }

      // The cast expects the layout root to be a ContactView. getRoot() then returns it already
      // typed as ContactView.
      return new ContactViewBinding((ContactView) rootView, content);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
