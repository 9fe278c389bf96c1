/*
 * Binds the normal_tooltip_view layout, a RelativeLayout root holding a LinearLayout text
 * container plus title and subtitle text views. inflate builds the tree and hands it to bind,
 * which finds the three children with ViewBindings.findChildViewById in a fixed order. The binding
 * is built only when all three are found. The first absent one raises a NullPointerException
 * naming its ID.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class NormalTooltipViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout linearTextParent;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  private NormalTooltipViewBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout linearTextParent, @NonNull TextView tvSubTitle,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.linearTextParent = linearTextParent;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NormalTooltipViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NormalTooltipViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; attaching is done next, only when asked, and then
    // parent must not be null.
    View root = inflater.inflate(R.layout.normal_tooltip_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NormalTooltipViewBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view reports its own ID.
    int id;
    missingId: {
      id = R.id.linear_text_parent;
      // findChildViewById searches below rootView and returns null when no descendant has this ID.
      LinearLayout linearTextParent = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearTextParent == null) {
        break missingId;
      }

      id = R.id.tv_sub_title;
      TextView tvSubTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeded, so a root that is not a RelativeLayout
      // fails here with ClassCastException.
      return new NormalTooltipViewBinding((RelativeLayout) rootView, linearTextParent, tvSubTitle,
          tvTitle);
    }
    // With the subtitle absent, id is R.id.tv_sub_title and the message ends in id/tv_sub_title;
    // tv_title is never looked up in that case.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
