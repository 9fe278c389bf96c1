/*
 * Holds the quick link state as one shared instance: a LiveData of stored quick link entities read
 * through QuickLinkDao, and a LiveData of the quick link config taken from app settings. Database
 * work runs on the RxJava io scheduler, and each subscription is kept in disposableList. A bulk
 * insert of home items is followed by getRecentQuickLink, which posts the fresh list to
 * quickLinkItemMutableLiveData so observers update. setHomeQuickLink gathers items one call at a
 * time until MAX_ITEM_ON_HOME are held and then stores them. insertUpdateQuickLink adds a visited
 * link or raises the rank of an existing one.
 */
package org.chromium.jio.home.quicklink.data;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.chromium.base.Log;
import org.chromium.jio.common.data.AppSetting;
import org.chromium.jio.common.data.AppSettingImpl;
import org.chromium.jio.home.db.DatabaseClient;
import org.chromium.jio.home.db.QuickLinkDao;
import org.chromium.jio.home.db.QuickLinkEntity;
import org.chromium.jio.home.tablet.util.TVUtil;
import org.chromium.jio.quicklinks.config.QLConfig;
import org.chromium.jio.quicklinks.config.QuickLinkEntityItem;

/**
 * Quick link database activities are performed by this class.
 */
public class QuickLinkModel {

    private static final String TAG = "QuickLinkModel";
    /**
     * Lazily created by getInstance and kept for the life of the process.
     */
    private static QuickLinkModel quickLinkModel;
    private Context mContext;
    private AppSetting appSetting;
    /**
     * One less than the home limit from TVUtil; setHomeQuickLink stops collecting at exactly this
     * count.
     */
    public static final int MAX_ITEM_ON_HOME = TVUtil
            .LIMIT_SEE_ALL_QUICKLINK_HOME - 1;
    MutableLiveData<QLConfig> qlConfigMutableLiveData;
    /**
     * Buffer for setHomeQuickLink. It stays null until the first call and keeps its items after
     * they are inserted, so later calls return early.
     */
    List<QuickLinkEntity> quickLinkEntities;
    MutableLiveData<List<QuickLinkEntity>> quickLinkItemMutableLiveData;
    private QuickLinkDao quickLinkDao;
    /**
     * Synchronized because subscriptions are added both from the caller's thread and from inside
     * io-thread callbacks, as in insertUpdateQuickLink.
     */
    List<Disposable> disposableList;

    private QuickLinkModel() {
    }

    private QuickLinkModel(Context context) {
        mContext = context;
        appSetting = AppSettingImpl.getInstance(mContext);
        qlConfigMutableLiveData = new MutableLiveData<>();
        quickLinkItemMutableLiveData = new MutableLiveData<>();
        quickLinkDao = DatabaseClient.getInstance(mContext).getAppDatabase().quickLinkDao();
        disposableList = Collections.synchronizedList(new ArrayList<>());
    }

    /**
     * The context from the first call is kept; contexts passed to later calls are ignored.
     */
    public static QuickLinkModel getInstance(Context context) {
        if (quickLinkModel == null) {
            quickLinkModel = new QuickLinkModel(context);
        }
        return quickLinkModel;
    }

    /**
     * Inserting quick link items in database.
     */
    private void insertQuickLinkItems(List<QuickLinkEntity> quickLinkEntities) {
        // Observable.just(1) only serves to move the blocking DAO insert onto an io thread. The
        // reload afterwards pushes the new rows into the home LiveData.
        disposableList.add(Observable.just(1).subscribeOn(Schedulers.io())
                .subscribe(response -> {
                    quickLinkDao.insert(quickLinkEntities);
                    getRecentQuickLink();
                }, error -> Log.e(TAG, "error: " + error)));
    }

    /**
     * Returning quick link list live data, loading it from db when it holds no value yet.
     */
    public MutableLiveData<List<QuickLinkEntity>> getHomeQuickLink() {
        // Loads only while the LiveData holds no value, so repeated calls reuse the cached list
        // instead of querying again.
        if (quickLinkItemMutableLiveData.getValue() == null) {
            getRecentQuickLink();
        }
        return quickLinkItemMutableLiveData;
    }

