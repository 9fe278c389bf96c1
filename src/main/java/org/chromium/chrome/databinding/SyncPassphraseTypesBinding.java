/*
 * Gives typed access to the views of the sync_passphrase_types layout. Both inflate overloads
 * build the tree and hand it to bind. bind looks up the two checkable text views and the
 * clickable-span link under the root, and throws with the name of the first ID it does not get
 * back. On success the binding keeps those three views and the ScrollView root in final fields, so
 * callers reach the widgets without their own lookups. bind can also be called directly on a tree
 * inflated elsewhere.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.ui.widget.TextViewWithClickableSpans;

public final class SyncPassphraseTypesBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CheckedTextView explicitPassphraseCheckbox;

  @NonNull
  public final CheckedTextView keystorePassphraseCheckbox;

  @NonNull
  public final TextViewWithClickableSpans resetSyncLink;

  private SyncPassphraseTypesBinding(@NonNull ScrollView rootView,
      @NonNull CheckedTextView explicitPassphraseCheckbox,
      @NonNull CheckedTextView keystorePassphraseCheckbox,
      @NonNull TextViewWithClickableSpans resetSyncLink) {
    this.rootView = rootView;
    this.explicitPassphraseCheckbox = explicitPassphraseCheckbox;
    this.keystorePassphraseCheckbox = keystorePassphraseCheckbox;
    this.resetSyncLink = resetSyncLink;
  }

  @NonNull
  public static SyncPassphraseTypesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SyncPassphraseTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done by hand below, so bind
    // receives the inflated ScrollView rather than the parent. If attachToParent is true, parent
    // must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.sync_passphrase_types, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SyncPassphraseTypesBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    // id is reassigned before each lookup, so after a break it holds the ID that came back null.
    // For example, if both checkboxes are returned but reset_sync_link is not, the error names
    // reset_sync_link.
    missingId: {
      id = R.id.explicit_passphrase_checkbox;
      CheckedTextView explicitPassphraseCheckbox = ViewBindings.a(rootView, id);
      if (explicitPassphraseCheckbox == null) {
        break missingId;
      }

      id = R.id.keystore_passphrase_checkbox;
      CheckedTextView keystorePassphraseCheckbox = ViewBindings.a(rootView, id);
      if (keystorePassphraseCheckbox == null) {
        break missingId;
      }

      id = R.id.reset_sync_link;
      TextViewWithClickableSpans resetSyncLink = ViewBindings.a(rootView, id);
      if (resetSyncLink == null) {
        break missingId;
      }

      // The root is cast only after all three lookups succeed, so a root that is not a ScrollView
      // throws ClassCastException rather than the missing-ID error.
      return new SyncPassphraseTypesBinding((ScrollView) rootView, explicitPassphraseCheckbox,
          keystorePassphraseCheckbox, resetSyncLink);
    }
    // getResourceName turns the integer ID into its full package:type/entry name, so the message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
