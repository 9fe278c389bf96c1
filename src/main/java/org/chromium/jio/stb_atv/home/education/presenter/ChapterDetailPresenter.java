/*
 * Binds Chapter items into episode-style cards showing the chapter name, description, a thumbnail
 * icon, and a trailing icon chosen by sub-chapter count and asset type. onCreateViewHolder caches
 * the parent's context, which onBindViewHolder and the listeners use for strings and image
 * loading, so it must run before any bind. Key events go to the IMainActivityFragment. A focus
 * change restyles the card, and on gaining focus it also logs a section-viewed analytics event and
 * calls back. Clicks go straight to the ICallBackEducationPresenter with the bound Chapter.
 */
package org.chromium.jio.stb_atv.home.education.presenter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.leanback.widget.Presenter;

import org.chromium.chrome.R;
import org.chromium.jio.stb_atv.home.education.interfaces.ICallBackEducationPresenter;
import org.chromium.jio.stb_atv.home.education.model.bioscope.Chapter;
import org.chromium.jio.stb_atv.inside_core.analytics.ADCEventsUtils;
import org.chromium.jio.stb_atv.main.IMainActivityFragment;
import org.chromium.jio.stb_atv.main.util.JioViewUtils;

public class ChapterDetailPresenter extends Presenter {
    /**
     * This one context field is shared by every card and listener of this presenter.
     */
    private Context context;
    private final Fragment currentFragment;
    private final IMainActivityFragment iMainActivityFragment;
    private ICallBackEducationPresenter iCallBackEducationPresenter;
    /**
     * When non-empty, this single thumbnail becomes every card's bottom icon, ahead of each
     * chapter's own.
     */
    private String subjectThumbnail;

