/*
 * Concrete binding for the jet_expected_earning_item variant whose root is a LinearLayout. The
 * constructor gathers six slots, passes the row views to the superclass, clears mapping tags and
 * invalidates. setAdsItem and invalidateAll record work as bits in mDirtyFlags and schedule a
 * rebind. executeBindings consumes those bits under the lock and then refreshes the earnings text.
 * Nothing observable is registered, so rebinds come only from these explicit calls.
 */
package com.example.midassdk.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.midassdk.R;
import com.example.midassdk.jio_experience_tokens.data.AdsItem;

public class JetExpectedEarningItemBindingLandImpl extends JetExpectedEarningItemBinding {

  @Nullable
  public static final IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Ids for the icon, title, subtitle and divider resolve to slots 2 to 5. The root in slot 0
    // and the earnings text in slot 1 are found by tag.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ad_icon, 2);
    sViewsWithIds.put(R.id.ad_title, 3);
    sViewsWithIds.put(R.id.ad_subtitle, 4);
    sViewsWithIds.put(R.id.item_divider, 5);
  }

  // dirty bits: 1 = item changed, 2 = invalidated
  public long mDirtyFlags = -1L;

  @NonNull
  public final LinearLayout rootLayout;

  public JetExpectedEarningItemBindingLandImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  public JetExpectedEarningItemBindingLandImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[4]
        , (View) bindings[5]
        , (TextView) bindings[3]
        , (ImageView) bindings[2]
        , (TextView) bindings[1]
        );
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    // Removes the binding tag from the earnings text after mapping, as was done for the root just
    // above.
    this.earningText.setTag(null);
    setRootTag(root);
    // Marks the binding dirty so the first pass fills the earnings text even if no item is ever
    // set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces whatever bits were pending with 2. Bit 1 is not lost in effect, since
        // executeBindings checks bits 1 and 2 together.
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
    // Only variable id 1 is handled; the false result for other ids lets the caller try another
    // binding.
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
    // Fires property id 1 to registered listeners, then asks for a rebind through the superclass.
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
    // The locked swap to 0 ensures each raised bit is consumed by exactly one pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String earningFormatString = null;

    if ((dirtyFlags & 0x3L) != 0) {
                    // the earning value is always formatted from 0.0
                    earningFormatString = earningText.getResources().getString(R.string.earning_amount_format, String.valueOf(0.0F));
    }
    // Repeats the 0x3 test, so the text is set only when the string above was built. For example,
    // flags of 2 after invalidateAll pass, while 0 skips both blocks.
    if ((dirtyFlags & 0x3L) != 0) {
        TextViewBindingAdapter.setText(this.earningText, earningFormatString);
    }
  }
}
