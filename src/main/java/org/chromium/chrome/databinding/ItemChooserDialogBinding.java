/*
 * Gives typed access to the positive button and status text of the item_chooser_dialog layout.
 * inflate builds the tree and passes its root to bind. bind checks positive, then status, and
 * either constructs the holder or throws naming the first id whose lookup returned null. getRoot
 * forwards to getRoot_2, so both return the same LinearLayout root.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.ui.widget.ButtonCompat;
import org.chromium.ui.widget.TextViewWithClickableSpans;

public final class ItemChooserDialogBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ButtonCompat positive;

  @NonNull
  public final TextViewWithClickableSpans status;

  @NonNull
  public static ItemChooserDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public View getRoot() {
    return getRoot_2();
  }

  @NonNull
  public static ItemChooserDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_chooser_dialog, parent, false);
    // parent must be non-null here; with attachToParent false the root comes back unattached and
    // the caller adds it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public LinearLayout getRoot_2() {
    return rootView;
  }

  private ItemChooserDialogBinding(@NonNull LinearLayout rootView, @NonNull ButtonCompat positive,
      @NonNull TextViewWithClickableSpans status) {
    this.rootView = rootView;
    this.positive = positive;
    this.status = status;
  }

  @NonNull
  public static ItemChooserDialogBinding bind(@NonNull View rootView) {
    int id;
    // Because id changes before each lookup, a missing status yields a message naming R.id.status,
    // while a missing positive stops before status is examined.
    missingId: {
      id = R.id.positive;
      ButtonCompat positive = (ButtonCompat) ViewBindings.a(rootView, R.id.positive);
      if (positive == null) {
        break missingId;
      }

      id = R.id.status;
      TextViewWithClickableSpans status = (TextViewWithClickableSpans) ViewBindings.a(rootView, R.id.status);
      if (status == null) {
        break missingId;
      }

      // The root cast comes last, after both children were found, and throws ClassCastException if
      // the inflated root is not a LinearLayout.
      return new ItemChooserDialogBinding((LinearLayout) rootView, positive, status);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
