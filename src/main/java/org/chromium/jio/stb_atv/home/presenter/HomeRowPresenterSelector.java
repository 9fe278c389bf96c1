/*
 * Supplies one shared ListRowPresenter for every home row: single-line rows without shadows,
 * select dimming or focus zoom, with headers drawn by CategoryRowHeaderPresenter. When a
 * HomeFragmentListRow is bound, its type selects the spacing, width and padding of the row's
 * HorizontalGridView, using defaults captured from the first bound grid. The header presenter
 * stays reachable so callers can toggle titles or set a header image after construction.
 */
package org.chromium.jio.stb_atv.home.presenter;

import android.graphics.drawable.Drawable;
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

public class HomeRowPresenterSelector extends PresenterSelector {

    private ListRowPresenter mShadowDisabledRowPresenter;
    private CategoryRowHeaderPresenter categoryRowHeaderPresenter;
    private int mHorizontalSpacing;
    private int mVerticalSpacing;
    private int mPaddingTop;
    private int mPaddingBottom;
    private int extendedRowWidth;
    private int categoryListRowSpacing;
    private int headerVerticalSpacing;

    /**
     * Passed as the row presenter's focus zoom factor; 0 is leanback's no-zoom value, so the row
     * itself does not zoom items.
     */
    private final int ZOOM_FACTOR = 0;
    /**
     * Shared by all rows: the first bound HomeFragmentListRow, before any type change, supplies
     * the default spacing and padding reused afterwards.
     */
    private boolean isFirstBind = true;

    public HomeRowPresenterSelector(boolean isRowTitleEnabled) {

        categoryRowHeaderPresenter = new CategoryRowHeaderPresenter();

        // Pixel sizes read once from application resources; categoryListRowSpacing and
        // headerVerticalSpacing are applied below as negative spacings that make neighbours
        // overlap.
        extendedRowWidth = ContextUtils.getApplicationContext().getResources().getDimensionPixelSize(R.dimen.video_aggregation_grid_view_extended_width);
        categoryListRowSpacing = ContextUtils.getApplicationContext().getResources().getDimensionPixelSize(R.dimen.video_fragment_category_row_horizontal_spacing);
        headerVerticalSpacing = ContextUtils.getApplicationContext().getResources().getDimensionPixelSize(R.dimen.video_fragment_category_vertical_spacing);
        mShadowDisabledRowPresenter = new ListRowPresenter(ZOOM_FACTOR, false) {
            @Override
            protected void onBindRowViewHolder(RowPresenter.ViewHolder holder, Object item) {
                super.onBindRowViewHolder(holder, item);
                // Other row kinds get only the standard binding and keep whatever spacing and
                // padding a recycled grid last had.
                if (item instanceof HomeFragmentListRow) {
                    HomeFragmentListRow homeFragmentListRow = (HomeFragmentListRow) item;
                    // The grid is looked up by id in the parent of the row view, not in the row
                    // view itself.
                    HorizontalGridView gridView = ((View) holder.view.getParent()).findViewById(R.id.row_content);
                    // Remember the grid's default spacing from the first bound row.
                    if (isFirstBind) {
                        mHorizontalSpacing = gridView.getHorizontalSpacing();
                        mVerticalSpacing = gridView.getVerticalSpacing();
                        mPaddingTop = gridView.getPaddingTop();
                        mPaddingBottom = gridView.getPaddingBottom();
                        isFirstBind = false;
                    }
                    // Top and bottom padding are restored first because grids are recycled: types
                    // 2, 4, 5 and 6 zero them, and without this reset a later type 1 row bound to
                    // that grid would keep zero padding. Every branch below sets both spacings, so
                    // those need no reset.
                    gridView.setPadding(gridView.getPaddingLeft(), mPaddingTop, gridView.getPaddingRight(), mPaddingBottom);
                    // Spacing and padding depend on the row type.
                    switch (homeFragmentListRow.getType()) {
                        // Type 1: items touch horizontally and rows are pulled together by
                        // headerVerticalSpacing.
                        case 1:
                            gridView.setHorizontalSpacing(0);
                            gridView.setVerticalSpacing(-headerVerticalSpacing);
                            gridView.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
                            break;
                        case 2:
                        case 4:
                        case 5:
                        case 6:
                            gridView.setHorizontalSpacing(mHorizontalSpacing);
                            gridView.setVerticalSpacing(-headerVerticalSpacing);
                            gridView.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
                            gridView.setPadding(gridView.getPaddingLeft(), 0, gridView.getPaddingRight(), 0);
                            break;
                        // Type 3: items overlap by categoryListRowSpacing, for example a 20 px
                        // dimension gives -20 px horizontal spacing.
                        case 3:
                            gridView.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
                            gridView.setVerticalSpacing(-headerVerticalSpacing);
                            gridView.setHorizontalSpacing(-categoryListRowSpacing);
                            break;

                        // Type 0 rows, as built by the private constructors, and any unlisted type
                        // restore the captured defaults.
                        default:
                            gridView.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
                            gridView.setVerticalSpacing(mVerticalSpacing);
                            gridView.setHorizontalSpacing(mHorizontalSpacing);
                            break;
                    }
                }
            }
        };

        // One line of items per row, with shadows and the select dimming effect turned off.
        mShadowDisabledRowPresenter.setNumRows(1);
        mShadowDisabledRowPresenter.setShadowEnabled(false);
        mShadowDisabledRowPresenter.setSelectEffectEnabled(false);

        // The flag is passed unchanged, so true hides the header titles.
        categoryRowHeaderPresenter.setHideTitle(isRowTitleEnabled);

        mShadowDisabledRowPresenter.setHeaderPresenter(categoryRowHeaderPresenter);
    }

    /**
     * The same presenter is returned for any item, null included.
     */
    @Override
    public Presenter getPresenter(Object item) {
        return mShadowDisabledRowPresenter;
    }

    @Override
    public Presenter[] getPresenters() {
        return new Presenter[]{mShadowDisabledRowPresenter};
    }

    public void setHideTitle(boolean hideTitle) {
        categoryRowHeaderPresenter.setHideTitle(hideTitle);
    }

    public void setRowTitleImage(Drawable imageDrawable) {
        categoryRowHeaderPresenter.setHeaderImageDrawable(imageDrawable);
    }
}
