/*
 * Holds typed references to the views of one autofill dropdown row: primary and secondary labels
 * and sublabels, a tag, a label wrapper, and icons at the start and end. The inflate overloads
 * build the row from R.layout.autofill_dropdown_item and pass its root to bind. bind resolves each
 * child by ID in alphabetical order of ID and throws on the first absent one. Because bind accepts
 * any inflated root, a binding can also be attached to a row view that was inflated elsewhere.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

/**
 * Only the views are held, not their text or images, so content updates go through the views
 * themselves.
 */
@SuppressWarnings("nullness")
public final class AutofillDropdownItemBinding implements ViewBinding {
  @NonNull
  public final TextView dropdownItemTag;

  @NonNull
  public final TextView dropdownLabel;

  @NonNull
  public final LinearLayout dropdownLabelWrapper;

  @NonNull
  public final TextView dropdownSecondaryLabel;

  @NonNull
  public final TextView dropdownSecondarySublabel;

  @NonNull
  public final TextView dropdownSublabel;

  @NonNull
  public final ImageView endDropdownIcon;

  @NonNull
  public final ImageView startDropdownIcon;

  /**
   * Typed as LinearLayout because bind casts the root to that type after all the child lookups.
   */
  @NonNull
  private final LinearLayout rootView;

  private AutofillDropdownItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dropdownItemTag, @NonNull TextView dropdownLabel,
      @NonNull LinearLayout dropdownLabelWrapper, @NonNull TextView dropdownSecondaryLabel,
      @NonNull TextView dropdownSecondarySublabel, @NonNull TextView dropdownSublabel,
      @NonNull ImageView endDropdownIcon, @NonNull ImageView startDropdownIcon) {
    this.rootView = rootView;
    this.dropdownItemTag = dropdownItemTag;
    this.dropdownLabel = dropdownLabel;
    this.dropdownLabelWrapper = dropdownLabelWrapper;
    this.dropdownSecondaryLabel = dropdownSecondaryLabel;
    this.dropdownSecondarySublabel = dropdownSecondarySublabel;
    this.dropdownSublabel = dropdownSublabel;
    this.endDropdownIcon = endDropdownIcon;
    this.startDropdownIcon = startDropdownIcon;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AutofillDropdownItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached with parent's layout params, then adds the row to parent only when
   * attachToParent is true; that case needs a non-null parent.
   */
  @NonNull
  public static AutofillDropdownItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.autofill_dropdown_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every listed ID is required; a layout variant that leaves out a sublabel or an icon cannot be
   * bound here and makes this method throw.
   */
  @NonNull
  public static AutofillDropdownItemBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.dropdown_item_tag;
      TextView dropdownItemTag = ViewBindings.findChildViewById(rootView, id);
      if (dropdownItemTag == null) {
        break missingId;
      }

      id = R.id.dropdown_label;
      TextView dropdownLabel = ViewBindings.findChildViewById(rootView, id);
      if (dropdownLabel == null) {
        break missingId;
      }

      id = R.id.dropdown_label_wrapper;
      LinearLayout dropdownLabelWrapper = ViewBindings.findChildViewById(rootView, id);
      if (dropdownLabelWrapper == null) {
        break missingId;
      }

      id = R.id.dropdown_secondary_label;
      TextView dropdownSecondaryLabel = ViewBindings.findChildViewById(rootView, id);
      if (dropdownSecondaryLabel == null) {
        break missingId;
      }

      id = R.id.dropdown_secondary_sublabel;
      TextView dropdownSecondarySublabel = ViewBindings.findChildViewById(rootView, id);
      if (dropdownSecondarySublabel == null) {
        break missingId;
      }

      id = R.id.dropdown_sublabel;
      TextView dropdownSublabel = ViewBindings.findChildViewById(rootView, id);
      if (dropdownSublabel == null) {
        break missingId;
      }

      // Both icons are ImageViews; if the layout puts a different view type under either ID, that
      // lookup fails with ClassCastException instead of the missing-ID error.
      id = R.id.end_dropdown_icon;
      ImageView endDropdownIcon = ViewBindings.findChildViewById(rootView, id);
      if (endDropdownIcon == null) {
        break missingId;
      }

      id = R.id.start_dropdown_icon;
      ImageView startDropdownIcon = ViewBindings.findChildViewById(rootView, id);
      if (startDropdownIcon == null) {
        break missingId;
      }

      // Reached only after all the lookups succeed, so no field of the new binding is null.
      return new AutofillDropdownItemBinding((LinearLayout) rootView, dropdownItemTag,
          dropdownLabel, dropdownLabelWrapper, dropdownSecondaryLabel, dropdownSecondarySublabel,
          dropdownSublabel, endDropdownIcon, startDropdownIcon);
    }
    // Example: if both dropdown_sublabel and end_dropdown_icon are absent, only dropdown_sublabel
    // is named, because its lookup runs first and the break skips the rest.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
