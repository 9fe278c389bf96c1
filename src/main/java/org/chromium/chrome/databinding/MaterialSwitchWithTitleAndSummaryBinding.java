/*
 * Binds the material_switch_with_title_and_summary layout, inflated into a required parent and
 * bound from that parent, to summary and title text views and a nested PreferenceSwitchBinding.
 * bind checks summaryText, then switch_widget, then titleText, and throws a NullPointerException
 * naming the first ID whose lookup is null.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.ui.widget.TextViewWithLeading;

public final class MaterialSwitchWithTitleAndSummaryBinding {
  private final View rootView;

  public final TextViewWithLeading summaryText;

  public final PreferenceSwitchBinding switchWidget;

  public final TextViewWithLeading titleText;

  private MaterialSwitchWithTitleAndSummaryBinding(View rootView,
      TextViewWithLeading summaryText, PreferenceSwitchBinding switchWidget,
      TextViewWithLeading titleText) {
    this.rootView = rootView;
    this.summaryText = summaryText;
    this.switchWidget = switchWidget;
    this.titleText = titleText;
  }

  public View getRoot() {
    return rootView;
  }

  public static MaterialSwitchWithTitleAndSummaryBinding inflate(LayoutInflater inflater,
      ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.material_switch_with_title_and_summary, parent);
    return bind(parent);
  }

  public static MaterialSwitchWithTitleAndSummaryBinding bind(View view) {
    int id;
    missingId: {
      View summaryText;
      id = R.id.summaryText;
      summaryText = ViewBindings.a(view, id);
      if (summaryText == null) {
        break missingId;
      }
      id = R.id.switch_widget;
      View switchWidget = ViewBindings.a(view, id);
      if (switchWidget == null) {
        break missingId;
      }
      // The nested binding is built before titleText is checked, so PreferenceSwitchBinding.bind
      // has already run on the switch view by the time a missing title throws.
      PreferenceSwitchBinding binding_switchWidget = PreferenceSwitchBinding.bind(switchWidget);
      id = R.id.titleText;
      TextViewWithLeading titleText = ViewBindings.a(view, id);
      if (titleText == null) {
        break missingId;
      }
      // The summary and title are cast to TextViewWithLeading here, so views of another class
      // throw ClassCastException.
      return new MaterialSwitchWithTitleAndSummaryBinding((View) view,
          (TextViewWithLeading) summaryText, binding_switchWidget, (TextViewWithLeading) titleText);
    }
    String missingId2 = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
  }
}
