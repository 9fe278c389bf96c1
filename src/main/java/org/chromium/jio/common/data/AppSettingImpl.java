/*
 * Supplies app settings: quick links, affinity quick links, the News18 language category config,
 * the feedback survey and video aggregation JSON. Each comes from stored preferences, a
 * WebServiceController request, or a bundled asset file used as the fallback. One lazily created
 * instance holds the parsed News18 config and the LiveData holders. Network and asset callbacks
 * fill those holders through postValue. Successful CDN results for quick links and News18 are also
 * saved to PreferenceManager, so later getQuickLink and getNewsEighteenCategory calls read the
 * stored copy. Two AsyncTasks filter quick-link categories and match search suggestions in the
 * background, then report to an IQuickLinkCallBack.
 */
package org.chromium.jio.common.data;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Build;

import androidx.lifecycle.MutableLiveData;

import c.a.a.o;
import c.a.a.p;

import com.android.volley.VolleyError;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.chromium.jio.common.preference.PreferenceManager;
import org.chromium.jio.common.utils.Utils;
import org.chromium.jio.home.model.INetworkListener;
import org.chromium.jio.home.model.WebServiceController;
import org.chromium.jio.home.tablet.util.TVUtil;
import org.chromium.jio.news18.config.NewsEighteenLanguageCategoryConfig;
import org.chromium.jio.quicklinks.affinity.AffinityQuickLinks;
import org.chromium.jio.quicklinks.config.QLConfig;
import org.chromium.jio.quicklinks.config.QuickLinkEntityItem;
import org.chromium.jio.quicklinks.config.QuickLinkList;
import org.chromium.jio.quicklinks.view.IQuickLinkCallBack;

public class AppSettingImpl implements AppSetting {

    /**
     * Created on the first getInstance call; the context passed then is kept for every later call.
     */
    private static AppSetting sInstance;
    private Context context;
    private NewsEighteenLanguageCategoryConfig newsEighteenConfig;
    /**
     * Set to true by a request error or an exception while posting the affinity result; nothing
     * shown resets it.
     */
    boolean  isAffinityError;
    private MutableLiveData<QLConfig> qlConfigMutableLiveData;
    private MutableLiveData<AffinityQuickLinks> affinityQuickLinksMutableLiveData;
    private Gson gson;
    /**
     * Created on first use by getNextToolTipLiveData, so it is null until that method runs.
     */
    MutableLiveData<Integer> nextToolTipLiveData;

    private AppSettingImpl(Context context) {
        this.context = context;
        gson = new Gson();
        qlConfigMutableLiveData=new MutableLiveData<>();
        affinityQuickLinksMutableLiveData=new MutableLiveData<>();
    }

