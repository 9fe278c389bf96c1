/*
 * Binds the tab_group_visual_data_dialog layout, a ScrollView root containing a description
 * TextView, a LinearLayout and a DialogTitle. bind resolves these three in the order description,
 * layout, title, and builds the binding only when every one is present. Both inflate overloads end
 * in bind, so the same check applies however the tree was created.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.DialogTitle;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class TabGroupVisualDataDialogBinding implements ViewBinding {
  @NonNull private final ScrollView rootView;

  @NonNull public final TextView visualDataDialogDescription;

  @NonNull public final LinearLayout visualDataDialogLayout;

  @NonNull public final DialogTitle visualDataDialogTitle;

  @NonNull
  public static TabGroupVisualDataDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabGroupVisualDataDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a null parent, the root gets no layout params from a container. With a parent, params
    // come from it, while attaching stays a separate, optional addView.
    View root = inflater.inflate(R.layout.tab_group_visual_data_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  private TabGroupVisualDataDialogBinding(@NonNull ScrollView rootView,
      @NonNull TextView visualDataDialogDescription, @NonNull LinearLayout visualDataDialogLayout,
      @NonNull DialogTitle visualDataDialogTitle) {
    this.rootView = rootView;
    this.visualDataDialogDescription = visualDataDialogDescription;
    this.visualDataDialogLayout = visualDataDialogLayout;
    this.visualDataDialogTitle = visualDataDialogTitle;
  }

  @NonNull
  public static TabGroupVisualDataDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child view that is missing.
    int id;
    missingId: {
      // This is checked first, so it is reported whenever it is absent, regardless of the others.
      id = R.id.visual_data_dialog_description;
      TextView visualDataDialogDescription = ViewBindings.findChildViewById(rootView, id);
      if (visualDataDialogDescription == null) {
        break missingId;
      }

      id = R.id.visual_data_dialog_layout;
      LinearLayout visualDataDialogLayout = ViewBindings.findChildViewById(rootView, id);
      if (visualDataDialogLayout == null) {
        break missingId;
      }

      id = R.id.visual_data_dialog_title;
      // DialogTitle comes from AppCompat; a view with this id of any other class fails the
      // assignment with ClassCastException.
      DialogTitle visualDataDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (visualDataDialogTitle == null) {
        break missingId;
      }

      // This is reached only after all three lookups succeed; the ScrollView cast then checks the
      // root type.
      return new TabGroupVisualDataDialogBinding((ScrollView) rootView,
          visualDataDialogDescription,
          visualDataDialogLayout,
          visualDataDialogTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
