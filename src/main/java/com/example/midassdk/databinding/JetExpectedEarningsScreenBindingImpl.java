/*
 * Concrete binding for the expected-earnings variant that shows an amount and a total label. It
 * watches the view model's amount LiveData in observable slot 0. A change arrives in
 * onFieldChange, raises dirty bit 1 and leads to executeBindings, which reads the current amount,
 * formats it into amountText and picks the total label's string. Setting the view model raises bit
 * 2 and invalidateAll sets bit 4; any of the three triggers the same full rebind. With no view
 * model, the amount is null and the label falls back to the zero-amount string.
 */
package com.example.midassdk.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.example.midassdk.AmountTextFormatterKt;
import com.example.midassdk.R;
import com.example.midassdk.jio_experience_tokens.ui.JetViewModel;

public class JetExpectedEarningsScreenBindingImpl extends JetExpectedEarningsScreenBinding {

  @Nullable
  public static final IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Id-to-slot table for the untagged views. The root (slot 0), amountText (slot 1) and
    // totalLabel (slot 2) are located by tag instead.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.divider, 3);
    sViewsWithIds.put(R.id.header_icon, 4);
    sViewsWithIds.put(R.id.description_text, 5);
    sViewsWithIds.put(R.id.header_layout, 6);
    sViewsWithIds.put(R.id.info_icon, 7);
    sViewsWithIds.put(R.id.list_container, 8);
    sViewsWithIds.put(R.id.earnings_list, 9);
  }

  // dirty bits: 1 = amount changed, 2 = view model changed, 4 = invalidated
  public long mDirtyFlags = -1L;

  @NonNull
  public final LinearLayout rootLayout;

  public JetExpectedEarningsScreenBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  public JetExpectedEarningsScreenBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A localFieldCount of 1 reserves one observable slot, which holds the amount LiveData. The
    // three null arguments are infoText, sideImage and secondaryIcon, which this layout does not
    // have.
    super(bindingComponent, root, 1
        , (TextView) bindings[1]
        , (View) bindings[3]
        , (ImageView) bindings[4]
        , (TextView) null
        , (TextView) bindings[5]
        , (RecyclerView) bindings[9]
        , (LinearLayout) bindings[8]
        , (ImageView) null
        , (RelativeLayout) bindings[6]
        , (ImageView) null
        , (ImageView) bindings[7]
        , (TextView) bindings[2]
        );
    // Clears the mapping tags on the two tagged text views and the root, so they hold no binding
    // markers.
    this.amountText.setTag(null);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.totalLabel.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 2 is recognized; other ids return false.
    if (2 == variableId) {
      setViewModel((JetViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable JetViewModel viewModel) {
    // Stores the reference before raising bit 2, so the rebind that follows reads the new view
    // model.
    this.viewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the amount LiveData registered in executeBindings; changes in any other slot are
    // ignored.
    switch (localFieldId) {
      case 0 :
        return onAmountChanged((MutableLiveData<Float>) object, fieldId);
    }
    return false;
  }
  public final boolean onAmountChanged(MutableLiveData<Float> AmountInViewModel, int fieldId) {
    // fieldId 0 is what a LiveData change reports. Returning true tells the framework to schedule
    // a rebind.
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
    // Takes and clears the flags in one locked step, so bits raised during binding schedule a
    // further pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    JetViewModel viewModel = this.viewModel;
    LiveData<Float> viewModelAmount = null;
    java.lang.Float viewModelAmountGetValue = null;
    java.lang.CharSequence textViewAndroidStringExpectedEarningsTotalTextViewAndroidStringRevenueTotal = null;
    boolean viewModelAmountGetValueFloat00 = false;

    // Mask 0x7 covers the amount bit, the view model bit and the invalidation bit.
    if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        viewModelAmount = viewModel.getAmount();
                    }
        // Registers or replaces the LiveData observed in slot 0. Passing null after the view model
        // is cleared drops the previous observation, so an old view model's amount stops
        // triggering rebinds.
        updateLiveDataRegistration(0, viewModelAmount);

                    if (viewModelAmount != null) {
                        viewModelAmountGetValue = viewModelAmount.getValue();
                    }

                    // safeUnbox turns a null Float into 0.0f, so a missing view model or an unset
                    // amount counts as zero. An amount of 12.5 gives false here.
                    viewModelAmountGetValueFloat00 = (ViewDataBinding.safeUnbox(viewModelAmountGetValue)) == (0.0f);
        // Records in the local copy which label branch applies: 0x10 for a zero amount and 0x8
        // otherwise. These bits never reach mDirtyFlags.
        if((dirtyFlags & 0x7L) != 0) {
            if(viewModelAmountGetValueFloat00) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }

                    // a zero amount selects the expected earnings label, any other the revenue label
                    textViewAndroidStringExpectedEarningsTotalTextViewAndroidStringRevenueTotal = ((viewModelAmountGetValueFloat00) ? (totalLabel.getResources().getString(R.string.expected_earnings_total)) : (totalLabel.getResources().getString(R.string.revenue_total)));
    }
    if ((dirtyFlags & 0x7L) != 0) {
        // setAmountText receives the raw Float, which is null when there is no view model or no
        // value yet.
        AmountTextFormatterKt.setAmountText(this.amountText, viewModelAmountGetValue);
        TextViewBindingAdapter.setText(this.totalLabel, textViewAndroidStringExpectedEarningsTotalTextViewAndroidStringRevenueTotal);
    }
  }
}
