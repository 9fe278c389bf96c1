/*
 * Stores quick links for the home screen and the "see all" pages in a DAO, keyed by the current
 * app mode, and hands results to the UI through LiveData and callbacks. One shared instance holds
 * the DAO, a CompositeDisposable that onDestroy clears, LiveData for the config, the standard-mode
 * and education-mode home lists, and a refresh signal. Database work runs on the io scheduler, and
 * most results come back on the main thread. User inserts, deletes and bulk removals post true on
 * the refresh signal, while staged home links and icon changes republish the home lists through
 * getRecentQuickLink. onCleared and onEduHomeClear reset per-screen state.
 */
package org.chromium.jio.stb_atv.home.quicklink.data;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.chromium.base.Log;
import org.chromium.jio.stb_atv.common.data.ICallbackListener;
import org.chromium.jio.stb_atv.common.data.STBAppSetting;
import org.chromium.jio.stb_atv.common.data.STBAppSettingImpl;
import org.chromium.jio.stb_atv.common.utils.STBUtils;
import org.chromium.jio.stb_atv.home.db.QLDatabaseClient;
import org.chromium.jio.stb_atv.home.db.QuickLinkDao;
import org.chromium.jio.stb_atv.home.db.QuickLinkEntity;
import org.chromium.jio.stb_atv.home.quicklink.IQuickLinkDbListener;
import org.chromium.jio.stb_atv.home.quicklink.QuickLinkUtil;
import org.chromium.jio.stb_atv.home.tablet.util.TVUtil;
import org.chromium.jio.stb_atv.quicklinks.affinity.AffinityQuickLinks;
import org.chromium.jio.stb_atv.quicklinks.config.QLConfig;
import org.chromium.jio.stb_atv.quicklinks.config.QuickLinkEntityItem;
import org.chromium.jio.stb_atv.quicklinks.view.IQuickLinkCallBack;

public class QuickLinkModel {

        /**
         * Size of the home row, one less than TVUtil.LIMIT_SEE_ALL_QUICKLINK_HOME.
         * setHomeQuickLink stages entities until exactly this many are collected, and only then
         * writes them.
         */
        public static final int MAX_ITEM_ON_HOME = TVUtil.LIMIT_SEE_ALL_QUICKLINK_HOME - 1;
        private static final String TAG = "QuickLinkModel";
        /**
         * Created lazily and then kept, so the state below outlives any single screen. It has to
         * be reset through onCleared or onEduHomeClear.
         */
        private static QuickLinkModel quickLinkModel;
        /**
         * Plain flags recorded by setQuickLinkAdded and setQuickLinkPresentInConfig and reset to
         * false by onCleared. Nothing in this class reads them except their getters.
         */
        private boolean isQuickLinkAddedInDB, isQuickLinkInConfig;
        private Context mContext;
        private QuickLinkDao quickLinkDao;
        private STBAppSetting STBAppSetting;
        /**
         * Staging list for setHomeQuickLink. It is null until the first call, and onCleared and
         * onEduHomeClear set it back to null, which lets staging start over.
         */
        List<QuickLinkEntity> quickLinkEntityList;

        // mutable live data
        MutableLiveData<QLConfig> qlConfigMutableLiveData;
        /**
         * One home list per mode. getRecentQuickLink posts into one of them depending on the mode
         * when results arrive, and the clear methods post null to empty them.
         */
        MutableLiveData<List<QuickLinkEntity>> standardMOdeQuickLinkItemMutableLiveData, eduMOdeQuickLinkItemMutableLiveData;
        /**
         * Holds the subscriptions so onDestroy can cancel them. Because the instance is shared,
         * the container must stay usable after a clear.
         */
        CompositeDisposable disposableList;
        /**
         * Refresh signal set to true after a successful user insert, delete or bulk removal;
         * observers use it to decide to reload.
         */
        MutableLiveData<Boolean> isRefresh;


    private QuickLinkModel(){

        }

