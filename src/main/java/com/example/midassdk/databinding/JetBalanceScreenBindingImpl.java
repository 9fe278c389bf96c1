/*
 * Finds eight views by id in one pass and hands them to the base class in its parameter order. The
 * view model is its only layout variable, and executeBindings only clears the dirty flags without
 * writing to any view.
 */
package com.example.midassdk.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.midassdk.R;
import com.example.midassdk.jio_experience_tokens.ui.JetViewModel;

/**
 * The screen has no expressions: the fragment fills the list from the view model's items.
 */
public class JetBalanceScreenBindingImpl extends JetBalanceScreenBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Each id gets a slot in the mapped array; the constructor reads the slots by these numbers,
    // so renumbering here needs the same change there.
    sViewsWithIds.put(R.id.close_button, 1);
    sViewsWithIds.put(R.id.transaction_list, 2);
    sViewsWithIds.put(R.id.empty_view, 3);
    sViewsWithIds.put(R.id.transaction_container, 4);
    sViewsWithIds.put(R.id.previous_button, 5);
    sViewsWithIds.put(R.id.next_button, 6);
    sViewsWithIds.put(R.id.transaction_view, 7);
    sViewsWithIds.put(R.id.offer_view, 8);
  }

  public long mDirtyFlags = -1L;

  public JetBalanceScreenBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private JetBalanceScreenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots go out of numeric order to fit the base parameters: for example, slot 7 goes to
    // transactionView and slot 2 to transactionList. The three nulls are cardListView,
    // bottomToolbar and detailsButton.
    super(bindingComponent, root, 0, null, null, (View) bindings[7], (View) bindings[8],
        (ImageView) bindings[5], (ImageView) bindings[6], null, (RecyclerView) bindings[2],
        (View) bindings[1], (View) bindings[3], (View) bindings[4]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Any nonzero value makes hasPendingBindings true until executeBindings resets it to 0.
      mDirtyFlags = 2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Only variable id 2 is accepted; a value of another type under that id throws
    // ClassCastException, and any other id returns false.
    if (2 == variableId) {
      setViewModel((JetViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(JetViewModel viewModel) {
    // Only stores the reference: no flag is set and no rebind is requested.
    this.viewModel = viewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
