/*
 * Maps the sign-in layout's four ids to slots and passes them to the base constructor. The view
 * model is its only settable variable, and executeBindings clears the dirty flags without writing
 * to any view.
 */
package com.example.midassdk.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.midassdk.R;
import com.example.midassdk.jio_experience_tokens.ui.JetViewModel;

/**
 * The screen has no expressions: the fragment watches the number field itself.
 */
public class JetSignInDetailsBindingImpl extends JetSignInDetailsBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Slot 0 is the root, so these four ids take slots 1 to 4 and mapBindings is asked for 5.
    sViewsWithIds.put(R.id.mobile_input, 1);
    sViewsWithIds.put(R.id.mobile_label, 2);
    sViewsWithIds.put(R.id.submit_container, 3);
    sViewsWithIds.put(R.id.back_button, 4);
  }

  public long mDirtyFlags = -1L;

  public JetSignInDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private JetSignInDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // mobile_input becomes inputField, mobile_label becomes titleText, submit_container becomes
    // container and back_button becomes divider.
    super(bindingComponent, root, 0, (EditText) bindings[1], (TextView) bindings[2],
        (View) bindings[3], (View) bindings[4]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // The value is nonzero, so hasPendingBindings is true until the next executeBindings sets 0.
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
    // Only id 2 is handled and any other id returns false; a value at id 2 that is not a
    // JetViewModel throws ClassCastException.
    if (2 == variableId) {
      setViewModel((JetViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(JetViewModel viewModel) {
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
