/*
 * Binds the tracking protection status layout: a LinearLayout root with three status rows, for
 * cookies, fingerprinting and IP. Each row is a TextViewWithCompoundDrawables. Both inflate
 * overloads inflate the layout and end in bind. bind checks the rows in order and builds the
 * instance only when all three are present. Otherwise it throws, naming the first one missing.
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
import org.chromium.components.browser_ui.widget.text.TextViewWithCompoundDrawables;

public final class TrackingProtectionStatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as TextViewWithCompoundDrawables, so the layout's view with this id must be of that
   * class; this holds for the fingerprint and IP fields too.
   */
  @NonNull
  public final TextViewWithCompoundDrawables cookieStatus;

  @NonNull
  public final TextViewWithCompoundDrawables fingerprintStatus;

  @NonNull
  public final TextViewWithCompoundDrawables ipStatus;

  private TrackingProtectionStatusBinding(@NonNull LinearLayout rootView,
      @NonNull TextViewWithCompoundDrawables cookieStatus,
      @NonNull TextViewWithCompoundDrawables fingerprintStatus,
      @NonNull TextViewWithCompoundDrawables ipStatus) {
    this.rootView = rootView;
    this.cookieStatus = cookieStatus;
    this.fingerprintStatus = fingerprintStatus;
    this.ipStatus = ipStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrackingProtectionStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation, with no parent providing layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrackingProtectionStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag stays false so that the returned view is the layout root itself; addView
    // attaches it only on request. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.tracking_protection_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrackingProtectionStatusBinding bind(@NonNull View rootView) {
    int id;
    // Order is cookie, fingerprint, IP. If the cookie row is found but the fingerprint row's
    // result is null, id stays R.id.fingerprint_status, the IP lookup is skipped and the exception
    // names the fingerprint row.
    missingId: {
      id = R.id.cookie_status;
      TextViewWithCompoundDrawables cookieStatus = ViewBindings.a(rootView, id);
      if (cookieStatus == null) {
        break missingId;
      }

      id = R.id.fingerprint_status;
      TextViewWithCompoundDrawables fingerprintStatus = ViewBindings.a(rootView, id);
      if (fingerprintStatus == null) {
        break missingId;
      }

      id = R.id.ip_status;
      TextViewWithCompoundDrawables ipStatus = ViewBindings.a(rootView, id);
      if (ipStatus == null) {
        break missingId;
      }

      // All three rows passed the null checks, so the @NonNull fields hold; the root must be a
      // LinearLayout or the cast throws ClassCastException.
      return new TrackingProtectionStatusBinding((LinearLayout) rootView, cookieStatus,
          fingerprintStatus, ipStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
