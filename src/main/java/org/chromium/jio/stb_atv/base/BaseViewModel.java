/*
 * Base for view models that resolves colors through the application context, so no activity is
 * needed, and disposes its Rx subscriptions when the view model is cleared.
 */
package org.chromium.jio.stb_atv.base;

import android.content.res.ColorStateList;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModel;

import io.reactivex.disposables.CompositeDisposable;

import org.chromium.base.ContextUtils;

public abstract class BaseViewModel extends ViewModel {
    /**
     * Disposed in onCleared; after that, a CompositeDisposable immediately disposes anything added
     * to it.
     */
    private CompositeDisposable mCompositeDisposable;

    public BaseViewModel() {
        this.mCompositeDisposable = new CompositeDisposable();
    }

    public int getColor(int i) {
        return ContextCompat.getColor(ContextUtils.getApplicationContext(), i);
    }

    public ColorStateList getColorStateList(int i) {
        return ContextUtils.getApplicationContext().getResources().getColorStateList(i);
    }

    public void onCleared() {
        this.mCompositeDisposable.dispose();
        super.onCleared();
    }
}
