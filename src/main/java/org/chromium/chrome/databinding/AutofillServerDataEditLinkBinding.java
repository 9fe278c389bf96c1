/*
 * Wraps the autofill_server_data_edit_link layout, whose root is itself the only bound view, so
 * preferenceClickTarget and the root are the same TextView. The one-argument inflate builds it
 * detached. The three-argument form can add it to a parent, and both end in bind.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.chromium.chrome.R;

public final class AutofillServerDataEditLinkBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView preferenceClickTarget;

  private AutofillServerDataEditLinkBinding(@NonNull TextView rootView,
      @NonNull TextView preferenceClickTarget) {
    this.rootView = rootView;
    this.preferenceClickTarget = preferenceClickTarget;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static AutofillServerDataEditLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutofillServerDataEditLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets parent supply layout parameters. Attaching is
    // done separately by addView, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.autofill_server_data_edit_link, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutofillServerDataEditLinkBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Both fields receive this one view. A root that is not a TextView makes the cast throw
    // ClassCastException.
    TextView preferenceClickTarget = (TextView) rootView;

    return new AutofillServerDataEditLinkBinding((TextView) rootView, preferenceClickTarget);
  }
}
