/*
 * Draws the row headers of the study onboarding screen, each with a title and an icon chosen by
 * the title text. The context captured in onCreateViewHolder and the drawable array from
 * setHeaderImageDrawable are both read during bind, so the array must be set, with at least three
 * entries, before board, medium or class rows bind.
 */
package org.chromium.jio.stb_atv.home.education.presenter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.leanback.widget.HeaderItem;
import androidx.leanback.widget.ListRow;
import androidx.leanback.widget.Presenter;
import androidx.leanback.widget.RowHeaderPresenter;
import androidx.leanback.widget.RowHeaderView;

import org.chromium.chrome.R;

public class StudyOnBoardRowHeaderPresenter extends RowHeaderPresenter {

    /**
     * When true, rows whose header name is empty have their header removed from the layout.
     */
    private boolean hideTitle;
    private Context context;
    private Drawable[] headerImageDrawable;

    @Override
    public void onBindViewHolder(Presenter.ViewHolder viewHolder, Object item) {
        ListRow row = (ListRow) item;
        HeaderItem headerItem = row.getHeaderItem();
        ViewHolder holder = (ViewHolder) viewHolder;

        // Each bound header starts at the full select level of 1.
        setSelectLevel(holder, 1f);
        holder.mTitleView.setText(headerItem.getName());
        // A header with an empty name stays visible unless hideTitle is set.
        if (TextUtils.isEmpty(headerItem.getName()) && hideTitle) {
            viewHolder.view.setVisibility(View.GONE);
        } else {
            viewHolder.view.setVisibility(View.VISIBLE);
        }

        // Pick the header icon that matches the row title.
        holder.headerImage.setVisibility(View.VISIBLE);
        // Index 0 is the board icon, 1 the medium icon and 2 the class icon; a title matching none
        // leaves the image view with whatever drawable it last had.
        if (context.getString(R.string.select_board).equalsIgnoreCase(headerItem.getName())) {
            holder.headerImage.setImageDrawable(headerImageDrawable[0]);
        } else if (context.getString(R.string.select_medium).equalsIgnoreCase(headerItem.getName())) {
            holder.headerImage.setImageDrawable(headerImageDrawable[1]);
        } else if (context.getString(R.string.select_class).equalsIgnoreCase(headerItem.getName())) {
            holder.headerImage.setImageDrawable(headerImageDrawable[2]);
        }

    }

    @Override
    public Presenter.ViewHolder onCreateViewHolder(ViewGroup parent) {
        context = parent.getContext();
        final View view = LayoutInflater.from(context).inflate(R.layout.edu_rows_header, parent, false);
        return new ViewHolder(view);
    }

    /**
     * Holds the title view and the icon view, both looked up by ID in the edu_rows_header layout.
     */
    public static class ViewHolder extends RowHeaderPresenter.ViewHolder {

        RowHeaderView mTitleView;
        ImageView headerImage;

        public ViewHolder(View view) {
            super(view);
            mTitleView = view.findViewById(R.id.header_name);
            headerImage = view.findViewById(R.id.header_image);
        }
    }

    @Override
    public void onUnbindViewHolder(Presenter.ViewHolder holder) {
        super.onUnbindViewHolder(holder);
    }

    public void setHideTitle(boolean hideTitle) {
        this.hideTitle = hideTitle;
    }

    public void setHeaderImageDrawable(Drawable[] headerImageDrawable) {
        this.headerImageDrawable = headerImageDrawable;
    }
}