        private QuickLinkModel(Context mContext) {
                this.mContext = mContext;
                STBAppSetting = STBAppSettingImpl.getInstance(this.mContext);
                this.qlConfigMutableLiveData = new MutableLiveData<>();
                this.standardMOdeQuickLinkItemMutableLiveData = new MutableLiveData<>();
                this.eduMOdeQuickLinkItemMutableLiveData = new MutableLiveData<>();
                // The DAO is obtained once here and reused by every query in this class.
                quickLinkDao= QLDatabaseClient.getInstance(mContext).getQLAppDatabase().quickLinkDao();
                disposableList= new CompositeDisposable();
                isRefresh=new MutableLiveData<>();
        }

        /**
         * Only the first call's context is kept; later calls return the existing instance whatever
         * context they pass.
         */
        public static QuickLinkModel getInstance(Context mContext) {
                if (quickLinkModel == null)
                        quickLinkModel = new QuickLinkModel(mContext);
                return quickLinkModel;
        }

        /**
         * This method is used to insert Config Fav Quick link in DB
         */
        private void insertQuickLinkItems(List<QuickLinkEntity> quickLinkItems){
                // Observable.just(1) only supplies a trigger so that the blocking insertAll runs
                // on the io thread; the emitted value is ignored.
                disposableList.add(Observable.just(1)
                        .subscribeOn(Schedulers.io())
                        .subscribe(integer -> {
                                Log.d(TAG, "insertQuickLinkItems: start");
                                quickLinkDao.insertAll(quickLinkItems);
                                // Republishes the home lists after the write so that observers see
                                // the newly inserted entries.
                                getRecentQuickLink();
                        }, throwable -> Log.e(TAG, "error: " + throwable)));
        }

        /**
         * This method is used to insert user Quick link in DB.
         */
        private void insertUserQuickLinkItems(QuickLinkEntity quickLinkEntity, IQuickLinkDbListener iQuickLinkDbListener) {

                // There is no subscribeOn here, so the insert is subscribed on the caller's
                // thread. From insertRemoveUserQuickLink that is the io thread; only the callbacks
                // move to the main thread.
                disposableList.add(quickLinkDao.insertQuickLink( quickLinkEntity)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(() -> {
                                // The listener hears the result before refresh is posted. On
                                // failure only the listener is told, and the refresh signal is
                                // left alone.
                                iQuickLinkDbListener.onInsertCallback(true, quickLinkEntity);
                                setIsRefresh(true);
                        }, throwable -> {
                                Log.e(TAG, "error: " + throwable);
                                iQuickLinkDbListener.onInsertCallback(false, quickLinkEntity);

                        }
                        ));
        }

       private void updateCustomQuickLink(QuickLinkEntity quickLinkEntity, QuickLinkEntityItem item, IQuickLinkDbListener iQuickLinkDbListener){
                // The entity passed in is changed in place before the write, so the caller's
                // object carries the new title and link even if the update fails.
                quickLinkEntity.setTitle(item.getTitle());
                quickLinkEntity.setLinkFallback(item.getLinkFallback());
                // Unlike insert and delete, an update posts no refresh; callers learn the outcome
                // only through onUpdateCallback.
                disposableList.add(quickLinkDao.updateQuickLink(quickLinkEntity)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(() -> {
                                iQuickLinkDbListener.onUpdateCallback(true, quickLinkEntity);
                        }, throwable -> {
                                Log.e(TAG, "error: " + throwable);
                                iQuickLinkDbListener.onUpdateCallback(false, quickLinkEntity);

                        }
                        ));

        }

        /**
         * This customize quick link to remove user Quick link from DB
         */
        private void deleteQuickLink(QuickLinkEntity quickLinkEntity, IQuickLinkDbListener iQuickLinkDbListener) {
                // The row is matched by its link and the current mode, not by the entity's id. The
                // listener receives the same entity that was passed in.
                disposableList.add(quickLinkDao.deleteSelectedItemByUrl(quickLinkEntity.getLinkFallback(), STBUtils.getCurrentMode())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(() -> {
                                iQuickLinkDbListener.onDeleteCallback(true, quickLinkEntity);
                                setIsRefresh(true);
                        }, throwable -> {
                                Log.e(TAG, "error: " + throwable);
                                iQuickLinkDbListener.onDeleteCallback(false, quickLinkEntity);
                        }));
        }


