/*
 * Presents the single title row shown above the quick link rows in a leanback list. The view is
 * inflated from detail_header_title_view, and every bind shows the fixed header_title_quick_link
 * string whatever item is passed.
 */
package org.chromium.jio.home.quicklink.presenter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.leanback.widget.Presenter;
import androidx.leanback.widget.RowPresenter;

import org.chromium.chrome.R;

/**
 * DetailHeaderTitleRowPresenter class define the Ui layout for Header Title describes what the quicklink row represent
 */

public class DetailHeaderTitleRowPresenter extends Presenter {
    /**
     * Captured in onCreateViewHolder, so a holder must be created before onBindViewHolder can read
     * it.
     */
    private Context mContext;

    public DetailHeaderTitleRowPresenter() {
    }

    @Override
    public void onBindViewHolder(Presenter.ViewHolder viewHolder, Object item) {
        ViewHolder holder = (ViewHolder) viewHolder;
        // The bound item is ignored; the text always comes from the string resource.
        holder.tvTitle.setText(mContext.getString(R.string.header_title_quick_link));

    }

    @Override
    public Presenter.ViewHolder onCreateViewHolder(ViewGroup parent) {
        mContext = parent.getContext();
        // attachToRoot is false because the leanback adapter attaches the returned view itself.
        View imageHeaderView = LayoutInflater.from(mContext).inflate(R.layout.detail_header_title_view, parent, false);
        return new ViewHolder(imageHeaderView);
    }

    @Override
    public void onUnbindViewHolder(Presenter.ViewHolder viewHolder) {
    }

    /**
     * Extends RowPresenter.ViewHolder, a Presenter.ViewHolder subtype, so the cast in
     * onBindViewHolder succeeds for holders made here.
     */
    private class ViewHolder extends RowPresenter.ViewHolder {
        TextView tvTitle;

        ViewHolder(View view) {
            super(view);
            tvTitle = view.findViewById(R.id.tv_title);
        }
    }
}
