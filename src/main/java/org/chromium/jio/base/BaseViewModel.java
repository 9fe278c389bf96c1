/*
 * Abstract ViewModel base that gives subclasses color and color-state-list lookups through the
 * application context, so no Activity reference is needed, and holds a CompositeDisposable that is
 * disposed when the ViewModel is cleared.
 */
package org.chromium.jio.base;

import android.content.res.ColorStateList;
import android.content.res.Resources;

import androidx.lifecycle.ViewModel;

import io.reactivex.disposables.CompositeDisposable;

import org.chromium.base.ContextUtils;

public abstract class BaseViewModel extends ViewModel {
  private CompositeDisposable mCompositeDisposable = new CompositeDisposable();

  protected int getColor(int id) {
    return androidx.core.content.ContextCompat.getColor(ContextUtils.getApplicationContext(), id);
  }

  protected ColorStateList getColorStateList(int id) {
    Resources resources = ContextUtils.getApplicationContext().getResources();
    return resources.getColorStateList(id);
  }

  @Override
  protected void onCleared() {
    // Disposing before super.onCleared ends any subscriptions added to the container while the
    // ViewModel is being torn down.
    mCompositeDisposable.dispose();
    super.onCleared();
  }
}
