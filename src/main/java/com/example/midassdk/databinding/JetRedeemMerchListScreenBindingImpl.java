/*
 * Implements the redeem merch list screen binding with a LinearLayout root and five views found by
 * ID. No expression reads the view model, so setViewModel only stores it. executeBindings only
 * clears the dirty flag that invalidateAll sets. The RecyclerView, progress bar and empty layout
 * are exposed as fields for callers to drive.
 */
package com.example.midassdk.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.midassdk.R;
import com.example.midassdk.jio_experience_tokens.ui.JetViewModel;

public class JetRedeemMerchListScreenBindingImpl extends JetRedeemMerchListScreenBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Each ID maps to the array slot that is passed by position to the superclass constructor,
    // from R.id.g0 in slot 1 for the ImageView to R.id.r0 in slot 5 for the RecyclerView.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.g0, 1);
    sViewsWithIds.put(R.id.j0, 2);
    sViewsWithIds.put(R.id.l0, 3);
    sViewsWithIds.put(R.id.m0, 4);
    sViewsWithIds.put(R.id.r0, 5);
  }

  public final LinearLayout mboundView0;

  public long mDirtyFlags = -1L;

  public JetRedeemMerchListScreenBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Six slots: the root at 0 and the five ID-mapped views.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  public JetRedeemMerchListScreenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.ProgressBar) bindings[3]
        , (android.widget.LinearLayout) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 is the only flag in use. A nonzero value keeps hasPendingBindings true until
      // executeBindings runs.
      mDirtyFlags = 2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    if (2 == variableId) {
      setViewModel((JetViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(JetViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