        /**
         * Check url is present in DB or not
         */
        public void checkIsQuickLinkAdded(String quickLinkUrl, ICallbackListener<Boolean> iCallbackListener) {

                // The count query blocks, so it is wrapped in map on a one-shot Observable to run
                // on io. A count above zero reports true and zero reports false; an error is only
                // logged, and the listener is never called.
                disposableList.add(Observable.just(1).map(count ->
                        quickLinkDao.checkQuickLinkThroughUrl(quickLinkUrl, STBUtils.getCurrentMode()))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(integer -> {
                                if (integer > 0){
                                        iCallbackListener.onDataSet(true);
                                }else {
                                        iCallbackListener.onDataSet(false);
                                }
                        }, throwable -> Log.e(TAG, "error: " + throwable)));

        }

        /**
         * Get Affinity Quick LInks
         */
        public MutableLiveData<AffinityQuickLinks> getAffinityQuickLinks() {
                // Looked up through the application context on every call rather than kept in a
                // field.
                return STBAppSettingImpl.getInstance(mContext.getApplicationContext()).getAffinityQuickLinksMutableLiveData();
        }

        /**
         * Expanded view quick link with filter quicklink
         */
        public void getAllCategoriesQuickLink(LifecycleOwner lifecycleOwner,
                             ICallbackListener<List<QuickLinkEntityItem>> listener){

                // The observer fires on every config emission, so the listener can be called more
                // than once; a null config is skipped.
                getQlConfigMutableLiveData().observe(lifecycleOwner, qlConfig1 ->  {
                        if (qlConfig1 != null) {
                                STBAppSettingImpl.getInstance(mContext.getApplicationContext())
                                                .getFilterQuickLink(qlConfig1.getQuickLinks(), new IQuickLinkCallBack() {
                                                        private boolean filterConfigList(QuickLinkEntityItem quickLinkEntityItem) {
                                                                // Keeps an item only when its supported modes
                                                                // include the current mode.
                                                                return quickLinkEntityItem.getSupportedMode().contains(STBUtils.getCurrentMode());

                                                        }

                                                        @Override
                                                        public void handleQuickLinkResponse(List<QuickLinkEntityItem> linkEntityItems, boolean isAffinityEnable) {
                                                                // Builds a new filtered list, so the list given by
                                                                // the callback is not changed.
                                                                List<QuickLinkEntityItem> resultList= linkEntityItems.stream().filter(quickLinkEntityItem ->  filterConfigList(quickLinkEntityItem)).collect(Collectors.toList());

                                                                // In standard mode the listener is called on each
                                                                // affinity emission, with affinity links placed
                                                                // ahead of the config links. For example, affinity
                                                                // [A, B] and filtered [C] give [A, B, C], and null
                                                                // affinity data gives just [C]. Other modes deliver
                                                                // the filtered list directly.
                                                                if (STBUtils.isStandardMode()) {
                                                                        // affinity prefix
                                                                        getAffinityQuickLinks().observe(lifecycleOwner,
                                                                                        affinityQuickLinks -> {
                                                                                                // A fresh copy is made on each emission, so
                                                                                                // prepending never grows resultList, which later
                                                                                                // emissions reuse.
                                                                                                List<QuickLinkEntityItem> combinedList = new ArrayList<>(resultList);
                                                                                                if (affinityQuickLinks != null && affinityQuickLinks.getData() != null)
                                                                                                        combinedList.addAll(0, QuickLinkUtil.getQuickLinkItems(affinityQuickLinks.getData()));
                                                                                                listener.onDataSet(combinedList);
                                                                                        });

                                                                }else{
                                                                        listener.onDataSet(resultList);
                                                                }

                                                        }
                                                }, false);
                        }
                });
        }

