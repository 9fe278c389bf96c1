/*
 * Binds the connection_info layout: a LinearLayout root holding a description text, a
 * ChromeImageView icon and a nested text LinearLayout. The inflate overloads build the tree and
 * hand the root to bind. bind checks the three child ids in field order and throws on the first
 * one it cannot resolve.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.ui.widget.ChromeImageView;

public final class ConnectionInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView connectionInfoDescription;

  @NonNull
  public final ChromeImageView connectionInfoIcon;

  /**
   * This is a child found by its own id. It is separate from rootView, even though both are
   * LinearLayouts.
   */
  @NonNull
  public final LinearLayout connectionInfoTextLayout;

  private ConnectionInfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView connectionInfoDescription, @NonNull ChromeImageView connectionInfoIcon,
      @NonNull LinearLayout connectionInfoTextLayout) {
    this.rootView = rootView;
    this.connectionInfoDescription = connectionInfoDescription;
    this.connectionInfoIcon = connectionInfoIcon;
    this.connectionInfoTextLayout = connectionInfoTextLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConnectionInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConnectionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters, so root is always the layout's LinearLayout,
    // whether or not it is attached below.
    View root = inflater.inflate(R.layout.connection_info, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConnectionInfoBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so that a miss reports which view is absent.
    int id;
    missingId: {
      // The ids are checked as description, icon, then text layout. A missing icon stops the
      // method before the text layout is ever checked.
      id = R.id.connection_info_description;
      TextView connectionInfoDescription = ViewBindings.a(rootView, id);
      if (connectionInfoDescription == null) {
        break missingId;
      }

      id = R.id.connection_info_icon;
      ChromeImageView connectionInfoIcon = ViewBindings.a(rootView, id);
      if (connectionInfoIcon == null) {
        break missingId;
      }

      id = R.id.connection_info_text_layout;
      LinearLayout connectionInfoTextLayout = ViewBindings.a(rootView, id);
      if (connectionInfoTextLayout == null) {
        break missingId;
      }

      // The root cast happens only after all three children are found. A root that is not a
      // LinearLayout throws ClassCastException here rather than the missing-id exception.
      return new ConnectionInfoBinding((LinearLayout) rootView, connectionInfoDescription,
          connectionInfoIcon, connectionInfoTextLayout);
    }
    // Reached only by a break, so id names the first absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
