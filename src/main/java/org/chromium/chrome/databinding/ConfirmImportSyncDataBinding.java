/*
 * Binds the confirm_import_sync_data layout: a ScrollView root with a content LinearLayout, a
 * prompt TextView and two RadioButtonWithDescription choices. inflate creates the tree without
 * attaching it and passes the root to bind, which looks up the four children by id in a fixed
 * order. The first child that is absent stops the lookups, and its resource name goes into a
 * NullPointerException. A root that is not a ScrollView fails with a ClassCastException only after
 * all four children are found.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.components.browser_ui.widget.RadioButtonWithDescription;

public final class ConfirmImportSyncDataBinding {
  private final ScrollView rootView;

  /**
   * The choice under sync_confirm_import_choice. The binding only holds it and the choice under
   * sync_keep_separate_choice; it neither groups them nor tracks which one is selected.
   */
  public final RadioButtonWithDescription syncConfirmImportChoice;

  public final LinearLayout syncImportDataContent;

  public final TextView syncImportDataPrompt;

  public final RadioButtonWithDescription syncKeepSeparateChoice;

  private ConfirmImportSyncDataBinding(ScrollView rootView,
      RadioButtonWithDescription syncConfirmImportChoice,
      LinearLayout syncImportDataContent, TextView syncImportDataPrompt,
      RadioButtonWithDescription syncKeepSeparateChoice) {
    this.rootView = rootView;
    this.syncConfirmImportChoice = syncConfirmImportChoice;
    this.syncImportDataContent = syncImportDataContent;
    this.syncImportDataPrompt = syncImportDataPrompt;
    this.syncKeepSeparateChoice = syncKeepSeparateChoice;
  }

  public View getRoot() {
    return getRoot_2();
  }

  public ScrollView getRoot_2() {
    return rootView;
  }

  public static ConfirmImportSyncDataBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent false, the parent may be null and only lends layout parameters. With true,
   * it must be non-null for addView.
   */
  public static ConfirmImportSyncDataBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.confirm_import_sync_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ConfirmImportSyncDataBinding bind(View rootView) {
    int id;
    // Each lookup below stores its id before the call, so a break always leaves id naming the view
    // just found missing.
    missingId: {
      id = R.id.sync_confirm_import_choice;
      RadioButtonWithDescription syncConfirmImportChoice =
          (RadioButtonWithDescription) ViewBindings.a(rootView, id);
      if (syncConfirmImportChoice == null) {
        break missingId;
      }

      id = R.id.sync_import_data_content;
      LinearLayout syncImportDataContent = (LinearLayout) ViewBindings.a(rootView, id);
      if (syncImportDataContent == null) {
        break missingId;
      }

      id = R.id.sync_import_data_prompt;
      TextView syncImportDataPrompt = (TextView) ViewBindings.a(rootView, id);
      if (syncImportDataPrompt == null) {
        break missingId;
      }

      id = R.id.sync_keep_separate_choice;
      // The last lookup. Reaching it means the three views above were found, so a failure here
      // names sync_keep_separate_choice.
      RadioButtonWithDescription syncKeepSeparateChoice =
          (RadioButtonWithDescription) ViewBindings.a(rootView, id);
      if (syncKeepSeparateChoice == null) {
        break missingId;
      }

      return new ConfirmImportSyncDataBinding((ScrollView) rootView, syncConfirmImportChoice,
          syncImportDataContent, syncImportDataPrompt, syncKeepSeparateChoice);
    }
    // getResourceName expands the stored id, such as R.id.sync_import_data_prompt, into its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