        /**
         * This method is used to get the All QUick Link on basis of type filter
         */
        public void getAllQuickLinksBasedOnType(int type, ICallbackListener<List<QuickLinkEntity>> iCallbackListener) {
                // Filters by type within the current mode. An error is only logged, and the
                // listener is not called.
                disposableList.add(quickLinkDao.getAllQuickLinksBasedOnType(STBUtils.getCurrentMode(), type)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(quickLinkEntityItem -> {
                                iCallbackListener.onDataSet(quickLinkEntityItem);
                        }, throwable -> Log.e(TAG, "error: " + throwable)
                ));
        }

        /**
         * this function return edu Mode Home Screen MutableLive data
         */
        public MutableLiveData<List<QuickLinkEntity>> getEduHomeQuickLink() {
                return eduMOdeQuickLinkItemMutableLiveData;
        }

        /**
         * This method return the flag for the detecting refresh need or not.
         */
        public MutableLiveData<Boolean> getIsRefresh() {
                return isRefresh;
        }

        /**
         * This method is used to create a QuickLinkEntity from QuickLinkEntityItem & requires category title
         */
        public QuickLinkEntity getQLEntityFromQLItem(QuickLinkEntityItem quickLinkEntityItem, String categoryTitle) {
                // Copies the display fields from the config item. The category title comes from
                // the caller and the app mode from the current mode, matching the mode argument
                // that this class's lookups pass.
                QuickLinkEntity quickLinkEntity = new QuickLinkEntity();
                quickLinkEntity.setCategoryTitle(categoryTitle);
                quickLinkEntity.setImageIcon(quickLinkEntityItem.getImageIcon());
                quickLinkEntity.setLinkFallback(quickLinkEntityItem.getLinkFallback());
                quickLinkEntity.setRanking(quickLinkEntityItem.getRanking());
                quickLinkEntity.setStatus(quickLinkEntityItem.getStatus());
                quickLinkEntity.setTitle(quickLinkEntityItem.getTitle());
                quickLinkEntity.setAppMode(STBUtils.getCurrentMode());
                quickLinkEntity.setType(quickLinkEntityItem.getType());
                quickLinkEntity.setFabIcon(quickLinkEntityItem.getFabIcon());
                return quickLinkEntity;
        }

        /**
         * fetching the quick link MutableLiveData from App Setting
         */
        public MutableLiveData<QLConfig> getQlConfigMutableLiveData() {
                // Replaces the field with the settings' LiveData whenever it holds no value or its
                // quick links are null. The constructor leaves it empty, so the first call always
                // fetches. Callers should observe the returned instance, because observers on an
                // earlier instance do not receive values set on its replacement.
                if (qlConfigMutableLiveData.getValue() == null || qlConfigMutableLiveData.getValue().getQuickLinks()  == null)
                        qlConfigMutableLiveData = STBAppSetting.getQuickLink();

                return qlConfigMutableLiveData;
        }

        /**
         * Provide the quick link list used at time for insert in DB
         */
        public List<QuickLinkEntity> getQuickLinkEntityList() {
                // Returns the staging list itself, not a copy; it may be null.
                return quickLinkEntityList;
        }

        /**
         * This method is used to get the quick link on basis of type filter and see all page
         */
        public void getQuickLinksBasedOnType(int type, int title, ICallbackListener<List<QuickLinkEntity>> iCallbackListener) {

                // Filters by current mode, type and the int title argument together.
                disposableList.add(quickLinkDao.getQuickLinksBasedOnType(STBUtils.getCurrentMode(), type, title)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(quickLinkEntityItem -> {
                                iCallbackListener.onDataSet(quickLinkEntityItem);
                        }, throwable -> Log.e(TAG, "error: " + throwable)
                ));
        }

