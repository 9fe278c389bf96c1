/*
 * Supplies one shared ListRowPresenter for every row: no focus zoom, no shadow, no select effect,
 * one row per list, and a header presenter whose title can be hidden. When a HomeFragmentListRow
 * is bound, the spacing and padding of its HorizontalGridView are set by the row's type. The first
 * such bind records the grid's default spacing and padding, which later binds restore for the
 * types that use them. The pixel spacings come from application resources when the selector is
 * built.
 */
package org.chromium.jio.home.presenter;

import android.view.View;
import android.view.ViewGroup;

import androidx.leanback.widget.HorizontalGridView;
import androidx.leanback.widget.Presenter;
import androidx.leanback.widget.PresenterSelector;
import androidx.leanback.widget.RowPresenter;
import androidx.leanback.widget.ListRowPresenter;

import org.chromium.base.ContextUtils;
import org.chromium.chrome.R;
import org.chromium.jio.home.tablet.presenter.CategoryRowHeaderPresenter;

/**
 * Used to handle the presenter selection that is used by HomeRow
 * Used to set zoom factor that will be used by parent and child list row
 */
public class HomeRowPresenterSelector extends PresenterSelector {

    /**
     * Passed as the presenter's focus zoom factor; 0 is leanback's ZOOM_FACTOR_NONE, so items do
     * not zoom on focus.
     */
    private final int ZOOM_FACTOR = 0;
    private int extendedRowWidth;
    private int categoryListRowSpacing;
    private int headerVerticalSpacing;

    /**
     * Defaults taken from the first bound grid, used again by the default case and the shared
     * padding step.
     */
    private int mHorizontalSpacing;
    private int mVerticalSpacing;
    private int mPaddingTop;
    private int mPaddingBottom;
    /**
     * Shared by all rows because the presenter is shared, so only one grid's values are ever
     * recorded.
     */
    private boolean isFirstBind = true;

    private CategoryRowHeaderPresenter categoryRowHeaderPresenter = new CategoryRowHeaderPresenter();

    /*
    Used to disable the selection effect offered by parent VerticalGridView and also to
    disable the shadow around each Row. This record forces for a singleton presenter for all the
    rows.
    */
    private ListRowPresenter mShadowDisabledRowPresenter = new ListRowPresenter(ZOOM_FACTOR, false){

        @Override
        protected void onBindRowViewHolder(RowPresenter.ViewHolder vh, Object item) {
            super.onBindRowViewHolder(vh, item);
            if (item instanceof HomeFragmentListRow) {
                HomeFragmentListRow row = (HomeFragmentListRow)item;
                // The grid is found by id through the parent of the row view.
                HorizontalGridView view = (HorizontalGridView) ((View) vh.view.getParent()).findViewById(R.id.row_content);
                if (isFirstBind) {
                    mHorizontalSpacing = view.getHorizontalSpacing();
                    mVerticalSpacing = view.getVerticalSpacing();
                    mPaddingTop = view.getPaddingTop();
                    mPaddingBottom = view.getPaddingBottom();
                    isFirstBind = false;
                }
                // Spacing depends on the row type
                switch (row.getType()) {
                    // Type 1 removes the horizontal gap and uses negative vertical spacing; for
                    // example, headerVerticalSpacing 20 gives a vertical spacing of -20.
                    case 1:
                        view.setHorizontalSpacing(0);
                        view.setVerticalSpacing(-headerVerticalSpacing);
                        break;
                    // Type 3 overlaps items horizontally by the category row spacing as well as
                    // vertically.
                    case 3:
                        view.setVerticalSpacing(-headerVerticalSpacing);
                        view.setHorizontalSpacing(-categoryListRowSpacing);
                        break;
                    // Type 4 returns early, keeping zero top and bottom padding instead of the
                    // recorded padding.
                    case 4:
                        view.setHorizontalSpacing(mHorizontalSpacing);
                        view.setVerticalSpacing(-headerVerticalSpacing);
                        view.setPadding(view.getPaddingLeft(), 0, view.getPaddingRight(), 0);
                        view.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
                        view.setPadding(view.getPaddingLeft(), 0, view.getPaddingRight(), 0);
                        return;
                    default:
                        view.setVerticalSpacing(mVerticalSpacing);
                        view.setHorizontalSpacing(mHorizontalSpacing);
                        break;
                }
                // Reached by every type except 4, restoring the recorded top and bottom padding.
                view.setPadding(view.getPaddingLeft(), mPaddingTop, view.getPaddingRight(), mPaddingBottom);
                view.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
            }
        }
    };

    /**
     * hideTitle goes to the header presenter, so every row shares the same title visibility.
     */
    public HomeRowPresenterSelector(boolean hideTitle) {
        mShadowDisabledRowPresenter.setNumRows(1);
        mShadowDisabledRowPresenter.setShadowEnabled(false);
        mShadowDisabledRowPresenter.setSelectEffectEnabled(false);
        categoryRowHeaderPresenter.setHideTitle(hideTitle);
        mShadowDisabledRowPresenter.setHeaderPresenter(categoryRowHeaderPresenter);
        extendedRowWidth = ContextUtils.getApplicationContext().getResources().getDimensionPixelSize(R.dimen.video_aggregation_grid_view_extended_width);
        categoryListRowSpacing = ContextUtils.getApplicationContext().getResources().getDimensionPixelSize(R.dimen.video_fragment_category_row_horizontal_spacing);
        headerVerticalSpacing = ContextUtils.getApplicationContext().getResources().getDimensionPixelSize(R.dimen.video_fragment_category_vertical_spacing);

    }
    /**
     * The same presenter is returned whatever the item is.
     */
    @Override
    public Presenter getPresenter(Object item) {
        return mShadowDisabledRowPresenter;
    }

    @Override
    public Presenter[] getPresenters() {
        return new Presenter[] {mShadowDisabledRowPresenter };
    }
}
