/*
 * Gives typed access to the icon and two message texts of an infobar control row. inflate builds
 * the layout and passes it to bind, which looks up the three children by id in order and throws on
 * the first one that is missing. The root must be a LinearLayout and is returned by getRoot.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class InfobarControlIconWithDescriptionBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView controlIcon;

  public final TextView controlMessage;

  public final TextView controlSecondaryMessage;

  private InfobarControlIconWithDescriptionBinding(
      @NonNull LinearLayout rootView,
      @NonNull ImageView controlIcon,
      @NonNull TextView controlMessage,
      @NonNull TextView controlSecondaryMessage) {
    this.rootView = rootView;
    this.controlIcon = controlIcon;
    this.controlMessage = controlMessage;
    this.controlSecondaryMessage = controlSecondaryMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InfobarControlIconWithDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfobarControlIconWithDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the row itself rather than the parent. A true attachToParent then
    // calls addView, so it needs a non-null parent.
    View root = inflater.inflate(R.layout.infobar_control_icon_with_description, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfobarControlIconWithDescriptionBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named below.
    int id;
    missingId: {
      id = R.id.control_icon;
      // This returns null when no view beneath the root has the id. The assignment casts to
      // ImageView, so a view of another type throws ClassCastException.
      ImageView controlIcon = ViewBindings.findChildViewById(rootView, id);
      if (controlIcon == null) {
        break missingId;
      }

      id = R.id.control_message;
      TextView controlMessage = ViewBindings.findChildViewById(rootView, id);
      if (controlMessage == null) {
        break missingId;
      }

      id = R.id.control_secondary_message;
      TextView controlSecondaryMessage = ViewBindings.findChildViewById(rootView, id);
      if (controlSecondaryMessage == null) {
        break missingId;
      }

      // The root cast runs last, so a root that is not a LinearLayout throws ClassCastException
      // only after all three lookups succeed.
      return new InfobarControlIconWithDescriptionBinding((LinearLayout) rootView, controlIcon,
          controlMessage, controlSecondaryMessage);
    }
    // id still holds the failed lookup. If only control_secondary_message is absent, the message
    // names it after the icon and main message were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
