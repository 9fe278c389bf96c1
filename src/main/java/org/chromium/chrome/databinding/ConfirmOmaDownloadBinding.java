/*
 * Wraps the confirm_oma_download layout, whose root is a TableLayout, and exposes its five text
 * views. The inflate overloads build the tree and hand the root to bind. bind checks the five
 * child ids in field order and either constructs the binding or throws, naming the first id that
 * is absent.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class ConfirmOmaDownloadBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  /**
   * This is the same object as rootView, because bind takes it from the root itself and not from a
   * child lookup.
   */
  @NonNull
  public final TableLayout confirmOmaDownload;

  @NonNull
  public final TextView omaDownloadDescription;

  @NonNull
  public final TextView omaDownloadName;

  @NonNull
  public final TextView omaDownloadSize;

  @NonNull
  public final TextView omaDownloadType;

  @NonNull
  public final TextView omaDownloadVendor;

  private ConfirmOmaDownloadBinding(@NonNull TableLayout rootView,
      @NonNull TableLayout confirmOmaDownload, @NonNull TextView omaDownloadDescription,
      @NonNull TextView omaDownloadName, @NonNull TextView omaDownloadSize,
      @NonNull TextView omaDownloadType, @NonNull TextView omaDownloadVendor) {
    this.rootView = rootView;
    this.confirmOmaDownload = confirmOmaDownload;
    this.omaDownloadDescription = omaDownloadDescription;
    this.omaDownloadName = omaDownloadName;
    this.omaDownloadSize = omaDownloadSize;
    this.omaDownloadType = omaDownloadType;
    this.omaDownloadVendor = omaDownloadVendor;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConfirmOmaDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the caller must add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConfirmOmaDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, which may be null, only shapes the root's layout parameters. The explicit
    // addView below keeps the binding pointed at the table root.
    View root = inflater.inflate(R.layout.confirm_oma_download, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConfirmOmaDownloadBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so that a miss reports which view is absent.
    int id;
    missingId: {
      // No id is checked for this field. The root is cast directly, so a root that is not a
      // TableLayout fails with ClassCastException before any child lookup.
      TableLayout confirmOmaDownload = (TableLayout) rootView;

      // The checks run in order: description, name, size, type, vendor. If both name and size are
      // absent, only the name id is reported, because the first null leaves the block.
      id = R.id.oma_download_description;
      TextView omaDownloadDescription = ViewBindings.a(rootView, id);
      if (omaDownloadDescription == null) {
        break missingId;
      }

      id = R.id.oma_download_name;
      TextView omaDownloadName = ViewBindings.a(rootView, id);
      if (omaDownloadName == null) {
        break missingId;
      }

      id = R.id.oma_download_size;
      TextView omaDownloadSize = ViewBindings.a(rootView, id);
      if (omaDownloadSize == null) {
        break missingId;
      }

      id = R.id.oma_download_type;
      TextView omaDownloadType = ViewBindings.a(rootView, id);
      if (omaDownloadType == null) {
        break missingId;
      }

      id = R.id.oma_download_vendor;
      TextView omaDownloadVendor = ViewBindings.a(rootView, id);
      if (omaDownloadVendor == null) {
        break missingId;
      }

      return new ConfirmOmaDownloadBinding((TableLayout) rootView, confirmOmaDownload,
          omaDownloadDescription, omaDownloadName, omaDownloadSize, omaDownloadType,
          omaDownloadVendor);
    }
    // This is reached only through a break, so id still holds the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
