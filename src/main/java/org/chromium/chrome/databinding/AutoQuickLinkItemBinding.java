/*
 * Binds a quick link item layout, exposing its ConstraintLayout root, a holder layout, an icon and
 * two text views. Both inflate overloads funnel into bind. bind looks up each required child in a
 * fixed order and either builds the binding or throws, naming the first ID it could not find. The
 * item-parent field needs no lookup because it is the root view itself.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class AutoQuickLinkItemBinding implements ViewBinding {
  /**
   * Same object as jioAutoQuicklinkItemParent, since bind sets both from the one rootView.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout jioAutoQuicklinkHolder;

  @NonNull
  public final AppCompatImageView jioAutoQuicklinkIcon;

  /**
   * Not found by ID: bind fills it with the root cast to ConstraintLayout, so changes made through
   * this field affect the whole item.
   */
  @NonNull
  public final ConstraintLayout jioAutoQuicklinkItemParent;

  @NonNull
  public final AppCompatTextView jioAutoQuicklinkTextViewAll;

  @NonNull
  public final AppCompatTextView jioAutoQuicklinkTitle;

  private AutoQuickLinkItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout jioAutoQuicklinkHolder,
      @NonNull AppCompatImageView jioAutoQuicklinkIcon,
      @NonNull ConstraintLayout jioAutoQuicklinkItemParent,
      @NonNull AppCompatTextView jioAutoQuicklinkTextViewAll,
      @NonNull AppCompatTextView jioAutoQuicklinkTitle) {
    this.rootView = rootView;
    this.jioAutoQuicklinkHolder = jioAutoQuicklinkHolder;
    this.jioAutoQuicklinkIcon = jioAutoQuicklinkIcon;
    this.jioAutoQuicklinkItemParent = jioAutoQuicklinkItemParent;
    this.jioAutoQuicklinkTextViewAll = jioAutoQuicklinkTextViewAll;
    this.jioAutoQuicklinkTitle = jioAutoQuicklinkTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AutoQuickLinkItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutoQuickLinkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params only, and attaching is left to the addView below.
    View root = inflater.inflate(R.layout.auto_quick_link_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutoQuickLinkItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID, which is then reported.
    int id;
    // Lookups run holder, icon, text-view-all, then title. If both icon and title are missing, the
    // error names only the icon's ID because the first null breaks out.
    missingId: {
      id = R.id.jio_auto_quicklink_holder;
      ConstraintLayout jioAutoQuicklinkHolder = ViewBindings.findChildViewById(rootView, id);
      if (jioAutoQuicklinkHolder == null) {
        break missingId;
      }

      id = R.id.jio_auto_quicklink_icon;
      AppCompatImageView jioAutoQuicklinkIcon = ViewBindings.findChildViewById(rootView, id);
      if (jioAutoQuicklinkIcon == null) {
        break missingId;
      }

      // No id is assigned for this step, so it can never be the one reported. A root that is not a
      // ConstraintLayout throws ClassCastException instead.
      ConstraintLayout jioAutoQuicklinkItemParent = (ConstraintLayout) rootView;

      id = R.id.jio_auto_quicklink_text_view_all;
      AppCompatTextView jioAutoQuicklinkTextViewAll = ViewBindings.findChildViewById(rootView, id);
      if (jioAutoQuicklinkTextViewAll == null) {
        break missingId;
      }

      id = R.id.jio_auto_quicklink_title;
      AppCompatTextView jioAutoQuicklinkTitle = ViewBindings.findChildViewById(rootView, id);
      if (jioAutoQuicklinkTitle == null) {
        break missingId;
      }

      return new AutoQuickLinkItemBinding((ConstraintLayout) rootView,
          jioAutoQuicklinkHolder,
          jioAutoQuicklinkIcon,
          jioAutoQuicklinkItemParent,
          jioAutoQuicklinkTextViewAll,
          jioAutoQuicklinkTitle);
    }
    // id still holds the ID of the lookup that returned null, and getResourceName turns it into
    // its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
