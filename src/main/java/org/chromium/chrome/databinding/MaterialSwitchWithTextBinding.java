/*
 * Binds the material_switch_with_text layout to a text view and a nested PreferenceSwitchBinding.
 * The layout is inflated into a required parent and bound from that same parent. bind checks
 * switch_text first and switch_widget second, then wraps the switch view through
 * PreferenceSwitchBinding.bind, so the nested binding's own checks also apply.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.ui.widget.TextViewWithLeading;

public final class MaterialSwitchWithTextBinding {
  private final View rootView;

  public final TextViewWithLeading switchText;

  /**
   * A nested binding rather than a view, built from the view with ID switch_widget.
   */
  public final PreferenceSwitchBinding switchWidget;

  private MaterialSwitchWithTextBinding(View rootView, TextViewWithLeading switchText,
      PreferenceSwitchBinding switchWidget) {
    this.rootView = rootView;
    this.switchText = switchText;
    this.switchWidget = switchWidget;
  }

  public View getRoot() {
    return rootView;
  }

  public static MaterialSwitchWithTextBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.material_switch_with_text, parent);
    return bind(parent);
  }

  public static MaterialSwitchWithTextBinding bind(View view) {
    int id;
    missingId: {
      View switchText;
      id = R.id.switch_text;
      switchText = ViewBindings.a(view, id);
      if (switchText == null) {
        break missingId;
      }
      id = R.id.switch_widget;
      View switchWidget = ViewBindings.a(view, id);
      // Only a non-null switch view leads to a return; a null one falls out of the block with id
      // still at R.id.switch_widget, which the exception below reports.
      if (switchWidget != null) {
        PreferenceSwitchBinding binding_switchWidget = PreferenceSwitchBinding.bind(switchWidget);
        return new MaterialSwitchWithTextBinding((View) view, (TextViewWithLeading) switchText,
            binding_switchWidget);
      }
    }
    String missingId2 = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
  }
}
