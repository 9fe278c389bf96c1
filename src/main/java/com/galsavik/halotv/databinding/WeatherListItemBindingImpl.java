/*
 * Binds the weather list item layout, whose root is a FrameLayout, to generated view fields. The
 * static table assigns each id a slot in a 30-entry array that mapBindings fills from the inflated
 * tree. The constructor casts selected slots and hands them to the base class. There are no
 * variables or observed fields, so the single dirty bit only marks a pending rebind between
 * invalidateAll and executeBindings.
 */
package com.galsavik.halotv.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavik.halotv.R;

public class WeatherListItemBindingImpl extends WeatherListItemBinding  {

    /**
     * Maps each layout id to its slot in the bindings array; slots run 1 to 29 and slot 0 is
     * reserved for the root.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.weatherCard, 1);
        sViewsWithIds.put(R.id.weatherContent, 2);
        sViewsWithIds.put(R.id.weatherIcon, 3);
        sViewsWithIds.put(R.id.temperatureText, 4);
        sViewsWithIds.put(R.id.locationIcon, 5);
        sViewsWithIds.put(R.id.locationText, 6);
        sViewsWithIds.put(R.id.conditionText, 7);
        sViewsWithIds.put(R.id.dateText, 8);
        sViewsWithIds.put(R.id.detailsLayout, 9);
        sViewsWithIds.put(R.id.humidityText, 10);
        sViewsWithIds.put(R.id.humidityIcon, 11);
        sViewsWithIds.put(R.id.humiditySeparator, 12);
        sViewsWithIds.put(R.id.windText, 13);
        sViewsWithIds.put(R.id.windIcon, 14);
        sViewsWithIds.put(R.id.sunriseText, 15);
        sViewsWithIds.put(R.id.sunriseIcon, 16);
        sViewsWithIds.put(R.id.sunSeparator, 17);
        sViewsWithIds.put(R.id.sunsetText, 18);
        sViewsWithIds.put(R.id.sunsetIcon, 19);
        sViewsWithIds.put(R.id.airQualityLayout, 20);
        sViewsWithIds.put(R.id.airQualityLabel, 21);
        sViewsWithIds.put(R.id.airQualityIcon, 22);
        sViewsWithIds.put(R.id.airQualityText, 23);
        sViewsWithIds.put(R.id.airQualityIndicator, 24);
        sViewsWithIds.put(R.id.forecastTitle, 25);
        sViewsWithIds.put(R.id.forecastIcon, 26);
        sViewsWithIds.put(R.id.forecastSubtitle, 27);
        sViewsWithIds.put(R.id.forecastRecyclerView, 28);
        sViewsWithIds.put(R.id.bottomSeparator, 29);
    }

    public WeatherListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 30 covers the root at slot 0 plus the 29 ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, null, sViewsWithIds));
    }
    public WeatherListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the base constructor, and each index comes from the table:
        // conditionText is at 7, so bindings[7] goes first as a TextView. Ids such as weatherCard
        // at 1, the separators and most icons are mapped but not passed here.
        super(bindingComponent, root
            , (TextView) bindings[7]
            , (TextView) bindings[23]
            , (RecyclerView) bindings[28]
            , (TextView) bindings[25]
            , (TextView) bindings[27]
            , (TextView) bindings[8]
            , (TextView) bindings[15]
            , (TextView) bindings[18]
            , (TextView) bindings[10]
            , (TextView) bindings[13]
            , (TextView) bindings[4]
            , (ConstraintLayout) bindings[2]
            , (TextView) bindings[6]
            , (ImageView) bindings[3]
            );
        ((FrameLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Marks the binding dirty right after construction, so a rebind is queued.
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
            // True from invalidateAll until executeBindings resets the flag to 0.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
