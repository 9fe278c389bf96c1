/*
 * Holds typed references to the views of the newer card details layout, including a nested binding
 * for an included sub-layout. bind looks up the icon and the label by ID, then the root view of
 * the include. It passes that view to AutofillCardNameAndNumberBinding.bind, so the nested binding
 * resolves its own children. A missing ID at this level throws before the nested bind runs.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

@SuppressWarnings("nullness")
public final class AutofillCcDetailsNewBinding implements ViewBinding {
  @NonNull
  public final ImageView cardIcon;

  @NonNull
  public final TextView cardLabel;

  /** Binding of the included card name and number layout. */
  @NonNull
  public final AutofillCardNameAndNumberBinding cardNameAndNumberContainer;

  /**
   * Typed as RelativeLayout because bind casts the root to that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  private AutofillCcDetailsNewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cardIcon, @NonNull TextView cardLabel,
      @NonNull AutofillCardNameAndNumberBinding cardNameAndNumberContainer) {
    this.rootView = rootView;
    this.cardIcon = cardIcon;
    this.cardLabel = cardLabel;
    this.cardNameAndNumberContainer = cardNameAndNumberContainer;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AutofillCcDetailsNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutofillCcDetailsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, using parent only for layout params, and is added to parent
    // only when attachToParent is true, which then requires parent to be non-null.
    View root = inflater.inflate(R.layout.autofill_cc_details_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutofillCcDetailsNewBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.card_icon;
      ImageView cardIcon = ViewBindings.findChildViewById(rootView, id);
      if (cardIcon == null) {
        break missingId;
      }

      id = R.id.card_label;
      TextView cardLabel = ViewBindings.findChildViewById(rootView, id);
      if (cardLabel == null) {
        break missingId;
      }

      id = R.id.card_name_and_number_container;
      // Kept as a plain View because only its presence matters at this level; its children are
      // resolved by the nested bind.
      View cardNameAndNumberContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardNameAndNumberContainer == null) {
        break missingId;
      }
      // Any exception from the nested bind passes out of this method unchanged, so it is not
      // reported through the missing-ID message below.
      AutofillCardNameAndNumberBinding binding_cardNameAndNumberContainer = AutofillCardNameAndNumberBinding.bind(cardNameAndNumberContainer);

      return new AutofillCcDetailsNewBinding((RelativeLayout) rootView, cardIcon, cardLabel,
          binding_cardNameAndNumberContainer);
    }
    // Example: if card_label is absent, id still holds R.id.card_label after the break, and the
    // error names that resource; the nested binding is never created.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
