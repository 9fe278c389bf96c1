/*
 * Renders the open browser tabs of a TabList as rows with a title, original URL, one-letter badge
 * and close button, and forwards row selection and closing to TabAndHistoryViewController. Each
 * bind reads row colors and backgrounds from the controller, so a theme change shows up on the
 * next rebind. Each ViewHolder listens on two views, the row body (tabs_layout) and the close
 * button, and tells them apart by view id. Focus callbacks set the adapter-wide isCloseIcon flag,
 * and onKey reads it to decide which horizontal D-pad presses to swallow.
 */
package org.chromium.jio.stb_atv.home.tablet.adapter;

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
import org.chromium.jio.stb_atv.home.tablet.util.TVUtil;
import org.chromium.jio.stb_atv.home.tablet.view.TabAndHistoryViewController;
import org.jetbrains.annotations.NotNull;

public class MenuTabsAdapter extends RecyclerView.Adapter<MenuTabsAdapter.ViewHolder> {

    private TabAndHistoryViewController mTabAndHistoryViewController;
    private TabList mTabsList;
    /**
     * The flag belongs to the adapter, not to a holder, so it is shared by all rows. It is true
     * when the last view to gain focus in any row was a close button, and false when it was a row
     * body.
     */
    private boolean isCloseIcon;

    public MenuTabsAdapter(TabAndHistoryViewController tabAndHistoryViewController, TabList tabList) {
        this.mTabAndHistoryViewController = tabAndHistoryViewController;
        this.mTabsList = tabList;
    }

