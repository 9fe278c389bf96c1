/*
 * Keeps a local database of quick links in step with the UI. It wraps one QuickLinkDao, runs most
 * queries and writes on RxJava's io scheduler, and publishes results through LiveData. Lists read
 * by getRecentQuickLink land in standardMOdeQuickLinkItemMutableLiveData. Successful user inserts,
 * single deletes and bulk removals post true to isRefresh so observers can reload. Every
 * subscription is added to one CompositeDisposable, which onDestroy clears, and many calls branch
 * on FlavorManager.isAutomotive() to use the auto variants of the DAO lookups.
 */
package org.chromium.jio.quicklinks.model;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.chromium.base.Log;
import org.chromium.jio.home.db.QLDatabaseClient;
import org.chromium.jio.quicklinks.IQuickLinkDbListener;
import org.chromium.jio.quicklinks.config.QLConfig;
import org.chromium.jio.stb_atv.quicklinks.config.QuickLinkEntityItem;
import org.chromium.jio.quicklinks.config.QuickLinkItem;
import org.chromium.jio.quicklinks.data.AppSetting;
import org.chromium.jio.quicklinks.data.AppSettingImpl;
import org.chromium.jio.stb_atv.common.data.ICallbackListener;
import org.chromium.jio.quicklinks.db.QuickLinkDao;
import org.chromium.jio.stb_atv.home.db.QuickLinkEntity;
import org.chromium.jio.util.FlavorManager;

public class QuicklinkModel {

  private static final String TAG = "QuickLinkModel";
  /**
   * Single shared instance, created lazily by getInstance and kept for the life of the process.
   */
  private static QuicklinkModel quickLinkModel;
  /**
   * Created in the constructor, but nothing shown here posts to it; callers only receive the empty
   * holder.
   */
  MutableLiveData<QLConfig> qlConfigMutableLiveData;
  MutableLiveData<List<QuickLinkEntity>> standardMOdeQuickLinkItemMutableLiveData;
  List<QuickLinkEntity> quickLinkEntityList;
  CompositeDisposable disposableList;
  /**
   * Posted true after a successful user insert, user delete or bulk removal, so observers know to
   * reload the list.
   */
  MutableLiveData<Boolean> isRefresh;
  private AppSetting appSetting;
  private Context mContext;
  private QuickLinkDao quickLinkDao;
  /**
   * These two flags are only stored and returned through their setters and getters; nothing here
   * derives them from the database.
   */
  private boolean isQuickLinkInConfig;
  private boolean isQuickLinkAddedInDB;

  private QuicklinkModel() {}

  /**
   * Every LiveData holder, the DAO and the disposable container are built here, so code reached
   * through getInstance never sees them null.
   */
  private QuicklinkModel(Context mContext) {
    this.mContext = mContext;
    appSetting = AppSettingImpl.Companion.getInstance(mContext);
    qlConfigMutableLiveData = new MutableLiveData<>();
    standardMOdeQuickLinkItemMutableLiveData = new MutableLiveData<>();
    quickLinkDao = QLDatabaseClient.getInstance(mContext).getQlAppDatabase().quickLinkDao();
    disposableList = new CompositeDisposable();
    isRefresh = new MutableLiveData<>();
  }

  /**
   * Only the first call's context is used; later calls return the existing instance and ignore
   * their argument.
   */
  public static QuicklinkModel getInstance(Context mContext) {
    if (quickLinkModel == null) {
      quickLinkModel = new QuicklinkModel(mContext);
    }
    return quickLinkModel;
  }

  /** Returns the first letter, digit or space character of the string. */
  public static Character getSpecialCharacter(String string) {
    // Scans left to right and stops at the first match, so "#a b" yields 'a' and "!! x" yields '
    // '.
    for (int i = 0; i < string.length(); i++) {
      if (Character.isLetterOrDigit(string.charAt(i)) || Character.isSpaceChar(string.charAt(i))) {
        return string.charAt(i);
      }
    }
    // Returned when nothing matches, including for an empty string.
    return 'I'; // default
  }

  /**
   * Observable.just(1) only supplies a trigger so the DAO lookup runs inside map on the io thread;
   * the emitted 1 is ignored.
   */
  public void checkIsQuickLinkAdded(String linkFallback) {
    disposableList.add(
        Observable.just(1)
            .map((Integer i) -> quickLinkDao.checkQuickLinkThroughUrl(linkFallback))
            .subscribeOn(Schedulers.io())
            .subscribe(
                (Integer l) -> l.intValue(),
                (e) -> {
                  Log.e(TAG, "error: " + e);
                }));
  }

