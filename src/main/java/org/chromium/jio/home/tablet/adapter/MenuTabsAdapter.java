/*
 * Lists the open tabs of a TabList in a menu, colored through the controller's theme getters. Each
 * row has two focusable parts, the tab body and a close icon, and both share the holder's
 * listeners. The adapter-level isCloseIcon records which kind of part last gained focus, and onKey
 * uses it to block LEFT on the body and RIGHT on the close icon. Clicking the body hides the view
 * and loads the tab at its model index, while clicking the close icon asks the controller to close
 * that tab.
 */
package org.chromium.jio.home.tablet.adapter;

import android.graphics.PorterDuff;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tabmodel.TabList;
import org.chromium.chrome.browser.tabmodel.TabModelUtils;
import org.chromium.jio.home.tablet.util.TVUtil;
import org.chromium.jio.home.tablet.view.TabAndHistoryViewController;

public class MenuTabsAdapter extends RecyclerView.Adapter<MenuTabsAdapter.ViewHolder> {
    private TabList mTabsList;
    private TabAndHistoryViewController mTabAndHistoryViewController;
    /**
     * Held by the adapter, not by each holder, so all rows share it and it reflects whichever part
     * last gained focus anywhere in the list.
     */
    private boolean isCloseIcon;

    public MenuTabsAdapter(TabAndHistoryViewController tabAndHistoryViewController, TabList tabList) {
        mTabAndHistoryViewController = tabAndHistoryViewController;
        mTabsList = tabList;
    }

