/*
 * Inflates or binds the flag_content layout, a CardView holding a check box, two text views and a
 * spinner, and keeps typed references to them. inflate creates the view tree and hands it to bind.
 * bind casts the root, looks up the four children by ID, and fails with the resource name of the
 * first one that is missing. flagCardRoot and the private root refer to the same CardView.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class FlagContentBinding {
  @NonNull
  private final CardView rootView;

  @Nullable
  public final AppCompatCheckBox flagCheckBox;

  @Nullable
  public final AppCompatTextView flagElement;

  @Nullable
  public final AppCompatTextView flagName;

  @Nullable
  public final AppCompatSpinner flagSpinner;

  @NonNull
  public final CardView flagCardRoot;

  @NonNull
  public static FlagContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FlagContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.flag_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private FlagContentBinding(@NonNull CardView rootView, @Nullable AppCompatCheckBox flagCheckBox,
      @Nullable AppCompatTextView flagElement, @Nullable AppCompatTextView flagName,
      @Nullable AppCompatSpinner flagSpinner, @NonNull CardView flagCardRoot) {
    this.rootView = rootView;
    this.flagCheckBox = flagCheckBox;
    this.flagElement = flagElement;
    this.flagName = flagName;
    this.flagSpinner = flagSpinner;
    this.flagCardRoot = flagCardRoot;
  }


  @NonNull
  public static FlagContentBinding bind(@NonNull View rootView) {
    // The root is cast before any lookup, so a root that is not a CardView throws
    // ClassCastException even when every child is present.
    CardView flagCardRoot = (CardView) rootView;

    int id;
    // Lookups run in the order check box, element, name, spinner. The first null leaves the
    // labelled block with id still holding that child's ID, and later children are not looked up.
    missingId: {
      id = R.id.flag_check_box;
      AppCompatCheckBox flagCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (flagCheckBox == null) {
        break missingId;
      }

      id = R.id.flag_element;
      AppCompatTextView flagElement = ViewBindings.findChildViewById(rootView, id);
      if (flagElement == null) {
        break missingId;
      }

      id = R.id.flag_name;
      AppCompatTextView flagName = ViewBindings.findChildViewById(rootView, id);
      if (flagName == null) {
        break missingId;
      }

      id = R.id.flag_spinner;
      AppCompatSpinner flagSpinner = ViewBindings.findChildViewById(rootView, id);
      if (flagSpinner == null) {
        break missingId;
      }

      return new FlagContentBinding((CardView) rootView, flagCheckBox, flagElement, flagName, flagSpinner, flagCardRoot);
    }
    // Turns the failing ID into its resource name. For example, a missing spinner gives a message
    // ending in id/flag_spinner.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
