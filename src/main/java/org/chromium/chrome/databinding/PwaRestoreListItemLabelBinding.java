/*
 * Binds a label row of the restore list, a LinearLayout holding a single text view, so callers can
 * set the label text. inflate creates the row detached, adds it to parent only on request, and
 * calls bind. bind requires the label_text view beneath the root.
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

public final class PwaRestoreListItemLabelBinding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  @NonNull public final TextView labelText;

  private PwaRestoreListItemLabelBinding(@NonNull LinearLayout rootView,
      @NonNull TextView labelText) {
    this.rootView = rootView;
    this.labelText = labelText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PwaRestoreListItemLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PwaRestoreListItemLabelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent even though the row is not attached here. With attachToParent
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.pwa_restore_list_item_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PwaRestoreListItemLabelBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error below.
    int id;
    missingId: {
      id = R.id.label_text;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      // Reached only when labelText was found. The root must be a LinearLayout or the cast throws.
      return new PwaRestoreListItemLabelBinding((LinearLayout) rootView, labelText);
    }
    // There is only one lookup, so on failure id is always R.id.label_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
