/*
 * Binds a JetViewModel's title, error and amount LiveData to a wallet screen layout, turning each
 * value into text or a View visibility. setViewModel and the LiveData change callbacks only OR
 * bits into mDirtyFlags under the object lock and then request a rebind. executeBindings later
 * takes and clears those bits in one locked step, re-reads only the sources whose bits are set,
 * re-registers each LiveData in its slot (0 title, 1 error, 2 amount) and writes the results into
 * the views. Bits above 16 exist only in its local copy and carry zero or non-zero decisions from
 * one stage to the next. A title change also re-runs the amount stage, because the title stage
 * picks its path from the amount result.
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

public class JetWalletScreenBindingImpl extends JetWalletScreenBinding {

    /**
     * No included layouts are bound, so mapBindings gets null for them.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view that has an ID but no binding expression to its slot in the bindings array
     * filled by mapBindings; slots 8 to 29 follow the bound views in slots 0 to 7.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bound views with no field in the base class; executeBindings writes to mboundView2,
     * mboundView3 and mboundView7, while mboundView0 only has its tag cleared.
     */
    public final android.widget.LinearLayout mboundView0;
    public final android.widget.LinearLayout mboundView3;
    public final android.widget.TextView mboundView2;
    public final android.widget.TextView mboundView7;
    // Bit 1: title data, 2: error data, 4: amount data, 8: view model, 16: full rebind
    public long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.g0, 8);
        sViewsWithIds.put(R.id.j0, 9);
        sViewsWithIds.put(R.id.l0, 10);
        sViewsWithIds.put(R.id.m0, 11);
        sViewsWithIds.put(R.id.P0, 12);
        sViewsWithIds.put(R.id.w1, 13);
        sViewsWithIds.put(R.id.O0, 14);
        sViewsWithIds.put(R.id.o1, 15);
        sViewsWithIds.put(R.id.v1, 16);
        sViewsWithIds.put(R.id.s, 17);
        sViewsWithIds.put(R.id.q0, 18);
        sViewsWithIds.put(R.id.j1, 19);
        sViewsWithIds.put(R.id.i1, 20);
        sViewsWithIds.put(R.id.o0, 21);
        sViewsWithIds.put(R.id.n1, 22);
        sViewsWithIds.put(R.id.K0, 23);
        sViewsWithIds.put(R.id.N, 24);
        sViewsWithIds.put(R.id.E, 25);
        sViewsWithIds.put(R.id.F, 26);
        sViewsWithIds.put(R.id.a0, 27);
        sViewsWithIds.put(R.id.h1, 28);
        sViewsWithIds.put(R.id.b0, 29);
    }

    public JetWalletScreenBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 30 is the bindings array length, one more than the highest slot, 29.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }

    public JetWalletScreenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData slots this binding observes; null is passed for base-class
        // views this layout lacks, so those fields stay null in this class.
        super(bindingComponent, root, 3, (android.widget.ImageView) bindings[17], (android.widget.LinearLayout) bindings[4], (android.widget.LinearLayout) bindings[25], (androidx.appcompat.widget.AppCompatTextView) bindings[26], null, (android.widget.Button) bindings[24], null, null, (android.widget.LinearLayout) bindings[27], (android.widget.LinearLayout) bindings[29], (android.widget.ImageView) bindings[8], (android.view.View) bindings[9], (android.widget.ProgressBar) bindings[10], (android.view.View) bindings[11], (android.widget.TextView) bindings[21], (android.widget.LinearLayout) bindings[18], (android.widget.Button) bindings[23], null, null, (android.widget.RelativeLayout) bindings[14], (android.widget.RelativeLayout) bindings[12], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[28], (android.widget.TextView) bindings[20], (android.widget.TextView) bindings[19], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[22], (android.widget.TextView) bindings[15], (android.widget.ImageView) bindings[16], (android.widget.LinearLayout) bindings[1], (android.widget.RelativeLayout) bindings[13]);
        // Replaced almost at once by invalidateAll, which sets the flags to 16.
        this.mDirtyFlags = -1;
        // Each bound view's tag is cleared once mapBindings has placed the view in the array.
        this.topContainer.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[5];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.amountText.setTag(null);
        this.totalText.setTag(null);
        this.infoContainer.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the root.
        setRootTag(root);
        // Schedules the first full bind; the views show no bound values until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 16 alone matches every mask in executeBindings (0x1a, 0x1c,
            // 0x1d, 0x1f), so every stage re-reads its LiveData.
            mDirtyFlags = 16;
        }
        // Runs outside the lock and schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit counts, so a pending view model change or LiveData change each report true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 2 is the view model's variable id, the same id passed to notifyPropertyChanged; any
        // other id returns false, telling the caller that this layout has no such variable.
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
            // Bit 8 is in every stage mask, so a new view model causes all three LiveData to be
            // fetched from it again and re-registered.
            mDirtyFlags |= 8;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0 is
        // the title LiveData, 1 the error, 2 the amount. So onChangeTotalData sets the title bit,
        // onChangeTitleData the error bit and onChangeProgressData the amount bit. A true result
        // tells the base class a rebind is needed.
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
        // fieldId 0 means the whole object changed, which is what a LiveData value change reports;
        // any other id sets no bit.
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
            // Copying and clearing under the lock means a change that arrives while the views are
            // written sets fresh bits for another pass instead of being wiped.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        JetViewModel viewModel = this.mViewModel;
        // 8 is View.GONE and 0 is View.VISIBLE; topVisibility stays GONE when amount and title are
        // both zero.
        int topVisibility = 8;
        int appliedTopVisibility = 0;
        String errorData;
        int infoVisibility;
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
                // Re-registering slot 1 on each read makes the binding follow whichever LiveData
                // the current view model returns; a null source leaves the slot with nothing to
                // observe.
                updateLiveDataRegistration(1, errorLiveData);
                if (errorLiveData != null) {
                    errorData = (String) errorLiveData.getValue();
                } else {
                    errorData = null;
                }
                // TextUtils.isEmpty is true for both null and "", so a missing or blank error
                // hides infoContainer and any other text shows it.
                boolean isErrorEmpty = TextUtils.isEmpty(errorData);
                if (errorDirty != 0L) {
                    dirtyFlags |= isErrorEmpty ? 64L : 32L;
                }
                infoVisibility = isErrorEmpty ? 8 : 0;
            } else {
                infoVisibility = 0;
                errorData = null;
            }
            // 0x1d is title (1), amount (4), view model and full rebind; the title bit is included
            // because the title stage branches on this amount result.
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
                // safeUnbox turns a null Float into 0f, so a missing amount counts as zero.
                amountIsZero = ViewDataBinding.safeUnbox(amountData) == 0.0F;
                if (amountDirty != 0L) {
                    if (amountIsZero) {
                        // 0x100 records a zero amount, and the next stage reads the title only
                        // when it is set.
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
                        // Example: an amount of 0 or null picks
                        // R.string.midas_no_expected_earning, while 12.5 picks
                        // R.string.midas_expected_earning_label.
                        amountLabel = this.mboundView7.getResources().getString(R.string.midas_no_expected_earning);
                    } else {
                        amountLabel = this.mboundView7.getResources().getString(R.string.midas_expected_earning_label);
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
            infoVisibility = 0;
            amountIsZero = false;
            amountData = null;
            errorData = null;
            amountLabel = null;
        }
        LiveData titleLiveData;
        Float titleData;
        boolean titleIsZero;
        // Runs only when the amount is zero in this pass; for a non-zero amount, the title is read
        // in the later title stage instead.
        if ((dirtyFlags & 0x100L) != 0L) {
            if (viewModel != null) {
                titleLiveData = viewModel.getTitle();
            } else {
                titleLiveData = null;
            }
            // Slot 0 holds the title LiveData, so its changes reach onChangeTotalData.
            updateLiveDataRegistration(0, titleLiveData);
            if (titleLiveData != null) {
                titleData = (Float) titleLiveData.getValue();
            } else {
                titleData = null;
            }
            // A null title also counts as zero.
            titleIsZero = ViewDataBinding.safeUnbox(titleData) == 0.0F;
            if ((dirtyFlags & 0x20000L) != 0L) {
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
                    // 0x41000 marks amount and title both zero; 0x20800 sets 0x20000 and 0x800
                    // together, and the next stage runs only on those bits.
                    dirtyFlags |= 0x41000L;
                } else {
                    dirtyFlags |= 0x20800L;
                }
            }
        } else {
            titleIsZero = false;
        }
        int totalVisibility;
        int zeroTitleVisibility;
        // Runs whenever the two are not both zero, fetching and registering the title again so it
        // is observed on this path too; with a null viewModel, titleLiveData is already null from
        // the earlier stage.
        if ((dirtyFlags & 0x20800L) != 0L) {
            if (viewModel != null) {
                titleLiveData = viewModel.getTitle();
            }
            updateLiveDataRegistration(0, titleLiveData);
            // Uses the LiveData's current value and falls back to the earlier titleData only when
            // there is no LiveData; a null value counts as zero.
            boolean currentTitleIsZero = ViewDataBinding.safeUnbox(titleLiveData != null ? (Float) titleLiveData.getValue() : titleData) == 0.0F;
            if ((dirtyFlags & 0x20000L) != 0L) {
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
            // 0x20000 and 0x800 are both set whenever this stage runs, so totalText is VISIBLE for
            // a zero title and GONE otherwise, and zeroTitleVisibility is the opposite.
            totalVisibility = (dirtyFlags & 0x20000L) != 0L && !currentTitleIsZero ? 8 : 0;
            zeroTitleVisibility = (dirtyFlags & 0x800L) != 0L && currentTitleIsZero ? 8 : 0;
        } else {
            totalVisibility = 0;
            zeroTitleVisibility = 0;
        }
        long bindFlags = dirtyFlags & 0x1dL;
        if (bindFlags != 0L) {
            // When both are zero, topVisibility stays GONE and totalText is forced VISIBLE, which
            // is the same result a zero title gives above, so the outcome depends only on the
            // title. Example: amount 5 with title 0 gives top GONE and total VISIBLE; amount 5
            // with title 3 gives top VISIBLE and total GONE; amount 0 with title 0 gives top GONE
            // and total VISIBLE.
            if (!titleIsZero) {
                topVisibility = zeroTitleVisibility;
            }
            if (titleIsZero) {
                totalVisibility = 0;
            }
            appliedTopVisibility = topVisibility;
        } else {
            totalVisibility = 0;
        }
        if (bindFlags != 0L) {
            // topContainer and mboundView3 always share one visibility.
            this.topContainer.setVisibility(appliedTopVisibility);
            this.mboundView3.setVisibility(appliedTopVisibility);
            this.totalText.setVisibility(totalVisibility);
        }
        if ((dirtyFlags & 0x1aL) != 0L) {
            // The error string goes into mboundView2 unchanged, even when infoContainer is hidden
            // for an empty value.
            TextViewBindingAdapter.setText(this.mboundView2, errorData);
            this.infoContainer.setVisibility(infoVisibility);
        }
        if ((dirtyFlags & 0x1cL) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView7, amountLabel);
            // The amount view receives the raw Float, possibly null; formatting is left to
            // setAmountText.
            AmountTextFormatterKt.setAmountText(this.amountText, amountData);
        }
    }
}
