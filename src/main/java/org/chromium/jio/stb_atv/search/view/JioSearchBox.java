/*
 * Builds a search bar from the jio_search_box layout and forwards clicks, focus changes and
 * engine-icon key presses to one JioSearchBoxEventListener. The constructor inflates the layout,
 * and onFinishInflate then looks up the child views and wires their listeners, so the view fields
 * are set only after inflation finishes. Preferences decide whether a search engine picker icon or
 * a plain search icon is shown. A SearchEngineProvider exists only in the picker case. The engine
 * icon's selected state is set on a click and cleared when updateNHideSearchEngineSelectionUI
 * shows a new engine.
 */
package org.chromium.jio.stb_atv.search.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.InflateException;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;

import org.chromium.chrome.R;
import org.chromium.jio.stb_atv.common.preference.STBPreferenceManager;
import org.chromium.jio.stb_atv.search.SearchEngineProvider;
import org.chromium.jio.stb_atv.view.SearchView;

/**
 * Jio Search box.
 */
public class JioSearchBox extends RelativeLayout
        implements View.OnFocusChangeListener, View.OnClickListener, ISearchEngineAdapterEventListener, View.OnKeyListener {
    private SearchView mEditView;
    private AppCompatImageButton mClearText;
    private AppCompatImageView mSearchEngineIcon;
    private AppCompatImageView mVoiceIcon;
    private AppCompatImageView mSearchIcon;
    /**
     * Null unless multiple search engines were enabled when the views were initialized;
     * getSearchEngineProvider returns it as is.
     */
    private SearchEngineProvider mSearchEngineProvider;
    /**
     * Optional; while null, clicks and focus changes are ignored and onKey reports keys as
     * unhandled.
     */
    private JioSearchBoxEventListener mJioSearchBoxEventListener;

    public JioSearchBox(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Unlike the other constructors, this one does not inflate jio_search_box, so there are no
     * child views to look up.
     */
    public JioSearchBox(Context context) {
        super(context);
    }

    public JioSearchBox(Context context, AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
    }

    /**
     * Every AttributeSet constructor ends here; the 2-argument form passes defStyle 0 and
     * defStyleRes 0.
     */
    public JioSearchBox(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        inflateLayout();
    }

    private void addListeners(View... args) {
        for (View view : args) {
            view.setOnClickListener(this);
            view.setOnFocusChangeListener(this);
        }
    }

    private void inflateLayout() {
        // Attaching to this view (attachToRoot true) makes the layout's children descendants of
        // this box, so findViewById finds them later.
        LayoutInflater.from(getContext()).inflate(R.layout.jio_search_box, this, true);
    }

    private void initializeViewsAndAddListeners() {
        mSearchEngineIcon = findViewById(R.id.search_engine_icon);
        mEditView = findViewById(R.id.home_top_search_view);
        mVoiceIcon = findViewById(R.id.voice_logo);
        mClearText = findViewById(R.id.clear_data);
        mSearchIcon = findViewById(R.id.search_logo);

        // An InflateException here is only logged, so the listener wiring below still runs.
        try {
            if (STBPreferenceManager.getInstance(getContext()).isMultipleSearchEngineEnabled()) {
                mSearchEngineIcon.setImageResource(STBPreferenceManager.getInstance(getContext()).getSearchEngineResourceId());
                mSearchEngineProvider = new SearchEngineProvider(getContext());
            } else {
                mSearchIcon.setVisibility(VISIBLE);
                mSearchEngineIcon.setVisibility(GONE);
            }
        } catch (InflateException e) {
            e.printStackTrace();
        }

        // Only these three views report clicks and focus; the voice and search icons get no
        // listeners, and only the engine icon reports keys.
        addListeners(mSearchEngineIcon, mEditView, mClearText);
        mSearchEngineIcon.setOnKeyListener(this);
    }

    public SearchEngineProvider getSearchEngineProvider() {
        return mSearchEngineProvider;
    }

    @Override
    public void onClick(View view) {
        if (mJioSearchBoxEventListener == null) {
            view.getId();
            return;
        }
        // Marks the engine icon selected before forwarding; updateNHideSearchEngineSelectionUI
        // clears the mark.
        setIconSelection(true);
        mJioSearchBoxEventListener.onSearchBoxItemClick(view);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        initializeViewsAndAddListeners();
    }

    @Override
    public void onFocusChange(View view, boolean focused) {
        if (mJioSearchBoxEventListener != null) {
            mJioSearchBoxEventListener.onSearchBoxItemFocusChanged(view, focused);
        }
    }

    @Override
    public boolean onKey(View view, int keyCode, KeyEvent event) {
        return (mJioSearchBoxEventListener != null) && mJioSearchBoxEventListener.onSearchEngineItemKeyListener(view, keyCode, event);
    }

    public void setIconSelection(boolean value) {
        mSearchEngineIcon.setSelected(value);
    }

    public void setJioSearchBoxEventListener(JioSearchBoxEventListener jioSearchBoxEventListener) {
        this.mJioSearchBoxEventListener = jioSearchBoxEventListener;
    }

    /**
     * Keeps exactly one of the engine icon and the plain search icon visible.
     */
    public void setSearchEngineOptionEnabled(boolean enable) {
        mSearchEngineIcon.setVisibility(enable ? VISIBLE : GONE);
        mSearchIcon.setVisibility(enable ? GONE : VISIBLE);
    }

    /**
     * Shows the selected search engine icon and clears the icon selection.
     */
    @Override
    public void updateNHideSearchEngineSelectionUI(int searchEngineResId) {
        mSearchEngineIcon.setImageResource(searchEngineResId);
        setIconSelection(false);
    }

    /**
     * Jio search box event listener for basic key handling at click level.
     */
    public interface JioSearchBoxEventListener {
        void onSearchBoxItemClick(View view);

        void onSearchBoxItemFocusChanged(View view, boolean focused);

        boolean onSearchEngineItemKeyListener(View view, int keyCode, KeyEvent event);
    }
}