        /**
         * this fun  use for fatch the data for  Home Screen
         */
        public void getRecentQuickLink(){
                // The mode is read twice: once for the query now, and again when the results
                // arrive to choose which LiveData gets them. If the mode is then neither standard
                // nor education, the results are dropped.
                disposableList.add( quickLinkDao.getHomeQuickLinks(STBUtils.getCurrentMode())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(quickLinks -> {
                                if (STBUtils.isStandardMode()){
                                        standardMOdeQuickLinkItemMutableLiveData.postValue(quickLinks);
                                }else if (STBUtils.isEducationMode()){
                                        eduMOdeQuickLinkItemMutableLiveData.postValue(quickLinks);
                                }
                        },throwable ->
                                Log.e(TAG, "error: " + throwable)
                        ));
        }

        /**
         * this function return standard Mode Home Screen MutableLive data
         */
        public MutableLiveData<List<QuickLinkEntity>> getStandardModeHomeQuickLink() {
                return standardMOdeQuickLinkItemMutableLiveData;
        }

        /**
         * This method is used to insert the quick link item or Remove the item on basis of flag passed
         */
        public void insertRemoveUserQuickLink(String categoryTitle, QuickLinkEntityItem linkItem,
                                   IQuickLinkDbListener iQuickLinkDbListener, boolean isEditClicked){

                        // No observeOn comes before subscribe, so the decision below, including
                        // the insert subscription, runs on the io thread.
                        disposableList.add(Observable.just(1).map(count ->
                                    quickLinkDao.checkQuickLinkThroughUrl(linkItem.getLinkFallback(),STBUtils.getCurrentMode()))
                                                .subscribeOn(Schedulers.io())
                                                .subscribe(integer -> {
                                                        // If the link already exists in the current mode,
                                                        // the edit flag chooses an update of title and link
                                                        // from linkItem, and otherwise a delete. An absent
                                                        // link is always inserted, so isEditClicked true for
                                                        // an unstored link still inserts it.
                                                        if (integer > 0){
                                                                if (isEditClicked){
                                                                        Log.d(TAG, "insertRemoveUserQuickLink update");
                                                                        // A second lookup loads the full entity. If it
                                                                        // fails, the error is only logged, and the listener
                                                                        // is never called.
                                                                        disposableList.add( quickLinkDao.getQuickLinkThroughUrl(linkItem.getLinkFallback(),STBUtils.getCurrentMode())
                                                                                .observeOn(AndroidSchedulers.mainThread())
                                                                                .subscribe(
                                                                                        quickLinkEntity ->
                                                                                                updateCustomQuickLink(quickLinkEntity, linkItem, iQuickLinkDbListener)
                                                                                        , throwable -> Log.d(TAG, "error: " + throwable)));
                                                                }
                                                                else {
                                                                            Log.d(TAG, "insertRemoveUserQuickLinkdelete");
                                                                            disposableList.add( quickLinkDao.getQuickLinkThroughUrl(linkItem.getLinkFallback(),STBUtils.getCurrentMode())
                                                                                    .observeOn(AndroidSchedulers.mainThread())
                                                                                    .subscribe(
                                                                                            quickLinkEntity ->
                                                                                                    deleteQuickLink(quickLinkEntity, iQuickLinkDbListener)
                                                                                            , throwable -> Log.d(TAG, "error: " + throwable)));


                                                                        }
                                                        }else {
                                                                Log.d(TAG, "insertRemoveUserQuickLink insert");
                                                                // The only branch that uses categoryTitle, which
                                                                // becomes the new row's category.
                                                                insertUserQuickLinkItems( getQLEntityFromQLItem( linkItem, categoryTitle), iQuickLinkDbListener);
                                                        }

                                                }, throwable -> Log.e(TAG, "error: " + throwable))



                        );

        }

