/*
 * Supplies one ListRowPresenter for every row of the video screen. When a row is bound, the
 * presenter adjusts that row's HorizontalGridView spacing, width and horizontal offset according
 * to the row type. Dimensions are read once from application resources in the constructor. The
 * grid's default spacing is captured from the first bound VideoAggregationListRow and reused by
 * the types that restore defaults. Because getPresenter ignores its item, all rows share this
 * presenter, its header presenter and the captured spacing state.
 */
package org.chromium.jio.video.presenter;

import android.view.View;

import androidx.leanback.widget.HorizontalGridView;
import androidx.leanback.widget.ListRowPresenter;
import androidx.leanback.widget.Presenter;
import androidx.leanback.widget.PresenterSelector;
import androidx.leanback.widget.RowPresenter;

import org.chromium.base.ContextUtils;
import org.chromium.chrome.R;
import org.chromium.jio.home.tablet.presenter.CategoryRowHeaderPresenter;
import org.chromium.jio.video.home.model.ChannelVideoNew;

public class VideoRowPresenterSelector extends PresenterSelector {
  private ListRowPresenter mShadowDisabledRowPresenter;
  private CategoryRowHeaderPresenter categoryRowHeaderPresenter = new CategoryRowHeaderPresenter();
  private int mHorizontalSpacing;
  private int mVerticalSpacing;

  /**
   * This value is passed as the ListRowPresenter focus zoom factor; 0 equals
   * FocusHighlight.ZOOM_FACTOR_NONE, so row items are not zoomed by the presenter.
   */
  private final int ZOOM_FACTOR = 0;
  private int extendedRowWidth;
  private int categoryListRowSpacing;
  private int headerVerticalSpacing;
  /**
   * The default spacing is read only once, so later rows whose spacing was changed here cannot
   * overwrite the saved defaults.
   */
  private boolean isFirstBind = true;

  public VideoRowPresenterSelector() {
    extendedRowWidth =
        ContextUtils.getApplicationContext()
            .getResources()
            .getDimensionPixelSize(R.dimen.video_aggregation_grid_view_extended_width);
    categoryListRowSpacing =
        ContextUtils.getApplicationContext()
            .getResources()
            .getDimensionPixelSize(R.dimen.video_fragment_category_row_horizontal_spacing);
    headerVerticalSpacing =
        ContextUtils.getApplicationContext()
            .getResources()
            .getDimensionPixelSize(R.dimen.video_fragment_category_vertical_spacing);
    mShadowDisabledRowPresenter =
        new ListRowPresenter(ZOOM_FACTOR, false) {

          // Shifts the row left by the translation dimension when isTransperent is true, otherwise
          // sets the translation back to 0. The reset matters because recycled row views would
          // otherwise keep an earlier shift.
          private void setPadding(boolean isTransperent, View view) {
            int padding = isTransperent ? -ContextUtils.getApplicationContext().getResources().getDimensionPixelSize(R.dimen.video_aggregation_row_translation_x) : 0;
            view.setTranslationX(padding);
          }

          @Override
          protected void onBindRowViewHolder(RowPresenter.ViewHolder viewHolder, Object item) {
            super.onBindRowViewHolder(viewHolder, item);
            if (item instanceof VideoAggregationListRow) {
              VideoAggregationListRow listRow = (VideoAggregationListRow) item;
              // The grid is looked up by id in the parent of the row view rather than in the row
              // view itself.
              HorizontalGridView horizontalGridView =
                  (HorizontalGridView)
                      ((View) (viewHolder.view.getParent())).findViewById(R.id.row_content);

              // Remember the grid's default spacing from the first bound row.
              if (isFirstBind) {
                mHorizontalSpacing = horizontalGridView.getHorizontalSpacing();
                mVerticalSpacing = horizontalGridView.getVerticalSpacing();
                isFirstBind = false;
              }

              // A width of -1 is LayoutParams.MATCH_PARENT. Types 0 and 3 remove all spacing. Type
              // 1 uses negative horizontal spacing so items overlap by categoryListRowSpacing.
              // Type 4 pulls rows together vertically by headerVerticalSpacing. The default branch
              // restores the captured spacing.
              switch (listRow.getType()) {
                case 0:
                  horizontalGridView.setHorizontalSpacing(0);
                  horizontalGridView.setVerticalSpacing(0);
                  setPadding(false, viewHolder.view);
                  horizontalGridView.getLayoutParams().width = -1;
                  break;
                case 1:
                  horizontalGridView.setVerticalSpacing(mVerticalSpacing);
                  horizontalGridView.setHorizontalSpacing(-categoryListRowSpacing);
                  horizontalGridView.getLayoutParams().width = -1;
                  setPadding(false, viewHolder.view);
                  break;
                case 2:
                  // Type 2 is decided by the first adapter item, which must be a ChannelVideoNew.
                  // With viewType 1 the grid gets extendedRowWidth and the row is shifted left;
                  // any other viewType gets full width and no shift.
                  ChannelVideoNew mChannelVideo = (ChannelVideoNew) listRow.getAdapter().get(0);
                  horizontalGridView.setHorizontalSpacing(mHorizontalSpacing);
                  horizontalGridView.setVerticalSpacing(mVerticalSpacing);
                  horizontalGridView.getLayoutParams().width =
                      mChannelVideo.getViewType() == 1 ? extendedRowWidth : -1;
                  setPadding(mChannelVideo.getViewType() == 1 ? true : false, viewHolder.view);
                  break;
                case 4:
                  horizontalGridView.setHorizontalSpacing(0);
                  horizontalGridView.setVerticalSpacing(-headerVerticalSpacing);
                  horizontalGridView.getLayoutParams().width = -1;
                  setPadding(false, viewHolder.view);
                  break;
                case 3:
                  horizontalGridView.setHorizontalSpacing(0);
                  horizontalGridView.setVerticalSpacing(0);
                  setPadding(false, viewHolder.view);
                  horizontalGridView.getLayoutParams().width = -1;
                  break;
                default:
                  horizontalGridView.setVerticalSpacing(mVerticalSpacing);
                  horizontalGridView.setHorizontalSpacing(mHorizontalSpacing);
                  setPadding(false, viewHolder.view);
                  horizontalGridView.getLayoutParams().width = -1;
              }
            }
          }
        };

    // Every row shows a single line of items with no shadow and no selection dimming, and the
    // header presenter keeps titles visible.
    mShadowDisabledRowPresenter.setNumRows(1);
    mShadowDisabledRowPresenter.setShadowEnabled(false);
    mShadowDisabledRowPresenter.setSelectEffectEnabled(false);
    categoryRowHeaderPresenter.setHideTitle(false);
    mShadowDisabledRowPresenter.setHeaderPresenter(categoryRowHeaderPresenter);
  }

  /**
   * Every item gets the same presenter, so differences between rows come only from the type
   * handled in onBindRowViewHolder.
   */
  @Override
  public Presenter getPresenter(Object item) {
    return mShadowDisabledRowPresenter;
  }

  @Override
  public Presenter[] getPresenters() {
    return new Presenter[] {mShadowDisabledRowPresenter};
  }
}
