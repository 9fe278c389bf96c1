/*
 * Presents an empty quick link state as a leanback row by inflating a layout with a message view
 * and a Lottie animation view. Binding sets nothing on the holder, so what appears is whatever the
 * inflated layout defines.
 */
package org.chromium.jio.stb_atv.home.quicklink.presenter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.leanback.widget.Presenter;
import androidx.leanback.widget.RowPresenter;

import com.airbnb.lottie.LottieAnimationView;

import org.chromium.chrome.R;

public class EditQuickLinkNoItemPresenter extends Presenter

{
    private Context mContext;

    @Override
    public Presenter.ViewHolder onCreateViewHolder(ViewGroup parent)
    {
        // Kept from the parent at creation time; the inflater comes from this same context.
        mContext = parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(mContext);
        View view = inflater.inflate(R.layout.no_item_quicklink, parent, false);

        return new EditQuickLinkNoItemPresenter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(Presenter.ViewHolder viewHolder, Object item) {
        // The cast means the item passed in must be a String, or binding throws.
        String obj = (String) item;
        EditQuickLinkNoItemPresenter.ViewHolder holder = (EditQuickLinkNoItemPresenter.ViewHolder) viewHolder;

    }


    @Override
    public void onUnbindViewHolder(Presenter.ViewHolder viewHolder) {

    }

    public class ViewHolder extends RowPresenter.ViewHolder {

        TextView noItemMessage;
        LottieAnimationView lottieAnimationView;

        /**
         * Views are found once per inflated layout and held for binding.
         */
        public ViewHolder(View view) {
            super(view);
            noItemMessage = view.findViewById(R.id.noItemMessage);
            lottieAnimationView = view.findViewById(R.id.noItemLottieImage);

        }
    }
}
