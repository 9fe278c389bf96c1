/*
 * Binds Chapter items for a chapter row in which one layout serves two roles. An item whose id is
 * 0 becomes a "more" footer card, and every other item becomes a chapter card with name,
 * description and icons. In both roles, focus and clicks are reported with the bound Chapter to
 * the ICallBackEducationPresenter, and each click first records the view on the fragment. Key
 * events are passed to the IMainActivityFragment, except that DPAD left on the first chapter in
 * the list is consumed. The context field set in onCreateViewHolder is shared by all bindings and
 * their listeners.
 */
package org.chromium.jio.stb_atv.home.education.presenter;

import android.content.Context;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.leanback.widget.Presenter;

import java.util.List;

import org.chromium.chrome.R;
import org.chromium.jio.stb_atv.home.education.interfaces.ICallBackEducationPresenter;
import org.chromium.jio.stb_atv.home.education.model.bioscope.Chapter;
import org.chromium.jio.stb_atv.home.tablet.view.JioBaseRowSupportFragment;
import org.chromium.jio.stb_atv.main.IMainActivityFragment;
import org.chromium.jio.stb_atv.main.util.JioViewUtils;

public class ChapterPresenter extends Presenter {
    private Context context;
    private final JioBaseRowSupportFragment mainFragment;
    private final IMainActivityFragment iMainActivityFragment;
    private ICallBackEducationPresenter iCallBackEducationPresenter;
    /**
     * Searched with indexOf at bind time to tell whether a card is first in the row.
     */
    private List<Chapter> chaptersList;
    /**
     * When non-empty, every regular card's bottom icon loads this image.
     */
    private String subjectThumbnail;