    public ChapterDetailPresenter(Fragment currentFragment, IMainActivityFragment iMainActivityFragment, ICallBackEducationPresenter iCallBackEducationPresenter, String subjectThumbnail) {
        this.iMainActivityFragment = iMainActivityFragment;
        this.currentFragment = currentFragment;
        this.iCallBackEducationPresenter = iCallBackEducationPresenter;
        this.subjectThumbnail = subjectThumbnail;
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, Object item) {
        final Chapter chapter = (Chapter) item;

        ChapterDetailViewHolder holder = ((ChapterDetailViewHolder) viewHolder);

        // IMainActivityFragment serves as the OnKeyListener, so it receives every key event on the
        // card.
        holder.cardLayout.setOnKeyListener(iMainActivityFragment);
        holder.cardLayout.setTag(chapter);

        // An empty name or description leaves the text from a previous bind of a recycled holder.
        if (!TextUtils.isEmpty(chapter.getChapterName())) {
            holder.chapterName.setText(chapter.getChapterName());
        }

        if (!TextUtils.isEmpty(chapter.getDescription())) {
            holder.chapterDescText.setText(chapter.getDescription());
        }

        // The subject thumbnail takes precedence over the chapter's own. With neither set, the
        // default chapter icon is loaded.
        if (!TextUtils.isEmpty(subjectThumbnail)) {
            JioViewUtils.loadImageUsingGlideWithError(context, holder.chapterBottomIcon, 0, R.drawable.ic_chapter_icon, subjectThumbnail, true);
        } else if (!TextUtils.isEmpty(chapter.getThumbnail())) {
            JioViewUtils.loadImageUsingGlideWithError(context, holder.chapterBottomIcon, 0, R.drawable.ic_chapter_icon, chapter.getThumbnail(), true);
        } else {
            JioViewUtils.loadImageUsingGlide(context, holder.chapterBottomIcon, R.drawable.ic_chapter_icon, R.drawable.ic_chapter_icon, false, false);
        }

        // More than one sub-chapter makes a playlist card. For example, 3 sub-chapters with asset
        // type "PDF" show "3 " plus the chapters string, and any other type shows the videos
        // string; the playlist icon replaces the play icon.
        if (chapter.getSubChapterCount() > 1) {
            holder.episodeCountText.setVisibility(View.VISIBLE);
            holder.episodeCountText.setText(chapter.getSubChapterCount() + " " + (chapter.getAssetType().equalsIgnoreCase("pdf") ? context.getString(R.string.card_chapters_txt) : context.getString(R.string.card_videos_txt)));
            JioViewUtils.loadImageUsingGlide(context, holder.chapterMoreIcon, R.drawable.ic_chapter_playlist_icon, R.drawable.ic_chapter_playlist_icon, false, false);
        } else {
            // A count of 0 or 1 hides the count text and picks the pdf or play icon by asset type,
            // compared ignoring case.
            holder.episodeCountText.setVisibility(View.GONE);
            if (chapter.getAssetType().equalsIgnoreCase("pdf"))
                JioViewUtils.loadImageUsingGlide(context, holder.chapterMoreIcon, R.drawable.ic_pdf_icon, R.drawable.ic_pdf_icon, false, false);
            else
                JioViewUtils.loadImageUsingGlide(context, holder.chapterMoreIcon, R.drawable.ic_chapter_play_icon, R.drawable.ic_chapter_play_icon, false, false);

        }

        // The listener reads the Chapter from the view's tag, which was set earlier in this same
        // bind.
        holder.cardLayout.setOnFocusChangeListener((v, hasFocus) -> {
            // Without a context, nothing is restyled, logged or called back.
            if (context == null) return;

            float scale = 1.0f;
            Chapter chapters = (Chapter) v.getTag();
            if (hasFocus) {
                scale = 1.2f;
                // Each focus gain logs one section-viewed event, keyed by the section enum's name
                // and the chapter name; String.valueOf turns a null name into "null".
                ADCEventsUtils.addSectionViewedEvent(context, ADCEventsUtils.Section.EModeAASVidyalaya.name(), String.valueOf(chapters.getChapterName()));
                // Only single-item cards switch to the focused icon variant, while playlist cards
                // keep the playlist icon in both states.
                if (chapters.getSubChapterCount() <= 1) {
                    if (chapters.getAssetType().equalsIgnoreCase("pdf"))
                        JioViewUtils.loadImageUsingGlide(context, holder.chapterMoreIcon, R.drawable.ic_pdf_icon_focused, R.drawable.ic_pdf_icon_focused, false, false);
                    else
                        JioViewUtils.loadImageUsingGlide(context, holder.chapterMoreIcon, R.drawable.ic_chapter_play_focused_icon, R.drawable.ic_chapter_play_focused_icon, false, false);
                }
                iCallBackEducationPresenter.onFocus(v, chapters);
                // A 2 px image padding, the gradient and the bottom shadow mark the focused card,
                // and the else branch undoes all three.
                holder.image.setPadding(2, 2, 2, 2);

                holder.chapterGradient.setVisibility(View.VISIBLE);
                holder.shadowBottom.setVisibility(View.VISIBLE);
            } else {
                if (chapters.getSubChapterCount() <= 1) {
                    if (chapters.getAssetType().equalsIgnoreCase("pdf"))
                        JioViewUtils.loadImageUsingGlide(context, holder.chapterMoreIcon, R.drawable.ic_pdf_icon, R.drawable.ic_pdf_icon, false, false);
                    else
                        JioViewUtils.loadImageUsingGlide(context, holder.chapterMoreIcon, R.drawable.ic_chapter_play_icon, R.drawable.ic_chapter_play_icon, false, false);
                }
                holder.image.setPadding(0, 0, 0, 0);
                holder.chapterGradient.setVisibility(View.GONE);
                holder.shadowBottom.setVisibility(View.GONE);
            }

            // The scale is 1.2 on focus and 1.0 otherwise, and the card grows about its centre by
            // the default pivot.
            holder.cardLayout.setScaleX(scale);
            holder.cardLayout.setScaleY(scale);
        });

        holder.cardLayout.setOnClickListener(v -> {
            // Uses the Chapter captured at bind, which is the same item the focus listener reads
            // from the tag.
            iCallBackEducationPresenter.onClick(v, chapter);
        });
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent) {
        // Stored for later binds and listeners.
        context = parent.getContext();
        View view = LayoutInflater.from(context).inflate(R.layout.rounded_card_education_episode, parent, false);
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        return new ChapterDetailViewHolder(view);
    }

    /**
     * Nothing is released on unbind; each bind replaces the listeners.
     */
    @Override
    public void onUnbindViewHolder(ViewHolder holder) {
    }


    /**
     * Caches the card's views once per inflated layout. The image, gradient and bottom shadow
     * change only inside the focus listener.
     */
    public class ChapterDetailViewHolder extends ViewHolder {
        final ImageView image, shadowBottom, chapterMoreIcon, chapterBottomIcon;
        final TextView chapterName, chapterDescText, episodeCountText;
        final RelativeLayout cardLayout;
        final LinearLayout chapterGradient;

        public ChapterDetailViewHolder(View view) {
            super(view);
            image = (view).findViewById(R.id.card_image);
            shadowBottom = (view).findViewById(R.id.shadow_bottom);
            chapterBottomIcon = (view).findViewById(R.id.chapter_bottom_icon);
            chapterName = (view).findViewById(R.id.episode_name_text);
            chapterDescText = (view).findViewById(R.id.episode_description_text);
            cardLayout = (view).findViewById(R.id.card_main);
            chapterMoreIcon = (view).findViewById(R.id.episode_play_icon);
            episodeCountText = (view).findViewById(R.id.subchapter_count_text);
            chapterGradient = (view).findViewById(R.id.sub_chapter_gradient);
        }
    }
}
