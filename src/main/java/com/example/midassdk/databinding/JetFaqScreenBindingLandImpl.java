/*
 * Concrete binding for the jet_faq_screen variant whose LinearLayout root wraps the
 * FragmentContainerView. The root sits in slot 0, found by tag, and the container is found by its
 * id and placed in slot 1 of a two-slot array. As in the other FAQ binding, setViewModel only
 * stores the view model and executeBindings only resets the dirty flags, so the views are never
 * written during binding.
 */
package com.example.midassdk.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.fragment.app.FragmentContainerView;

import com.example.midassdk.R;
import com.example.midassdk.jio_experience_tokens.ui.JetViewModel;

public class JetFaqScreenBindingLandImpl extends JetFaqScreenBinding {

  @Nullable
  public static final IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // The container is the only view found by id; the root is found through its tag.
    sViewsWithIds.put(R.id.faq_container, 1);
  }

  // dirty bit 2 marks an invalidation
  public long mDirtyFlags = -1L;

  @NonNull
  public final LinearLayout rootLayout;

  public JetFaqScreenBindingLandImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  public JetFaqScreenBindingLandImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The container comes from slot 1 here because slot 0 holds the wrapping root.
    super(bindingComponent, root, 0
        , (FragmentContainerView) bindings[1]
        );
    this.rootLayout = (LinearLayout) bindings[0];
    // Clears the tag that let mapBindings find the root.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 2 marks a pending pass; executeBindings resets it to 0.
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
      mDirtyFlags = 0;
    }
  }
}
