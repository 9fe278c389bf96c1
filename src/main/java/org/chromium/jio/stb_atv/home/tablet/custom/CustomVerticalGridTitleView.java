/*
 * Title view for a leanback grid: it supplies its own TitleViewAdapter, which leanback calls to
 * set the title, and the adapter forwards that text to a single TextView inflated from
 * detail_header_title_view. Titles can carry a prefix ending in ':' that selects styling and is
 * stripped before display; badge, search and visibility-flag calls are accepted but change
 * nothing.
 */
package org.chromium.jio.stb_atv.home.tablet.custom;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;
import androidx.leanback.widget.TitleViewAdapter;

import org.chromium.chrome.R;

public class CustomVerticalGridTitleView extends RelativeLayout implements TitleViewAdapter.Provider {

    private final TextView mTitleView;
    /**
     * Adapter returned to leanback; of its overrides, only setTitle changes the view.
     */
    private final TitleViewAdapter mTitleViewAdapter = new TitleViewAdapter() {
        private void updateBadgeVisibility(boolean visible) {
            if (visible) {
                mTitleView.setVisibility(View.VISIBLE);
            } else {
                mTitleView.setVisibility(View.GONE);
            }
        }

        @Override
        public View getSearchAffordanceView() {
            // No search affordance exists in this layout, so leanback gets null here.
            return null;
        }

        @Override
        public void setBadgeDrawable(Drawable drawable) {

        }

        @Override
        public void setTitle(CharSequence titleText) {
            CustomVerticalGridTitleView.this.setTitle(titleText);
        }

        @Override
        public void setOnSearchClickedListener(OnClickListener listener) {

        }

        @Override
        public void updateComponentsVisibility(int flags) {

        }
    };

    public CustomVerticalGridTitleView(Context context) {
        this(context, null);
    }

    public CustomVerticalGridTitleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomVerticalGridTitleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflated with this view as the parent, so the title TextView becomes a child of this
        // RelativeLayout and can be looked up from the returned root.
        View root = LayoutInflater.from(context).inflate(R.layout.detail_header_title_view, this);
        mTitleView = root.findViewById(R.id.tv_title);
    }

    @Override
    public TitleViewAdapter getTitleViewAdapter() {
        return mTitleViewAdapter;
    }

    /**
     * A null title leaves the current text and visibility untouched; any non-null title makes the
     * TextView visible.
     */
    public void setTitle(CharSequence titleText) {
        if (titleText != null) {
            CharSequence sequence = titleText;
            // The prefix check runs on the raw text before the prefix is cut off, so
            // "EModeEpisodeFragment:Season 1" gets the bold medium font, 24sp size and header
            // colour.
            if (titleText.toString().startsWith("EModeEpisodeFragment")) {
                mTitleView.setTypeface(ResourcesCompat.getFont(getContext(), R.font.jiotypemedium), Typeface.BOLD);
                mTitleView.setTextSize(24);
                mTitleView.setTextColor(getResources().getColor(R.color.row_header_header_name_text_color));
            }else if(titleText.toString().startsWith("MoreFragment")){
            }

            // Show only the part after the first ':' when a prefix is present
            if(titleText.toString().indexOf(':') != -1) {
                // Keeps everything after the first ':', so "EModeEpisodeFragment:Season 1" shows
                // as "Season 1" and "a:b:c" shows as "b:c"; text without ':' is shown whole.
                sequence = titleText.toString().substring(titleText.toString().indexOf(':') + 1);
            }
            mTitleView.setText(sequence);
            mTitleView.setVisibility(View.VISIBLE);
        }
    }
}
