/*
 * Builds the list of the three supported search engines and marks as selected the one whose query
 * URL matches the search URL stored in preferences. Each call to getAllSearchEngines reads the
 * preference and returns a new list, so the selection flags reflect the preference at call time.
 * The list is an ArrayList subclass whose typed overloads give a fixed miss result for arguments
 * that are not engines.
 */
package org.chromium.jio.search;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import org.chromium.jio.common.preference.PreferenceManager;
import org.chromium.jio.search.engine.BaseSearchEngine;
import org.chromium.jio.search.engine.BingSearch;
import org.chromium.jio.search.engine.GoogleSearch;
import org.chromium.jio.search.engine.YahooSearch;

public final class SearchEngineProvider
{
    private final Context context;

    public SearchEngineProvider(Context context)
    {
        // A null context throws here rather than later, when preferences are read.
        Intrinsics.checkParameterIsNotNull(context, "context");
        this.context = context;
    }

    public final List<BaseSearchEngine> getAllSearchEngines()
    {
        // The capacity of 3 matches the three engines added in the initializer, and the order
        // Google, Bing, Yahoo becomes the list order.
        return new ArrayList<BaseSearchEngine>(3)
        {
            private final String selectedEngineQueryURL;

            {
                // The stored search URL is passed to every engine, and each compares it with its
                // own query URL. A null preference value throws at the check below.
                String SearchUrl = PreferenceManager.getInstance(context).getSearchUrl();
                Intrinsics.checkExpressionValueIsNotNull(SearchUrl, "PreferenceManager.getInstance(context).searchUrl");
                selectedEngineQueryURL = SearchUrl;
                add(new GoogleSearch(selectedEngineQueryURL));
                add(new BingSearch(selectedEngineQueryURL));
                add(new YahooSearch(selectedEngineQueryURL));
            }

            @Override
            public final boolean contains(Object obj)
            {
                // An argument that is not an engine, including null, answers false without
                // searching. The cast then picks the typed overload, which defers to ArrayList.
                if (obj instanceof BaseSearchEngine)
                {
                    return contains((BaseSearchEngine) obj);
                }
                return false;
            }

            public boolean contains(BaseSearchEngine engine)
            {
                return super.contains(engine);
            }

            public final String getSelectedEngineQueryURL()
            {
                return this.selectedEngineQueryURL;
            }

            public int getSize()
            {
                return super.size();
            }

            @Override
            public final int indexOf(Object obj)
            {
                // Same routing as contains: anything that is not an engine, including null, gives
                // -1.
                if (obj instanceof BaseSearchEngine)
                {
                    return indexOf((BaseSearchEngine) obj);
                }
                return -1;
            }

            public int indexOf(BaseSearchEngine engine)
            {
                return super.indexOf(engine);
            }

            @Override
            public final int lastIndexOf(Object obj)
            {
                if (obj instanceof BaseSearchEngine)
                {
                    return lastIndexOf((BaseSearchEngine) obj);
                }
                return -1;
            }

            public int lastIndexOf(BaseSearchEngine engine)
            {
                return super.lastIndexOf(engine);
            }

            // Removal by object follows the same rule, so an argument that is not an engine leaves
            // the list unchanged and returns false.
            @Override
            public final boolean remove(Object obj)
            {
                if (obj instanceof BaseSearchEngine)
                {
                    return remove((BaseSearchEngine) obj);
                }
                return false;
            }

            public boolean remove(BaseSearchEngine engine)
            {
                return super.remove(engine);
            }

            // Removes by position through ArrayList.remove(int), which throws for an index outside
            // 0 to size minus 1.
            public BaseSearchEngine removeAt(int i)
            {
                return (BaseSearchEngine) super.remove(i);
            }

            @Override
            public final int size()
            {
                return getSize();
            }
        };
    }

    public final Context getContext()
    {
        return this.context;
    }
}
