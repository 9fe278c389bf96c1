/*
 * Concrete binding for the expected-earnings variant that has info text, a side image and a
 * secondary icon but no amount or total label. It locates nine views and passes null for the four
 * views this layout lacks. setViewModel stores the view model without raising a dirty bit.
 * executeBindings only clears the flags, so binding changes no view here. invalidateAll still
 * schedules a pass, and that pass resets the pending state.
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
import androidx.recyclerview.widget.RecyclerView;

import com.example.midassdk.R;
import com.example.midassdk.jio_experience_tokens.ui.JetViewModel;

public class JetExpectedEarningsScreenBindingLandImpl extends JetExpectedEarningsScreenBinding {

  @Nullable
  public static final IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Every non-root view is found through its id in this table. Only the root in slot 0 is
    // located by tag.
    sViewsWithIds.put(R.id.divider, 1);
    sViewsWithIds.put(R.id.header_layout, 2);
    sViewsWithIds.put(R.id.info_icon, 3);
    sViewsWithIds.put(R.id.list_container, 4);
    sViewsWithIds.put(R.id.info_text, 5);
    sViewsWithIds.put(R.id.secondary_icon, 6);
    sViewsWithIds.put(R.id.side_image, 7);
    sViewsWithIds.put(R.id.earnings_list, 8);
  }

  // dirty bit 2 marks an invalidation
  public long mDirtyFlags = -1L;

  @NonNull
  public final LinearLayout rootLayout;

  public JetExpectedEarningsScreenBindingLandImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  public JetExpectedEarningsScreenBindingLandImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A localFieldCount of 0 means no observable slots are reserved. The null arguments are
    // amountText, headerIcon, descriptionText and totalLabel.
    super(bindingComponent, root, 0
        , (TextView) null
        , (View) bindings[1]
        , (ImageView) null
        , (TextView) bindings[5]
        , (TextView) null
        , (RecyclerView) bindings[8]
        , (LinearLayout) bindings[4]
        , (ImageView) bindings[7]
        , (RelativeLayout) bindings[2]
        , (ImageView) bindings[6]
        , (ImageView) bindings[3]
        , (TextView) null
        );
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // From here, hasPendingBindings reports true until executeBindings resets the flags to 0.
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
    // Variable id 2 is accepted; any other id returns false.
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
    // Only stores the reference; no dirty bit is raised and no rebind is requested.
    this.viewModel = viewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // executeBindings reads no view model value and writes no view, so a pass only resets the
      // pending flags.
      mDirtyFlags = 0;
    }
  }
}
