/*
 * Shows the search engines in a RecyclerView list and applies the user's pick. Each row shows an
 * engine's title and icon, with the check box visible and checked only on the selected engine. A
 * row click saves the engine's name, query URL and icon to preferences, rewrites every engine's
 * selected flag, rebinds all rows, and passes the new icon to the listener. Last, it sets the
 * browser's default search engine from the template URL at the same position. The engine list and
 * the template URL list are read with the same index, so both need the same order.
 */
package org.chromium.jio.search.view;

import android.content.Context;
import android.content.res.Resources;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.Checkable;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.search_engines.TemplateUrlServiceFactory;
import org.chromium.components.search_engines.TemplateUrl;
import org.chromium.components.search_engines.TemplateUrlService;
import org.chromium.jio.common.preference.PreferenceManager;
import org.chromium.jio.search.engine.BaseSearchEngine;

public final class SearchEngineAdapter extends RecyclerView.Adapter<SearchEngineAdapter.ViewHolder> {
    /**
     * Holds the caller's list itself, not a copy, so selection flags written on click also change
     * the caller's engine objects.
     */
    private ArrayList<BaseSearchEngine> mSearchEngines;
    private ISearchEngineAdapterEventListener iSearchEngineAdapterEventListener;

    public SearchEngineAdapter(ISearchEngineAdapterEventListener iSearchEngineAdapterEventListener, List<? extends BaseSearchEngine> list) {
        Intrinsics.checkParameterIsNotNull(iSearchEngineAdapterEventListener, "iSearchEngineAdapterEventListener");
        Intrinsics.checkParameterIsNotNull(list, "searchEngines");
        this.iSearchEngineAdapterEventListener = iSearchEngineAdapterEventListener;
        // The cast requires the runtime list to be an ArrayList, which SearchEngineProvider
        // returns; any other List type throws ClassCastException.
        this.mSearchEngines = (ArrayList) list;
    }

    private final String toKeyword(int i) {
        // Looks up the keyword of the template URL at position i in the browser's
        // TemplateUrlService. Because i is an adapter position, the service must list engines in
        // the same order as mSearchEngines.
        TemplateUrlService templateUrlService = TemplateUrlServiceFactory.get();

        Intrinsics.checkExpressionValueIsNotNull(templateUrlService, "templateUrlService");
        Object templateUrl = templateUrlService.getTemplateUrls().get(i);
        Intrinsics.checkExpressionValueIsNotNull(templateUrl, "templateUrls[position]");
        String keyword = ((TemplateUrl) templateUrl).getKeyword();
        Intrinsics.checkExpressionValueIsNotNull(keyword, "templateUrls[position].keyword");
        return keyword;
    }

    public final ISearchEngineAdapterEventListener getISearchEngineAdapterEventListener() {
        return this.iSearchEngineAdapterEventListener;
    }

    public int getItemCount() {
        return this.mSearchEngines.size();
    }

