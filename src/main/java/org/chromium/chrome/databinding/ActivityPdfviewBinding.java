/*
 * Binds the activity_pdfview layout, which exposes no child views: the holder keeps only its
 * RelativeLayout root, returned by getRoot after inflate or bind.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.chromium.chrome.R;

public final class ActivityPdfviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private ActivityPdfviewBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPdfviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPdfviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; the root is added manually when attachToParent is true, which
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_pdfview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPdfviewBinding bind(@NonNull View rootView) {
    // Despite the annotation, a null argument is rejected here with message rootView rather than
    // being stored as the root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No lookups are needed. The only failure left is a ClassCastException if the root is not a
    // RelativeLayout.
    return new ActivityPdfviewBinding((RelativeLayout) rootView);
  }
}