    /**
     * Later calls ignore their context argument and return the instance built with the first one.
     */
    public static AppSetting getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new AppSettingImpl(context);
        }
        return sInstance;
    }

    /**
     * Passes the raw survey.json text, unparsed, to the listener; the listener may be null.
     */
    private void loadFallbackFeedbackSurvey(ICallbackListener callbackListener) {
        p<String> fallbackJson = TVUtil.getJsonFromAssets(context, "survey.json");
        fallbackJson = fallbackJson.j(o.c());
        fallbackJson.g(new c.a.a.r<String>() {
            @Override
            public void onItem(String item) {
                super.onItem(item);
                if (callbackListener != null) {
                    callbackListener.onDataSet(item);
                }
            }
        });
    }

    private void loadFallbackNewsCategory(ICallbackListener<NewsEighteenLanguageCategoryConfig> callbackListener) {
        p<String> fallbackJson = TVUtil.getJsonFromAssets(context, "nw18_category_config.json");
        fallbackJson = fallbackJson.j(o.c());
        fallbackJson.g(new c.a.a.r<String>() {
            @Override
            public void onItem(String item) {
                // Caching the asset parse in newsEighteenConfig lets later getNewsEighteenCategory
                // calls answer at once without reading the asset again.
                newsEighteenConfig = gson.fromJson(item, NewsEighteenLanguageCategoryConfig.class);
                if (callbackListener != null) {
                    callbackListener.onDataSet(newsEighteenConfig);
                }
                super.onItem(item);
            }
        });
    }

    /**
     * Runs when the CDN quick-link request errors. Unlike the CDN path, it passes the parsed asset
     * to postValue without checking getValue().
     */
    private void loadFallbackQuickLink() {
        p<String> fallbackJson = TVUtil.getJsonFromAssets(context, "quicklink.json");
        fallbackJson = fallbackJson.j(o.c());
        fallbackJson.g(new c.a.a.r<String>() {
            @Override
            public void onItem(String config) {
                QLConfig qlConfig = gson.fromJson(config, QLConfig.class);
                qlConfigMutableLiveData.postValue(qlConfig);
                super.onItem(config);
            }
        });
    }


    @Override
    public MutableLiveData<AffinityQuickLinks> getAffinityQuickLinksMutableLiveData() {
        // A request starts only while no value has been posted, so once data arrives repeated
        // calls just return the holder.
        if(affinityQuickLinksMutableLiveData.getValue()==null)
        loadAffinityQuickLink();

        return affinityQuickLinksMutableLiveData;
    }

    @Override
    public void getFilterQuickLink(List<QuickLinkList> mQuickLinks, IQuickLinkCallBack mCallBack, boolean isNeedRowWise) {
        new GetFilterQuickLinkTask(mQuickLinks, mCallBack, isNeedRowWise).execute();
    }

    /**
     * Filters quick-link categories in the background and reports either one callback per category
     * (row-wise) or a single flat list from onPostExecute.
     */
    private static class GetFilterQuickLinkTask extends AsyncTask<Void, Void, List<QuickLinkEntityItem>> {

        List<QuickLinkList> mQuickLinks;
        IQuickLinkCallBack mCallBack;
        boolean isNeedRowWiseResponse;
        /**
         * Counts the row callbacks already run on the UI thread, so the last one can be flagged as
         * final.
         */
        int count;

        public GetFilterQuickLinkTask(List<QuickLinkList> mQuickLinks, IQuickLinkCallBack mCallBack, boolean isNeedRowWise) {
            this.mCallBack = mCallBack;
            this.isNeedRowWiseResponse = isNeedRowWise;
            this.mQuickLinks = mQuickLinks;
        }

        @Override
        protected List<QuickLinkEntityItem> doInBackground(Void... voids) {
            List<QuickLinkEntityItem> mList = new ArrayList<>();

            try {
                count = 0;
                for (QuickLinkList mQuickLinkList : mQuickLinks) {
                    List<QuickLinkEntityItem> mRowList = new ArrayList<>();
                    // A disabled category still produces a row callback in row-wise mode, with an
                    // empty row list.
                    if (mQuickLinkList.getStatus()) {
                        for (QuickLinkEntityItem mQuickLinkEntityItem : mQuickLinkList.getList()) {
                            // An item is kept only if enabled and its device-not-supported list is
                            // absent or lacks this device's Build.MODEL.
                            if (mQuickLinkEntityItem.getStatus() && (mQuickLinkEntityItem.getDeviceNotSupported() == null
                                    || !mQuickLinkEntityItem.getDeviceNotSupported().contains(Build.MODEL))) {

                                // The input items are changed in place, so callers holding the
                                // same objects see the category id, title and mode written here.
                                mQuickLinkEntityItem.setCategoryId(mQuickLinkList.getId());
                                mQuickLinkEntityItem.setCategoryName(mQuickLinkList.getTitle());
                                mQuickLinkEntityItem.setSupportedMode(mQuickLinkList.getSupportedMode());

                                if (isNeedRowWiseResponse) {
                                    mRowList.add(mQuickLinkEntityItem);
                                } else {
                                    mList.add(mQuickLinkEntityItem);
                                }

                            }
                        }
                    }
                    // Without an activity context, row-wise mode delivers nothing at all, since
                    // onPostExecute skips that mode.
                    if (mCallBack.getActivityContext() != null && isNeedRowWiseResponse) {
                        mCallBack.getActivityContext().runOnUiThread(() -> {
                            // Incremented inside the UI-thread runnable, so with 3 categories the
                            // third runnable to run passes true as the last-row flag.
                            count++;
                            mCallBack.rowWiseQuickLinkResponse(mRowList, mQuickLinkList.getTitle(),
                                    mQuickLinkList.getSupportedMode(),
                                    (count == mQuickLinks.size()));
                        });
                    }
                }
            } catch (NullPointerException e) {
                // A null met mid-loop ends the scan. Items gathered so far are still returned, and
                // later categories get no row callback.
                Utils.printCrashLog(e);
            }
            return mList;
        }

        @Override
        protected void onPostExecute(List<QuickLinkEntityItem> quickLinkEntityItems) {
            super.onPostExecute(quickLinkEntityItems);

            // Flat mode reports once here with false; the suggestion task uses the same callback
            // with true.
            if (!isNeedRowWiseResponse) {
                mCallBack.handleQuickLinkResponse(quickLinkEntityItems, false);
            }

        }
    }

    /**
     * Order of sources: the cached field, then the JSON stored in preferences, then the bundled
     * asset. Only the asset path answers asynchronously.
     */
    @Override
    public void getNewsEighteenCategory(ICallbackListener<NewsEighteenLanguageCategoryConfig> callbackListener) {
        NewsEighteenLanguageCategoryConfig newsEighteenCating;
        if (PreferenceManager.getInstance(context).getNews18Config() == null) {
            if (newsEighteenConfig == null) {
                loadFallbackNewsCategory(callbackListener);
                return;
            } else {
                newsEighteenCating = newsEighteenConfig;
            }
        } else {
            try {
                // Stored JSON is parsed only if nothing is cached, so a cached copy, even one from
                // the asset, wins over preferences.
                if (newsEighteenConfig == null) {
                    newsEighteenConfig = gson.fromJson(PreferenceManager.getInstance(context).getNews18Config(), NewsEighteenLanguageCategoryConfig.class);
                }
            } catch (JsonSyntaxException e) {
                e.printStackTrace();
            }
            // If parsing failed and nothing was cached, this is null and the listener receives
            // null.
            newsEighteenCating = newsEighteenConfig;
        }
        // Unlike the asset path, the listener is not null-checked here, so callers must pass one.
        callbackListener.onDataSet(newsEighteenCating);
    }

    @Override
    public MutableLiveData<Integer> getNextToolTipLiveData() {
        if(nextToolTipLiveData==null){
            nextToolTipLiveData= new MutableLiveData<>();
        }
        return nextToolTipLiveData;
    }

    /**
     * Stored config is parsed and passed to postValue on every call. With none stored, a CDN request
     * starts and the same object is returned.
     */
    @Override
    public MutableLiveData<QLConfig> getQuickLink() {
        if(PreferenceManager.getInstance(context).getQuickLinkConfig()==null){
            loadQuickLinkFromCdn();
        }else {
            QLConfig qlConfig=gson.fromJson(
                    PreferenceManager.getInstance(context).getQuickLinkConfig(),
                    QLConfig.class);
            qlConfigMutableLiveData.postValue(qlConfig);
        }
        return qlConfigMutableLiveData;
    }

    @Override
    public void getQuickLinkSuggestion(IQuickLinkCallBack mCallback, List<QuickLinkEntityItem> mQuicklinksData, int count, String query) {
        // The query is the single vararg, and count becomes the task's cap on the number of
        // suggestions.
        new QuickLinkSuggestionTask(mCallback,mQuicklinksData,count).execute(query);

    }

    /**
     * Reads the asset named by the caller and hands over its raw text without parsing.
     */
    @Override
    public void getVideoAggregationFallback(ICallbackListener callbackListener, String fileName) {
        p<String> fallbackJson = TVUtil.getJsonFromAssets(context, fileName);
        fallbackJson = fallbackJson.j(o.c());
        fallbackJson.g(new c.a.a.r<String>() {
            @Override
            public void onItem(String item) {
                if (callbackListener != null) {
                    callbackListener.onDataSet(item);
                }
                super.onItem(item);
            }
        });
    }

    /**
     * Matches quick-link titles against a search query in the background and returns at most
     * mLimit matches through handleQuickLinkResponse with true.
     */
    private static class QuickLinkSuggestionTask extends AsyncTask<String, Void, List<QuickLinkEntityItem>> {

        IQuickLinkCallBack mCallback;
        List<QuickLinkEntityItem> mQuicklinksData;
        int mLimit;

        public QuickLinkSuggestionTask(IQuickLinkCallBack mCallback,List<QuickLinkEntityItem> mQuicklinksData,int mLimit) {
            this.mCallback=mCallback;
            this.mQuicklinksData=mQuicklinksData;
            this.mLimit=mLimit;
        }

        @Override
        protected List<QuickLinkEntityItem> doInBackground(String... mStrings) {
            List<QuickLinkEntityItem> mSuggestionList = new ArrayList<>();
            // With no quick-link data, an empty list is still delivered to the callback.
            if (mQuicklinksData != null) {
                Stream.of(mStrings).forEach(mString -> {

                    for (QuickLinkEntityItem mQuickLinkEntityItem : mQuicklinksData) {
                    String title = mQuickLinkEntityItem.getTitle();
                    // An item with a supported-mode list must include the current mode. One
                    // without a list matches only in standard mode. The title must start with the
                    // title-cased query, equal it ignoring case, or pass TVUtil.isContains. With a
                    // limit of 3 and 5 matches, the first 3 in list order are kept.
                    if (mQuickLinkEntityItem.getSupportedMode() != null
                            ? (mQuickLinkEntityItem.getSupportedMode().contains(Utils.getCurrentMode())
                            && (title.startsWith(TVUtil.getTitleCase(mString))
                            || title.equalsIgnoreCase(mString)
                            || TVUtil.isContains(title, mString))
                            && mSuggestionList.size() < mLimit)

                            : (Utils.isStandardMode()
                            && (title.startsWith(TVUtil.getTitleCase(mString))
                            || title.equalsIgnoreCase(mString)
                            || TVUtil.isContains(title, mString))
                            && mSuggestionList.size() < mLimit)) {

                        mSuggestionList.add(mQuickLinkEntityItem);
                    }

                }
                });
            }
            return mSuggestionList;
        }


        @Override
        protected void onPostExecute(List<QuickLinkEntityItem> mQuickLinkEntityItemList) {
            super.onPostExecute(mQuickLinkEntityItemList);
            // Runs on the UI thread after the search, so the callback may update views directly.
            mCallback.handleQuickLinkResponse(mQuickLinkEntityItemList, true);
        }
    }

    /**
     * Lets callers tell a failed affinity load apart from one still pending, since the LiveData
     * stays empty in both.
     */
    @Override
    public boolean isAffinityError() {
        return isAffinityError;
    }

    @Override
    public void loadAffinityQuickLink() {
       new WebServiceController(new INetworkListener() {
           @Override
           public void onSuccess(Object object) {
               // Results of any other type are ignored and leave both the LiveData and the error
               // flag untouched.
               if(object instanceof AffinityQuickLinks){
                   try {
                       AffinityQuickLinks affinityQuickLinks= (AffinityQuickLinks) object;
                       if(affinityQuickLinksMutableLiveData.getValue()==null)
                       affinityQuickLinksMutableLiveData.postValue(affinityQuickLinks);
                   } catch (Exception e) {
                       e.printStackTrace();
                       isAffinityError=true;
                   }
               }

           }

           // A failure neither posts data nor sets the error flag.
           @Override
           public void onFailure() {

           }

           @Override
           public void onError(VolleyError volleyError) {
               isAffinityError=true;
           }
       },context,gson).getAffinityQuickLink();
    }

    /**
     * Starts three independent requests; their results arrive in no fixed order.
     */
    @Override
    public void loadAllData() {
        loadAffinityQuickLink();
        loadQuickLinkFromCdn();
        loadNW18CdnConfig();
    }

    @Override
    public void loadFeedbackSurvey(ICallbackListener callbackListener) {
        // When the survey is disabled, the listener is never called. A request error loads the
        // bundled survey instead.
        if(PreferenceManager.getInstance(context).isFeedbackSurveyEnabled()){
            new WebServiceController(new INetworkListener() {
                @Override
                public void onSuccess(Object object) {
                    if(callbackListener!=null){
                        callbackListener.onDataSet(String.valueOf(object));
                    }

                }

                @Override
                public void onFailure() {

                }

                @Override
                public void onError(VolleyError volleyError) {
                    loadFallbackFeedbackSurvey(callbackListener);
                }
            },context,gson).getFeedbackSurveyFromCdn();
        }
    }


    @Override
    public void loadNW18CdnConfig() {
       new WebServiceController(new INetworkListener() {
           @Override
           public void onSuccess(Object object) {
               // Objects of another type are dropped, and no fallback runs.
               if(object instanceof NewsEighteenLanguageCategoryConfig){
                   try {
                       NewsEighteenLanguageCategoryConfig nw18Config= (NewsEighteenLanguageCategoryConfig) object;
                     newsEighteenConfig=nw18Config;
                     // Saving here means the next getNewsEighteenCategory reads this copy from
                     // preferences.
                     PreferenceManager.getInstance(context).setNews18Config(gson.toJson(newsEighteenConfig));
                   } catch (Exception e) {
                       e.printStackTrace();
                       // An exception reuses the error path, so the bundled config replaces the
                       // cached field.
                       onError(null);
                   }
               }
           }

           @Override
           public void onFailure() {

           }

           @Override
           public void onError(VolleyError volleyError) {
               // A null listener is passed, so the asset only refreshes newsEighteenConfig.
               loadFallbackNewsCategory(null);
           }
       },context,gson).getNewsConfig();
    }

    /**
     * The CDN copy is always written to preferences for the next getQuickLink. It is passed to postValue
     * only while getValue() returns null. An error or an exception while saving falls back to
     * quicklink.json.
     */
    @Override
    public void loadQuickLinkFromCdn() {
        new WebServiceController(new INetworkListener() {
            @Override
            public void onSuccess(Object object) {
                // Any other object type is ignored without falling back.
                if(object instanceof QLConfig){
                   try {
                       QLConfig qlConfig= (QLConfig) object;
                       PreferenceManager.getInstance(context).setQuickLinkConfig(gson.toJson(qlConfig));
                       if(qlConfigMutableLiveData.getValue()==null)
                        qlConfigMutableLiveData.postValue(qlConfig);
                   } catch (Exception e) {
                       e.printStackTrace();
                       onError(null);
                   }
                }
            }

            @Override
            public void onFailure() {

            }

            @Override
            public void onError(VolleyError volleyError) {
                // The asset result is posted even if a value is already present.
                loadFallbackQuickLink();
            }
        },context,gson).getJioQuickLinkFromCdn();
    }
}
