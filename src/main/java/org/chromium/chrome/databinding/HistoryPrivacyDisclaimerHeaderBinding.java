/*
 * Binds the history_privacy_disclaimer_header layout: a LinearLayout root plus two required
 * children, the disclaimer text view and a bottom-space layout. bind looks each child up by id in
 * a fixed order and leaves a labeled block at the first one not found, so the thrown
 * NullPointerException names only that id. The binding is built only when both children are
 * present.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.ui.widget.TextViewWithClickableSpans;

/**
 * View binding for the {@code history_privacy_disclaimer_header.xml} layout.
 */
public final class HistoryPrivacyDisclaimerHeaderBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up under R.id.privacy_disclaimer; never null once bind returns.
   */
  @NonNull
  public final TextViewWithClickableSpans privacyDisclaimer;

  @NonNull
  public final LinearLayout privacyDisclaimerBottomSpace;

  private HistoryPrivacyDisclaimerHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull TextViewWithClickableSpans privacyDisclaimer,
      @NonNull LinearLayout privacyDisclaimerBottomSpace) {
    this.rootView = rootView;
    this.privacyDisclaimer = privacyDisclaimer;
    this.privacyDisclaimerBottomSpace = privacyDisclaimerBottomSpace;
  }

  @NonNull
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public LinearLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static HistoryPrivacyDisclaimerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistoryPrivacyDisclaimerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other inflate paths, a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.history_privacy_disclaimer_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HistoryPrivacyDisclaimerHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup stores its id and breaks out; the code after the block turns that id into
    // a resource name for the error.
    missingId: {
      TextViewWithClickableSpans privacyDisclaimer =
          ViewBindings.findChildViewById(rootView, R.id.privacy_disclaimer);
      if (privacyDisclaimer == null) {
        id = R.id.privacy_disclaimer;
        break missingId;
      }

      LinearLayout privacyDisclaimerBottomSpace =
          ViewBindings.findChildViewById(rootView, R.id.privacy_disclaimer_bottom_space);
      if (privacyDisclaimerBottomSpace == null) {
        id = R.id.privacy_disclaimer_bottom_space;
        break missingId;
      }

      return new HistoryPrivacyDisclaimerHeaderBinding((LinearLayout) rootView, privacyDisclaimer,
              privacyDisclaimerBottomSpace);
    }

    // getResourceName gives the full package:type/entry form, so a missing disclaimer yields a
    // message ending in id/privacy_disclaimer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
