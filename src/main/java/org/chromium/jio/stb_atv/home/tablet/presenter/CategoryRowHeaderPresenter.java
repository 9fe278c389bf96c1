/*
 * Binds ListRow headers into a rows_header layout with a name, a new-item badge and an optional
 * image. The badge is driven by the header description, and the image by one drawable set on the
 * presenter, shown only on the row whose name matches the prism_shop_now_title string. Because
 * view holders are recycled, each bind resets the badge, visibility, image and top margin, so no
 * state leaks from the row the view showed before.
 */
package org.chromium.jio.stb_atv.home.tablet.presenter;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.leanback.widget.HeaderItem;
import androidx.leanback.widget.ListRow;
import androidx.leanback.widget.Presenter;
import androidx.leanback.widget.RowHeaderPresenter;
import androidx.leanback.widget.RowHeaderView;

import org.chromium.chrome.R;

/**
 * Row header presenter that shows a new-item badge and an optional header image.
 */
public class CategoryRowHeaderPresenter extends RowHeaderPresenter {
    private boolean hideTitle;
    /**
     * Shared by every row this presenter binds, so a change takes effect on the next bind of each
     * row, not on rows already on screen.
     */
    private Drawable headerImageDrawable;

    public static class ViewHolder extends RowHeaderPresenter.ViewHolder {
        RowHeaderView mTitleView;
        View newInfoBadge;
        ImageView headerImage;
        RelativeLayout rowHeaderParent;
        /**
         * Null until this holder first shows the header image; it then holds the layout's original
         * top margin so a later bind can put it back.
         */
        Integer defaultTopMargin;
        public ViewHolder(View view) {
            super(view);
            rowHeaderParent = (RelativeLayout) view.findViewById(R.id.row_header_parent);
            mTitleView = (RowHeaderView) view.findViewById(R.id.header_name);
            newInfoBadge = view.findViewById(R.id.new_info_badge);
            headerImage = (ImageView) view.findViewById(R.id.header_image);
        }
    }

    @Override
    public Presenter.ViewHolder onCreateViewHolder(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rows_header,
                parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(Presenter.ViewHolder viewHolder, Object item) {
        HeaderItem headerItem = ((ListRow) item).getHeaderItem();
        ViewHolder vh = (ViewHolder) viewHolder;
        // Fixes the header at full select level on every bind.
        setSelectLevel(vh, 1.0f);
        vh.mTitleView.setText(headerItem.getName());
        vh.newInfoBadge.setVisibility(View.GONE);
        // The badge appears only when the description is exactly "isNewItem"; any other or empty
        // description leaves it hidden.
        if (!TextUtils.isEmpty(headerItem.getDescription()) && headerItem.getDescription().equals("isNewItem")) vh.newInfoBadge.setVisibility(View.VISIBLE);
        else vh.newInfoBadge.setVisibility(View.GONE);

        // A header with an empty name hides the whole header view, but the rest of the bind still
        // runs.
        if(TextUtils.isEmpty(headerItem.getName())) {
            viewHolder.view.setVisibility(View.GONE);
        }else {
            viewHolder.view.setVisibility(View.VISIBLE);
        }
        // Needs both a drawable and a name equal to the localized shop-now title; with no drawable
        // set, every row takes the else branch.
        if(headerImageDrawable != null && viewHolder.view.getContext().getResources().getString(R.string.prism_shop_now_title).
                equals(headerItem.getName())) {
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) vh.rowHeaderParent.getLayoutParams();
            // Captured only once, so a second image bind does not overwrite the original margin
            // with 8.
            if (vh.defaultTopMargin == null) vh.defaultTopMargin = marginLayoutParams.topMargin;
            // Layout params take pixels, so this is 8 px, pulling the header up to make room for
            // the image.
            marginLayoutParams.topMargin = 8;
            vh.rowHeaderParent.setLayoutParams(marginLayoutParams);
            vh.headerImage.setVisibility(View.VISIBLE);
            vh.headerImage.setImageDrawable(headerImageDrawable);
        }else {
            vh.headerImage.setVisibility(View.GONE);
            // Restores the margin only if this holder once showed the image: a holder that had
            // margin 20 and was set to 8 for the shop row goes back to 20 when rebound to another
            // row.
            if (vh.defaultTopMargin != null) {
                ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) vh.rowHeaderParent.getLayoutParams();
                marginLayoutParams.topMargin = vh.defaultTopMargin;
                vh.rowHeaderParent.setLayoutParams(marginLayoutParams);
            }
        }

    }

    @Override
    public void onUnbindViewHolder(Presenter.ViewHolder holder) {
        super.onUnbindViewHolder(holder);
    }

    public void setHideTitle(boolean hideTitle) {
        this.hideTitle = hideTitle;
    }

    public void setHeaderImageDrawable(Drawable headerImageDrawable) {
        this.headerImageDrawable = headerImageDrawable;
    }
}
