/*
 * Binds the section layout, whose root LinearLayout is also exposed as sectionContainer and whose
 * only looked-up child is section_text. inflate creates the tree and defers to bind, which either
 * returns the holder or throws with the name of the absent child.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class SectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout sectionContainer;

  @NonNull
  public final AppCompatTextView sectionText;

  @NonNull
  public static SectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing the parent with false borrows its layout params without attaching, and addView below
    // attaches only when asked.
    View root = inflater.inflate(R.layout.section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private SectionBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout sectionContainer,
      @NonNull AppCompatTextView sectionText) {
    this.rootView = rootView;
    this.sectionContainer = sectionContainer;
    this.sectionText = sectionText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SectionBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // sectionContainer and rootView reference the same object, and this cast fails with
      // ClassCastException before any lookup if the root is not a LinearLayout.
      LinearLayout sectionContainer = (LinearLayout) rootView;

      id = R.id.section_text;
      AppCompatTextView sectionText = ViewBindings.findChildViewById(rootView, id);
      if (sectionText == null) {
        break missingId;
      }

      return new SectionBinding((LinearLayout) rootView, sectionContainer, sectionText);
    }
    // This is reached only after a failed lookup, and there id can hold only R.id.section_text, so
    // the error names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
