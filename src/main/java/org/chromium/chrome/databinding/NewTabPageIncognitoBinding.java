/*
 * Binds the new_tab_page_incognito layout, rooted at an IncognitoNewTabPageView, to fields for a
 * description ViewStub, a scroll view, a bottom shadow and the root content view. inflate builds
 * the tree and defers to bind. bind checks each required child in turn and throws a
 * NullPointerException naming the first missing id. The root itself is taken by a cast and is
 * exposed both through getRoot and through ntpContent.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.ntp.IncognitoNewTabPageView;
import org.chromium.chrome.browser.ntp.NewTabPageScrollView;
import org.chromium.components.browser_ui.widget.FadingShadowView;

public final class NewTabPageIncognitoBinding {
  @NonNull
  private final IncognitoNewTabPageView rootView;

  @NonNull
  public final ViewStub incognitoDescriptionLayoutStub;

  /**
   * The root view itself, not a child: bind assigns the same object here and to rootView.
   */
  @NonNull
  public final IncognitoNewTabPageView ntpContent;

  @NonNull
  public final NewTabPageScrollView ntpScrollview;

  @NonNull
  public final FadingShadowView shadowBottom;

  private NewTabPageIncognitoBinding(@NonNull IncognitoNewTabPageView rootView,
      @NonNull ViewStub incognitoDescriptionLayoutStub,
      @NonNull IncognitoNewTabPageView ntpContent, @NonNull NewTabPageScrollView ntpScrollview,
      @NonNull FadingShadowView shadowBottom) {
    this.rootView = rootView;
    this.incognitoDescriptionLayoutStub = incognitoDescriptionLayoutStub;
    this.ntpContent = ntpContent;
    this.ntpScrollview = ntpScrollview;
    this.shadowBottom = shadowBottom;
  }

  @NonNull
  public IncognitoNewTabPageView getRoot() {
    return rootView;
  }

  @NonNull
  public static NewTabPageIncognitoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewTabPageIncognitoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is built with layout params from parent but left detached. It is added only when
    // attachToParent is true, in which case parent must not be null.
    View root = inflater.inflate(R.layout.new_tab_page_incognito, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewTabPageIncognitoBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. If only shadow_bottom is absent, the message names
    // shadow_bottom.
    int id;
    missingId: {
      id = R.id.incognito_description_layout_stub;
      ViewStub incognitoDescriptionLayoutStub = ViewBindings.findChildViewById(rootView, id);
      if (incognitoDescriptionLayoutStub == null) {
        break missingId;
      }

      // The root is the content view, so there is no lookup or null check. A root of another type
      // fails the cast with ClassCastException.
      IncognitoNewTabPageView ntpContent = (IncognitoNewTabPageView) rootView;

      id = R.id.ntp_scrollview;
      NewTabPageScrollView ntpScrollview = ViewBindings.findChildViewById(rootView, id);
      if (ntpScrollview == null) {
        break missingId;
      }

      id = R.id.shadow_bottom;
      FadingShadowView shadowBottom = ViewBindings.findChildViewById(rootView, id);
      if (shadowBottom == null) {
        break missingId;
      }

      return new NewTabPageIncognitoBinding((IncognitoNewTabPageView) rootView,
          incognitoDescriptionLayoutStub, ntpContent, ntpScrollview, shadowBottom);
    }
    // Only reached after a break, so id is the child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
