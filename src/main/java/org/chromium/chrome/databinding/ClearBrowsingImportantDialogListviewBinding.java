/*
 * Binds a dialog body whose LinearLayout root holds a message text view and a ListView. The
 * one-argument inflate passes no parent and no attaching to the three-argument form. The
 * three-argument form inflates, adds the root to the parent when asked, and then binds. bind finds
 * the message first and then the list by ID, and throws with the resource name of the first view
 * not found. The message uses the app's R.id.message, not the platform's ID of the same name.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class ClearBrowsingImportantDialogListviewBinding {
  /**
   * Returned by getRoot as a LinearLayout; bind enforces this with a cast after both lookups
   * succeed.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView message;

  @NonNull
  public final ListView selectDialogListview;

  private ClearBrowsingImportantDialogListviewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView message, @NonNull ListView selectDialogListview) {
    this.rootView = rootView;
    this.message = message;
    this.selectDialogListview = selectDialogListview;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClearBrowsingImportantDialogListviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClearBrowsingImportantDialogListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is not attached during inflation; the addView below attaches it only when
    // requested, and then parent must not be null.
    View root = inflater.inflate(R.layout.clear_browsing_important_dialog_listview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClearBrowsingImportantDialogListviewBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Order matters only for error reporting: when both views are absent, the exception names
    // message, not select_dialog_listview.
    missingId: {
      id = R.id.message;
      TextView message = ViewBindings.a(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.select_dialog_listview;
      ListView selectDialogListview = ViewBindings.a(rootView, id);
      if (selectDialogListview == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after both children were
      // found.
      return new ClearBrowsingImportantDialogListviewBinding((LinearLayout) rootView, message, selectDialogListview);
    }
    // id still holds the ID whose lookup returned null, and its resource name goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
