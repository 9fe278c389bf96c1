/*
 * Provides a leanback title view that shows only a text title, inflated from
 * detail_header_title_view. Its TitleViewAdapter forwards setTitle to the view's own setTitle and
 * does nothing for search, badge and visibility flags. The adapter is built before inflation, but
 * it reads mTitleView only when its methods are called, and that happens after the constructor has
 * assigned the field.
 */
package org.chromium.jio.home.tablet.custom;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.leanback.widget.TitleViewAdapter;

import org.chromium.chrome.R;

public class CustomVerticalGridTitleView extends RelativeLayout implements TitleViewAdapter.Provider {
    private final TitleViewAdapter mTitleViewAdapter;
    private final TextView mTitleView;

    public CustomVerticalGridTitleView(Context context) {
        this(context, null);
    }

    public CustomVerticalGridTitleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomVerticalGridTitleView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        // Leanback fragments drive the title through this adapter, and only setTitle has any
        // effect.
        mTitleViewAdapter = new TitleViewAdapter() {

            private void updateBadgeVisibility(boolean show) {
                mTitleView.setVisibility(show ? VISIBLE : GONE);
            }

            @Override
            public View getSearchAffordanceView() {
                // Returning null leaves the title view with no search affordance view.
                return null;
            }

            @Override
            public void setOnSearchClickedListener(View.OnClickListener listener) {
            }

            @Override
            public void updateComponentsVisibility(int flags) {
            }

            @Override
            public void setTitle(CharSequence titleText) {
                CustomVerticalGridTitleView.this.setTitle(titleText);
            }

            @Override
            public void setBadgeDrawable(Drawable drawable) {
            }
        };

        final LayoutInflater inflater = LayoutInflater.from(context);
        // A non-null root makes inflate attach the layout as children of this RelativeLayout and
        // return this view itself.
        View root = inflater.inflate(R.layout.detail_header_title_view, this);

        mTitleView = (TextView) root.findViewById(R.id.tv_title);
    }

    @Override
    public TitleViewAdapter getTitleViewAdapter() {
        return mTitleViewAdapter;
    }

    public void setTitle(CharSequence titleText) {
        // A null title is ignored and leaves the earlier text and visibility unchanged. A non-null
        // title, even an empty one, is set and made visible.
        if (titleText != null) {
            mTitleView.setText(titleText);
            mTitleView.setVisibility(VISIBLE);
        }
    }
}
