/*
 * Shows non-focusable placeholder cards whose shimmer effect runs from bind to unbind, so
 * placeholder rows animate only while their views are bound and cannot take focus.
 */
package org.chromium.jio.stb_atv.home.education.presenter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.leanback.widget.Presenter;

import com.facebook.shimmer.ShimmerFrameLayout;

import org.chromium.chrome.R;

public class EpisodeAnimationPresenter extends Presenter {

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, Object item) {
        SubChapterAnimationVH subChapterVH = (SubChapterAnimationVH) viewHolder;
        // Every bind starts the shimmer, and every unbind stops it.
        subChapterVH.dummyParent.startShimmer();
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent) {
        Context context = parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.episode_animation_card, parent, false);
        // Placeholders are kept out of focus so D-pad navigation skips them.
        view.setFocusable(false);
        view.setFocusableInTouchMode(false);
        return new SubChapterAnimationVH(view);
    }

    @Override
    public void onUnbindViewHolder(ViewHolder viewHolder) {
        SubChapterAnimationVH subChapterVH = (SubChapterAnimationVH) viewHolder;
        subChapterVH.dummyParent.stopShimmer();
    }

    public class SubChapterAnimationVH extends ViewHolder {
        final ShimmerFrameLayout dummyParent;

        public SubChapterAnimationVH(View view) {
            super(view);
            dummyParent = (ShimmerFrameLayout) view.findViewById(R.id.dummy_parent);
        }
    }
}
