/*
 * Shows a fixed quick link header title as a leanback row. onCreateViewHolder inflates the title
 * layout and keeps the parent's context, and onBindViewHolder later uses that context to read the
 * title string.
 */
package org.chromium.jio.stb_atv.home.quicklink.presenter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.leanback.widget.Presenter;
import androidx.leanback.widget.RowPresenter;

import org.chromium.chrome.R;

public class DetailHeaderTitleRowPresenter extends Presenter
{

    /**
     * Assigned from the parent in onCreateViewHolder, so onBindViewHolder relies on a holder
     * having been created first.
     */
    private Context mContext;


    @Override
    public Presenter.ViewHolder onCreateViewHolder(ViewGroup parent)
    {
        mContext = parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(mContext);
        View view = inflater.inflate(R.layout.detail_header_title_view, parent, false);

        return new DetailHeaderTitleRowPresenter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(Presenter.ViewHolder viewHolder, Object item) {
        DetailHeaderTitleRowPresenter.ViewHolder holder = (DetailHeaderTitleRowPresenter.ViewHolder) viewHolder;

        // The bound item is not read: every row gets the same title string resource.
        holder.tvTitle.setText(mContext.getString(R.string.header_title_quick_link));

    }


    @Override
    public void onUnbindViewHolder(Presenter.ViewHolder viewHolder)
    {

    }

    /**
     * {@link RowPresenter.ViewHolder} holding the quick link header title.
     **/
    public class ViewHolder extends RowPresenter.ViewHolder {

        TextView tvTitle;
        public ViewHolder(View view) {
            super(view);
            // Looked up once per inflated view, so binding only needs to set text.
            tvTitle=view.findViewById(R.id.tv_title);
        }
    }
}