    @NotNull
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.menu_tab_contents, parent, false));
    }

    public void onBindViewHolder(@NotNull ViewHolder holder, int position) {
        Tab tabAt = this.mTabsList.getTabAt(position);
        String title;
        // An empty title uses the unknown_title string, and its badge is the first character taken
        // with substring rather than TVUtil.getFirstAlphabet.
        if (TextUtils.isEmpty(tabAt.getTitle())) {
            title = holder.itemView.getContext().getResources().getString(R.string.unknown_title);
            holder.bitmap_view.setText(title.substring(0, 1));
        } else {
            title = tabAt.getTitle();
            holder.bitmap_view.setText( TVUtil.getFirstAlphabet(title));
        }

        // The tint color comes from ContextCompat.getColor, so the controller returns a color
        // resource id here. The text colors below are applied directly as color values. SRC_IN
        // keeps the icon's shape and replaces its color.
        holder.menuTabCloseIV.setColorFilter(ContextCompat.getColor(holder.itemView.getContext(), mTabAndHistoryViewController.getMenuTabCloseTintColor()), PorterDuff.Mode.SRC_IN);
        holder.close_browser_icon.setBackgroundResource(mTabAndHistoryViewController.getMenuTabCloseBackground());
        holder.content.setTextColor(mTabAndHistoryViewController.getTitleTextColor());
        holder.url.setTextColor(mTabAndHistoryViewController.getUrlTextColor());
        holder.bitmap_view.setTextColor(mTabAndHistoryViewController.getBitmapViewTextColor());
        holder.bitmapViewLayout.getBackground().setColorFilter(mTabAndHistoryViewController.getBitmapViewParentTintColor(), PorterDuff.Mode.SRC_IN);

        holder.content.setText(title);
        holder.url.setVisibility(View.VISIBLE);
        holder.url.setText(tabAt.getOriginalUrl().getSpec());
        // An empty original URL replaces the title text set just above with unknown_url, while the
        // URL field still shows the empty spec.
        if (TextUtils.isEmpty(tabAt.getOriginalUrl().getSpec())) {
            holder.content.setText(R.string.unknown_url);
        }
        // Row 0 requests focus each time it is bound, so the first tab takes focus whenever it is
        // bound again.
        if (position == 0) {
            holder.tabs_layout.requestFocus();
        }
    }

    public int getItemCount() {
        TabList tabList = this.mTabsList;
        // A null TabList yields 0 rows.
        return (tabList == null || tabList.getCount() <= 0) ? 0 : this.mTabsList.getCount();
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnKeyListener, View.OnFocusChangeListener, View.OnClickListener, View.OnGenericMotionListener {

        RelativeLayout tabs_layout;
        RelativeLayout close_browser_icon;
        TextView content, url, bitmap_view;
        RelativeLayout bitmapViewLayout;
        ImageView menuTabCloseIV;

        public ViewHolder(View view) {
            super(view);

            this.content = (TextView) view.findViewById(R.id.title);
            this.url = (TextView) view.findViewById(R.id.url);
            this.close_browser_icon = (RelativeLayout) view.findViewById(R.id.close_browser_icon);
            this.tabs_layout = (RelativeLayout) view.findViewById(R.id.tabs_layout);
            this.bitmap_view = (TextView) view.findViewById(R.id.bitmap_view);
            this.menuTabCloseIV = (ImageView) view.findViewById(R.id.menu_tab_close_image_view);
            this.bitmapViewLayout = (RelativeLayout) view.findViewById(R.id.bitmap_view_layout);

            // The listeners are attached to the two child views rather than to the item root,
            // which lets onClick and onFocusChange switch on the id of the view that fired.
            setListeners(tabs_layout);
            setListeners(close_browser_icon);
        }

        private void setListeners(View view) {
            view.setOnKeyListener(this);
            view.setOnFocusChangeListener(this);
            view.setOnClickListener(this);
            view.setOnGenericMotionListener(this);
        }

        public void onClick(View view) {
            // If no tab is found at this position, the click is ignored.
            Tab tabAt = mTabsList.getTabAt(getAdapterPosition());
            if (tabAt == null) {
                return;
            }

            int id = view.getId();
            if (id == R.id.close_browser_icon) {
                mTabAndHistoryViewController.closeTab(tabAt, getAdapterPosition());
            } else if (id == R.id.tabs_layout) {
                mTabAndHistoryViewController.hideView();
                // The tab's index in the model is looked up by tab id in mTabsList rather than
                // taken from the adapter position.
                mTabAndHistoryViewController.loadTab(tabAt, TabModelUtils.getTabIndexById(mTabsList, tabAt.getId()));
                mTabAndHistoryViewController.setMoreIconSelectionStatus(false);
            }
        }

        public void onFocusChange(View view, boolean hasFocus) {
            // Focus changes are ignored while the controller has no context.
            if (mTabAndHistoryViewController.getContext() == null) {
                return;
            }

            int id = view.getId();
            // Gaining focus on the close button sets isCloseIcon to true, and gaining focus on the
            // row body sets it to false. Losing focus leaves the flag as it was. Either view on
            // row 0 marks the tab icon as selected.
            if (id != R.id.close_browser_icon) {
                if (id == R.id.tabs_layout && hasFocus) {
                    isCloseIcon = false;

                    if (getAdapterPosition() == 0){
                        mTabAndHistoryViewController.setTabIconSelectionStatus(true);
                    }
                }
            } else if (hasFocus) {
                isCloseIcon = true;
                if (getAdapterPosition() == 0){
                    mTabAndHistoryViewController.setTabIconSelectionStatus(true);
                }
            }
        }

        public boolean onGenericMotion(View view, MotionEvent motionEvent) {
            try {
                // Only a primary-button press is treated as a click and goes to onClick with the
                // same view, so the id switch there applies to mouse clicks too.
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
            // Only key-down events are handled here.
            if (keyEvent.getAction() != KeyEvent.ACTION_DOWN) {
                return false;
            }

            // D-pad up on row 0 moves focus to the tab icon and consumes the key. Left is consumed
            // while a row body has focus, and Right while a close button has focus, so focus stays
            // put. For example, with the close button focused (isCloseIcon true), Left falls
            // through to false and the default focus search moves focus. Every other key also
            // returns false.
            if (i != KeyEvent.KEYCODE_DPAD_UP){
                if (i != KeyEvent.KEYCODE_DPAD_LEFT) {
                    if (i == KeyEvent.KEYCODE_DPAD_RIGHT && isCloseIcon) {
                        return true;
                    }
                } else if (!isCloseIcon) {
                    return true;
                }
            } else if (getAdapterPosition() == 0) {
                mTabAndHistoryViewController.requestTabIconFocus();
                return true;
            }

            return false;
        }
    }
}