    public final ArrayList<BaseSearchEngine> getMSearchEngines() {
        return this.mSearchEngines;
    }

    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        Checkable checkable;
        Intrinsics.checkParameterIsNotNull(viewHolder, "viewHolder");
        Object obj = this.mSearchEngines.get(i);
        Intrinsics.checkExpressionValueIsNotNull(obj, "mSearchEngines[i]");
        BaseSearchEngine baseSearchEngine = (BaseSearchEngine) obj;
        checkable = viewHolder.getCheckBox();
        // Both the checked state and the visibility follow isSelected, so unselected rows hide
        // their check box entirely; rebinding after a click removes the old mark.
        checkable.setChecked(baseSearchEngine.isSelected());
        viewHolder.getCheckBox().setVisibility(baseSearchEngine.isSelected() ? View.VISIBLE : View.GONE);
        // titleRes and iconUrl are resource ids, so setText and setImageResource resolve them from
        // the app resources.
        viewHolder.getSearchEngineName().setText(baseSearchEngine.getTitleRes());
        viewHolder.getSearchEngineIcon().setImageResource(baseSearchEngine.getIconUrl());
    }

    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkParameterIsNotNull(viewGroup, "viewGroup");
        // Inflated with attachToRoot false because RecyclerView adds the row itself.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.jio_search_engine_view, viewGroup, false);
        Intrinsics.checkExpressionValueIsNotNull(view, "view");
        return new ViewHolder(view);
    }

    public final void setISearchEngineAdapterEventListener(ISearchEngineAdapterEventListener iSearchEngineAdapterEventListener) {
        Intrinsics.checkParameterIsNotNull(iSearchEngineAdapterEventListener, "<set-?>");
        this.iSearchEngineAdapterEventListener = iSearchEngineAdapterEventListener;
    }

    public final void setMSearchEngines(ArrayList<BaseSearchEngine> arrayList) {
        Intrinsics.checkParameterIsNotNull(arrayList, "<set-?>");
        this.mSearchEngines = arrayList;
    }

    /**
     * Row holder that keeps its three child views and handles clicks, focus and keys for the whole
     * row.
     */
    public final class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnKeyListener, View.OnFocusChangeListener {
        private AppCompatImageView searchEngineIcon;
        private TextView searchEngineName;
        private CheckBox checkBox;

        public ViewHolder(View view) {
            super(view);
            Intrinsics.checkParameterIsNotNull(view, "itemView");
            // The whole row gets the click, key and focus listeners, not just the check box.
            view.setOnFocusChangeListener(this);
            view.setOnClickListener(this);
            view.setOnKeyListener(this);
            View findViewById = view.findViewById(R.id.search_engine_image);
            Intrinsics.checkExpressionValueIsNotNull(findViewById, "itemView.findViewById(R.id.search_engine_image)");
            this.searchEngineIcon = (AppCompatImageView) findViewById;
            findViewById = view.findViewById(R.id.search_engine_title);
            Intrinsics.checkExpressionValueIsNotNull(findViewById, "itemView.findViewById(R.id.search_engine_title)");
            this.searchEngineName = (TextView) findViewById;
            findViewById = view.findViewById(R.id.check_box);
            Intrinsics.checkExpressionValueIsNotNull(findViewById, "itemView.findViewById(R.id.check_box)");
            this.checkBox = (CheckBox) findViewById;
        }

        /**
         * Called from onClick with the clicked engine's query URL, so engines that share that URL
         * would all end up selected.
         */
        private final void updateSearchEngines(String selectedQueryUrl) {
            for (BaseSearchEngine baseSearchEngine : SearchEngineAdapter.this.getMSearchEngines()) {
                // Every engine's flag is rewritten from the Intrinsics.areEqual result for selectedQueryUrl and its query
                // URL, so a single pass replaces the previous selection.
                baseSearchEngine.setSelected(!Intrinsics.areEqual((Object) selectedQueryUrl, (Object) baseSearchEngine.getQueryUrl()) ? false : true);
            }
        }

        public final CheckBox getCheckBox() {
            return this.checkBox;
        }

        public final AppCompatImageView getSearchEngineIcon() {
            return this.searchEngineIcon;
        }

        public final TextView getSearchEngineName() {
            return this.searchEngineName;
        }

        public void onClick(View view) {
            Intrinsics.checkParameterIsNotNull(view, "v");
            // The clicked row's position picks the engine, and the same position is used again
            // below for the template URL keyword.
            Object obj = SearchEngineAdapter.this.getMSearchEngines().get(getAdapterPosition());
            Intrinsics.checkExpressionValueIsNotNull(obj, "mSearchEngines[adapterPosition]");
            BaseSearchEngine baseSearchEngine = (BaseSearchEngine) obj;
            int titleRes = baseSearchEngine.getTitleRes();
            PreferenceManager instance = PreferenceManager.getInstance(view.getContext());
            Intrinsics.checkExpressionValueIsNotNull(instance, "PreferenceManager.getInstance(v.context)");
            Context context = SearchEngineAdapter.this.getISearchEngineAdapterEventListener().getContext();
            Resources resources;
            String engineName;
            // With no listener context or no resources, the stored engine name becomes null, while
            // the URL and icon are still saved.
            if (context != null && (resources = context.getResources()) != null) {
                engineName = resources.getString(titleRes);
            } else {
                engineName = null;
            }
            // Preferences are written before the flags change, so lists that SearchEngineProvider
            // builds later mark this engine selected from the saved URL.
            instance.setSearchEngineName(engineName);
            instance = PreferenceManager.getInstance(SearchEngineAdapter.this.getISearchEngineAdapterEventListener().getContext());
            Intrinsics.checkExpressionValueIsNotNull(instance, "PreferenceManager.getIns\u2026terEventListener.context)");
            instance.setSearchUrl(baseSearchEngine.getQueryUrl());
            instance = PreferenceManager.getInstance(SearchEngineAdapter.this.getISearchEngineAdapterEventListener().getContext());
            Intrinsics.checkExpressionValueIsNotNull(instance, "PreferenceManager.getIns\u2026terEventListener.context)");
            instance.setSearchEngineResourceId(baseSearchEngine.getIconUrl());
            updateSearchEngines(baseSearchEngine.getQueryUrl());
            // Rebinding every row, not only the clicked one, clears the check box of the
            // previously selected engine.
            SearchEngineAdapter.this.notifyItemRangeChanged(0, SearchEngineAdapter.this.getItemCount());
            // The listener gets the new icon resource; in JioSearchBox this swaps the engine icon
            // and clears its selected state.
            SearchEngineAdapter.this.getISearchEngineAdapterEventListener().updateNHideSearchEngineSelectionUI(baseSearchEngine.getIconUrl());
            String toKeyword = SearchEngineAdapter.this.toKeyword(getAdapterPosition());

            // Setting the engine by keyword makes the browser's own default search follow the
            // pick, separately from the saved preferences.
            TemplateUrlServiceFactory.get().setSearchEngine(toKeyword);
        }

        public void onFocusChange(View view, boolean hasFocus) {
            Intrinsics.checkParameterIsNotNull(view, "v");
            CheckBox checkBox = this.checkBox;

            // Focus toggles only the check box's selected state and leaves its checked state as
            // bound.
            checkBox.setSelected(hasFocus);
        }

        public boolean onKey(View view, int i, KeyEvent keyEvent) {
            Intrinsics.checkParameterIsNotNull(view, "v");
            Intrinsics.checkParameterIsNotNull(keyEvent, "event");
            // Returning false leaves every key event unconsumed, so default handling, such as a
            // click from confirm keys, still runs.
            return false;
        }

        public final void setCheckBox(CheckBox checkBox) {
            Intrinsics.checkParameterIsNotNull(checkBox, "<set-?>");
            this.checkBox = checkBox;
        }

        public final void setSearchEngineIcon(AppCompatImageView appCompatImageView) {
            Intrinsics.checkParameterIsNotNull(appCompatImageView, "<set-?>");
            this.searchEngineIcon = appCompatImageView;
        }

        public final void setSearchEngineName(TextView textView) {
            Intrinsics.checkParameterIsNotNull(textView, "<set-?>");
            this.searchEngineName = textView;
        }
    }
}
