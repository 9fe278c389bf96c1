/*
 * Holds typed references to the error dialog layout: a message TextView and a ViewStub that has
 * not been inflated yet. The inflate overloads build the tree from R.layout.autofill_error_dialog
 * and pass its root to bind. bind resolves both IDs in order and throws with the first absent one,
 * so both fields are non-null on a built instance.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

@SuppressWarnings("nullness")
public final class AutofillErrorDialogBinding implements ViewBinding {
  @NonNull
  public final TextView errorMessage;

  /**
   * Points at the stub as it was found at bind time. Once a ViewStub is inflated it takes itself
   * out of the hierarchy and is replaced by the inflated layout, so this field then refers to a
   * detached view, and the new content is not tracked by this binding.
   */
  @NonNull
  public final ViewStub titleWithIconStub;

  @NonNull
  private final LinearLayout rootView;

  private AutofillErrorDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView errorMessage, @NonNull ViewStub titleWithIconStub) {
    this.rootView = rootView;
    this.errorMessage = errorMessage;
    this.titleWithIconStub = titleWithIconStub;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AutofillErrorDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutofillErrorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, using parent only for layout params, and is added only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.autofill_error_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutofillErrorDialogBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.error_message;
      TextView errorMessage = ViewBindings.findChildViewById(rootView, id);
      if (errorMessage == null) {
        break missingId;
      }

      id = R.id.title_with_icon_stub;
      ViewStub titleWithIconStub = ViewBindings.findChildViewById(rootView, id);
      if (titleWithIconStub == null) {
        break missingId;
      }

      return new AutofillErrorDialogBinding((LinearLayout) rootView, errorMessage,
          titleWithIconStub);
    }
    // Example: if error_message is missing, the break comes before the stub lookup, so the message
    // names error_message even when the stub is also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
