/*
 * Gives typed access to the other_forms_of_history_dialog layout. inflate creates the layout under
 * an optional parent and passes the root to bind. bind checks the lookup result for the text id
 * and pairs that view with the LinearLayout root in a final binding. If the result is null, bind
 * throws instead of returning.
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
import org.chromium.ui.widget.TextViewWithClickableSpans;

public final class OtherFormsOfHistoryDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextViewWithClickableSpans text;

  @NonNull
  public static OtherFormsOfHistoryDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OtherFormsOfHistoryDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.other_forms_of_history_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OtherFormsOfHistoryDialogBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the error.
    int id;
    // Leaving this block by break, rather than through the return inside it, is the only way to
    // reach the error path below.
    missingId: {
      id = R.id.text;
      TextViewWithClickableSpans text = ViewBindings.a(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new OtherFormsOfHistoryDialogBinding((LinearLayout) rootView, text);
    }
    // id can only hold R.id.text here, since it is the one id looked up, so that name appears in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private OtherFormsOfHistoryDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextViewWithClickableSpans text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
