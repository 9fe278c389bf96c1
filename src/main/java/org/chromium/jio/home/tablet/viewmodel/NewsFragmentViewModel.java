/*
 * View model that gives a fragment two LiveData streams: the affinity quick links and error flag
 * held by the AppSetting singleton, and its own nextRowSetup string channel. getNextRowSetup
 * rebuilds that channel if onCleared has nulled it, so a call after clearing gets a fresh, empty
 * LiveData.
 */
package org.chromium.jio.home.tablet.viewmodel;

import androidx.lifecycle.MutableLiveData;

import org.chromium.base.ContextUtils;
import org.chromium.jio.base.BaseViewModel;
import org.chromium.jio.common.data.AppSetting;
import org.chromium.jio.common.data.AppSettingImpl;
import org.chromium.jio.quicklinks.affinity.AffinityQuickLinks;

public class NewsFragmentViewModel extends BaseViewModel {

    public static final String AFFINITY_QUICK_LINK_ROW_STEP_COMPLETED = "AFFINITY_QUICK_LINK_ROW_STEP_COMPLETED";
    MutableLiveData<String> nextRowSetup = new MutableLiveData<>();
    private AppSetting appSetting =
            AppSettingImpl.getInstance(ContextUtils.getApplicationContext());

    public MutableLiveData<AffinityQuickLinks> getAffinityQuickLinksMutableLiveData() {
        return appSetting.getAffinityQuickLinksMutableLiveData();
    }

    public MutableLiveData<String> getNextRowSetup() {
        if(nextRowSetup == null) {
            nextRowSetup = new MutableLiveData<>();
        }
        return nextRowSetup;
    }

    public boolean isAffinityError() {
        return appSetting.isAffinityError();
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Dropping the reference here is what makes the null check in getNextRowSetup reachable.
        nextRowSetup = null;
    }
}
