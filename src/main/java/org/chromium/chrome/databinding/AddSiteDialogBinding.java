/*
 * Wraps the add_site_dialog layout, a LinearLayout root with a CheckBoxWithDescription and an
 * AlertDialogEditText. inflate builds the tree and bind resolves both widgets by id, checkbox
 * first, building the binding only when both exist and otherwise throwing NullPointerException
 * naming the missing one.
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
import org.chromium.components.browser_ui.widget.CheckBoxWithDescription;
import org.chromium.components.browser_ui.widget.text.AlertDialogEditText;

public final class AddSiteDialogBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts it to LinearLayout, so another root class throws
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Both child fields use widget classes from the shared browser UI package rather than platform
   * widgets; the cast in bind requires those exact classes under these ids.
   */
  @NonNull
  public final CheckBoxWithDescription addSiteDialogCheckbox;

  @NonNull
  public final AlertDialogEditText site;

  private AddSiteDialogBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBoxWithDescription addSiteDialogCheckbox, @NonNull AlertDialogEditText site) {
    this.rootView = rootView;
    this.addSiteDialogCheckbox = addSiteDialogCheckbox;
    this.site = site;
  }

  @NonNull
  public static AddSiteDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddSiteDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; parent only shapes the layout params, and the addView below needs
    // parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.add_site_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddSiteDialogBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one leaves its id for the error below.
    int id;
    missingId: {
      // Checked before site, so if both are missing, the error names add_site_dialog_checkbox.
      id = R.id.add_site_dialog_checkbox;
      CheckBoxWithDescription addSiteDialogCheckbox =
          (CheckBoxWithDescription) ViewBindings.a(rootView, id);
      if (addSiteDialogCheckbox == null) {
        break missingId;
      }

      id = R.id.site;
      AlertDialogEditText site = (AlertDialogEditText) ViewBindings.a(rootView, id);
      if (site == null) {
        break missingId;
      }

      // Built only after both lookups succeed, so neither field is null.
      return new AddSiteDialogBinding((LinearLayout) rootView, addSiteDialogCheckbox, site);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
