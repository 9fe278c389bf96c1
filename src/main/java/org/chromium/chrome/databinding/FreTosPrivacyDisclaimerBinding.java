/*
 * Inflates or binds the fre_tos_privacy_disclaimer layout, whose single view is a
 * TextViewWithCompoundDrawables root exposed both through getRoot and as privacyDisclaimer.
 * inflate creates the tree and delegates to bind, which checks only for a null root and casts it.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.chromium.chrome.R;
import org.chromium.components.browser_ui.widget.text.TextViewWithCompoundDrawables;

public final class FreTosPrivacyDisclaimerBinding {
  @NonNull
  private final TextViewWithCompoundDrawables rootView;

  /**
   * Holds the same object as rootView, so changes through either reference affect one view.
   */
  @NonNull
  public final TextViewWithCompoundDrawables privacyDisclaimer;

  @Nullable
  public static FreTosPrivacyDisclaimerBinding inflate(@Nullable LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public TextViewWithCompoundDrawables getRoot() {
    return rootView;
  }

  @Nullable
  public static FreTosPrivacyDisclaimerBinding inflate(@Nullable LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflater is used without a check, so callers must pass a non-null one. parent only supplies
    // layout params here.
    View root = inflater.inflate(R.layout.fre_tos_privacy_disclaimer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private FreTosPrivacyDisclaimerBinding(@NonNull TextViewWithCompoundDrawables rootView,
      @NonNull TextViewWithCompoundDrawables privacyDisclaimer) {
    this.rootView = rootView;
    this.privacyDisclaimer = privacyDisclaimer;
  }

  @Nullable
  public static FreTosPrivacyDisclaimerBinding bind(@Nullable View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FreTosPrivacyDisclaimerBinding((TextViewWithCompoundDrawables) rootView, (TextViewWithCompoundDrawables) rootView);
  }
}
