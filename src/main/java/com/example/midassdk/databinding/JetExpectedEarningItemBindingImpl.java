/*
 * Concrete binding for the jet_expected_earning_item variant whose root is a RelativeLayout. The
 * constructor collects the views into a six-slot array, hands them to the superclass, clears the
 * binding tags and marks everything dirty. Setters and invalidateAll only raise bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and writes the earnings text when bit 1 or bit 2 was set. No observable field is watched,
 * so only explicit setter or invalidate calls cause a rebind.
 */
package com.example.midassdk.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.midassdk.R;
import com.example.midassdk.jio_experience_tokens.data.AdsItem;

public class JetExpectedEarningItemBindingImpl extends JetExpectedEarningItemBinding {

  @Nullable
  public static final IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Maps view ids to slots in the bindings array. Slot 0 (the root) and slot 1 (the earnings
    // text) are located through their layout tags instead of this table.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ad_icon, 2);
    sViewsWithIds.put(R.id.ad_title, 3);
    sViewsWithIds.put(R.id.ad_subtitle, 4);
    sViewsWithIds.put(R.id.item_divider, 5);
  }

  // dirty bits: 1 = item changed, 2 = invalidated
  public long mDirtyFlags = -1L;

  @NonNull
  public final RelativeLayout rootLayout;

  public JetExpectedEarningItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  public JetExpectedEarningItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[4]
        , (View) bindings[5]
        , (TextView) bindings[3]
        , (ImageView) bindings[2]
        , (TextView) bindings[1]
        );
    this.rootLayout = (RelativeLayout) bindings[0];
    // Clears the tags used during mapping, so the bound views carry no binding markers.
    this.rootLayout.setTag(null);
    this.earningText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, which drops bit 1. This has no effect on the outcome, because
        // executeBindings tests both bits with one mask.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Variable id 1 is the only one accepted; any other id returns false, telling the caller the
    // variable does not belong to this layout.
    if (1 == variableId) {
      setAdsItem((AdsItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAdsItem(@Nullable AdsItem adsItem) {
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies listeners for property id 1 before the rebind is scheduled.
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing the flags in one locked step means a setter running during binding
    // raises fresh bits for another pass instead of being wiped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String earningFormatString = null;

    // Mask 0x3 matches the item bit or the invalidation bit: flags of 1, 2 or 3 all rewrite the
    // text, while 0 leaves it untouched.
    if ((dirtyFlags & 0x3L) != 0) {
                    // the earning value is always formatted from 0.0
                    earningFormatString = earningText.getResources().getString(R.string.earning_amount_format, String.valueOf(0.0F));
    }
    if ((dirtyFlags & 0x3L) != 0) {
        TextViewBindingAdapter.setText(this.earningText, earningFormatString);
    }
  }
}
