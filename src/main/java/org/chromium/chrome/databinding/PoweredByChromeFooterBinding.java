/*
 * Binds the footer layout whose FrameLayout root holds a single TextViewWithCompoundDrawables,
 * exposed as runningInChromeFooterText. The inflate overloads build the layout and hand its root
 * to bind, which looks the text view up by id and casts the root. If the text view is absent, bind
 * throws a NullPointerException naming the id instead of returning a binding.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.components.browser_ui.widget.text.TextViewWithCompoundDrawables;

public final class PoweredByChromeFooterBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextViewWithCompoundDrawables runningInChromeFooterText;

  private PoweredByChromeFooterBinding(@NonNull FrameLayout rootView,
      @NonNull TextViewWithCompoundDrawables runningInChromeFooterText) {
    this.rootView = rootView;
    this.runningInChromeFooterText = runningInChromeFooterText;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoweredByChromeFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PoweredByChromeFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached, with parent used only for layout params, and is added
    // afterward only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.powered_by_chrome_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoweredByChromeFooterBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // With a single lookup, any failure ends after this block with id equal to
    // R.id.running_in_chrome_footer_text.
    missingId: {
      id = R.id.running_in_chrome_footer_text;
      TextViewWithCompoundDrawables runningInChromeFooterText = ViewBindings.findChildViewById(rootView, id);
      if (runningInChromeFooterText == null) {
        break missingId;
      }

      // The root is cast only after the child is found, so a missing child is reported ahead of a
      // wrong root type.
      return new PoweredByChromeFooterBinding((FrameLayout) rootView, runningInChromeFooterText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
