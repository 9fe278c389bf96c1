/*
 * Holds the three text views of a history row in final fields and inflates the row layout through
 * the data binding runtime, which picks the concrete binding class for the layout and the current
 * configuration.
 */
package com.example.midassdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.midassdk.R;

/**
 * One row of the transaction history: what the coins were for, when, and how many.
 */
public abstract class JetBalanceItemBinding extends ViewDataBinding {
  public final TextView titleText;

  public final TextView dateText;

  public final TextView amountText;

  public JetBalanceItemBinding(Object bindingComponent, View root, int localFieldCount,
      TextView titleText, TextView dateText, TextView amountText) {
    super(bindingComponent, root, localFieldCount);
    this.titleText = titleText;
    this.dateText = dateText;
    this.amountText = amountText;
  }

  /**
   * The parent only supplies layout params when attachToParent is false, as a RecyclerView adapter
   * needs; the cast assumes the runtime returns a subclass of this type for jet_balance_item.
   */
  public static JetBalanceItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    return (JetBalanceItemBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.jet_balance_item, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }
}
