/*
 * Search bar view that inflates its own child layout and wires its engine icon, text field and
 * clear button to itself. It forwards their clicks and focus changes to a
 * JioSearchBoxEventListener. When multiple search engines are enabled in preferences, it shows the
 * stored engine icon and creates a SearchEngineProvider; otherwise it shows a plain search icon. A
 * click marks the engine icon selected, and updateNHideSearchEngineSelectionUI swaps its image and
 * clears that mark.
 */
package org.chromium.jio.search.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;

import org.chromium.chrome.R;
import org.chromium.jio.common.preference.PreferenceManager;
import org.chromium.jio.search.SearchEngineProvider;
import org.chromium.jio.view.SearchView;

/**
 * Search box View to perform search operation.
 */
public class JioSearchBox extends RelativeLayout implements View.OnFocusChangeListener, View.OnClickListener, ISearchEngineAdapterEventListener {

    private AppCompatImageView mVoiceIcon;
    private SearchView mEditView;
    private AppCompatImageButton mClearText;
    private AppCompatImageView mSearchIcon;
    private JioSearchBoxEventListener mJioSearchBoxEventListener;
    private AppCompatImageView mSearchEngineIcon;
    private SearchEngineProvider mSearchEngineProvider;

    /**
     * Inflates no layout here. The children exist only when the attribute constructors run
     * inflateLayout before onFinishInflate looks them up.
     */
    public JioSearchBox(Context context) {
        super(context);
    }

    public JioSearchBox(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public JioSearchBox(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public JioSearchBox(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        inflateLayout();
    }

    private void addListeners(View... views) {
        for (View view : views) {
            view.setOnClickListener(this);
            view.setOnFocusChangeListener(this);
        }
    }

    private void inflateLayout() {
        // Attaching to this with true makes the layout's views children of the box, which
        // initializeViewsAndAddListeners then finds by id.
        LayoutInflater.from(getContext()).inflate(R.layout.jio_search_box, this, true);
    }

    private void initializeViewsAndAddListeners() {
        mSearchEngineIcon = findViewById(R.id.search_engine_icon);
        mEditView = findViewById(R.id.home_top_search_view);
        mVoiceIcon = findViewById(R.id.voice_logo);
        mClearText = findViewById(R.id.clear_data);
        mSearchIcon = findViewById(R.id.search_logo);
        // The flag is read only once. When it is off, mSearchEngineProvider stays null, so
        // getSearchEngineProvider returns null.
        if (PreferenceManager.getInstance(getContext()).isMultipleSearchEngineEnabled()) {
            mSearchEngineIcon.setImageResource(PreferenceManager.getInstance(getContext()).getSearchEngineResourceId());
            mSearchEngineProvider = new SearchEngineProvider(getContext());
        } else {
            mSearchIcon.setVisibility(VISIBLE);
            mSearchEngineIcon.setVisibility(GONE);
        }
        // Listeners are added even to the hidden engine icon, so it reports clicks once
        // setSearchEngineOptionEnabled shows it.
        addListeners(mSearchEngineIcon, mEditView, mClearText);
    }

    public SearchEngineProvider getSearchEngineProvider() {
        return mSearchEngineProvider;
    }

    @Override
    public void onClick(View view) {
        // Without a listener, clicks do nothing, not even the icon highlight.
        if (mJioSearchBoxEventListener != null) {
            setIconSelection(true);
            mJioSearchBoxEventListener.onSearchBoxItemClick(view);
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Runs after the constructor's inflation, so the ids looked up here are present.
        initializeViewsAndAddListeners();
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        if (mJioSearchBoxEventListener != null) {
            mJioSearchBoxEventListener.onSearchBoxItemFocusChanged(view, hasFocus);
        }
    }

    public void setIconSelection(boolean isSelected) {
        // Drives the icon's selected view state; onClick sets it and
        // updateNHideSearchEngineSelectionUI clears it.
        mSearchEngineIcon.setSelected(isSelected);
    }

    public void setJioSearchBoxEventListener(JioSearchBoxEventListener jioSearchBoxEventListener) {
        this.mJioSearchBoxEventListener = jioSearchBoxEventListener;
    }

    public void setSearchEngineOptionEnabled(boolean enable) {
        // Exactly one of the two icons is visible afterward.
        mSearchEngineIcon.setVisibility(enable ? VISIBLE : GONE);
        mSearchIcon.setVisibility(enable ? GONE : VISIBLE);
    }

    @Override
    public void updateNHideSearchEngineSelectionUI(int resId) {
        mSearchEngineIcon.setImageResource(resId);
        setIconSelection(false);
    }

    public interface JioSearchBoxEventListener {
        void onSearchBoxItemClick(View view);

        void onSearchBoxItemFocusChanged(View view, boolean hasFocus);
    }
}
