/*
 * Shows a list of JioHistory entries as RecyclerView rows and turns a chosen row into a page load
 * through the shared TabAndHistoryViewController. Binding fills each row's URL, its title (or a
 * fallback text) and a one-letter badge taken from TVUtil.getFirstAlphabet. Each ViewHolder
 * registers itself as click, focus, key and generic-motion listener on its row's root view. A
 * primary mouse-button press goes to the same onClick as a D-pad select, and D-pad up on the first
 * row sends focus to the controller's "more" icon. The list is stored as given, not copied.
 */
package org.chromium.jio.stb_atv.home.tablet.adapter;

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
import org.chromium.jio.stb_atv.history.model.JioHistory;
import org.chromium.jio.stb_atv.home.tablet.util.TVUtil;
import org.chromium.jio.stb_atv.home.tablet.view.TabAndHistoryViewController;
import org.jetbrains.annotations.NotNull;

public class MenuRecentVisitsAdapter extends RecyclerView.Adapter<MenuRecentVisitsAdapter.ViewHolder> {

    private TabAndHistoryViewController mTabAndHistoryViewController;
    private List<JioHistory> historyList;
    /**
     * Resolved once in the constructor and reused for every row whose title is missing.
     */
    private final String unknownTitle;

    public MenuRecentVisitsAdapter(TabAndHistoryViewController tabAndHistoryViewController, List<JioHistory> list) {
        this.mTabAndHistoryViewController = tabAndHistoryViewController;
        this.historyList = list;
        // The controller must already have a context here, because the fallback string is read
        // through it.
        unknownTitle = tabAndHistoryViewController.getContext().getResources().getString(R.string.unknown_title);
    }

    @NotNull
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.menu_recent_visits_contents, parent, false));
    }

    public void onBindViewHolder(ViewHolder holder, int position) {
        JioHistory jioHistory = this.historyList.get(position);
        String substring;
        holder.url.setVisibility(View.VISIBLE);
        holder.url.setText(jioHistory.getHistoryUrl());
        // A null or empty title falls back to unknownTitle. For example, a title of "" shows the
        // unknown_title text, and the badge below is then built from that fallback rather than
        // from the empty title.
        if (jioHistory.getHistoryTitle() == null || jioHistory.getHistoryTitle().length() <= 0) {
            substring = unknownTitle;
        } else{
            substring = jioHistory.getHistoryTitle();
        }
        holder.content.setText(substring);
        holder.bitmap_view.setText( TVUtil.getFirstAlphabet(substring));
    }

    public int getItemCount() {
        List<JioHistory> list = this.historyList;
        // A null list yields 0 rows, so RecyclerView never calls onBindViewHolder against it.
        return (list == null || list.size() <= 0) ? 0 : this.historyList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnKeyListener, View.OnClickListener, View.OnFocusChangeListener, View.OnGenericMotionListener {
        TextView content, url, bitmap_view;

        public ViewHolder(View view) {
            super(view);
            this.content = (TextView) view.findViewById(R.id.title);
            this.url = (TextView) view.findViewById(R.id.url);
            this.bitmap_view = (TextView) view.findViewById(R.id.bitmap_view);

            setListeners(view);
        }

        private void setListeners(View view) {
            view.setOnClickListener(this);
            view.setOnFocusChangeListener(this);
            view.setOnKeyListener(this);
            view.setOnGenericMotionListener(this);
        }

        public void onClick(View view) {
            // The controller view is hidden and the recent-visit panel turned off before the URL
            // is loaded, and the "more" icon selection is cleared last.
            JioHistory jioHistory = historyList.get(getAdapterPosition());
            mTabAndHistoryViewController.hideView();
            mTabAndHistoryViewController.setRecentVisitVisible(false);
            mTabAndHistoryViewController.loadUrl(jioHistory.getHistoryUrl(), jioHistory.getHistoryTitle());
            mTabAndHistoryViewController.setMoreIconSelectionStatus(false);
        }


        public void onFocusChange(View view, boolean hasFocus) {
            if (!hasFocus) {
                return;
            }
            // Only row 0 marks the "more" icon as selected, and losing focus changes nothing.
            if (getAdapterPosition() == 0) {
                mTabAndHistoryViewController.setMoreIconSelectionStatus(true);
            }
        }


        public boolean onGenericMotion(View view, MotionEvent motionEvent) {
            try {
                // Only a primary-button press counts as a click. Any other motion returns false,
                // so the event continues through normal dispatch.
                if (motionEvent.getAction() == MotionEvent.ACTION_BUTTON_PRESS && motionEvent.getButtonState() == MotionEvent.BUTTON_PRIMARY) {
                    onClick(view);
                    return true;
                }
                return false;
            } catch (WindowManager.BadTokenException e) {
                //Life cycle check
                return false;
            }
        }

        public boolean onKey(View view, int i, KeyEvent keyEvent) {
            // Only key-down events are handled, so the matching key-up is never consumed here.
            if (keyEvent.getAction() != KeyEvent.ACTION_DOWN) {
                return false;
            }

            // D-pad up from the first row is consumed and focus is moved to the "more" icon
            // instead of leaving the list.
            if (i == KeyEvent.KEYCODE_DPAD_UP && getAdapterPosition() == 0) {
                mTabAndHistoryViewController.requestMoreIconFocus();
                return true;
            }
            // Left is consumed only when the row's root view has the id menu_recycler_contents.
            // Every other key returns false and goes through the default focus search.
            return view.getId() == R.id.menu_recycler_contents && i == KeyEvent.KEYCODE_DPAD_LEFT;
        }
    }
}
