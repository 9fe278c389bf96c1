/*
 * Binds the batch upload dialog layout, a ScrollView root containing three titled switches, two
 * separator views, an inner LinearLayout and a message text. inflate creates the tree and forwards
 * its root to bind. bind checks each of the seven children by id, then either returns the filled
 * binding or throws for the first missing one. Every field therefore points to a live view in the
 * same tree as getRoot.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.components.browser_ui.widget.MaterialSwitchWithTitleAndSummary;

public final class BatchUploadDialogViewBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialSwitchWithTitleAndSummary accountSettingsBulkUploadDialogBookmarks;

  @NonNull
  public final MaterialSwitchWithTitleAndSummary accountSettingsBulkUploadDialogPasswords;

  /**
   * Typed only as View, so callers get the generic View API for this separator and no subclass
   * methods.
   */
  @NonNull
  public final View accountSettingsBulkUploadDialogPasswordsTopSeparator;

  @NonNull
  public final MaterialSwitchWithTitleAndSummary accountSettingsBulkUploadDialogReadingList;

  @NonNull
  public final View accountSettingsBulkUploadDialogReadingListTopSeparator;

  @NonNull
  public final LinearLayout batchUploadDialog;

  @NonNull
  public final TextView message;

  /**
   * Private, so a binding is only produced by bind once all seven lookups have succeeded.
   */
  private BatchUploadDialogViewBinding(@NonNull ScrollView rootView,
      @NonNull MaterialSwitchWithTitleAndSummary accountSettingsBulkUploadDialogBookmarks,
      @NonNull MaterialSwitchWithTitleAndSummary accountSettingsBulkUploadDialogPasswords,
      @NonNull View accountSettingsBulkUploadDialogPasswordsTopSeparator,
      @NonNull MaterialSwitchWithTitleAndSummary accountSettingsBulkUploadDialogReadingList,
      @NonNull View accountSettingsBulkUploadDialogReadingListTopSeparator,
      @NonNull LinearLayout batchUploadDialog, @NonNull TextView message) {
    this.rootView = rootView;
    this.accountSettingsBulkUploadDialogBookmarks = accountSettingsBulkUploadDialogBookmarks;
    this.accountSettingsBulkUploadDialogPasswords = accountSettingsBulkUploadDialogPasswords;
    this.accountSettingsBulkUploadDialogPasswordsTopSeparator = accountSettingsBulkUploadDialogPasswordsTopSeparator;
    this.accountSettingsBulkUploadDialogReadingList = accountSettingsBulkUploadDialogReadingList;
    this.accountSettingsBulkUploadDialogReadingListTopSeparator = accountSettingsBulkUploadDialogReadingListTopSeparator;
    this.batchUploadDialog = batchUploadDialog;
    this.message = message;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static BatchUploadDialogViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BatchUploadDialogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching returns the layout's own ScrollView root, which
    // bind needs. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.batch_upload_dialog_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BatchUploadDialogViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.account_settings_bulk_upload_dialog_bookmarks;
      // Each lookup stores its id in id before the null check, so a break always leaves the
      // failing id behind.
      MaterialSwitchWithTitleAndSummary accountSettingsBulkUploadDialogBookmarks = ViewBindings.a(rootView, id);
      if (accountSettingsBulkUploadDialogBookmarks == null) {
        break missingId;
      }

      id = R.id.account_settings_bulk_upload_dialog_passwords;
      MaterialSwitchWithTitleAndSummary accountSettingsBulkUploadDialogPasswords = ViewBindings.a(rootView, id);
      if (accountSettingsBulkUploadDialogPasswords == null) {
        break missingId;
      }

      id = R.id.account_settings_bulk_upload_dialog_passwords_top_separator;
      // Separators are required just like the switches, so a missing separator aborts binding as
      // well.
      View accountSettingsBulkUploadDialogPasswordsTopSeparator = ViewBindings.a(rootView, id);
      if (accountSettingsBulkUploadDialogPasswordsTopSeparator == null) {
        break missingId;
      }

      id = R.id.account_settings_bulk_upload_dialog_reading_list;
      MaterialSwitchWithTitleAndSummary accountSettingsBulkUploadDialogReadingList = ViewBindings.a(rootView, id);
      if (accountSettingsBulkUploadDialogReadingList == null) {
        break missingId;
      }

      id = R.id.account_settings_bulk_upload_dialog_reading_list_top_separator;
      View accountSettingsBulkUploadDialogReadingListTopSeparator = ViewBindings.a(rootView, id);
      if (accountSettingsBulkUploadDialogReadingListTopSeparator == null) {
        break missingId;
      }

      id = R.id.batch_upload_dialog;
      LinearLayout batchUploadDialog = ViewBindings.a(rootView, id);
      if (batchUploadDialog == null) {
        break missingId;
      }

      // This id comes from the platform's android.R rather than the app's R, so the layout must
      // use the framework message id for this text.
      id = android.R.id.message;
      TextView message = ViewBindings.a(rootView, id);
      if (message == null) {
        break missingId;
      }

      // The root is cast without any check, so anything other than a ScrollView throws a
      // ClassCastException here rather than the missing-view error.
      return new BatchUploadDialogViewBinding((ScrollView) rootView,
          accountSettingsBulkUploadDialogBookmarks, accountSettingsBulkUploadDialogPasswords,
          accountSettingsBulkUploadDialogPasswordsTopSeparator,
          accountSettingsBulkUploadDialogReadingList,
          accountSettingsBulkUploadDialogReadingListTopSeparator, batchUploadDialog, message);
    }
    // For example, if the bookmarks and passwords switches are found but the passwords separator
    // is not, id equals that separator's id and its full resource name ends up in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
