/*
 * Binds the view_tab layout, whose root must be a ConstraintLayout, to typed fields for two icons
 * and a text view. inflate builds the layout and passes its root to bind, which checks the three
 * children in order and throws a NullPointerException naming the first one absent.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class ViewTabBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView tabIconEnd;

  @NonNull
  public final ImageView tabIconStart;

  @NonNull
  public final TextView tabText;

  private ViewTabBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView tabIconEnd,
      @NonNull ImageView tabIconStart, @NonNull TextView tabText) {
    this.rootView = rootView;
    this.tabIconEnd = tabIconEnd;
    this.tabIconStart = tabIconStart;
    this.tabText = tabText;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is done by hand so that bind always
    // receives the inflated root, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.view_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTabBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before every lookup, so a null result leaves the failing ID for the message
      // below.
      id = R.id.tabIconEnd;
      ImageView tabIconEnd = ViewBindings.a(rootView, id);
      if (tabIconEnd == null) {
        break missingId;
      }

      id = R.id.tabIconStart;
      ImageView tabIconStart = ViewBindings.a(rootView, id);
      if (tabIconStart == null) {
        break missingId;
      }

      id = R.id.tabText;
      TextView tabText = ViewBindings.a(rootView, id);
      if (tabText == null) {
        break missingId;
      }

      // The cast runs only after all three lookups succeed, so a missing view is reported before a
      // wrong root type raises ClassCastException.
      return new ViewTabBinding((ConstraintLayout) rootView, tabIconEnd, tabIconStart, tabText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
