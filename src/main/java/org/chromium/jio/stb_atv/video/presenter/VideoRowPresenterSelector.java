/*
 * Supplies a single ListRowPresenter for every row: one line per row, no shadow, no select effect,
 * and a shared CategoryRowHeaderPresenter header. On each bind of a VideoAggregationListRow, it
 * sets the row's HorizontalGridView spacing, width and horizontal shift from the row type. The
 * first bound row's grid spacing is kept as the default for later rows. Dimensions are read once,
 * from application resources, when the selector is built.
 */
package org.chromium.jio.stb_atv.video.presenter;

import android.view.View;
import android.view.ViewGroup;

import androidx.leanback.widget.HorizontalGridView;
import androidx.leanback.widget.ListRowPresenter;
import androidx.leanback.widget.Presenter;
import androidx.leanback.widget.PresenterSelector;
import androidx.leanback.widget.RowPresenter;

import org.chromium.base.ContextUtils;
import org.chromium.chrome.R;
import org.chromium.jio.stb_atv.home.tablet.presenter.CategoryRowHeaderPresenter;
import org.chromium.jio.stb_atv.video.home.model.ChannelVideoNew;

public class VideoRowPresenterSelector extends PresenterSelector {
    private ListRowPresenter mShadowDisabledRowPresenter;
    /**
     * Default spacing captured from the first bound aggregation row, then reused by types 1, 2 and
     * the default case.
     */
    private int mHorizontalSpacing;
    private int mVerticalSpacing;
    private boolean isFirstBind;
    /**
     * Zero means no focus zoom on items; the false passed with it turns off the focus dimmer.
     */
    private final int ZOOM_FACTOR = 0;
    private CategoryRowHeaderPresenter categoryRowHeaderPresenter;
    private int extendedRowWidth;
    private int categoryListRowSpacing;
    private int headerVerticalSpacing;
    public VideoRowPresenterSelector() {
        isFirstBind = true;
        categoryRowHeaderPresenter = new CategoryRowHeaderPresenter();
        // Dimensions are read once here from the application context, so resource changes later
        // are not seen.
        extendedRowWidth = ContextUtils.getApplicationContext().getResources().getDimensionPixelSize(
                R.dimen.video_aggregation_grid_view_extended_width);

        categoryListRowSpacing = ContextUtils.getApplicationContext().getResources().getDimensionPixelSize(
                R.dimen.video_fragment_category_row_horizontal_spacing);

        headerVerticalSpacing = ContextUtils.getApplicationContext().getResources().getDimensionPixelSize(
                R.dimen.video_fragment_category_vertical_spacing);

        mShadowDisabledRowPresenter = new ListRowPresenter(ZOOM_FACTOR, false) {
            @Override
            public void onBindRowViewHolder(RowPresenter.ViewHolder holder, Object item) {
                // Super binds the row first; the spacing and width set below then overwrite what
                // it left on the grid.
                super.onBindRowViewHolder(holder, item);
                if (item instanceof VideoAggregationListRow) {
                    VideoAggregationListRow row = (VideoAggregationListRow) item;
                    // The grid is found by id under the parent of the row view, not inside
                    // holder.view.
                    HorizontalGridView rowView =
                            (HorizontalGridView) (((View) holder.view.getParent())
                                                          .findViewById(R.id.row_content));

                    // Remember the grid's default spacing from the first bound row.
                    if (isFirstBind) {
                        mHorizontalSpacing = rowView.getHorizontalSpacing();
                        mVerticalSpacing = rowView.getVerticalSpacing();
                        isFirstBind = false;
                    }

                    // Grids are recycled across row types, so each case sets spacing, width and
                    // translation again instead of relying on earlier values.
                    switch (row.getType()) {
                        case 1:
                            rowView.setVerticalSpacing(mVerticalSpacing);
                            // Negative spacing draws items closer; for example, a 12 px dimension
                            // gives -12 px between chips.
                            rowView.setHorizontalSpacing(-categoryListRowSpacing);
                            rowView.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
                            setPadding(false, holder.view);
                            break;
                        case 2:
                            // A type-2 row must hold at least one item, and its first item must be
                            // a ChannelVideoNew, or this line throws.
                            ChannelVideoNew channelVideoNew =
                                    (ChannelVideoNew) row.getAdapter().get(0);
                            rowView.setHorizontalSpacing(mHorizontalSpacing);
                            rowView.setVerticalSpacing(mVerticalSpacing);
                            // View type 1 gets the extended width and a leftward shift; any other
                            // type gets -1, the value of MATCH_PARENT.
                            rowView.getLayoutParams().width =
                                    (channelVideoNew.getViewType() == 1)
                                    ? extendedRowWidth
                                    : -1;
                            setPadding(
                                    channelVideoNew.getViewType() == 1,
                                    holder.view);
                            break;
                        case 0:
                        case 3:
                            // Types 0 and 3 place items with no gaps at all.
                            rowView.setHorizontalSpacing(0);
                            rowView.setVerticalSpacing(0);
                            setPadding(false, holder.view);
                            rowView.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
                            break;
                        case 4:
                            rowView.setHorizontalSpacing(0);
                            // Negative vertical spacing pulls lines together by the header spacing
                            // dimension.
                            rowView.setVerticalSpacing(-headerVerticalSpacing);
                            rowView.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
                            setPadding(false, holder.view);
                            break;
                        default:
                            // Unknown types get back the captured default spacing.
                            rowView.setVerticalSpacing(mVerticalSpacing);
                            rowView.setHorizontalSpacing(mHorizontalSpacing);
                            setPadding(false, holder.view);
                            rowView.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
                    }
                }
            }

            // Despite its name, it sets translationX: shifted left by the translation dimension
            // when isSquare is true, reset to 0 otherwise.
            private void setPadding(boolean isSquare, View view) {
                view.setTranslationX(isSquare
                                ? -(ContextUtils.getApplicationContext().getResources().getDimensionPixelSize(
                                          R.dimen.video_aggregation_row_translation_x))
                                : 0);
            }
        };
        // One line per row, with no shadow and no select dimming on the row.
        mShadowDisabledRowPresenter.setNumRows(1);
        mShadowDisabledRowPresenter.setShadowEnabled(false);
        mShadowDisabledRowPresenter.setSelectEffectEnabled(false);
        // Titles are shown by default; setHideTitle changes this later for every row.
        categoryRowHeaderPresenter.setHideTitle(false);
        mShadowDisabledRowPresenter.setHeaderPresenter(categoryRowHeaderPresenter);
    }

    @Override
    public Presenter getPresenter(Object item) {
        // The item is ignored; every row uses the same presenter.
        return mShadowDisabledRowPresenter;
    }

    @Override
    public Presenter[] getPresenters() {
        return new Presenter[] {mShadowDisabledRowPresenter,};
    }

    /**
     * The header presenter is shared, so this affects every row bound after the call.
     */
    public void setHideTitle(boolean hideTitle) {
        categoryRowHeaderPresenter.setHideTitle(hideTitle);
    }
}
