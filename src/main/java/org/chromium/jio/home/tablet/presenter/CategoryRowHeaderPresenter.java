/*
 * Binds leanback ListRow headers into a custom rows_header layout that holds a title and a "new"
 * badge. onCreateViewHolder inflates the layout, and its ViewHolder looks up both child views
 * once. onBindViewHolder then sets the header name and the badge, and decides whether the whole
 * header view is shown. setHideTitle changes how later binds treat rows whose name is empty.
 */
package org.chromium.jio.home.tablet.presenter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.leanback.widget.RowHeaderView;
import androidx.leanback.widget.Presenter;
import androidx.leanback.widget.RowHeaderPresenter;
import androidx.leanback.widget.HeaderItem;
import androidx.leanback.widget.ListRow;

import org.chromium.chrome.R;

public class CategoryRowHeaderPresenter extends RowHeaderPresenter {
    /**
     * When true, headers with an empty name are hidden entirely. It defaults to false, so such
     * headers stay visible with blank text.
     */
    private boolean hideTitle;

    @Override
    public void onBindViewHolder(
            Presenter.ViewHolder viewHolder, Object item) {
        // The bound item must be a ListRow, because any other row type fails this cast.
        final HeaderItem headerItem = ((ListRow) item).getHeaderItem();


        final ViewHolder vh = (ViewHolder) viewHolder;
        // Each bind resets the select level to 1 before the view is filled.
        setSelectLevel(vh, 1);

        vh.mTitleView.setText(headerItem.getName());


        // The badge is reset first so a recycled view never keeps the badge from an earlier item.
        // It is shown only when getDescription() is exactly "isNewItem", case included.
        vh.newInfoBadge.setVisibility(View.GONE);
        if (!TextUtils.isEmpty(headerItem.getDescription()) && headerItem.getDescription().equals("isNewItem")) {
            vh.newInfoBadge.setVisibility(View.VISIBLE);
        } else
            vh.newInfoBadge.setVisibility(View.GONE);


        // A header is hidden only when both conditions hold. For example, name "" with hideTitle
        // true gives GONE, while name "" with hideTitle false, or any non-empty name, gives
        // VISIBLE.
        if (TextUtils.isEmpty(headerItem.getName()) && hideTitle)
            viewHolder.view.setVisibility(View.GONE);
        else
            viewHolder.view.setVisibility(View.VISIBLE);
    }

    @Override
    public Presenter.ViewHolder onCreateViewHolder(ViewGroup parent) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.rows_header, parent, false);

        return new ViewHolder(v);

    }

    @Override
    public void onUnbindViewHolder(Presenter.ViewHolder viewholder) {
        super.onUnbindViewHolder(viewholder);
    }

    public static class ViewHolder extends RowHeaderPresenter.ViewHolder {
        View newInfoBadge;
        RowHeaderView mTitleView;


        public ViewHolder(View view) {
            super(view);
            mTitleView = view.findViewById(R.id.header_name);
            newInfoBadge = view.findViewById(R.id.new_info_badge);
        }
    }

    public void setHideTitle(boolean hideTitle) {
        this.hideTitle = hideTitle;
    }
}
