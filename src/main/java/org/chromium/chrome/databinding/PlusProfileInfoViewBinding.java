/*
 * Binds the plus_profile_info_view layout. inflate builds the tree, and bind finds the chip, the
 * origin text and the favicon by id. Each is checked for null before the private constructor
 * stores them with the LinearLayout root. The first absent child ends binding with a
 * NullPointerException naming its id.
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
import org.chromium.components.browser_ui.widget.chips.ChipView;

/**
 * The bindings for {@code plus_profile_info_view}.
 */
@SuppressWarnings({"UnusedVariable", "Instantiatable"})
public final class PlusProfileInfoViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  // A ChipView rather than a plain TextView; the typed assignment in bind fails with
  // ClassCastException if the view under R.id.plus_address is of another type.
  @NonNull
  public final ChipView plusAddress;

  @NonNull
  public final TextView plusProfileOrigin;

  @NonNull
  public final ImageView profileOriginFavicon;

  private PlusProfileInfoViewBinding(@NonNull LinearLayout rootView,
      @NonNull ChipView plusAddress, @NonNull TextView plusProfileOrigin,
      @NonNull ImageView profileOriginFavicon) {
    this.rootView = rootView;
    this.plusAddress = plusAddress;
    this.plusProfileOrigin = plusProfileOrigin;
    this.profileOriginFavicon = profileOriginFavicon;
  }

  @NonNull
  public static PlusProfileInfoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusProfileInfoViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the parent, if given, supplies layout params while inflate returns
    // the new root; a true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.plus_profile_info_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusProfileInfoViewBinding bind(@NonNull View rootView) {
    int id;
// Lookups run plus_address, plus_profile_origin, profile_origin_favicon, and id keeps the one in
// progress; for example, if only the favicon is missing, the first two succeed and the message
// names profile_origin_favicon.
missingId:
    {
      id = R.id.plus_address;
      ChipView plusAddress = ViewBindings.findChildViewById(rootView, id);
      if (plusAddress == null) {
        break missingId;
      }

      id = R.id.plus_profile_origin;
      TextView plusProfileOrigin = ViewBindings.findChildViewById(rootView, id);
      if (plusProfileOrigin == null) {
        break missingId;
      }

      id = R.id.profile_origin_favicon;
      ImageView profileOriginFavicon = ViewBindings.findChildViewById(rootView, id);
      if (profileOriginFavicon == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed.
      return new PlusProfileInfoViewBinding((LinearLayout) rootView, plusAddress,
          plusProfileOrigin, profileOriginFavicon);
    }
    // Converts the failed id into its package:type/entry resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