    /**
     * Copies the display fields and the item's ranking and status. Category id and supported mode
     * are not carried over, and the category title comes from the argument rather than from the
     * item.
     */
    public QuickLinkEntity getQLEntityFromQLItem(QuickLinkEntityItem quickLinkEntityItem, String categoryTitle) {

        QuickLinkEntity quickLinkEntity = new QuickLinkEntity();
        quickLinkEntity.setCategoryTitle(categoryTitle);
        quickLinkEntity.setImageIcon(quickLinkEntityItem.getImageIcon());
        quickLinkEntity.setLinkFallback(quickLinkEntityItem.getLinkFallback());
        quickLinkEntity.setRanking(quickLinkEntityItem.getRanking());
        quickLinkEntity.setStatus(quickLinkEntityItem.getStatus());
        quickLinkEntity.setTitle(quickLinkEntityItem.getTitle());
        return quickLinkEntity;
    }

    public MutableLiveData<QLConfig> getQlConfigMutableLiveData() {
        // Replaces the field with the LiveData from app settings when it has no value or no quick
        // links. Callers must use the returned object, because the field may now point to a
        // different instance.
        if (qlConfigMutableLiveData.getValue() == null ||
                qlConfigMutableLiveData.getValue().getQuickLinks() == null) {
            qlConfigMutableLiveData = appSetting.getQuickLink();
        }
        return qlConfigMutableLiveData;
    }

    /**
     * recent quicklinks fetch from database
     */
    public void getRecentQuickLink() {
        // postValue is used, so the value reaches observers on the main thread whichever thread
        // the emission arrives on.
        disposableList.add(quickLinkDao.getQuickLinks()
                .subscribeOn(Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    quickLinkItemMutableLiveData.postValue(response);
                }, error -> Log.e(TAG, "error: " + error))
        );
    }

    /**
     * in this method first check the item is already exist or not
     * if exist then update the item rank
     * else insert new entity in database.
     */
    public void insertUpdateQuickLink(String categoryTitle, QuickLinkEntityItem quickLinkEntityItem) {

        disposableList.add(Observable.just(1).subscribeOn(Schedulers.io())
                .subscribe(response -> {
                    // Looks the link up by title. A count above zero fetches the stored entity and
                    // raises its rank; otherwise a new row is inserted with the item's own
                    // ranking.
                    int exist = quickLinkDao.checkQuickLink(quickLinkEntityItem.getTitle());
                    if (exist > 0) {
                        // This nested subscription is registered from the io thread, which is why
                        // disposableList is a synchronized list.
                        disposableList.add(quickLinkDao.getQuickLink(quickLinkEntityItem.getTitle()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                                .subscribe(this::updateRank, error -> Log.d(TAG, "error: " + error)));
                    } else {
                        quickLinkDao.insertQuickLink(getQLEntityFromQLItem(quickLinkEntityItem, categoryTitle));
                    }
                }, error -> Log.e(TAG, "error: " + error)));
    }

    /**
     * Adds the first item of the given list to the home quick links.
     * Once MAX_ITEM_ON_HOME items are collected they are inserted in the database,
     * and further calls return without storing extra items in the list.
     */
    public void setHomeQuickLink(List<QuickLinkEntityItem> qElementList, String categoryTitle) {
        if (quickLinkEntities == null) {
            quickLinkEntities = new ArrayList<>();
        }
        // Once the buffer is full, further items are dropped without touching the database.
        if (quickLinkEntities.size() == MAX_ITEM_ON_HOME) {
            return;
        }
        // Only the first element is taken because of the break. An empty list adds nothing.
        for (QuickLinkEntityItem quickLinkEntityItem : qElementList) {
            quickLinkEntities.add(getQLEntityFromQLItem(quickLinkEntityItem, categoryTitle));
            break;
        }
        // Inserts once, on the call that brings the count to MAX_ITEM_ON_HOME. The early return
        // above keeps later calls from inserting the same items again.
        if (quickLinkEntities.size() == MAX_ITEM_ON_HOME) {
            insertQuickLinkItems(quickLinkEntities);
        }
    }

    /**
     * update rank here and save it to database
     */
    public void updateRank(QuickLinkEntity quickLinkEntity) {
        // Mutates the given entity in place, raising its ranking by one, then writes it back on an
        // io thread. For example, a stored rank of 3 becomes 4.
        disposableList.add(Observable.just(1).subscribeOn(Schedulers.io())
                .subscribe(response -> {
                    quickLinkEntity.setRanking(quickLinkEntity.getRanking() + 1);
                    quickLinkDao.updateQuickLink(quickLinkEntity);
                }, error -> Log.e(TAG, "error: " + error)));
    }
}
