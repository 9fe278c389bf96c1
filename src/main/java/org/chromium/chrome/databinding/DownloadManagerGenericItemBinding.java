/*
 * Binds the download_manager_generic_item layout: a GridLayout root with caption and title texts,
 * a LinearLayout wrapping item details, a SelectionView and an AsyncImageView thumbnail. inflate
 * builds the grid and passes it to bind, which resolves the five children by id in a fixed order
 * and throws on the first one absent, so a returned binding has every field set.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.gridlayout.widget.GridLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.download.home.view.SelectionView;
import org.chromium.components.browser_ui.widget.async_image.AsyncImageView;

public final class DownloadManagerGenericItemBinding implements ViewBinding {
  @NonNull
  private final GridLayout rootView;

  @NonNull
  public final TextView caption;

  @NonNull
  public final LinearLayout detailsItemWrapper;

  @NonNull
  public final SelectionView selection;

  @NonNull
  public final AsyncImageView thumbnail;

  @NonNull
  public final TextView title;

  private DownloadManagerGenericItemBinding(@NonNull GridLayout rootView,
      @NonNull TextView caption, @NonNull LinearLayout detailsItemWrapper,
      @NonNull SelectionView selection, @NonNull AsyncImageView thumbnail,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.caption = caption;
    this.detailsItemWrapper = detailsItemWrapper;
    this.selection = selection;
    this.thumbnail = thumbnail;
    this.title = title;
  }

  @Override
  @NonNull
  public GridLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadManagerGenericItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadManagerGenericItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so the parent only shapes layout params; the addView below
    // does the attaching and needs parent to be non-null.
    View root = inflater.inflate(R.layout.download_manager_generic_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadManagerGenericItemBinding bind(@NonNull View rootView) {
    int id;
    // The order is caption, details_item_wrapper, selection, thumbnail, title, with each id stored
    // before its lookup. If only caption exists, the break leaves id at details_item_wrapper, the
    // error names it, and the later three are skipped.
    missingId: {
      id = R.id.caption;
      TextView caption = ViewBindings.findChildViewById(rootView, id);
      if (caption == null) {
        break missingId;
      }

      id = R.id.details_item_wrapper;
      LinearLayout detailsItemWrapper = ViewBindings.findChildViewById(rootView, id);
      if (detailsItemWrapper == null) {
        break missingId;
      }

      id = R.id.selection;
      SelectionView selection = ViewBindings.findChildViewById(rootView, id);
      if (selection == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      AsyncImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not an androidx GridLayout.
      return new DownloadManagerGenericItemBinding((GridLayout) rootView, caption,
          detailsItemWrapper, selection, thumbnail, title);
    }
    // getResourceName maps the id to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
