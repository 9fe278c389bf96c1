/*
 * Landscape implementation of the OTP screen binding, rooted at a LinearLayout and with no
 * toolbar. It binds no expression: setViewModel only stores the model and nothing is observed.
 * executeBindings just clears the dirty flag set by invalidateAll, so the views keep whatever the
 * layout gives them.
 */
package com.example.midassdk.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.midassdk.R;
import com.example.midassdk.jio_experience_tokens.ui.JetViewModel;

public class JetOtpScreenBindingLandImpl extends JetOtpScreenBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // R.id.c1 has no entry here, so this layout supplies no slot for a toolbar.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.g0, 1);
    sViewsWithIds.put(R.id.U, 2);
    sViewsWithIds.put(R.id.V, 3);
    sViewsWithIds.put(R.id.R, 4);
    sViewsWithIds.put(R.id.E0, 5);
    sViewsWithIds.put(R.id.D, 6);
    sViewsWithIds.put(R.id.B1, 7);
    sViewsWithIds.put(R.id.A1, 8);
    sViewsWithIds.put(R.id.M0, 9);
    sViewsWithIds.put(R.id.N0, 10);
    sViewsWithIds.put(R.id.r1, 11);
  }

  public final LinearLayout mboundView0;

  public long mDirtyFlags = -1L;

  public JetOtpScreenBindingLandImpl(DataBindingComponent bindingComponent, View root) {
    // 12 slots: the root at 0 plus 11 ID-mapped views. Unlike Impl, titleText is found by ID here
    // (R.id.V, slot 3).
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  public JetOtpScreenBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields are observed, and null fills the toolbar position of the superclass
    // constructor, leaving that field null.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[6]
        , (android.widget.FrameLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.view.View) bindings[1]
        , (android.widget.EditText) bindings[5]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.TextView) bindings[10]
        , null
        , (android.widget.Button) bindings[11]
        , (android.widget.TextView) bindings[8]
        , (android.widget.RelativeLayout) bindings[7]
        );
    // The root slot is cast to LinearLayout, whereas the portrait implementation casts to
    // RelativeLayout. The cast throws if the inflated layout does not match.
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 is the only flag used. It keeps hasPendingBindings true until executeBindings
      // clears it.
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
    // Only the field changes: no dirty bit is set and no rebind is requested, unlike the portrait
    // implementation.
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