    public ChapterPresenter(JioBaseRowSupportFragment mainFragment, IMainActivityFragment iMainActivityFragment, ICallBackEducationPresenter iCallBackEducationPresenter, List<Chapter> chaptersList, String subjectThumbnail) {
        this.iMainActivityFragment = iMainActivityFragment;
        this.mainFragment = mainFragment;
        this.iCallBackEducationPresenter = iCallBackEducationPresenter;
        this.chaptersList = chaptersList;
        this.subjectThumbnail = subjectThumbnail;
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, Object item) {
        final Chapter chapter = (Chapter) item;
        // The first matching index by equals, or -1 if absent. Only the regular card's key
        // listener reads it.
        int chapterPosition = chaptersList.indexOf(item);

        ChapterViewHolder holder = ((ChapterViewHolder) viewHolder);

        // An id of exactly 0 marks the footer, and a null id or any other value is a regular
        // chapter. The null check must come first, because comparing a null Integer with 0 unboxes
        // it and throws NullPointerException.
        if (chapter.getId() != null && chapter.getId() == 0) {
            // Both branches set both visibilities, because a recycled holder may have been bound
            // in the other role.
            holder.footerView.setVisibility(View.VISIBLE);
            holder.cardLayout.setVisibility(View.GONE);

            holder.footerView.setTag(item);
            holder.footerView.setOnFocusChangeListener((v, hasFocus) -> {
                if (context == null) return;

                float scale = hasFocus ? 1.2f : 1.0f;
                holder.chapterCardParent.setScaleY(scale);
                holder.chapterCardParent.setScaleX(scale);
                holder.moreShadowView.setVisibility(hasFocus ? View.VISIBLE : View.GONE);
                // On each focus change the footer swaps between its focused and plain background
                // drawables.
                holder.chapterMoreCard.setBackground(hasFocus ? context.getDrawable(R.drawable.education_more_button_background_focused) : context.getDrawable(R.drawable.education_more_button_background));

                // The footer calls back on both gaining and losing focus, whereas the regular card
                // calls back only on gain.
                iCallBackEducationPresenter.onFocus(v, chapter);
            });

            holder.footerView.setOnClickListener(v -> {
                mainFragment.setPreviouslyFocusedView(v);
                iCallBackEducationPresenter.onClick(v, chapter);
            });

            // Every footer key goes to the fragment's listener, with no first-card check.
            holder.footerView.setOnKeyListener(iMainActivityFragment);
        } else {
            holder.footerView.setVisibility(View.GONE);
            holder.cardLayout.setVisibility(View.VISIBLE);

            holder.cardLayout.setOnKeyListener(iMainActivityFragment);
            holder.cardLayout.setTag(chapter);
            // The count text and trailing icon start hidden; the sub-chapter check further down
            // makes the icon visible again in both cases.
            holder.episodeCountText.setVisibility(View.GONE);
            holder.chapterMoreIcon.setVisibility(View.GONE);

            holder.cardLayout.setOnFocusChangeListener((v, hasFocus) -> {
                if (context == null) return;
                Chapter tag = (Chapter) v.getTag();
                float scale = 1.0f;
                if (hasFocus) {
                    scale = 1.2f;
                    // Single-item cards switch to the focused icon. A pdf asset type, compared
                    // ignoring case and with empty counted as not pdf, gets the pdf icon, and
                    // anything else gets the play icon.
                    if (tag.getSubChapterCount() <= 1) {
                        if (!TextUtils.isEmpty(chapter.getAssetType()) && tag.getAssetType().equalsIgnoreCase("pdf"))
                            JioViewUtils.loadImageUsingGlide(context, holder.chapterMoreIcon, R.drawable.ic_pdf_icon_focused, R.drawable.ic_pdf_icon_focused, false, false);
                        else
                            JioViewUtils.loadImageUsingGlide(context, holder.chapterMoreIcon, R.drawable.ic_chapter_play_focused_icon, R.drawable.ic_chapter_play_focused_icon, false, false);
                    }
                    iCallBackEducationPresenter.onFocus(v, chapter);
                    // Focus adds 2 px padding and the gradient background to the image frame and
                    // shows the bottom shadow. Focus loss restores zero padding and the rounded
                    // card background, and hides the shadow.
                    holder.cardImageParent.setPadding(2, 2, 2, 2);

                    holder.cardImageParent.setBackground(context.getDrawable(R.drawable.edu_mode_chapter_gradient));
                    holder.shadowBottom.setVisibility(View.VISIBLE);
                } else {
                    if (tag.getSubChapterCount() <= 1) {
                        if (!TextUtils.isEmpty(tag.getAssetType()) && tag.getAssetType().equalsIgnoreCase("pdf"))
                            JioViewUtils.loadImageUsingGlide(context, holder.chapterMoreIcon, R.drawable.ic_pdf_icon, R.drawable.ic_pdf_icon, false, false);
                        else
                            JioViewUtils.loadImageUsingGlide(context, holder.chapterMoreIcon, R.drawable.ic_chapter_play_icon, R.drawable.ic_chapter_play_icon, false, false);

                    }
                    holder.cardImageParent.setPadding(0, 0, 0, 0);
                    holder.cardImageParent.setBackground(context.getDrawable(R.drawable.education_rounded_card_bg));
                    holder.shadowBottom.setVisibility(View.GONE);
                }

                // The parent layout is scaled, so the whole card grows to 1.2 on focus and returns
                // to 1.0 otherwise.
                holder.chapterCardParent.setScaleX(scale);
                holder.chapterCardParent.setScaleY(scale);
            });

            holder.cardLayout.setOnClickListener(v -> {
                mainFragment.setPreviouslyFocusedView(v);
                iCallBackEducationPresenter.onClick(v, chapter);
            });

            // Consume DPAD left on the first card so focus does not leave the row.
            holder.cardLayout.setOnKeyListener((v, keyCode, event) -> {
                // Events other than key-down skip the position check, and the fragment's listener
                // decides whether they are consumed.
                if (event.getAction() != KeyEvent.ACTION_DOWN) {
                    return iMainActivityFragment.onKey(v, keyCode, event);
                }

                int action = keyCode;
                switch (action) {
                    case KeyEvent.KEYCODE_DPAD_LEFT: {
                        // At chapterPosition 0 this returns true without calling the fragment. At
                        // position 3, for example, the fragment decides whether the press is
                        // consumed.
                        return chapterPosition == 0 || iMainActivityFragment.onKey(v, keyCode, event);
                    }
                }
                return iMainActivityFragment.onKey(v, keyCode, event);
            });

            // Empty names and descriptions are set to "" so a recycled holder shows no stale text.
            if (!TextUtils.isEmpty(chapter.getChapterName())) {
                holder.chapterName.setText(chapter.getChapterName());
            } else {
                holder.chapterName.setText("");
            }

            if (!TextUtils.isEmpty(chapter.getDescription())) {
                holder.chapterDescText.setText(chapter.getDescription());
            } else {
                holder.chapterDescText.setText("");
            }

            if (chapter.getSubChapterCount() > 1) {
                holder.chapterMoreIcon.setVisibility(View.VISIBLE);
                holder.episodeCountText.setVisibility(View.VISIBLE);
                // For example, 4 sub-chapters of asset type pdf give "4 " plus the chapters
                // string, while an empty or other asset type gives the videos string.
                holder.episodeCountText.setText(chapter.getSubChapterCount() + " " + (!TextUtils.isEmpty(chapter.getAssetType()) && chapter.getAssetType().equalsIgnoreCase("pdf") ? context.getString(R.string.card_chapters_txt) : context.getString(R.string.card_videos_txt)));
                JioViewUtils.loadImageUsingGlide(context, holder.chapterMoreIcon, R.drawable.ic_chapter_playlist_icon, R.drawable.ic_chapter_playlist_icon, false, false);
            } else {
                holder.chapterMoreIcon.setVisibility(View.VISIBLE);
                holder.episodeCountText.setVisibility(View.GONE);
                if (!TextUtils.isEmpty(chapter.getAssetType()) && chapter.getAssetType().equalsIgnoreCase("pdf"))
                    JioViewUtils.loadImageUsingGlide(context, holder.chapterMoreIcon, R.drawable.ic_pdf_icon, R.drawable.ic_pdf_icon, false, false);
                else
                    JioViewUtils.loadImageUsingGlide(context, holder.chapterMoreIcon, R.drawable.ic_chapter_play_icon, R.drawable.ic_chapter_play_icon, false, false);
            }

            // With no subject thumbnail, this bind does not load the bottom icon, so it keeps
            // whatever the layout or a previous bind left.
            if (!TextUtils.isEmpty(subjectThumbnail)) {
                JioViewUtils.loadImageUsingGlideWithError(context, holder.chapterBottomIcon, 0, R.drawable.ic_chapter_icon, subjectThumbnail, true);
            }
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent) {
        // Stored for later binds and listeners.
        context = parent.getContext();
        View view = LayoutInflater.from(context).inflate(R.layout.education_chapter_card, parent, false);
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        return new ChapterViewHolder(view);
    }

    /**
     * Nothing is released on unbind; each bind replaces the listeners.
     */
    @Override
    public void onUnbindViewHolder(ViewHolder holder) {
    }


    /**
     * Holds the views of both roles. footerView, chapterMoreCard and moreShadowView belong to the
     * footer, and chapterCardParent is scaled in both roles.
     */
    public class ChapterViewHolder extends ViewHolder {
        final ImageView shadowBottom, chapterMoreIcon, chapterBottomIcon;
        final TextView chapterName, chapterDescText, episodeCountText;
        final RelativeLayout cardLayout;
        final LinearLayout chapterCardParent;
        final View moreShadowView;

        final RelativeLayout footerView;
        final RelativeLayout chapterMoreCard;
        final FrameLayout cardImageParent;

        public ChapterViewHolder(View view) {
            super(view);
            shadowBottom = (view).findViewById(R.id.shadow_bottom);
            chapterBottomIcon = (view).findViewById(R.id.chapter_bottom_icon);
            chapterName = (view).findViewById(R.id.chapter_name_text);
            chapterDescText = (view).findViewById(R.id.chapter_desc_text);
            chapterCardParent = (view).findViewById(R.id.education_chapter_parent);
            cardLayout = (view).findViewById(R.id.chapter_card_main);
            chapterMoreIcon = (view).findViewById(R.id.chapter_more_icon);
            episodeCountText = (view).findViewById(R.id.episode_count_text);
            footerView = (view).findViewById(R.id.footer_view);
            chapterMoreCard = (view).findViewById(R.id.footer_layout_more);
            moreShadowView = view.findViewById(R.id.footer_shadow_view);
            cardImageParent = (view).findViewById(R.id.card_image_parent);
        }
    }
}
