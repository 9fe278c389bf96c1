/*
 * Supplies one shared ListRowPresenter for every row. It uses no focus zoom or dimming, a single
 * line of cards, no shadow or select effect, and the category header presenter. On bind it sets
 * card spacing by row type. For quick-link screens it also removes the grid's vertical padding
 * whenever a row is expanded or selected.
 */
package org.chromium.jio.stb_atv.home.tablet.presenter;

import android.view.View;

import androidx.leanback.widget.HorizontalGridView;
import androidx.leanback.widget.ListRowPresenter;
import androidx.leanback.widget.Presenter;
import androidx.leanback.widget.PresenterSelector;
import androidx.leanback.widget.RowPresenter;

import org.chromium.chrome.R;
import org.chromium.jio.stb_atv.home.tablet.view.NewsFragmentListRow;

public class ShadowRowPresenterSelector extends PresenterSelector {

    /**
     * 0 is the leanback value for no focus zoom when passed to ListRowPresenter.
     */
    private final int ZOOM_FACTOR = 0;
    CategoryRowHeaderPresenter categoryRowHeaderPresenter = new CategoryRowHeaderPresenter();
    private ListRowPresenter mShadowEnabledRowPresenter;
    private int mHorizontalSpacing;
    /**
     * Shared by all rows: the spacing captured from the first bound NewsFragmentListRow is reused
     * for every later row.
     */
    private boolean isFirstBind = true;
    private boolean mIsForQuickLinkFragment;

    public ShadowRowPresenterSelector(boolean isForQuickLinkFragment) {

        mIsForQuickLinkFragment = isForQuickLinkFragment;

        mShadowEnabledRowPresenter =
                new ListRowPresenter(ZOOM_FACTOR, false) {

                    @Override
                    public void onBindRowViewHolder(RowPresenter.ViewHolder holder, Object item) {
                        super.onBindRowViewHolder(holder, item);
                        if (item instanceof NewsFragmentListRow) {
                            NewsFragmentListRow listRow = (NewsFragmentListRow) item;
                            // The grid is found by id through the holder view's parent, not inside
                            // the holder view itself.
                            HorizontalGridView horizontalGridView =
                                    ((View) holder.view.getParent()).findViewById(R.id.row_content);
                            // Remember the default spacing once so non-zero types can restore it
                            if (isFirstBind) {
                                mHorizontalSpacing = horizontalGridView.getHorizontalSpacing();
                                isFirstBind = false;
                            }
                            // Type 0 rows pack their cards with no gap. Any other type gets the
                            // captured default spacing back, which a reused grid needs after
                            // showing a type 0 row.
                            if (listRow.getType() != 0) {
                                horizontalGridView.setHorizontalSpacing(mHorizontalSpacing);
                            } else {
                                horizontalGridView.setHorizontalSpacing(0);
                            }
                        }
                    }

                    @Override
                    public void onRowViewExpanded(RowPresenter.ViewHolder holder, boolean expanded) {
                        super.onRowViewExpanded(holder, expanded);
                        // Runs after the superclass on both expand and select changes. For
                        // quick-link screens it keeps top and bottom padding at zero and leaves
                        // left and right unchanged.
                        setPaddingForQuickLinkRow(holder);
                    }

                    @Override
                    public void onRowViewSelected(RowPresenter.ViewHolder holder, boolean selected) {
                        super.onRowViewSelected(holder, selected);
                        setPaddingForQuickLinkRow(holder);
                    }
                };

        mShadowEnabledRowPresenter.setNumRows(1);
        mShadowEnabledRowPresenter.setShadowEnabled(false);
        mShadowEnabledRowPresenter.setSelectEffectEnabled(false);
        mShadowEnabledRowPresenter.setHeaderPresenter(categoryRowHeaderPresenter);
    }

    private void setPaddingForQuickLinkRow(RowPresenter.ViewHolder holder) {
        if (mIsForQuickLinkFragment) {
            ListRowPresenter.ViewHolder rowViewHolder = (ListRowPresenter.ViewHolder) holder;
            View container = rowViewHolder.getGridView();
            container.setPadding(
                    container.getPaddingLeft(), 0, container.getPaddingRight(), 0);
        }
    }

    /**
     * Every item, whatever its class, gets the same presenter.
     */
    @Override
    public Presenter getPresenter(Object item) {
        return mShadowEnabledRowPresenter;
    }

    @Override
    public Presenter[] getPresenters() {
        return new Presenter[] {mShadowEnabledRowPresenter};
    }
}
