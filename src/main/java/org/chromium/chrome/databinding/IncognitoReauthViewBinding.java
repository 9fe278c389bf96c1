/*
 * Gives typed access to the icon, menu button and two buttons of the incognito reauthentication
 * view. inflate builds the layout and passes it to bind, which looks up the four children by id in
 * a fixed order and throws on the first one that is missing. The root must be a LinearLayout and
 * is returned by getRoot. All references are final and set once in bind.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.ui.listmenu.ListMenuButton;
import org.chromium.ui.widget.ButtonCompat;
import org.chromium.ui.widget.ChromeImageView;

public final class IncognitoReauthViewBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ChromeImageView incognitoReauthIcon;

  public final ListMenuButton incognitoReauthMenuButton;

  /**
   * This is a ButtonCompat, so it is a clickable button rather than plain text.
   */
  public final ButtonCompat incognitoReauthSeeOtherTabsLabel;

  public final ButtonCompat incognitoReauthUnlockIncognitoButton;

  private IncognitoReauthViewBinding(
      @NonNull LinearLayout rootView,
      @NonNull ChromeImageView incognitoReauthIcon,
      @NonNull ListMenuButton incognitoReauthMenuButton,
      @NonNull ButtonCompat incognitoReauthSeeOtherTabsLabel,
      @NonNull ButtonCompat incognitoReauthUnlockIncognitoButton) {
    this.rootView = rootView;
    this.incognitoReauthIcon = incognitoReauthIcon;
    this.incognitoReauthMenuButton = incognitoReauthMenuButton;
    this.incognitoReauthSeeOtherTabsLabel = incognitoReauthSeeOtherTabsLabel;
    this.incognitoReauthUnlockIncognitoButton = incognitoReauthUnlockIncognitoButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncognitoReauthViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncognitoReauthViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root, with the parent used only for
    // layout params. The attach step is done by hand and needs a non-null parent when the flag is
    // true.
    View root = inflater.inflate(R.layout.incognito_reauth_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncognitoReauthViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named below.
    int id;
    missingId: {
      id = R.id.incognito_reauth_icon;
      // This returns null when the id is not found beneath the root. The cast to the declared type
      // is implicit in the assignment, so a view of another type throws ClassCastException.
      ChromeImageView incognitoReauthIcon = ViewBindings.findChildViewById(rootView, id);
      if (incognitoReauthIcon == null) {
        break missingId;
      }

      id = R.id.incognito_reauth_menu_button;
      ListMenuButton incognitoReauthMenuButton = ViewBindings.findChildViewById(rootView, id);
      if (incognitoReauthMenuButton == null) {
        break missingId;
      }

      id = R.id.incognito_reauth_see_other_tabs_label;
      ButtonCompat incognitoReauthSeeOtherTabsLabel = ViewBindings.findChildViewById(rootView, id);
      if (incognitoReauthSeeOtherTabsLabel == null) {
        break missingId;
      }

      id = R.id.incognito_reauth_unlock_incognito_button;
      ButtonCompat incognitoReauthUnlockIncognitoButton = ViewBindings.findChildViewById(rootView, id);
      if (incognitoReauthUnlockIncognitoButton == null) {
        break missingId;
      }

      // The root is cast only here, after all four lookups have passed, so a root that is not a
      // LinearLayout throws ClassCastException at this point.
      return new IncognitoReauthViewBinding((LinearLayout) rootView, incognitoReauthIcon,
          incognitoReauthMenuButton, incognitoReauthSeeOtherTabsLabel,
          incognitoReauthUnlockIncognitoButton);
    }
    // id holds the lookup that broke out. If the menu button is absent, for example, the message
    // names incognito_reauth_menu_button and the last two lookups are skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
