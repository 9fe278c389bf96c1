/*
 * Lists history entries in a menu, each row showing the URL, the title or an unknown-title
 * fallback, and a one-letter badge. A click, from touch or a primary mouse-button press, hides the
 * controller's view and recent visits, loads the entry's URL and clears the more icon selection.
 * Focus on the first row, and D-pad UP from it, tie navigation back to the controller's more icon.
 * The list is kept by reference as given.
 */
package org.chromium.jio.home.tablet.adapter;

import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.chromium.chrome.R;
import org.chromium.jio.history.model.JioHistory;
import org.chromium.jio.home.tablet.util.TVUtil;
import org.chromium.jio.home.tablet.view.TabAndHistoryViewController;

public class MenuRecentVisitsAdapter extends RecyclerView.Adapter<MenuRecentVisitsAdapter.ViewHolder> {
    private List<JioHistory> historyList;
    private TabAndHistoryViewController mTabAndHistoryViewController;
    /**
     * Resolved once in the constructor, so the controller's context must already be available when
     * the adapter is created.
     */
    private final String unknownTitle;

    public MenuRecentVisitsAdapter(TabAndHistoryViewController tabAndHistoryViewController, List<JioHistory> jioHistoryList) {
        mTabAndHistoryViewController = tabAndHistoryViewController;
        historyList = jioHistoryList;
        unknownTitle = mTabAndHistoryViewController.getContext().getResources().getString(R.string.unknown_title);
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so binding never indexes a null list.
        if (historyList != null && historyList.size() > 0) {
            return historyList.size();
        }
        return 0;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        JioHistory currentHistory = historyList.get(position);

        holder.url.setVisibility(View.VISIBLE);
        holder.url.setText(currentHistory.getHistoryUrl());
        // A null or empty title falls back to unknownTitle, and the badge below is taken from this
        // same displayed text, so an untitled entry gets its badge from the fallback string.
        String historyContent = (currentHistory.getHistoryTitle() == null || currentHistory.getHistoryTitle().length() <= 0)
                ? unknownTitle : currentHistory.getHistoryTitle();
        holder.content.setText(historyContent);
        holder.bitmap_view.setText(TVUtil.getFirstAlphabet(historyContent));
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int position) {
        //infalte your layout and pass it to view holder
        return new ViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.menu_recent_visits_contents, viewGroup, false));
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnKeyListener, View.OnClickListener, View.OnFocusChangeListener, View.OnGenericMotionListener {

        TextView content;
        TextView url;
        TextView bitmap_view;

        public ViewHolder(View view) {
            super(view);
            content = view.findViewById(com.google.firebase.R.id.title);
            url = view.findViewById(R.id.url);
            bitmap_view = view.findViewById(R.id.bitmap_view);
            // Listeners go on the whole row view, so the row itself receives clicks, focus and
            // keys.
            setListeners(view);
        }

        private void setListeners(final View view) {
            view.setOnClickListener(this);
            view.setOnFocusChangeListener(this);
            view.setOnKeyListener(this);
            view.setOnGenericMotionListener(this);
        }

        @Override
        public void onClick(View v) {
            JioHistory currentHistory = MenuRecentVisitsAdapter.this.historyList.get(getAdapterPosition());

            // The view and recent visits are hidden before the URL is loaded, and the more icon
            // selection is cleared last.
            mTabAndHistoryViewController.hideView();
            mTabAndHistoryViewController.setRecentVisitVisible(false);
            mTabAndHistoryViewController.loadUrl(currentHistory.getHistoryUrl(), currentHistory.getHistoryTitle());
            mTabAndHistoryViewController.setMoreIconSelectionStatus(false);

        }

        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            // Only gaining focus on the first row sets the selection; losing focus does not clear
            // it here, only onClick does.
            if (hasFocus && getAdapterPosition() == 0) {
                mTabAndHistoryViewController.setMoreIconSelectionStatus(true);
            }
        }

        @Override
        public boolean onGenericMotion(View v, MotionEvent event) {
            // A BadTokenException thrown while handling the click is swallowed, and the event is
            // then reported as not handled.
            try {
                if (event.getAction() == MotionEvent.ACTION_BUTTON_PRESS) {
                    // The button state must equal BUTTON_PRIMARY exactly, so primary and secondary
                    // pressed together (state 3) are not treated as a click.
                    if (event.getButtonState() == MotionEvent.BUTTON_PRIMARY) {
                        onClick(v);
                        return true;
                    }
                }
            } catch (WindowManager.BadTokenException ignored) {
            }
            return false;
        }

        @Override
        public boolean onKey(View v, int keyCode, KeyEvent event) {

            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                // UP on the first row moves focus to the more icon and consumes the key.
                if (keyCode == KeyEvent.KEYCODE_DPAD_UP && getAdapterPosition() == 0) {
                    mTabAndHistoryViewController.requestMoreIconFocus();
                    return true;
                } else if (v.getId() == R.id.menu_recycler_contents && keyCode == KeyEvent.KEYCODE_DPAD_LEFT) {
                    return true;
                }
            }
            return false;
        }
    }
}