  /**
   * A count above zero means at least one row has this URL. No observeOn is applied, so the
   * listener is called on the io thread rather than the main thread.
   */
  public void checkIsQuickLinkAdded(String linkFallback, ICallbackListener<Boolean> listener) {
    disposableList.add(
        Observable.just(1)
            .map((Integer i) -> quickLinkDao.checkQuickLinkThroughUrl(linkFallback))
            .subscribeOn(Schedulers.io())
            .subscribe(
                (Integer l) -> {
                  if (l > 0) {
                    listener.onDataSet(true);
                  } else {
                    listener.onDataSet(false);
                  }
                },
                (e) -> {
                  Log.e(TAG, "error: " + e);
                }));
  }

  /**
   * Finds the stored entity by its fallback URL and hands it to deleteDefaultQuickLink, which
   * deletes by that same URL without notifying any listener or posting a refresh.
   */
  public void deleteQuickLink(QuickLinkItem quickLinkItem) {
    disposableList.add(
        quickLinkDao
            .getQuickLinkThroughUrl(quickLinkItem.getLinkFallback())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                quickLinkEntity -> {
                  deleteDefaultQuickLink(quickLinkEntity);
                },
                f -> {
                  Log.d(TAG, "error: " + f);
                }));
  }

  /**
   * Builds a user-category template with type 1, rank 1, status true, no icon and an empty
   * supported-mode list; link and title are left for the caller to fill in.
   */
  public static QuickLinkEntityItem getEmptyUserQuickLink() {
    QuickLinkEntityItem quickLinkEntityItem = new QuickLinkEntityItem();
    quickLinkEntityItem.setType(1);
    quickLinkEntityItem.setSupportedMode(new ArrayList<>());
    quickLinkEntityItem.setRanking(1);
    quickLinkEntityItem.setStatus(true);
    quickLinkEntityItem.setImageIcon(null);
    quickLinkEntityItem.setCategoryName("CATEGORY_USER");
    return quickLinkEntityItem;
  }

  /**
   * Runs the count query synchronously on the calling thread, so it must not be called on the main
   * thread. The automotive build uses the auto variant of the lookup.
   */
  public boolean checkIsQuickLinkExist(String encodeUrl) {
    return FlavorManager.isAutomotive()
        ? quickLinkDao.autoCheckQuickLinkThroughUrl(encodeUrl) > 0
        : quickLinkDao.checkQuickLinkThroughUrl(encodeUrl) > 0;
  }

  /**
   * Deletes synchronously on the calling thread, then posts null rather than an empty list, so
   * observers must handle a null value.
   */
  public void clearQuickLink() {
    quickLinkDao.deleteAllQuickLink();
    standardMOdeQuickLinkItemMutableLiveData.postValue(null);
  }

  /**
   * Deletes every row with this entity's fallback URL. Success only logs: no refresh is posted and
   * no callback is made.
   */
  public void deleteDefaultQuickLink(QuickLinkEntity deleteQuickLink) {
    disposableList.add(
        quickLinkDao
            .deleteSelectedItemByUrl(deleteQuickLink.getLinkFallback())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                () -> {
                  Log.e(TAG, "Success: ");
                },
                e -> Log.e(TAG, "error: " + e)));
  }

  /**
   * Variant used by the user add/remove flow. On success it reports to the listener on the main
   * thread and posts a refresh; on error it reports false with the same entity.
   */
  private void deleteQuickLink(QuickLinkEntity deleteQuickLink, IQuickLinkDbListener dbListener) {
    disposableList.add(
        quickLinkDao
            .deleteSelectedItemByUrl(deleteQuickLink.getLinkFallback())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                () -> {
                  dbListener.onDeleteCallback(true, deleteQuickLink);
                  setIsRefresh(true);
                },
                e -> {
                  Log.e(TAG, "error: " + e);
                  dbListener.onDeleteCallback(false, deleteQuickLink);
                }));
  }

  public int getExistingQuickLinkCount(String url) {
    // An empty URL returns 0 without touching the database. Otherwise the automotive count query
    // runs synchronously on the caller's thread.
    if (url.isEmpty()) return 0;
    return quickLinkDao.autoGetExistingQuickLinkCount(url);
  }

  public MutableLiveData<Boolean> getIsRefresh() {
    return isRefresh;
  }

  /**
   * Copies the item's fields, including its id, and clears the category title so the stored entity
   * carries none.
   */
  public QuickLinkEntity getQLEntityFromQLItem(QuickLinkItem quickLinkItem) {
    QuickLinkEntity quickLinkEntity = new QuickLinkEntity();
    quickLinkEntity.setCategoryTitle(null);
    quickLinkEntity.setImageIcon(quickLinkItem.getImageIcon());
    quickLinkEntity.setFabIcon(quickLinkItem.getFabIcon());
    quickLinkEntity.setLinkFallback(quickLinkItem.getLinkFallback());
    quickLinkEntity.setRanking(quickLinkItem.getRanking());
    quickLinkEntity.setStatus(quickLinkItem.getStatus());
    quickLinkEntity.setTitle(quickLinkItem.getTitle());
    quickLinkEntity.setType(quickLinkItem.getType());
    quickLinkEntity.setId(quickLinkItem.getId());
    return quickLinkEntity;
  }

  /**
   * Unlike getQLEntityFromQLItem, this conversion does not copy the id and forces rank 1, type 1
   * and status true whatever the source holds.
   */
  public QuickLinkEntity getQLEntityFromQLinkItem(QuickLinkEntityItem quickLinkEntityItem) {
    QuickLinkEntity quickLinkEntity = new QuickLinkEntity();
    quickLinkEntity.setImageIcon(quickLinkEntityItem.getImageIcon());
    quickLinkEntity.setFabIcon(quickLinkEntityItem.getFabIcon());
    quickLinkEntity.setLinkFallback(quickLinkEntityItem.getLinkFallback());
    quickLinkEntity.setRanking(1);
    quickLinkEntity.setStatus(true);
    quickLinkEntity.setTitle(quickLinkEntityItem.getTitle());
    quickLinkEntity.setType(1);
    quickLinkEntity.toString();
    return quickLinkEntity;
  }

  public List<QuickLinkEntity> getQuickLinkEntityList() {
    return quickLinkEntityList;
  }

  /**
   * deleteDuplicates runs synchronously on the caller's thread before the query is subscribed, so
   * the list that is read has duplicates already removed.
   */
  public void getRecentQuickLink() {
    quickLinkDao.deleteDuplicates();
    disposableList.add(
        quickLinkDao
            .getAllQuickLinks()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                quickLinks -> {
                  // postValue is used because the result may reach this point from another thread,
                  // and it lets the LiveData deliver the list on the main thread.
                  standardMOdeQuickLinkItemMutableLiveData.postValue(quickLinks);
                },
                f -> {
                  Log.e(TAG, "error: " + f);
                }));
  }

  public MutableLiveData<List<QuickLinkEntity>> getStandardModeHomeQuickLink() {
    return standardMOdeQuickLinkItemMutableLiveData;
  }

  /**
   * Everything inside the subscribe lambda runs on the io thread, including the DAO calls and the
   * final reload.
   */
  public void insertQuickLinkItems(final List<QuickLinkEntity> list, boolean isAutoMotive) {

    disposableList.add(
        Observable.just(1)
            .subscribeOn(Schedulers.io())
            .subscribe(
                (Integer l) -> {
                  Log.d(TAG, "insertQuickLinkItems: start");
                  // On automotive, existing links are updated and new ones inserted one by one.
                  if (isAutoMotive && FlavorManager.isAutomotive()) {
                    for (QuickLinkEntity quickLinkEntity : list) {
                      if (quickLinkDao.autoCheckQuickLinkThroughUrl(
                              quickLinkEntity.getLinkFallback())
                          > 0) {
                        // updateQuicklink and insertUserQuickLinkItems each start their own
                        // subscription, so these per-item writes run on their own schedules. The
                        // listener passed to the insert only logs.
                        updateQuicklink(quickLinkEntity);
                      } else {
                        insertUserQuickLinkItems(
                            quickLinkEntity,
                            new IQuickLinkDbListener() {
                              @Override
                              public void onDeleteCallback(
                                  boolean success, QuickLinkEntity quickLinkEntity) {
                                Log.e(TAG, "onDeleteCallback: ");
                              }

                              @Override
                              public void onInsertCallback(
                                  boolean success, QuickLinkEntity quickLinkEntity) {
                                Log.e(TAG, "onInsertCallback: ");
                              }
                            });
                      }
                    }
                  } else {
                    quickLinkDao.insertAll(list);
                  }

                  // Reloads the list so standardMOdeQuickLinkItemMutableLiveData reflects the
                  // insert.
                  getRecentQuickLink();
                },
                (e) -> {
                  Log.e(TAG, "error: " + e);
                }));
  }

  /**
   * Acts as a toggle driven by the caller's isQuickLinkAdded flag. If the URL exists and the flag
   * is false, the row is deleted; if it exists and the flag is true, nothing happens. If the URL
   * is absent, it is inserted whatever the flag says.
   */
  public void insertRemoveUserQuickLink(
      QuickLinkEntityItem userQuickLink,
      IQuickLinkDbListener dbListener,
      boolean isQuickLinkAdded) {
    disposableList.add(
        Observable.just(1)
            .map(
                (Integer ii) ->
                    FlavorManager.isAutomotive()
                        ? quickLinkDao.autoCheckQuickLinkThroughUrl(userQuickLink.getLinkFallback())
                        : quickLinkDao.checkQuickLinkThroughUrl(userQuickLink.getLinkFallback()))
            .subscribeOn(Schedulers.io())
            .subscribe(
                (Integer l) -> {
                  // For example, a count of 2 with isQuickLinkAdded false leads to the delete
                  // branch, while a count of 0 leads straight to the insert branch below.
                  if (l > 0) {
                    if (!isQuickLinkAdded) {
                      Log.d(TAG, "insertRemoveUserQuickLinkdelete");
                      if (FlavorManager.isAutomotive()) {
                        // The row is looked up before deleting so the listener receives the stored
                        // entity rather than the caller's item.
                        disposableList.add(
                            quickLinkDao
                                .autoGetQuickLinkThroughUrl(userQuickLink.getLinkFallback())
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(
                                    deleteQuickLink -> {
                                      deleteQuickLink(deleteQuickLink, dbListener);
                                    },
                                    f -> {
                                      Log.d(TAG, "error: " + f);
                                    }));
                      } else {
                        disposableList.add(
                            quickLinkDao
                                .getQuickLinkThroughUrl(userQuickLink.getLinkFallback())
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(
                                    deleteQuickLink -> {
                                      deleteQuickLink(deleteQuickLink, dbListener);
                                    },
                                    f -> {
                                      Log.d(TAG, "error: " + f);
                                    }));
                      }
                    }
                  } else {
                    Log.d(TAG, "insertRemoveUserQuickLink insert");
                    // The entity is built with rank 1, type 1 and status true, and carries no id
                    // from the item.
                    QuickLinkEntity quickLinkEntity = getQLEntityFromQLinkItem(userQuickLink);
                    insertUserQuickLinkItems(quickLinkEntity, dbListener);
                  }
                },
                (e) -> {
                  Log.e(TAG, "error: " + e);
                }));
  }

  private void insertUserQuickLinkItems(
      QuickLinkEntity userAddedQuickLink, IQuickLinkDbListener dbListener) {
    // On success the listener is told on the main thread and a refresh is posted. On error the
    // listener gets false with the same entity.
    disposableList.add(
        quickLinkDao
            .insertQuickLink(userAddedQuickLink)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                () -> {
                  dbListener.onInsertCallback(true, userAddedQuickLink);
                  setIsRefresh(true);
                },
                e -> {
                  Log.e(TAG, "error: " + e);
                  dbListener.onInsertCallback(false, userAddedQuickLink);
                }));
  }

  public boolean isQuickLinkAddedInDB() {
    return isQuickLinkAddedInDB;
  }

  public boolean isQuickLinkInConfig() {
    return isQuickLinkInConfig;
  }

  public void onDestroy() {
    // clear disposes the current subscriptions but leaves the container usable, so the singleton
    // keeps working if its methods are called afterwards.
    disposableList.clear();
  }

  /**
   * Deletes rows by id. With no observeOn, the listener runs on the io thread; a refresh is posted
   * only when the delete succeeds.
   */
  public void removeCustomQuickLinks(
      List<Integer> delete_list, ICallbackListener<Boolean> listener) {
    disposableList.add(
        quickLinkDao
            .deleteByIds(delete_list)
            .subscribeOn(Schedulers.io())
            .subscribe(
                () -> {
                  Log.d(TAG, "removeCustomQuickLinks: ");
                  listener.onDataSet(true);
                  setIsRefresh(true);
                },
                e -> {
                  Log.e(TAG, "error: " + e);
                  listener.onDataSet(false);
                }));
  }

  public void setIsRefresh(boolean refresh) {
    // postValue makes this callable from both the io-thread callbacks and the main thread.
    isRefresh.postValue(refresh);
  }

  public void setQuickLinkAdded(Boolean quickLinkAdded) {
    this.isQuickLinkAddedInDB = quickLinkAdded;
  }

  public void setQuickLinkPresentInConfig(Boolean value) {
    isQuickLinkInConfig = value;
  }

  /**
   * Reports success or failure to the listener on the main thread but, unlike insert and delete,
   * posts no refresh.
   */
  public void updateCustomQuickLink(QuickLinkEntity quickItem, IQuickLinkDbListener dbListener) {
    disposableList.add(
        quickLinkDao
            .updateQuickLink(quickItem)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                () -> {
                  dbListener.onUpdateCallback(true, quickItem);
                },
                e -> {
                  Log.e(TAG, "error: " + e);
                  dbListener.onUpdateCallback(false, quickItem);
                }));
  }

  /**
   * Fire-and-forget update used during bulk automotive inserts; the result is only logged, and no
   * refresh is posted.
   */
  public void updateQuicklink(QuickLinkEntity quickLinkEntity) {
    disposableList.add(
        quickLinkDao
            .updateQuickLink(quickLinkEntity)
            .subscribeOn(Schedulers.io())
            .subscribe(
                () -> {
                  Log.d(TAG, "updateRank: " + quickLinkEntity);
                },
                e -> {
                  Log.e(TAG, "error: " + e);
                }));
  }
}
