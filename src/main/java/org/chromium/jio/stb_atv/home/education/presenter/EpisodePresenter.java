/*
 * Presents sub-chapter cards with a title, description, subject thumbnail and an icon that is a
 * PDF mark for assets of type "pdf" (any case) and a play mark for other non-empty types.
 * onCreateViewHolder stores the parent's context, which binding and the focus listener then use.
 * Focus swaps in the focused icon, enlarges the card, shows the gradient and bottom shadow,
 * records the selected row number and reports the sub-chapter to the education callback; losing
 * focus undoes each of these. Key events go to the main activity fragment, and clicks go to the
 * callback.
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
import androidx.leanback.app.RowsSupportFragment;
import androidx.leanback.widget.Presenter;

import org.chromium.chrome.R;
import org.chromium.jio.stb_atv.home.education.interfaces.ICallBackEducationPresenter;
import org.chromium.jio.stb_atv.home.education.model.bioscope.SubChapter;
import org.chromium.jio.stb_atv.home.listener.IHomeListener;
import org.chromium.jio.stb_atv.main.IMainActivityFragment;
import org.chromium.jio.stb_atv.main.util.JioViewUtils;

public class EpisodePresenter extends Presenter {
    /**
     * Written on each focus gain from getSelectedRowNumber.
     */
    private int rowPosition;
    private Context context;
    private final IMainActivityFragment iMainActivityFragment;
    private final Fragment currentFragment;
    private ICallBackEducationPresenter iCallBackEducationPresenter;
    /**
     * Subject-level image shown in every card's bottom icon; set once at construction.
     */
    private String subjectThumbnail;

    public EpisodePresenter(Fragment currentFragment, IMainActivityFragment iMainActivityFragment,ICallBackEducationPresenter iCallBackEducationPresenter,String thumbnail) {
        this.iMainActivityFragment = iMainActivityFragment;
        this.currentFragment = currentFragment;
        this.iCallBackEducationPresenter=iCallBackEducationPresenter;
        this.subjectThumbnail = thumbnail;
    }

    /**
     * A RowsSupportFragment gives its selected position plus one, so selected position 2 yields 3;
     * an IHomeListener gives its own row position; any other fragment yields 0.
     */
    private int getSelectedRowNumber() {
        int rowNumber = 0;
        if (currentFragment instanceof RowsSupportFragment) {
            RowsSupportFragment currentRowsFragment = (RowsSupportFragment) currentFragment;
            rowNumber = currentRowsFragment.getSelectedPosition() + 1;
        } else if (currentFragment instanceof IHomeListener) {
            IHomeListener homeListener = (IHomeListener) currentFragment;
            rowNumber = homeListener.getRowPosition();
        }
        return rowNumber;
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, Object item) {
        final SubChapter subChapter = (SubChapter) item;
        final SubChapterViewHolder subChapterVH = (SubChapterViewHolder) viewHolder;
        // The main activity fragment handles this card's key events, so it must also act as a
        // View.OnKeyListener.
        subChapterVH.cardLayout.setOnKeyListener(iMainActivityFragment);
        // The tag is read back in the focus listener to decide which focused icon to load.
        subChapterVH.cardLayout.setTag(subChapter);

        subChapterVH.cardLayout.setOnFocusChangeListener(((v, hasFocus) -> {
            if (context == null) return;
            SubChapter baseCard = (SubChapter) v.getTag();
            float scale;
            int padding;
            if (hasFocus) {
                // An empty or null asset type leaves the icon untouched; "PDF" and "pdf" both
                // select the PDF icon.
                if (!TextUtils.isEmpty(baseCard.getAssetType())) {
                    if (baseCard.getAssetType().equalsIgnoreCase("pdf")) {
                        JioViewUtils.loadImageUsingGlide(context, subChapterVH.episodePlayIcon, R.drawable.ic_pdf_icon_focused, Integer.valueOf(R.drawable.ic_pdf_icon_focused), false, false);
                    } else {
                        JioViewUtils.loadImageUsingGlide(context, subChapterVH.episodePlayIcon, R.drawable.ic_chapter_play_focused_icon, Integer.valueOf(R.drawable.ic_chapter_play_focused_icon), false, false);
                    }
                }
                // Focused cards grow to 1.2 and their image gets a 2-pixel inset, which the
                // unfocused branch resets to 0.
                scale = 1.2F;
                rowPosition = getSelectedRowNumber();
                iCallBackEducationPresenter.onFocus(v, subChapter);
                subChapterVH.image.setPadding(2, 2, 2, 2);
                subChapterVH.subChapterGradient.setVisibility(hasFocus ? View.VISIBLE : View.GONE);
                subChapterVH.shadowBottom.setVisibility(hasFocus ? View.VISIBLE : View.GONE);

            } else {
                if (!TextUtils.isEmpty(subChapter.getAssetType())) {
                    if (subChapter.getAssetType().equalsIgnoreCase("pdf")) {
                        JioViewUtils.loadImageUsingGlide(context, subChapterVH.episodePlayIcon, R.drawable.ic_pdf_icon, Integer.valueOf(R.drawable.ic_pdf_icon), false, false);
                    } else {
                        JioViewUtils.loadImageUsingGlide(context.getApplicationContext(), subChapterVH.episodePlayIcon, R.drawable.ic_chapter_play_icon, Integer.valueOf(R.drawable.ic_chapter_play_icon), false, false);
                    }
                }
                scale = 1.0F;
                padding = 0;
                subChapterVH.image.setPadding(padding, padding, padding, padding);
                subChapterVH.shadowBottom.setVisibility(View.GONE);
                subChapterVH.subChapterGradient.setVisibility(View.GONE);
            }
            subChapterVH.cardLayout.setScaleX(scale);
            subChapterVH.cardLayout.setScaleY(scale);
        }));

        subChapterVH.cardLayout.setOnClickListener((v) -> {
            iCallBackEducationPresenter.onClick(v, subChapter);
        });
        // Sets the unfocused icon at bind time, matching what the focus listener restores on focus
        // loss.
        if (!TextUtils.isEmpty(subChapter.getAssetType())) {
            if (subChapter.getAssetType().equalsIgnoreCase("pdf")) {
                JioViewUtils.loadImageUsingGlide(context, subChapterVH.episodePlayIcon, R.drawable.ic_pdf_icon, Integer.valueOf(R.drawable.ic_pdf_icon), false, false);
            } else {
                JioViewUtils.loadImageUsingGlide(context, subChapterVH.episodePlayIcon, R.drawable.ic_chapter_play_icon, Integer.valueOf(R.drawable.ic_chapter_play_icon), false, false);
            }
        }
        if (!TextUtils.isEmpty(subChapter.getAssetTitle())) {
            subChapterVH.episodeName.setText(subChapter.getAssetTitle());
        }
        if (!TextUtils.isEmpty(subChapter.getDescription())) {
            subChapterVH.episodeDescription.setText(subChapter.getDescription());
        }
        // The bottom icon is loaded only when a subject thumbnail was given, with the chapter icon
        // passed as the error image.
        if (!TextUtils.isEmpty(subjectThumbnail)) {
            JioViewUtils.loadImageUsingGlideWithError(context, subChapterVH.chapterBottomIcon, 0, R.drawable.ic_chapter_icon, subjectThumbnail, false);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent) {
        context = parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.rounded_card_education_episode, parent, false);
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        return new SubChapterViewHolder(view);
    }

    @Override
    public void onUnbindViewHolder(ViewHolder viewHolder) {
    }


    public class SubChapterViewHolder extends ViewHolder {

        final ImageView image, shadowBottom, chapterBottomIcon, episodePlayIcon;
        final TextView episodeName, episodeDescription;
        final RelativeLayout cardLayout;
        final LinearLayout subChapterGradient;

        public SubChapterViewHolder(View view) {
            super(view);
            this.image = (ImageView) view.findViewById(R.id.card_image);
            shadowBottom = (ImageView) view.findViewById(R.id.shadow_bottom);
            chapterBottomIcon = (ImageView) view.findViewById(R.id.chapter_bottom_icon);
            episodePlayIcon = (ImageView) view.findViewById(R.id.episode_play_icon);
            episodeName = (TextView) view.findViewById(R.id.episode_name_text);
            episodeDescription = (TextView) view.findViewById(R.id.episode_description_text);
            cardLayout = (RelativeLayout) view.findViewById(R.id.card_main);
            subChapterGradient = view.findViewById(R.id.sub_chapter_gradient);
        }
    }
}
