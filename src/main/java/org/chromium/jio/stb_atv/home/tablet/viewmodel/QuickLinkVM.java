/*
 * A view model for the quick-link screen that passes calls on to two app-wide singletons.
 * STBAppSetting supplies the affinity links, affinity errors and impression hits. QuickLinkModel
 * supplies the quick-link config, the stored links, rank updates, removal and the refresh flag.
 * The view model's own state is nextRowSetup. Clearing or resetting sets it to null, and
 * getNextRowSetup creates a new one on demand.
 */
package org.chromium.jio.stb_atv.home.tablet.viewmodel;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

import org.chromium.base.ContextUtils;
import org.chromium.jio.stb_atv.base.BaseViewModel;
import org.chromium.jio.stb_atv.common.data.ICallbackListener;
import org.chromium.jio.stb_atv.common.data.STBAppSetting;
import org.chromium.jio.stb_atv.common.data.STBAppSettingImpl;
import org.chromium.jio.stb_atv.home.db.QuickLinkEntity;
import org.chromium.jio.stb_atv.home.quicklink.data.QuickLinkModel;
import org.chromium.jio.stb_atv.quicklinks.affinity.AffinityQuickLinks;
import org.chromium.jio.stb_atv.quicklinks.config.QLConfig;
import org.chromium.jio.stb_atv.quicklinks.config.QuickLinkEntityItem;

public class QuickLinkVM extends BaseViewModel {

    /**
     * Written as 12 - 1, so the value is 11.
     */
    private static final int LIMIT_FOR_STD_MODE_QUICKLINK_SECTION = 12 - 1;
    private static final int LIMIT_FOR_EDU_MODE_QUICKLINK_SECTION = 60;
    public static final String INIT_STEP = "INIT_STEP";
    public static final String AFFINITY_QUICK_LINK_ROW_STEP_COMPLETED = "AFFINITY_QUICK_LINK_ROW_STEP_COMPLETED";
    public static final String USER_QUICK_LINK_ROW_STEP_COMPLETED = "USER_QUICK_LINK_ROW_STEP_COMPLETED";
    public static final String NO_DATA_STEP = "NO_DATA_STEP";
    /**
     * Package-private and nullable. Callers should read it through getNextRowSetup, which never
     * returns null.
     */
    MutableLiveData<String> nextRowSetup = new MutableLiveData<>();

    private STBAppSetting STBAppSetting;
    private QuickLinkModel quickLinkModel;

    /**
     * Both singletons come from the application context, not an activity context, so this view
     * model does not hold on to an activity.
     */
    public QuickLinkVM() {
        STBAppSetting = STBAppSettingImpl.getInstance(ContextUtils.getApplicationContext());
        quickLinkModel = QuickLinkModel.getInstance(ContextUtils.getApplicationContext());
    }

    public MutableLiveData<AffinityQuickLinks> getAffinityQuickLinksMutableLiveData() {
        return STBAppSetting.getAffinityQuickLinksMutableLiveData();
    }

    public MutableLiveData<QLConfig> getQlConfigMutableLiveData() {
        return quickLinkModel.getQlConfigMutableLiveData();
    }

    public boolean isAffinityError() {
        return STBAppSetting.isAffinityError();
    }

    public void onAffinityImpUrlHit(String url) {
        STBAppSetting.onAffinityImpUrlHit(url);
    }

    public void getUserSpecificQuickLink(ICallbackListener<List<QuickLinkEntity>> iProgressUpdate) {
        // Type 1 with a count of 11 is passed to the model, which answers through the callback.
        quickLinkModel.getQuickLinksBasedOnType(1, 11, iProgressUpdate);
    }

    public void getAllQuickLinksBasedOnType(ICallbackListener<List<QuickLinkEntity>> iProgressUpdate) {

        // This uses the same type 1 as getUserSpecificQuickLink, but no count is passed.
        quickLinkModel.getAllQuickLinksBasedOnType(1, iProgressUpdate);
    }

    public void insertUpdateQuickLinkWithRank(String url, QuickLinkEntityItem quickLinkItem) {

        quickLinkModel.insertUpdateQuickLinkWithRank(url, quickLinkItem);
    }

    public void removeCustomQuickLinks(List<Integer> integers, ICallbackListener<Boolean> iProgressUpdate) {

        quickLinkModel.removeCustomQuickLinks(integers, iProgressUpdate);
    }

    public MutableLiveData<Boolean> getIsRefresh() {

        return quickLinkModel.getIsRefresh();
    }

    public void setIsRefresh(boolean isRefresh) {

        quickLinkModel.setIsRefresh(isRefresh);
    }

    @Override
    public void onCleared() {
        super.onCleared();

        // Sets the field to null; a later getNextRowSetup call creates a fresh instance, which has
        // no observers yet.
        nextRowSetup = null;
    }

    /**
     * Passes the owner to the model so the model can clear what that owner registered.
     */
    public void onDestroy(LifecycleOwner owner) {
        quickLinkModel.onCleared(owner);
    }

    /**
     * Drops the row-step LiveData and then clears the model for this owner.
     */
    public void resetLiveData(LifecycleOwner owner) {
        nextRowSetup = null;
        onDestroy(owner);
    }

    public MutableLiveData<String> getNextRowSetup() {

        if (nextRowSetup == null) {
            nextRowSetup = new MutableLiveData<>();
        }
        return nextRowSetup;
    }


}