    @Override
    public int getItemCount() {
        // A null TabList counts as zero rows.
        if (mTabsList != null && mTabsList.getCount() > 0) {
            return mTabsList.getCount();
        }
        return 0;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        Tab currentTab = this.mTabsList.getTabAt(position);

        String tabTitle = currentTab.getTitle();
        if (TextUtils.isEmpty(tabTitle)) {
            // If tab title is empty, use the first letter of the unknown title text
            tabTitle = holder.itemView.getContext().getResources().getString(R.string.unknown_title);
            // Uses the first UTF-16 character of the fallback string directly rather than
            // TVUtil.getFirstAlphabet.
            holder.bitmap_view.setText(tabTitle.substring(0, 1));
        } else {
            holder.bitmap_view.setText(TVUtil.getFirstAlphabet(tabTitle));
        }

        // The controller supplies a color resource id here, resolved through ContextCompat, while
        // the text colors below are used directly as color ints.
        holder.menuTabCloseIV.setColorFilter(ContextCompat.getColor(holder.itemView.getContext(),
                mTabAndHistoryViewController.getMenuTabCloseTintColor()), android.graphics.PorterDuff.Mode.SRC_IN);
        holder.close_browser_icon.setBackgroundResource(mTabAndHistoryViewController.getMenuTabCloseBackground());

        holder.content.setTextColor(mTabAndHistoryViewController.getTitleTextColor());
        holder.url.setTextColor(mTabAndHistoryViewController.getUrlTextColor());
        holder.bitmap_view.setTextColor(mTabAndHistoryViewController.getBitmapViewTextColor());

        // SRC_IN replaces the background's colors with the tint while keeping its alpha shape.
        holder.bitmapViewLayout.getBackground().setColorFilter(
                mTabAndHistoryViewController.getBitmapViewParentTintColor(), PorterDuff.Mode.SRC_IN);

        holder.content.setText(tabTitle);
        holder.url.setVisibility(View.VISIBLE);
        holder.url.setText(currentTab.getOriginalUrl());

        // An empty URL replaces the title text with unknown_url, but the badge was already set
        // from the title above, so it still shows the title's letter.
        if (TextUtils.isEmpty(currentTab.getOriginalUrl())) {
            holder.content.setText(R.string.unknown_url);
        }

        // Each bind of the first row requests focus on its body, so rebinding it pulls focus back
        // to the top.
        if (position == 0) {
            holder.tabs_layout.requestFocus();
        }

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int position) {
        //infalte your layout and pass it to view holder
        return new ViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.menu_tab_contents, viewGroup, false));
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnKeyListener, View.OnFocusChangeListener, View.OnClickListener, View.OnGenericMotionListener {
        private RelativeLayout tabs_layout, close_browser_icon;
        private TextView content, url, bitmap_view;
        private RelativeLayout bitmapViewLayout;
        private ImageView menuTabCloseIV;

        public ViewHolder(View view) {
            super(view);
            content = view.findViewById(com.google.firebase.R.id.title);
            url = view.findViewById(R.id.url);
            close_browser_icon = view.findViewById(R.id.close_browser_icon);
            tabs_layout = view.findViewById(R.id.tabs_layout);
            bitmap_view = view.findViewById(R.id.bitmap_view);
            menuTabCloseIV = view.findViewById(R.id.menu_tab_close_image_view);
            bitmapViewLayout = view.findViewById(R.id.bitmap_view_layout);

            // Only the body and the close icon get listeners; the row root gets none.
            setListeners(tabs_layout);
            setListeners(close_browser_icon);
        }

        private void setListeners(View view) {
            view.setOnKeyListener(this);
            view.setOnFocusChangeListener(this);
            view.setOnClickListener(this);
            view.setOnGenericMotionListener(this);
        }

        @Override
        public void onClick(View v) {
            Tab currentAdapterTab = MenuTabsAdapter.this.mTabsList.getTabAt(getAdapterPosition());
            if (currentAdapterTab == null)
                return;
            int id = v.getId();
            if (id == R.id.tabs_layout) {
                mTabAndHistoryViewController.hideView();
                // The tab index is looked up by tab id in the model rather than taken from the
                // adapter position.
                mTabAndHistoryViewController.loadTab(currentAdapterTab, (TabModelUtils.getTabIndexById(MenuTabsAdapter.this.mTabsList, currentAdapterTab.getId())));
                mTabAndHistoryViewController.setMoreIconSelectionStatus(false);
            } else if (id == R.id.close_browser_icon) {
                // Closing passes the adapter position so the controller can identify the row.
                mTabAndHistoryViewController.closeTab(currentAdapterTab, getAdapterPosition());
            }
        }

        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            // Focus changes are ignored once the controller has no context.
            if (mTabAndHistoryViewController.getContext() == null) {
                return;
            }
            int id = v.getId();
            if (id == R.id.tabs_layout) {
                if (hasFocus) {
                    isCloseIcon = false;
                    // Focus on either part of the first row marks the tab icon as selected.
                    if (getAdapterPosition() == 0) {
                        mTabAndHistoryViewController.setTabIconSelectionStatus(true);
                    }
                }
            } else if (id == R.id.close_browser_icon) {
                if (hasFocus) {
                    isCloseIcon = true;
                    if (getAdapterPosition() == 0) {
                        mTabAndHistoryViewController.setTabIconSelectionStatus(true);
                    }
                }
            }
        }

        @Override
        public boolean onGenericMotion(View v, MotionEvent event) {
            try {
                if (event.getAction() == MotionEvent.ACTION_BUTTON_PRESS) {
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
                switch (keyCode) {
                    case KeyEvent.KEYCODE_DPAD_LEFT:
                        // With the body focused, LEFT is consumed so focus cannot leave the row;
                        // with the close icon focused, LEFT falls through to default focus search,
                        // which can move focus toward the body.
                        if (!isCloseIcon) return true;
                        break;
                    case KeyEvent.KEYCODE_DPAD_RIGHT:
                        if (isCloseIcon) return true;
                        break;
                    case KeyEvent.KEYCODE_DPAD_UP:
                        // UP on the first row moves focus to the tab icon and consumes the key; on
                        // other rows it falls through.
                        if (getAdapterPosition() == 0) {
                            mTabAndHistoryViewController.requestTabIconFocus();
                            return true;
                        }
                        break;
                }
            }
            return false;
        }
    }
}
