/*
 * Gives every row the same single-line ListRowPresenter, with no shadow, no select effect and a
 * StudyOnBoardRowHeaderPresenter as its header. On the first bind that reaches it, the grid's
 * spacing is recorded, and rows whose type is not 1, 2 or 3 get that spacing back along with a
 * MATCH_PARENT width. Header images reach the shared header presenter through setRowTitleImage.
 */
package org.chromium.jio.stb_atv.home.education.presenter;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.leanback.widget.HorizontalGridView;
import androidx.leanback.widget.ListRowPresenter;
import androidx.leanback.widget.Presenter;
import androidx.leanback.widget.PresenterSelector;
import androidx.leanback.widget.RowPresenter;

import org.chromium.chrome.R;

public class EModeRowPresenterSelector extends PresenterSelector {

    private ListRowPresenter mShadowDisabledRowPresenter;
    /**
     * Passed to ListRowPresenter as its focus zoom factor; 0 means cards are not zoomed by the row
     * itself.
     */
    private final int ZOOM_FACTOR;
    /**
     * Remains true only until the first EModeListRow bind, so the spacing recorded then serves as
     * the reference for all later rows.
     */
    private boolean isFirstBind;
    private int mHorizontalSpacing;
    private int mVerticalSpacing;
    private StudyOnBoardRowHeaderPresenter educationRowHeaderPresenter;

    public EModeRowPresenterSelector(boolean hideTitle) {

        ZOOM_FACTOR = 0;
        isFirstBind = true;
        educationRowHeaderPresenter = new StudyOnBoardRowHeaderPresenter();
        mShadowDisabledRowPresenter = new ListRowPresenter(ZOOM_FACTOR, false) {
            @Override
            public void onBindRowViewHolder(RowPresenter.ViewHolder holder, Object item) {
                super.onBindRowViewHolder(holder, item);
                if (item instanceof EModeListRow) {
                    EModeListRow listRow = (EModeListRow) item;
                    // The grid is looked up from the row view's parent by R.id.row_content, so it
                    // assumes the row view sits inside the layout that holds that id.
                    HorizontalGridView gridView = (HorizontalGridView) ((View) holder.view.getParent()).findViewById(R.id.row_content);
                    // Remember the grid's original spacing on the first bind.
                    if (isFirstBind) {
                        mHorizontalSpacing = gridView.getHorizontalSpacing();
                        mVerticalSpacing = gridView.getVerticalSpacing();
                        isFirstBind = false;
                    }
                    int type = listRow.getType();
                    // Rows of type 1, 2 or 3 keep whatever spacing and width they already have;
                    // every other type is reset, for example type 0 gets the recorded spacing and
                    // full width.
                    if (!(type == 1 || type == 2 || type == 3)) {
                        gridView.setVerticalSpacing(mVerticalSpacing);
                        gridView.setHorizontalSpacing(mHorizontalSpacing);
                        gridView.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
                    }
                }
            }
        };
        mShadowDisabledRowPresenter.setNumRows(1);
        mShadowDisabledRowPresenter.setShadowEnabled(false);
        mShadowDisabledRowPresenter.setSelectEffectEnabled(false);
        educationRowHeaderPresenter.setHideTitle(hideTitle);
        mShadowDisabledRowPresenter.setHeaderPresenter(educationRowHeaderPresenter);
    }

    @Override
    public Presenter getPresenter(Object item) {
        // The same presenter is returned for every item, whatever its class.
        return mShadowDisabledRowPresenter;
    }

    @Override
    public Presenter[] getPresenters() {
        return new Presenter[]{mShadowDisabledRowPresenter};
    }

    /**
     * Only types 1, 2 and 3 pass images to the header presenter; any other type is ignored.
     */
    public void setRowTitleImage(int eModeListRowType, Drawable[] images) {
        switch (eModeListRowType) {
            case 1:
                educationRowHeaderPresenter.setHeaderImageDrawable(images);
                break;
            case 2:
                educationRowHeaderPresenter.setHeaderImageDrawable(images);
                break;
            case 3:
                educationRowHeaderPresenter.setHeaderImageDrawable(images);
                break;
        }
    }
}
