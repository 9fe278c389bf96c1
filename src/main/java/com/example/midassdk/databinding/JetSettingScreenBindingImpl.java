/*
 * Shows the view model's error text on the settings screen, and shows or hides the details layout
 * depending on whether that text is empty. The error LiveData is registered as local field 0, so a
 * change to its value makes onFieldChange set bit 0x1 and lets the base class schedule a rebind.
 * Setting a new view model sets bit 0x2. executeBindings takes and clears the bits under
 * synchronized(this), rereads the error, re-registers the LiveData, and writes the text and the
 * visibility.
 */
package com.example.midassdk.databinding;

import android.view.View;

import com.example.midassdk.R;

public class JetSettingScreenBindingImpl extends JetSettingScreenBinding {

    @androidx.annotation.Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The listed ids fill slots 3 to 10. Slots 0 to 2 are the root, the details layout and the
        // error text view, whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back_image, 3);
        sViewsWithIds.put(R.id.setting_icon_image, 4);
        sViewsWithIds.put(R.id.chevron_image, 5);
        sViewsWithIds.put(R.id.toggle_switch, 6);
        sViewsWithIds.put(R.id.first_row, 7);
        sViewsWithIds.put(R.id.toggle_row, 8);
        sViewsWithIds.put(R.id.second_row, 9);
        sViewsWithIds.put(R.id.description_text, 10);
    }
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout mboundView0;
    @androidx.annotation.NonNull
    public final android.widget.TextView mboundView2;

    public JetSettingScreenBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public JetSettingScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed field, the error LiveData, which uses id 0 in
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[3]
            , (android.widget.Switch) bindings[6]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.detailsLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setViewModel((com.example.midassdk.jio_experience_tokens.ui.JetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2, so the next pass fetches the error LiveData from the new view model and moves
     * the observation to it.
     */
    @Override
    public void setViewModel(@androidx.annotation.Nullable com.example.midassdk.jio_experience_tokens.ui.JetViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.midassdk.jio_experience_tokens.ui.JetViewModel viewModel = this.viewModel;
        // Starts at 0, which is View.VISIBLE, and is only applied under the same 0x7 mask that
        // computes it.
        int androidXDatabindingViewDataBindingSafeUnboxViewModelErrorValueAndroidXDatabindingViewDataBindingAddButtonListenerClickEventAndroidViewViewGoneIntegerParse = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelError1 = null;
        java.lang.String viewModelErrorValue = null;
        boolean androidUtilTextUtilsIsEmptyViewModelErrorValue = false;

        // Mask 0x7 covers the error value, the view model and the full rebind, so any of the three
        // rereads the error.
        if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.error
                        viewModelError1 = viewModel.getError();
                    }

            // Registers viewModelError1 as observed field 0, replacing any earlier registration.
            // Passing null, as happens with no view model, drops it. LiveData updates reach the
            // binding only while it has a lifecycle owner.
            updateLiveDataRegistration(0, viewModelError1);


            // With no LiveData the value stays null, which TextUtils.isEmpty treats as empty.
            if (viewModelError1 != null) {
                // read viewModel.error.getValue()
                viewModelErrorValue = viewModelError1.getValue();
            }


                // read android.text.TextUtils.isEmpty(viewModel.error.getValue())
                androidUtilTextUtilsIsEmptyViewModelErrorValue = android.text.TextUtils.isEmpty(viewModelErrorValue);
            if((dirtyFlags & 0x7L) != 0) {
                if(androidUtilTextUtilsIsEmptyViewModelErrorValue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read android.text.TextUtils.isEmpty(viewModel.error.getValue()) ? View.GONE : View.VISIBLE
                androidXDatabindingViewDataBindingSafeUnboxViewModelErrorValueAndroidXDatabindingViewDataBindingAddButtonListenerClickEventAndroidViewViewGoneIntegerParse = ((androidUtilTextUtilsIsEmptyViewModelErrorValue) ? (0x8):(0));
        }
        // 8 is View.GONE and 0 is View.VISIBLE. A null or empty error hides the details layout,
        // while an error such as "Timeout" shows it and puts that text in mboundView2.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelErrorValue);
            this.detailsLayout.setVisibility(androidXDatabindingViewDataBindingSafeUnboxViewModelErrorValueAndroidXDatabindingViewDataBindingAddButtonListenerClickEventAndroidViewViewGoneIntegerParse);
        }
    }

    /**
     * Field id 0 means the whole value changed, so it sets the error bit and returns true to make
     * the base class request a rebind. Any other field id returns false and causes no rebind.
     */
    public final boolean onChangeViewModelError(androidx.lifecycle.MutableLiveData data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is registered, so any other id is not a tracked field and is ignored.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeViewModelError((androidx.lifecycle.MutableLiveData) object, fieldId);
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.error
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): full rebind
        flag 3 (0x8L): viewModel.error.getValue() is not empty
        flag 4 (0x10L): viewModel.error.getValue() is empty
    flag mapping end*/
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
