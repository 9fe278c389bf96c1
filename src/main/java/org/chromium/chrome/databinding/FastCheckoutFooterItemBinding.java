/*
 * Wraps the fast_checkout_footer_item layout, whose root is itself the only bound view, a
 * TextViewWithCompoundDrawables. As a result, getRoot and fastCheckoutAddNewItemLabel return the
 * same object. inflate inflates the layout and delegates to bind, which does no child lookups.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.chromium.chrome.R;
import org.chromium.components.browser_ui.widget.text.TextViewWithCompoundDrawables;

/**
 * A view binding class corresponding to the resource layout file
 * fast_checkout_footer_item.xml.
 */
public final class FastCheckoutFooterItemBinding implements ViewBinding {
  private final @NonNull TextViewWithCompoundDrawables rootView;

  public final @NonNull TextViewWithCompoundDrawables fastCheckoutAddNewItemLabel;

  private FastCheckoutFooterItemBinding(@NonNull TextViewWithCompoundDrawables rootView,
      @NonNull TextViewWithCompoundDrawables fastCheckoutAddNewItemLabel) {
    this.rootView = rootView;
    this.fastCheckoutAddNewItemLabel = fastCheckoutAddNewItemLabel;
  }

  @Override
  @NonNull
  public TextViewWithCompoundDrawables getRoot() {
    return rootView;
  }

  @NonNull
  public static FastCheckoutFooterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FastCheckoutFooterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses parent only for layout parameters; attachToParent true needs a non-null parent for
    // addView.
    View root = inflater.inflate(R.layout.fast_checkout_footer_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FastCheckoutFooterItemBinding bind(@NonNull View rootView) {
    // With no child lookups, nothing else would catch a null root: casting null succeeds, so this
    // check is what keeps both fields non-null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is some other view type.
    TextViewWithCompoundDrawables fastCheckoutAddNewItemLabel = (TextViewWithCompoundDrawables) rootView;

    return new FastCheckoutFooterItemBinding((TextViewWithCompoundDrawables) rootView,
        fastCheckoutAddNewItemLabel);
  }
}