        /**
         * This method is used to check on category title and item add in DB or update rank
         */
        public void insertUpdateQuickLinkWithRank(String categoryTitle, QuickLinkEntityItem linkItem) {

                // Matching is by title within the current mode. An existing row has its rank
                // raised by one through updateRank; otherwise a new row is inserted with the
                // config item's own ranking.
                disposableList.add(Observable.just(1)
                        .subscribeOn(Schedulers.io())
                        .subscribe(integer -> {

                                if (quickLinkDao.checkQuickLinkThroughTitle(linkItem.getTitle(),STBUtils.getCurrentMode()) > 0) {
                                        disposableList.add(quickLinkDao.getQuickLinkThroughTitle(linkItem.getTitle(),STBUtils.getCurrentMode())
                                                .observeOn(AndroidSchedulers.mainThread())
                                                .subscribe(this::updateRank, throwable -> Log.d(TAG, "error: " + throwable)));
                                } else {
                                        quickLinkDao.insertQuickLink( getQLEntityFromQLItem( linkItem, categoryTitle)).subscribe();
                                }
                        }, throwable -> Log.e(TAG, "error: " + throwable)));
        }

        public boolean isQuickLinkAddedInDB() {
                return isQuickLinkAddedInDB;
        }

        public boolean isQuickLinkInConfig() {
                return isQuickLinkInConfig;
        }

        /**
         * Delegates the affinity impression URL to the app settings.
         */
        public void onAffinityImpUrlHit(String quickLinkUrl) {
                STBAppSetting.onAffinityImpUrlHit(quickLinkUrl);
        }

        /**
         * Detaches this owner's observers from both home lists and posts null to them, drops the
         * staged list and resets both flags. Subscriptions in flight keep running; only onDestroy
         * cancels them.
         */
        public void onCleared(LifecycleOwner lifecycleOwner){
                Log.d(TAG, "onCleared ");
                onClearSMHomeScreen(lifecycleOwner);
                onClearEMHomeScreen(lifecycleOwner);
                quickLinkEntityList=null;
                isQuickLinkAddedInDB=false;
                isQuickLinkInConfig=false;
        }
        private void onClearEMHomeScreen(LifecycleOwner lifecycleOwner) {
                eduMOdeQuickLinkItemMutableLiveData.removeObservers(lifecycleOwner);
                // After this owner's observers are removed, any other remaining observers receive
                // null, which empties their list.
                eduMOdeQuickLinkItemMutableLiveData.postValue(null);

        }

        private void onClearSMHomeScreen(LifecycleOwner lifecycleOwner) {
                standardMOdeQuickLinkItemMutableLiveData.removeObservers(lifecycleOwner);
                standardMOdeQuickLinkItemMutableLiveData.postValue(null);
        }

        public void onDestroy(){
                // clear() rather than dispose(): it disposes current subscriptions but still
                // accepts new ones. A disposed composite would immediately dispose anything the
                // shared instance adds later.
                disposableList.clear();
        }

        /**
         * This method is to clear the edu Home Screen
         */
        public void onEduHomeClear(LifecycleOwner lifecycleOwner) {
                // Education-only counterpart of onCleared. It also drops the staged list so that
                // setHomeQuickLink starts empty; the standard list and the flags are left
                // untouched.
                eduMOdeQuickLinkItemMutableLiveData.removeObservers(lifecycleOwner);
                eduMOdeQuickLinkItemMutableLiveData.postValue(null);
                quickLinkEntityList=null;
        }

        /**
         * Multiselection quick link deleted by there id
         */
        public void removeCustomQuickLinks(List<Integer> idList, ICallbackListener<Boolean> iCallbackListener){

                // Deletes by id with no mode argument. On success the listener gets true and then
                // refresh is posted; on failure it gets false and no refresh is posted.
                disposableList.add(quickLinkDao.deleteByIds(idList)
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(() -> {
                                        Log.d(TAG, "removeCustomQuickLinks: ");
                                        iCallbackListener.onDataSet(true);
                                        setIsRefresh(true);
                                }, throwable -> {
                                        Log.e(TAG, "error: " + throwable);
                                        iCallbackListener.onDataSet(false);
                                }));
        }

