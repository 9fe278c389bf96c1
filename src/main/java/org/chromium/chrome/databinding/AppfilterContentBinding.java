/*
 * Binds the appfilter_content layout: a RecyclerView for items, a close text view, and the root
 * LinearLayout exposed a second time as listContent. inflate creates the tree and passes it to
 * bind, which finds the two children, casts the root, and then constructs the binding.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class AppfilterContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView appfilterItemList;

  @NonNull
  public final TextView closeButton;

  /**
   * Same object as the private root that getRoot returns.
   */
  @NonNull
  public final LinearLayout listContent;

  private AppfilterContentBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView appfilterItemList, @NonNull TextView closeButton,
      @NonNull LinearLayout listContent) {
    this.rootView = rootView;
    this.appfilterItemList = appfilterItemList;
    this.closeButton = closeButton;
    this.listContent = listContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppfilterContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppfilterContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here; attaching happens below when requested and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.appfilter_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppfilterContentBinding bind(@NonNull View rootView) {
    // A missing required child view ends in an exception naming its ID.
    int id;
    // The list is looked up before the close button, so if both are missing the message names
    // appfilter_item_list.
    missingId: {
      id = R.id.appfilter_item_list;
      RecyclerView appfilterItemList = ViewBindings.findChildViewById(rootView, id);
      if (appfilterItemList == null) {
        break missingId;
      }

      id = R.id.close_button;
      TextView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      // The root cast follows both lookups, so a missing child is reported before a wrong root
      // type could throw ClassCastException.
      LinearLayout listContent = (LinearLayout) rootView;

      return new AppfilterContentBinding((LinearLayout) rootView, appfilterItemList, closeButton,
          listContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
