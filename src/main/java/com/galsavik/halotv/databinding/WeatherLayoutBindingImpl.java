/*
 * Binds the weather container layout to generated view fields. The static id table tells
 * mapBindings which views to collect into a two-slot array, and the constructor passes them to the
 * base class. No variables or observed fields exist, so mDirtyFlags only marks a rebind as
 * pending: invalidateAll sets it and executeBindings clears it.
 */
package com.galsavik.halotv.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.galsavik.halotv.R;

public class WeatherLayoutBindingImpl extends WeatherLayoutBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The value is the view's slot in the bindings array; slot 0 holds the root.
        sViewsWithIds.put(R.id.weatherItemContainer, 1);
    }

    public WeatherLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 2 sizes the array for the root plus the one mapped id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    public WeatherLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (LinearLayout) bindings[1]
            , (ConstraintLayout) bindings[0]
            );
        this.weatherLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // There is nothing to bind, so clearing the flag is the whole job.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
