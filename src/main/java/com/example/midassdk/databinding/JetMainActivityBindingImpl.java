/*
 * Connects the main activity's CoordinatorLayout root and its ContentMainBinding child to the
 * data-binding runtime. The view model can be stored through setViewModel or setVariable, but no
 * view reads from it, so executeBindings only clears the flag that invalidateAll sets.
 */
package com.example.midassdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.midassdk.jio_experience_tokens.ui.JetViewModel;

public class JetMainActivityBindingImpl extends JetMainActivityBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  public static final SparseIntArray sViewsWithIds;

  public long mDirtyFlags;

  public final ContentMainBinding contentMain;

  public final CoordinatorLayout mboundView0;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public JetMainActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
    // mapBindings fills a two-slot array, with the root in slot 0 and the view wrapped by
    // ContentMainBinding in slot 1. Both lookup tables are null, so views are located only through
    // their binding tags.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  public JetMainActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mDirtyFlags = -1L;
    Object contentMainObj = bindings[1];
    // If slot 1 is empty, contentMain stays null rather than failing.
    this.contentMain = (contentMainObj != null) ? ContentMainBinding.bind((View) contentMainObj) : null;
    this.mboundView0 = (CoordinatorLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 is the only flag this binding uses. Any nonzero value keeps hasPendingBindings
      // true until executeBindings runs.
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
    // Variable ID 2 is the only one accepted. Any other ID returns false and changes nothing.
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