        /**
         * This method is used to add quick link on basis of  MAX_ITEM_ON_HOME number
         */
        public void setHomeQuickLink(List<QuickLinkEntityItem> quickLinkItems, String categoryTitle) {
                // Staging accumulates across calls, so several categories can contribute before
                // anything is written.
                if (quickLinkEntityList == null)
                                quickLinkEntityList= new ArrayList<>();

                // Once the list is full, later calls do nothing until onCleared or onEduHomeClear
                // nulls it, so the database write happens once per staging round.
                if (quickLinkEntityList.size() != MAX_ITEM_ON_HOME) {

                        for (QuickLinkEntityItem quickLinkEntityItem : quickLinkItems) {
                                if (quickLinkEntityList.size() == MAX_ITEM_ON_HOME)
                                        break;
                                quickLinkEntityList.add( getQLEntityFromQLItem(quickLinkEntityItem, categoryTitle));
                                // Standard mode takes only the first item of each call, one per
                                // category, while education mode takes items in order until full.
                                // If MAX_ITEM_ON_HOME were 4, standard mode would need four calls;
                                // in education mode, one call with six items would add four and
                                // stop. Empty input adds nothing.
                                if (STBUtils.isStandardMode())
                                        break;

                        }

                        if (quickLinkEntityList.size() == MAX_ITEM_ON_HOME) {
                                // The staging list itself is handed over, not a copy, and the
                                // write then runs on the io thread.
                                insertQuickLinkItems(quickLinkEntityList);
                        }
                }

        }

        /**
         * This method is used to set the trigger for refresh new data inserted or update in DB.
         */
        public void setIsRefresh(boolean  flag){
                        // postValue can be called from any thread. If it is called several times
                        // before the main thread runs, observers see only the last value.
                        isRefresh.postValue(flag);

        }

        /**
         * Setting if quick link is add in DBb
         */
        public void setQuickLinkAdded(Boolean quickLinkAdded) {
                isQuickLinkAddedInDB = quickLinkAdded;
        }

        /**
         * Set if quick link is present in config or not
         */
        public void setQuickLinkPresentInConfig(Boolean quickLinkPresent) {
                isQuickLinkInConfig = quickLinkPresent;
        }

        /**
         * Update the QuickLink image icon
         */
        public void updateQuickLinkIcon(String url, byte[] bytes) {

                // Looks up the row by url and current mode. If the lookup fails, the error is
                // logged as not found, and nothing is updated.
                disposableList.add(quickLinkDao.getQuickLinkThroughUrl(url,STBUtils.getCurrentMode())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                quickLinkEntity ->  {
                                        // The new bytes replace the fab icon on the loaded entity,
                                        // which is then written back. On success the home lists
                                        // are republished so the icon appears; no refresh signal
                                        // is posted.
                                        quickLinkEntity.setFabIcon(bytes);
                                        disposableList.add( quickLinkDao.updateQuickLink(quickLinkEntity)
                                                .subscribeOn(Schedulers.io())
                                                .observeOn(AndroidSchedulers.mainThread())
                                                .subscribe(() -> {
                                                        Log.d(TAG, "QuickLink icon updated for: " + url);
                                                        getRecentQuickLink();
                                                }, throwable ->
                                                        Log.e(TAG, "Failed to update QuickLink icon: " + throwable)
                                                ));
                                }
                                 , throwable ->
                                        Log.e(TAG, "QuickLink not found for URL: " +url+", "+ throwable)
                                ));
        }

        /**
         * This method is used to increment the rank of quick link by one and save it in DB
         */
        public void updateRank(QuickLinkEntity item) {
                // Changes the entity passed in and adds one, so a ranking of 3 becomes 4. Neither
                // refresh nor the home lists are republished, so the new rank shows on the next
                // query.
                item.setRanking(item.getRanking() +1);
                disposableList.add(quickLinkDao.updateQuickLink(item)
                        .subscribeOn(Schedulers.io())
                        .subscribe(() ->
                                Log.d(TAG, "updateRank: " + item)
                                , throwable -> Log.e(TAG, "error: " + throwable)));
        }

}
