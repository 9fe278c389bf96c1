/*
 * Configures one shared ListRowPresenter as a single-line row with no shadow or select effect,
 * using a CategoryRowHeaderPresenter for headers, and returns it for every item. When a
 * NewsFragmentListRow is bound, its grid spacing is set to zero for type 0 rows and otherwise set
 * back to the spacing captured on the first such bind. In quick-link mode, each expand or select
 * of a row clears the grid's top and bottom padding. The captured spacing and the first-bind flag
 * are shared by all rows this selector serves.
 */
package org.chromium.jio.home.tablet.presenter;

import android.view.View;
import android.view.ViewGroup;

import androidx.leanback.widget.HorizontalGridView;
import androidx.leanback.widget.Presenter;
import androidx.leanback.widget.PresenterSelector;
import androidx.leanback.widget.RowPresenter;
import androidx.leanback.widget.ListRowPresenter;

import org.chromium.chrome.R;
import org.chromium.jio.home.tablet.view.NewsFragmentListRow;

public class ShadowRowPresenterSelector extends PresenterSelector {
    /**
     * Spacing read from the grid of the first NewsFragmentListRow bound; every later row whose
     * type is not 0 gets this value back.
     */
    private int mHorizontalSpacing;
    private ListRowPresenter mShadowEnabledRowPresenter;
    private final int ZOOM_FACTOR = 0;
    CategoryRowHeaderPresenter categoryRowHeaderPresenter = new CategoryRowHeaderPresenter();
    /**
     * Stays true until a NewsFragmentListRow is bound, so binds of other row kinds never capture
     * spacing.
     */
    private boolean isFirstBind = true;
    private boolean mIsForQuickLinkFragment = false;

    public ShadowRowPresenterSelector(boolean isForQuickLinkFragment) {
        // Passes ZOOM_FACTOR as the focus zoom factor and false to turn off the focus dimmer.
        this.mShadowEnabledRowPresenter = new ListRowPresenter(ZOOM_FACTOR, false) {
            @Override
            protected void onBindRowViewHolder(RowPresenter.ViewHolder viewHolder, Object item) {
                super.onBindRowViewHolder(viewHolder, item);
                if (item instanceof NewsFragmentListRow) {
                    NewsFragmentListRow newsFragmentListRow = (NewsFragmentListRow) item;
                    // Finds the grid through the row view's parent by R.id.row_content rather than
                    // through the holder, so that parent must contain a HorizontalGridView with
                    // that id or the cast fails.
                    HorizontalGridView horizontalGridView = (HorizontalGridView) ((View) viewHolder.view.getParent()).findViewById(R.id.row_content);
                    // Remember the default spacing so it can be restored for non-zero row types.
                    if (ShadowRowPresenterSelector.this.isFirstBind) {
                        ShadowRowPresenterSelector.this.mHorizontalSpacing = horizontalGridView.getHorizontalSpacing();
                        ShadowRowPresenterSelector.this.isFirstBind = false;
                    }
                    // Row views are recycled, so both branches must run. If the first grid had 24
                    // px spacing, a type 0 row gets 0, and a type 2 row later bound to that same
                    // view gets 24 again instead of keeping the 0.
                    if (newsFragmentListRow.getType() == 0) {
                        horizontalGridView.setHorizontalSpacing(0);
                    } else {
                        horizontalGridView.setHorizontalSpacing(ShadowRowPresenterSelector.this.mHorizontalSpacing);
                    }
                }
            }

            @Override
            protected void onRowViewExpanded(RowPresenter.ViewHolder viewHolder, boolean expanded) {
                super.onRowViewExpanded(viewHolder, expanded);
                // Runs after super, so this call sets top and bottom padding last.
                ShadowRowPresenterSelector.this.setPaddingForQuickLinkRow(viewHolder);
            }

            @Override
            protected void onRowViewSelected(RowPresenter.ViewHolder viewHolder, boolean selected) {
                super.onRowViewSelected(viewHolder, selected);
                ShadowRowPresenterSelector.this.setPaddingForQuickLinkRow(viewHolder);
            }
        };
        // The overrides read this flag only when they run, so setting it after the presenter is
        // built still takes effect before any row is shown.
        this.mIsForQuickLinkFragment = isForQuickLinkFragment;
        this.mShadowEnabledRowPresenter.setNumRows(1);
        this.mShadowEnabledRowPresenter.setShadowEnabled(false);
        this.mShadowEnabledRowPresenter.setSelectEffectEnabled(false);
        this.mShadowEnabledRowPresenter.setHeaderPresenter(this.categoryRowHeaderPresenter);
    }

    /**
     * Used only in quick-link mode. Left and right padding are kept and top and bottom are set to
     * zero. The holder must be a ListRowPresenter.ViewHolder.
     */
    private void setPaddingForQuickLinkRow(RowPresenter.ViewHolder viewHolder) {
        if (this.mIsForQuickLinkFragment) {
            // The cast holds here because the only caller is mShadowEnabledRowPresenter, whose
            // holders are ListRowPresenter.ViewHolder instances.
            ViewGroup gridContainer = ((ListRowPresenter.ViewHolder) viewHolder).getGridView();
            gridContainer.setPadding(gridContainer.getPaddingLeft(), 0, gridContainer.getPaddingRight(), 0);
        }
    }

    @Override
    public Presenter getPresenter(Object item) {
        // The item is ignored, so every row kind shares this presenter and getPresenters lists
        // just this one.
        return this.mShadowEnabledRowPresenter;
    }

    @Override
    public Presenter[] getPresenters() {
        return new Presenter[]{this.mShadowEnabledRowPresenter};
    }
}
