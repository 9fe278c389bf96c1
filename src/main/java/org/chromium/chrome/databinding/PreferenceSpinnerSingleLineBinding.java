/*
 * Binds the single-line spinner preference layout, which exposes the same two view ids as
 * PreferenceSpinnerBinding: a Spinner and a TextView title under a LinearLayout root. Inflation
 * uses R.layout.preference_spinner_single_line and then bind, which looks up spinner and title in
 * that order and casts the root. A missing child makes bind throw a NullPointerException carrying
 * the id's resource name.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class PreferenceSpinnerSingleLineBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView title;

  private PreferenceSpinnerSingleLineBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner spinner, @NonNull TextView title) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.title = title;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreferenceSpinnerSingleLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreferenceSpinnerSingleLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only the layout resource differs from PreferenceSpinnerBinding; the view is built detached
    // and attached below only on request, with a non-null parent required then.
    View root = inflater.inflate(R.layout.preference_spinner_single_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreferenceSpinnerSingleLineBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // If only title is missing, spinner is found, id is reset to R.id.title, and the break leads
    // to an error naming title.
    missingId: {
      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new PreferenceSpinnerSingleLineBinding((LinearLayout) rootView, spinner, title);
    }
    // getResourceName formats the id as package:type/entry, giving a readable name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
