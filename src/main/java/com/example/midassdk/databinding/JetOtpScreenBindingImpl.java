/*
 * Portrait implementation of the OTP screen binding: it shows the view model's status LiveData in
 * titleText through a format string resource. setViewModel or a change in the observed status
 * value sets a dirty bit and requests a rebind. executeBindings then takes and clears all bits,
 * re-reads the status, registers it as observed field 0, and writes the formatted text. Only
 * titleText is bound; the other views are just located by ID and stored.
 */
package com.example.midassdk.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.example.midassdk.R;
import com.example.midassdk.jio_experience_tokens.ui.JetViewModel;

public class JetOtpScreenBindingImpl extends JetOtpScreenBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps view IDs to array slots for mapBindings. Slot 0 is the root, and slot 1 is titleText,
    // which has no entry here and is found through its binding tag.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.c1, 2);
    sViewsWithIds.put(R.id.g0, 3);
    sViewsWithIds.put(R.id.U, 4);
    sViewsWithIds.put(R.id.R, 5);
    sViewsWithIds.put(R.id.E0, 6);
    sViewsWithIds.put(R.id.D, 7);
    sViewsWithIds.put(R.id.B1, 8);
    sViewsWithIds.put(R.id.A1, 9);
    sViewsWithIds.put(R.id.M0, 10);
    sViewsWithIds.put(R.id.N0, 11);
    sViewsWithIds.put(R.id.r1, 12);
  }

  public final RelativeLayout mboundView0;

  public long mDirtyFlags = -1L;

  public JetOtpScreenBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  public JetOtpScreenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the count of observed local fields, matching the single LiveData registered in
    // executeBindings.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[7]
        , (android.widget.FrameLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.TextView) bindings[1]
        , (android.view.View) bindings[3]
        , (android.widget.EditText) bindings[6]
        , (android.widget.LinearLayout) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.Toolbar) bindings[2]
        , (android.widget.Button) bindings[12]
        , (android.widget.TextView) bindings[9]
        , (android.widget.RelativeLayout) bindings[8]
        );
    // Clears the binding tag on titleText after mapBindings has used it to place the view in slot
    // 1.
    this.titleText.setTag(null);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x4 means rebind everything, 0x2 a new view model and 0x1 a changed status value.
      // executeBindings acts when any of the three is set (mask 0x7).
      mDirtyFlags = 4L;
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
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelData((MutableLiveData) object, fieldId);
    }
    return false;
  }

  public final boolean onChangeViewModelData(MutableLiveData ViewModelData, int fieldId) {
    // Field ID 0 means the LiveData value itself changed. Other field IDs are ignored and return
    // false.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing the flags under the lock means a change arriving during the update
      // sets fresh bits and schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String androidTextStringStatus = null;
    LiveData statusData = null;
    JetViewModel ViewModel = mViewModel;

    if ((dirtyFlags & 0x7L) != 0) {
      if (ViewModel != null) {
        statusData = ViewModel.getStatus();
      }
      // Registering even a null statusData replaces any earlier observation, so a replaced view
      // model's LiveData no longer triggers rebinds.
      updateLiveDataRegistration(0, statusData);

      if (statusData != null) {
        androidTextStringStatus = (String) statusData.getValue();
      }

      // the status value is formatted into the title string resource
      if (androidTextStringStatus != null) {
        // For example, a status of "5" is passed as the single format argument to the string
        // resource. A null status skips formatting, and setText then receives null.
        androidTextStringStatus = String.format(titleText.getResources().getString(R.string.midas_otp_sent_format), androidTextStringStatus);
      }
    }
    if ((dirtyFlags & 0x7L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, androidTextStringStatus);
    }
  }
}
