/*
 * Gives typed access to the open_download_dialog layout. inflate creates the layout and passes its
 * root to bind. bind takes the lookup result for the auto-open checkbox id and then for the title
 * id, and stores both with the root in a final binding. If either result is null, it throws naming
 * the first id that failed. getRoot returns the root typed as OpenDownloadCustomView.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.download.dialogs.OpenDownloadCustomView;

public final class OpenDownloadDialogBinding implements ViewBinding {
  @NonNull
  private final OpenDownloadCustomView rootView;

  @NonNull
  public final CheckBox autoOpenCheckbox;

  @NonNull
  public final TextView title;

  @NonNull
  public static OpenDownloadDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OpenDownloadDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach the root. Attaching happens once, in the addView
    // below, which throws NullPointerException when attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.open_download_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OpenDownloadDialogBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the error.
    int id;
    // The checks run in order and the first null breaks out of the block. So if both views are
    // absent, the message names auto_open_checkbox, not title.
    missingId: {
      id = R.id.auto_open_checkbox;
      CheckBox autoOpenCheckbox = ViewBindings.a(rootView, id);
      if (autoOpenCheckbox == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.a(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not an
      // OpenDownloadCustomView.
      return new OpenDownloadDialogBinding((OpenDownloadCustomView) rootView, autoOpenCheckbox,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private OpenDownloadDialogBinding(@NonNull OpenDownloadCustomView rootView,
      @NonNull CheckBox autoOpenCheckbox, @NonNull TextView title) {
    this.rootView = rootView;
    this.autoOpenCheckbox = autoOpenCheckbox;
    this.title = title;
  }

  @Override
  @NonNull
  public OpenDownloadCustomView getRoot() {
    return rootView;
  }
}
