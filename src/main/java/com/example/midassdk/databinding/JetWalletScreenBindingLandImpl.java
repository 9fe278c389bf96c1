/*
 * Binds a JetViewModel's title, error and amount LiveData to a wallet screen layout that has more
 * bound views than JetWalletScreenBindingImpl, using the same dirty-bit scheme. setViewModel and
 * the LiveData callbacks set bits under the object lock and request a rebind. executeBindings
 * takes and clears those bits, re-reads the flagged sources, re-registers them in slots 0 title, 1
 * error and 2 amount, then writes the views. Besides visibilities and the earning label, it puts
 * the error text into two views and toggles cardContainer together with infoContainer. It also
 * writes a help string into balanceContainer that depends on whether the title is zero, with local
 * bits above 16 passing these decisions between stages.
 */
package com.example.midassdk.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.example.midassdk.AmountTextFormatterKt;
import com.example.midassdk.R;
import com.example.midassdk.jio_experience_tokens.ui.JetViewModel;

public class JetWalletScreenBindingLandImpl extends JetWalletScreenBinding {

    /**
     * No included layouts are bound, so mapBindings gets null for them.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots for views that have only an ID are not contiguous: 11 to 15 sit just after the bound
     * views in slots 0 to 10, and the rest run from 16 to 32.
     */
    public static final SparseIntArray sViewsWithIds;
    public final android.widget.LinearLayout mboundView0;
    public final android.widget.TextView mboundView10;
    public final android.widget.TextView mboundView2;
    public final android.widget.TextView mboundView21;
    // Bit 1: title data, 2: error data, 4: amount data, 8: view model, 16: full rebind
    public long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.s, 16);
        sViewsWithIds.put(R.id.q0, 17);
        sViewsWithIds.put(R.id.j1, 18);
        sViewsWithIds.put(R.id.i1, 19);
        sViewsWithIds.put(R.id.o0, 20);
        sViewsWithIds.put(R.id.K0, 21);
        sViewsWithIds.put(R.id.N, 22);
        sViewsWithIds.put(R.id.E, 23);
        sViewsWithIds.put(R.id.F, 24);
        sViewsWithIds.put(R.id.a0, 25);
        sViewsWithIds.put(R.id.h1, 26);
        sViewsWithIds.put(R.id.b0, 27);
        sViewsWithIds.put(R.id.L0, 28);
        sViewsWithIds.put(R.id.P0, 11);
        sViewsWithIds.put(R.id.O0, 13);
        sViewsWithIds.put(R.id.m0, 31);
        sViewsWithIds.put(R.id.j0, 30);
        sViewsWithIds.put(R.id.w1, 12);
        sViewsWithIds.put(R.id.o1, 14);
        sViewsWithIds.put(R.id.v1, 15);
        sViewsWithIds.put(R.id.W, 29);
        sViewsWithIds.put(R.id.M, 32);
    }

    public JetWalletScreenBindingLandImpl(DataBindingComponent bindingComponent, View root) {
        // 33 is the bindings array length, one more than the highest slot, 32.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }

    public JetWalletScreenBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed LiveData slots; this layout fills the FragmentContainerView,
        // TextView and LinearLayout positions that JetWalletScreenBindingImpl leaves null, and
        // passes null for the ImageView and ProgressBar positions instead.
        super(bindingComponent, root, 3, (android.widget.ImageView) bindings[16], (android.widget.LinearLayout) bindings[4], (android.widget.LinearLayout) bindings[23], (androidx.appcompat.widget.AppCompatTextView) bindings[24], (androidx.fragment.app.FragmentContainerView) bindings[32], (android.widget.Button) bindings[22], (android.widget.TextView) bindings[29], (android.widget.LinearLayout) bindings[9], (android.widget.LinearLayout) bindings[25], (android.widget.LinearLayout) bindings[27], null, (android.view.View) bindings[30], null, (android.view.View) bindings[31], (android.widget.TextView) bindings[20], (android.widget.LinearLayout) bindings[17], (android.widget.Button) bindings[21], (android.widget.LinearLayout) bindings[8], (android.widget.TextView) bindings[28], (android.widget.RelativeLayout) bindings[13], (android.widget.RelativeLayout) bindings[11], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[26], (android.widget.TextView) bindings[19], (android.widget.TextView) bindings[18], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[14], (android.widget.ImageView) bindings[15], (android.widget.LinearLayout) bindings[1], (android.widget.RelativeLayout) bindings[12]);
        // Replaced almost at once by invalidateAll, which sets the flags to 16.
        this.mDirtyFlags = -1;
        // Each bound view's tag is cleared once mapBindings has placed the view in the array.
        this.topContainer.setTag(null);
        this.cardContainer.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[7];
        this.mboundView21.setTag(null);
        this.sectionContainer.setTag(null);
        this.amountText.setTag(null);
        this.totalText.setTag(null);
        this.balanceContainer.setTag(null);
        this.infoContainer.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the root.
        setRootTag(root);
        // Schedules the first full bind; the views show no bound values until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 16 alone matches 0x1a, 0x1c, 0x1d and 0x1f, so every stage
            // in executeBindings runs.
            mDirtyFlags = 16;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit counts, including a view model change or a single LiveData change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 2 is the view model's variable id, also used in notifyPropertyChanged; other ids return
        // false so the caller knows the variable is not part of this layout.
        if (2 == variableId) {
            setViewModel((com.example.midassdk.jio_experience_tokens.ui.JetViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(com.example.midassdk.jio_experience_tokens.ui.JetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 8 is in every stage mask, so all three LiveData are fetched again from the new
            // view model and re-registered.
            mDirtyFlags |= 8;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the updateLiveDataRegistration slot: 0 title, 1 error, 2 amount, so
        // onChangeTotalData sets the title bit, onChangeTitleData the error bit and
        // onChangeProgressData the amount bit; true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0:
                return onChangeTotalData((MutableLiveData) object, fieldId);
            case 1:
                return onChangeTitleData((MutableLiveData) object, fieldId);
            case 2:
                return onChangeProgressData((MutableLiveData) object, fieldId);
        }
        return false;
    }

    private boolean onChangeTotalData(MutableLiveData totalData, int fieldId) {
        // A LiveData value change arrives with fieldId 0; any other id is ignored and sets no bit.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeTitleData(MutableLiveData mutableLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeProgressData(MutableLiveData mutableLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 4;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing under the lock keeps changes that arrive during this pass as
            // fresh bits for the next one.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        JetViewModel viewModel = this.mViewModel;
        // 8 is View.GONE and 0 is View.VISIBLE; topVisibility keeps GONE when amount and title are
        // both zero.
        int topVisibility = 8;
        int appliedTopVisibility = 0;
        String errorData;
        int errorVisibility;
        Float amountData;
        boolean amountIsZero;
        String amountLabel;
        if ((dirtyFlags & 0x1fL) != 0L) {
            // 0x1a is error (2), view model (8) and full rebind (16).
            long errorDirty = dirtyFlags & 0x1aL;
            if (errorDirty != 0L) {
                LiveData errorLiveData;
                if (viewModel != null) {
                    errorLiveData = viewModel.getError();
                } else {
                    errorLiveData = null;
                }
                // Slot 1 is re-registered on each read so the binding tracks the current view
                // model's error LiveData.
                updateLiveDataRegistration(1, errorLiveData);
                if (errorLiveData != null) {
                    errorData = (String) errorLiveData.getValue();
                } else {
                    errorData = null;
                }
                // Null and "" both count as empty, and errorVisibility then hides both
                // cardContainer and infoContainer; any other text shows them.
                boolean isErrorEmpty = TextUtils.isEmpty(errorData);
                if (errorDirty != 0L) {
                    dirtyFlags |= isErrorEmpty ? 64L : 32L;
                }
                if (isErrorEmpty) {
                    errorVisibility = 8;
                } else {
                    errorVisibility = 0;
                }
            } else {
                errorVisibility = 0;
                errorData = null;
            }
            // 0x1d is title (1), amount (4), view model and full rebind; it includes the title bit
            // because the title stage branches on the amount result.
            long amountDirty = dirtyFlags & 0x1dL;
            if (amountDirty != 0L) {
                LiveData amountLiveData;
                if (viewModel != null) {
                    amountLiveData = viewModel.getAmount();
                } else {
                    amountLiveData = null;
                }
                updateLiveDataRegistration(2, amountLiveData);
                if (amountLiveData != null) {
                    amountData = (Float) amountLiveData.getValue();
                } else {
                    amountData = null;
                }
                // safeUnbox maps a null amount to 0f, so it counts as zero.
                amountIsZero = ViewDataBinding.safeUnbox(amountData) == 0.0F;
                if (amountDirty != 0L) {
                    if (amountIsZero) {
                        // 0x100 records a zero amount; the next stage reads the title only when it
                        // is set.
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x80L;
                    }
                }
                // 0x1c lacks the title bit, so a title-only change leaves amountLabel null and the
                // label is not rewritten.
                if ((dirtyFlags & 0x1cL) != 0L) {
                    dirtyFlags |= amountIsZero ? 1024L : 512L;
                }
                if ((dirtyFlags & 0x1cL) != 0L) {
                    if (amountIsZero) {
                        // Example: amount 0 or null gives R.string.midas_no_expected_earning;
                        // amount 7 gives R.string.midas_expected_earning_label.
                        amountLabel = this.mboundView21.getResources().getString(R.string.midas_no_expected_earning);
                    } else {
                        amountLabel = this.mboundView21.getResources().getString(R.string.midas_expected_earning_label);
                    }
                } else {
                    amountLabel = null;
                }
            } else {
                amountIsZero = false;
                amountData = null;
                amountLabel = null;
            }
        } else {
            errorVisibility = 0;
            amountIsZero = false;
            amountData = null;
            errorData = null;
            amountLabel = null;
        }
        LiveData titleLiveData;
        Float titleData;
        boolean titleIsZero;
        // Runs only when the amount is zero in this pass; otherwise the title is read in the later
        // title stage.
        if ((dirtyFlags & 0x100L) != 0L) {
            if (viewModel != null) {
                titleLiveData = viewModel.getTitle();
            } else {
                titleLiveData = null;
            }
            updateLiveDataRegistration(0, titleLiveData);
            if (titleLiveData != null) {
                titleData = (Float) titleLiveData.getValue();
            } else {
                titleData = null;
            }
            // A null title unboxes to 0f and counts as zero.
            titleIsZero = ViewDataBinding.safeUnbox(titleData) == 0.0F;
            if ((dirtyFlags & 0x200000L) != 0L) {
                if (titleIsZero) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x800L) != 0L) {
                if (titleIsZero) {
                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x8000L;
                }
            }
            if ((dirtyFlags & 0x20000L) != 0L) {
                if (titleIsZero) {
                    dirtyFlags |= 0x100000L;
                } else {
                    dirtyFlags |= 0x80000L;
                }
            }
        } else {
            titleIsZero = false;
            titleLiveData = null;
            titleData = null;
        }
        long amountDirty = dirtyFlags & 0x1dL;
        if (amountDirty != 0L) {
            // From here on the flag holds only when both amount and title are zero
            if (!amountIsZero) {
                titleIsZero = false;
            }
            if (amountDirty != 0L) {
                if (titleIsZero) {
                    // 0x441000 marks both zero; 0x220800 sets 0x200000 (totalText visibility),
                    // 0x20000 (balance label) and 0x800 (top visibility) together, so the next
                    // stage computes all three at once.
                    dirtyFlags |= 0x441000L;
                } else {
                    dirtyFlags |= 0x220800L;
                }
            }
        } else {
            titleIsZero = false;
        }
        int totalVisibility;
        int zeroTitleVisibility;
        String titleLabel;
        // Runs unless both are zero, fetching and registering the title in slot 0 again so it
        // stays observed on this path; with a null viewModel, titleLiveData is already null.
        if ((dirtyFlags & 0x220800L) != 0L) {
            if (viewModel != null) {
                titleLiveData = viewModel.getTitle();
            }
            updateLiveDataRegistration(0, titleLiveData);
            // Prefers the LiveData's current value and falls back to titleData only without a
            // LiveData.
            boolean currentTitleIsZero = ViewDataBinding.safeUnbox(titleLiveData != null ? (Float) titleLiveData.getValue() : titleData) == 0.0F;
            if ((dirtyFlags & 0x200000L) != 0L) {
                if (currentTitleIsZero) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x800L) != 0L) {
                if (currentTitleIsZero) {
                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x8000L;
                }
            }
            if ((dirtyFlags & 0x20000L) != 0L) {
                if (currentTitleIsZero) {
                    dirtyFlags |= 0x100000L;
                } else {
                    dirtyFlags |= 0x80000L;
                }
            }
            // The bits tested here are always set when this stage runs, so totalText is VISIBLE
            // for a zero title and GONE otherwise, and zeroTitleVisibility is the opposite.
            totalVisibility = (dirtyFlags & 0x200000L) != 0L && !currentTitleIsZero ? 8 : 0;
            zeroTitleVisibility = (dirtyFlags & 0x800L) != 0L && currentTitleIsZero ? 8 : 0;
            // The balance label is R.string.midas_help_zero_balance for a zero title and R.string.midas_help_balance otherwise; a null
            // title counts as zero.
            if ((dirtyFlags & 0x20000L) != 0L) {
                if (currentTitleIsZero) {
                    // Example: amount 4 with a null title takes this branch, giving
                    // R.string.midas_help_zero_balance.
                    titleLabel = this.balanceContainer.getResources().getString(R.string.midas_help_zero_balance);
                } else {
                    titleLabel = this.balanceContainer.getResources().getString(R.string.midas_help_balance);
                }
            } else {
                titleLabel = null;
            }
        } else {
            totalVisibility = 0;
            zeroTitleVisibility = 0;
            titleLabel = null;
        }
        long bindFlags = dirtyFlags & 0x1dL;
        String balanceText;
        if (bindFlags != 0L) {
            // With both values zero, topVisibility keeps its GONE default.
            if (!titleIsZero) {
                topVisibility = zeroTitleVisibility;
            }
            // When both are zero the text is R.string.midas_help_zero_balance directly, the same as the zero-title
            // label, so the balance text depends only on whether the title is zero.
            balanceText = titleIsZero ? this.balanceContainer.getResources().getString(R.string.midas_help_zero_balance) : titleLabel;
            // Forcing VISIBLE here matches what a zero title gives on the other path.
            if (titleIsZero) {
                totalVisibility = 0;
            }
            appliedTopVisibility = topVisibility;
        } else {
            totalVisibility = 0;
            balanceText = null;
        }
        // Net effect as in the other variant: top and section views show only for a non-zero
        // title, totalText only for a zero one. Example: title 2.5 gives VISIBLE, GONE and
        // R.string.midas_help_balance.
        if (bindFlags != 0L) {
            this.topContainer.setVisibility(appliedTopVisibility);
            this.sectionContainer.setVisibility(appliedTopVisibility);
            this.totalText.setVisibility(totalVisibility);
            // balanceContainer receives null only when no bit of 0x1d is set, and then this line
            // does not run.
            TextViewBindingAdapter.setText(this.balanceContainer, balanceText);
        }
        if ((dirtyFlags & 0x1aL) != 0L) {
            // cardContainer and infoContainer share one visibility, and mboundView10 and
            // mboundView2 receive the same error string.
            this.cardContainer.setVisibility(errorVisibility);
            TextViewBindingAdapter.setText(this.mboundView10, errorData);
            TextViewBindingAdapter.setText(this.mboundView2, errorData);
            this.infoContainer.setVisibility(errorVisibility);
        }
        if ((dirtyFlags & 0x1cL) != 0L) {
            // The label comes from the amount stage, and the raw Float, possibly null, goes to
            // setAmountText.
            TextViewBindingAdapter.setText(this.mboundView21, amountLabel);
            AmountTextFormatterKt.setAmountText(this.amountText, amountData);
        }
    }
}
