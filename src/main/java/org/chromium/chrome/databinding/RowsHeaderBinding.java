/*
 * Binds the views of the rows_header layout into typed fields. The inflate overloads inflate that
 * layout and hand its root to bind, which finds the image, the RowHeaderView name and the badge
 * text under the root and throws if any of them is absent. The root RelativeLayout is kept
 * privately for getRoot and is also exposed as rowHeaderParent.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.leanback.widget.RowHeaderView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class RowsHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final RowHeaderView headerName;

  @NonNull
  public final TextView newInfoBadge;

  /**
   * This is the same object as the root, since bind casts rootView both for this field and for
   * getRoot.
   */
  @NonNull
  public final RelativeLayout rowHeaderParent;

  private RowsHeaderBinding(@NonNull RelativeLayout rootView, @NonNull ImageView headerImage,
      @NonNull RowHeaderView headerName, @NonNull TextView newInfoBadge,
      @NonNull RelativeLayout rowHeaderParent) {
    this.rootView = rootView;
    this.headerImage = headerImage;
    this.headerName = headerName;
    this.newInfoBadge = newInfoBadge;
    this.rowHeaderParent = rowHeaderParent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that layout params are resolved against it; attaching is done
    // by hand below, so attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.rows_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowsHeaderBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.header_image;
      ImageView headerImage = ViewBindings.findChildViewById(rootView, id);
      if (headerImage == null) {
        break missingId;
      }

      id = R.id.header_name;
      RowHeaderView headerName = ViewBindings.findChildViewById(rootView, id);
      if (headerName == null) {
        break missingId;
      }

      id = R.id.new_info_badge;
      TextView newInfoBadge = ViewBindings.findChildViewById(rootView, id);
      if (newInfoBadge == null) {
        break missingId;
      }

      RelativeLayout rowHeaderParent = (RelativeLayout) rootView;

      return new RowsHeaderBinding((RelativeLayout) rootView, headerImage, headerName,
          newInfoBadge, rowHeaderParent);
    }
    // This is reached only through a break, so id still holds the lookup that came back null; for
    // example, a missing header_name is reported by its own name, not as header_image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
