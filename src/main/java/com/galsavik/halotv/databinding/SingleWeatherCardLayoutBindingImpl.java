/*
 * Holds the views of a weather card layout and runs the binding lifecycle for it, with no bound
 * variables. The constructor finds the views once through the id-to-slot table and hands selected
 * slots to the superclass. invalidateAll, hasPendingBindings and executeBindings then share one
 * dirty-flag word under this object's lock. Since no variable feeds any view, a rebind only clears
 * that word.
 */
package com.galsavik.halotv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galsavik.halotv.R;

public class SingleWeatherCardLayoutBindingImpl extends SingleWeatherCardLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each layout id maps to a slot in the bindings array. Slot 0 is kept for the root, so the
        // slots here run from 1 to 28.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.humidityText, 1);
        sViewsWithIds.put(R.id.feelsLike, 2);
        sViewsWithIds.put(R.id.previewImg, 3);
        sViewsWithIds.put(R.id.weatherCurrentCityText, 4);
        sViewsWithIds.put(R.id.dateText, 5);
        sViewsWithIds.put(R.id.weatherCurrentTemperatureText, 6);
        sViewsWithIds.put(R.id.preview2, 7);
        sViewsWithIds.put(R.id.previewImg1, 8);
        sViewsWithIds.put(R.id.feelsLikeValue, 9);
        sViewsWithIds.put(R.id.aqi, 10);
        sViewsWithIds.put(R.id.aqi2, 11);
        sViewsWithIds.put(R.id.tomorrowForecastMorningTemperature, 12);
        sViewsWithIds.put(R.id.constraintLayout6, 13);
        sViewsWithIds.put(R.id.tomorrowForecastMorningImage, 14);
        sViewsWithIds.put(R.id.constraintLayout5, 15);
        sViewsWithIds.put(R.id.tomorrowForecastEveningTemperature, 16);
        sViewsWithIds.put(R.id.tomorrowForecastEveningImage, 17);
        sViewsWithIds.put(R.id.tomorrowSecondForecastMorningTemperature, 18);
        sViewsWithIds.put(R.id.tomorrowSecondForecastMorningImage, 19);
        sViewsWithIds.put(R.id.recyclerViewDaysItem, 20);
        sViewsWithIds.put(R.id.aqipopup, 21);
        sViewsWithIds.put(R.id.humdPop, 22);
        sViewsWithIds.put(R.id.windPop, 23);
        sViewsWithIds.put(R.id.clPop, 24);
        sViewsWithIds.put(R.id.pm25, 25);
        sViewsWithIds.put(R.id.pm10, 26);
        sViewsWithIds.put(R.id.so2, 27);
        sViewsWithIds.put(R.id.no2, 28);
    }

    public SingleWeatherCardLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 29 passed here is one more than the largest slot, 28, so every mapped view has a
        // place in the array that mapBindings fills.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    public SingleWeatherCardLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is the view found for that slot. For example, bindings[23] is the view
        // with id windPop, bindings[28] is the one with id no2, and bindings[0] is the root
        // ConstraintLayout.
        super(bindingComponent, root
            , (android.widget.TextView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the layout tag on the root once the views have been found; setRootTag then links
        // this binding to the root so it can be looked up from that view.
        this.weatherCard.setTag(null);

        this.setRootTag(root);
        // Marks the binding dirty and schedules a first rebind, so hasPendingBindings reports true
        // until executeBindings runs.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the single invalidate-all bit; any nonzero value means a rebind is
                // pending.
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
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so the value is ignored and every id is reported as
        // accepted.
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
            // Clearing under the same lock that invalidateAll and hasPendingBindings use keeps the
            // flag consistent across threads; no view needs updating.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
