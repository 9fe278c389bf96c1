/*
 * Wraps the adblock_custom_item_settings layout in typed fields: a LinearLayout root with an add
 * ImageView, an EditText label, a ListView and a TextView. Each inflate overload inflates the
 * layout and passes the root to bind, which checks the four children in a fixed order and builds
 * the binding only when all are present. Otherwise it throws NullPointerException naming the first
 * missing id, so a returned binding never carries a null field.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class AdblockCustomItemSettingsBinding implements ViewBinding {
  /**
   * Same object bind received, cast to LinearLayout; getRoot returns it, so adding it to a parent
   * twice would make addView fail.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The four child fields are final and set once in the private constructor; callers read them
   * directly rather than searching the tree again.
   */
  @NonNull
  public final ImageView fragmentAdblockCustomItemAddButton;

  @NonNull
  public final EditText fragmentAdblockCustomItemAddLabel;

  @NonNull
  public final ListView fragmentAdblockCustomItemListview;

  @NonNull
  public final TextView fragmentAdblockCustomItemText;

  private AdblockCustomItemSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView fragmentAdblockCustomItemAddButton,
      @NonNull EditText fragmentAdblockCustomItemAddLabel,
      @NonNull ListView fragmentAdblockCustomItemListview,
      @NonNull TextView fragmentAdblockCustomItemText) {
    this.rootView = rootView;
    this.fragmentAdblockCustomItemAddButton = fragmentAdblockCustomItemAddButton;
    this.fragmentAdblockCustomItemAddLabel = fragmentAdblockCustomItemAddLabel;
    this.fragmentAdblockCustomItemListview = fragmentAdblockCustomItemListview;
    this.fragmentAdblockCustomItemText = fragmentAdblockCustomItemText;
  }

  @NonNull
  public static AdblockCustomItemSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdblockCustomItemSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here because attachToRoot is false; the explicit addView
    // below does the attaching, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.adblock_custom_item_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdblockCustomItemSettingsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one leaves its id for the error below.
    int id;
    // Every failed check breaks out of this labeled block to the throw; falling out normally is
    // impossible because the block ends in return.
    missingId: {
      id = R.id.fragment_adblock_custom_item_add_button;
      ImageView fragmentAdblockCustomItemAddButton = (ImageView) ViewBindings.a(rootView, id);
      if (fragmentAdblockCustomItemAddButton == null) {
        break missingId;
      }

      id = R.id.fragment_adblock_custom_item_add_label;
      EditText fragmentAdblockCustomItemAddLabel = (EditText) ViewBindings.a(rootView, id);
      if (fragmentAdblockCustomItemAddLabel == null) {
        break missingId;
      }

      id = R.id.fragment_adblock_custom_item_listview;
      ListView fragmentAdblockCustomItemListview = (ListView) ViewBindings.a(rootView, id);
      if (fragmentAdblockCustomItemListview == null) {
        break missingId;
      }

      id = R.id.fragment_adblock_custom_item_text;
      TextView fragmentAdblockCustomItemText = (TextView) ViewBindings.a(rootView, id);
      if (fragmentAdblockCustomItemText == null) {
        break missingId;
      }

      // Reached only after all four lookups gave non-null views, which is what keeps the @NonNull
      // fields true.
      return new AdblockCustomItemSettingsBinding((LinearLayout) rootView,
          fragmentAdblockCustomItemAddButton, fragmentAdblockCustomItemAddLabel,
          fragmentAdblockCustomItemListview, fragmentAdblockCustomItemText);
    }
    // Lookups stop at the first null, so if both the ListView and the TextView are missing, only
    // fragment_adblock_custom_item_listview is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
