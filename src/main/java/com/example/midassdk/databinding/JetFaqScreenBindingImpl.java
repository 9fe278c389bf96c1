/*
 * Concrete binding for the jet_faq_screen variant whose root view is the FragmentContainerView
 * itself. The constructor maps a single slot, passes that root as the container, clears its tag
 * and marks the binding dirty. setViewModel only stores the view model, and executeBindings only
 * clears the dirty flags, so binding never touches the container.
 */
package com.example.midassdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.fragment.app.FragmentContainerView;

import com.example.midassdk.jio_experience_tokens.ui.JetViewModel;

public class JetFaqScreenBindingImpl extends JetFaqScreenBinding {

  @Nullable
  public static final IncludedLayouts sIncludes = null;

  /**
   * No id table is used: the only bound view is the root, which mapBindings places in slot 0.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  // dirty bit 2 marks an invalidation
  public long mDirtyFlags = -1L;

  public JetFaqScreenBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  public JetFaqScreenBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 0 is the root, so the same view serves as both root and faqContainer.
    super(bindingComponent, root, 0
        , (FragmentContainerView) bindings[0]
        );
    this.faqContainer.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets bit 2, so hasPendingBindings reports true until executeBindings runs.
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
    // Only variable id 2 is accepted; other ids return false.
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
    this.viewModel = viewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // A pass has no view work to do and only clears the pending flags.
      mDirtyFlags = 0;
    }
  }
}
