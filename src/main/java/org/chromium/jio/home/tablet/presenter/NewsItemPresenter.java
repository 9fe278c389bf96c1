/*
 * Binds news cards in leanback rows, filling one news_card layout from either an article Row or an
 * NW18VRDataChannelPlaylistsVideos video. A card becomes a "see all" footer card when its title
 * matches the localized see-all text. The constructor reads the host fragment's activity and
 * parent fragment, so the presenter needs an attached fragment. Each bind installs focus and click
 * listeners that read the bound item back from the view tag. On focus, the card scales up, shows
 * shadows and logs a section-viewed event. On click, a see-all card opens the more-items screen;
 * any other card logs site-visit analytics and opens its URL, through the YouTube app for videos
 * and loadUrlFromFragment otherwise.
 */
package org.chromium.jio.home.tablet.presenter;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.leanback.app.RowsSupportFragment;
import androidx.leanback.widget.Presenter;

import org.chromium.chrome.R;
import org.chromium.jio.analytics.AnalyticsUtils;
import org.chromium.jio.common.utils.Utils;
import org.chromium.jio.home.listener.IHomeListener;
import org.chromium.jio.home.tablet.util.TVUtil;
import org.chromium.jio.home.tablet.view.IRequestRecentFocus;
import org.chromium.jio.home.tablet.view.NewsFragment;
import org.chromium.jio.home.view.HomeFragmentNew;
import org.chromium.jio.inside_core.analytics.ADCEventsUtils;
import org.chromium.jio.inside_core.analytics.ScreenType;
import org.chromium.jio.inside_core.utils.JioFeatureFlag;
import org.chromium.jio.main.IMainActivityFragment;
import org.chromium.jio.main.MainActivityFragment;
import org.chromium.jio.main.search.IHomeTabActivity;
import org.chromium.jio.main.util.JioViewUtils;
import org.chromium.jio.news18.IItemFocusListener;
import org.chromium.jio.news18.NW18Util;
import org.chromium.jio.news18.config.NW18NewsCategoryConfig;
import org.chromium.jio.news18.news.model.Row;
import org.chromium.jio.news18.video.model.NW18VRDataChannelPlaylists;
import org.chromium.jio.news18.video.model.NW18VRDataChannelPlaylistsVideos;
import org.chromium.jio.video.util.VideoUtil;

public class NewsItemPresenter extends Presenter {

    /**
     * Channel playlist the cards belong to. When it is null, the see-all bundle gets no channel id
     * or title and no video click event is sent.
     */
    NW18VRDataChannelPlaylists nw18VRDataChannelPlaylists;
    private final Fragment currentFragment;
    /**
     * News category name. It is looked up in NW18NewsCategoryConfig for article analytics and
     * passed to the see-all screen.
     */
    private final String category;
    private final boolean isVideo;
    private final Activity mainActivity;
    private final IMainActivityFragment mainActivityFragment;
    private IItemFocusListener itemFocusListener;
    /**
     * Row header text, passed as "title" to the more-items screen.
     */
    private String headerTitle;


    public NewsItemPresenter(Fragment currentFragment, String category, boolean isVideo,
                             IItemFocusListener itemFocusListener, NW18VRDataChannelPlaylists nw18VRDataChannelPlaylists,
                             String headerTitle) {
        this.currentFragment = currentFragment;
        this.category = category;
        this.isVideo = isVideo;
        this.mainActivity = currentFragment.getActivity();
        // The parent fragment must implement IMainActivityFragment, and it is later cast to
        // MainActivityFragment for key handling and for recording focus.
        this.mainActivityFragment = (IMainActivityFragment) currentFragment.getParentFragment();
        this.itemFocusListener = itemFocusListener;
        this.nw18VRDataChannelPlaylists = nw18VRDataChannelPlaylists;
        this.headerTitle = headerTitle;
    }

    /**
     * For a RowsSupportFragment fragment this adds one to getSelectedPosition(), so position 0 reports row 1.
     * IHomeListener fragments report their own row position, and any other fragment gives 0.
     */
    private int getSelectedRowNumber() {
        if (currentFragment instanceof RowsSupportFragment) {
            return ((RowsSupportFragment) currentFragment).getSelectedPosition() + 1;
        } else if (currentFragment instanceof IHomeListener) {
            return ((IHomeListener) currentFragment).getRowPosition();
        }
        return 0;
    }

    @Override
    public void onBindViewHolder(Presenter.ViewHolder viewHolder, Object item) {
        View v = viewHolder.view;
        // Key events on the card go to the main activity fragment, which requires this cast to
        // succeed.
        v.setOnKeyListener((MainActivityFragment) mainActivityFragment);
        ImageView prductImage = (ImageView) v.findViewById(R.id.product_img_view);
        TextView productName = (TextView) v.findViewById(R.id.prduct_name);
        TextView publishAT = (TextView) v.findViewById(R.id.publish_at);
        TextView durationTextView = (TextView) v.findViewById(R.id.duration);
        View playButtonIcon = v.findViewById(R.id.video_icon);
        TextView newInfoBadge = (TextView) v.findViewById(R.id.new_info_badge);

        // Optional parts are hidden again on every bind because views are recycled. Each branch
        // below shows only what its item type needs.
        newInfoBadge.setVisibility(View.GONE);
        publishAT.setVisibility(View.GONE);
        durationTextView.setVisibility(View.GONE);
        playButtonIcon.setVisibility(View.GONE);
        prductImage.setVisibility(View.VISIBLE);

        RelativeLayout linaerLayout = v.findViewById(R.id.layout_text);
        CardView imagecardView = (CardView) v.findViewById(R.id.layout_image);
        RelativeLayout layoutFooterText = (RelativeLayout) v.findViewById(R.id.footer_view);
        View footerView = v.findViewById(R.id.footer_shadow_view);
        TextView footerText = (TextView) v.findViewById(R.id.footer_more_text);
        ImageView bottomShadowImage = (ImageView) v.findViewById(R.id.shadow_bottom);
        // The tag holds the bound item so that the listeners read the model from the view itself.
        v.setTag(item);

        // These layouts are null-checked here, and both are shown again because an earlier see-all
        // bind may have hidden them.
        if (imagecardView != null) {
            imagecardView.setVisibility(View.VISIBLE);
        }
        if (linaerLayout != null) {
            linaerLayout.setVisibility(View.VISIBLE);
        }

        if (item instanceof Row) {
            Row row = (Row) item;
            // A see-all row gets only its title, and the image, time and badge stay as reset
            // above.
            if (!TextUtils.isEmpty(row.getTitle()) && row.getTitle().equalsIgnoreCase(TVUtil.getSeeAll(mainActivity))) {
                productName.setText(row.getTitle());
            } else {

                productName.setTextAlignment(View.TEXT_ALIGNMENT_TEXT_START);

                productName.setText(row.getTitle());

                if (isVideo) {
                    // In video mode the image card also gets a foreground drawable.
                    imagecardView.setForeground(mainActivity.getResources().getDrawable(R.drawable.ic_video_card_forground));
                }
                JioViewUtils.loadImageUsingGlide(mainActivity, prductImage, R.drawable.news_placeholder, row.getCoverPic(), false, false);

                if (!TextUtils.isEmpty(row.getPublishTime())) {
                    publishAT.setVisibility(View.VISIBLE);
                    publishAT.setText(NW18Util.getTimeAgo(row.getPublishTime()));
                    // The badge shows when NW18Util judges the publish time recent against
                    // VideoUtil.MAX_THRESHOLD_TIME_FOR_NEWS_CARD_IN_MIN. With no publish time,
                    // neither the time nor the badge appears.
                    if (NW18Util.isNewNewsItem(row.getPublishTime(), VideoUtil.MAX_THRESHOLD_TIME_FOR_NEWS_CARD_IN_MIN)) {
                        newInfoBadge.setVisibility(View.VISIBLE);
                    } else
                        newInfoBadge.setVisibility(View.GONE);

                }
            }
        } else if (item instanceof NW18VRDataChannelPlaylistsVideos) {
            NW18VRDataChannelPlaylistsVideos row = (NW18VRDataChannelPlaylistsVideos) item;
            if (!TextUtils.isEmpty(row.getTitle()) && row.getTitle().equalsIgnoreCase(TVUtil.getSeeAll(mainActivity))) {
                productName.setText(row.getTitle());
            } else {

                productName.setTextAlignment(View.TEXT_ALIGNMENT_TEXT_START);
                productName.setText(row.getTitle());
                publishAT.setVisibility(View.VISIBLE);
                durationTextView.setVisibility(View.VISIBLE);
                playButtonIcon.setVisibility(View.VISIBLE);
                // Video items always show the publish time, duration and play icon. These calls
                // expect getYoutube() and its thumbnail to be non-null.
                publishAT.setText(row.getYoutube().getConvertedPublishedAt());
                durationTextView.setText(row.getYoutube().getDuration());
                JioViewUtils.loadImageUsingGlide(mainActivity, prductImage, R.drawable.video_place_holder, row.getYoutube().getThumbnail().getUrl(), false, false);
            }
        }
        // The see-all decision uses the text actually set, ignoring case, so it covers both item
        // types. Such cards hide the text and image layouts and show only the footer.
        if (!TextUtils.isEmpty(productName.getText()) && productName.getText().toString().equalsIgnoreCase(TVUtil.getSeeAll(mainActivity))) {
            if (linaerLayout != null) {
                linaerLayout.setVisibility(View.GONE);
            }
            if (layoutFooterText != null) {
                layoutFooterText.setVisibility(View.VISIBLE);
                footerText.setVisibility(View.VISIBLE);
            }
            if (imagecardView != null)
                imagecardView.setVisibility(View.GONE);
        } else {
            if (layoutFooterText != null) {
                layoutFooterText.setVisibility(View.GONE);
                footerText.setVisibility(View.GONE);
            }
        }

        // Focus handling does nothing once the fragment no longer has an activity.
        v.setOnFocusChangeListener((v1, hasFocus) -> {
            if (currentFragment.getActivity() == null)
                return;
            String itemTitle = null;

            if (item instanceof Row) {
                Row rowItem = (Row) v.getTag();
                itemTitle = rowItem.getTitle();
            } else if (item instanceof NW18VRDataChannelPlaylistsVideos) {
                NW18VRDataChannelPlaylistsVideos rowItem = (NW18VRDataChannelPlaylistsVideos) v.getTag();
                itemTitle = rowItem.getTitle();
            }

            if (hasFocus) {
                v.setScaleX(1.2f);
                v.setScaleY(1.2f);

                // This is an exact, case-sensitive match against getSeeAll, so only an exactly
                // matching title shows the footer shadow. Any other card shows the bottom shadow
                // instead.
                if (TextUtils.equals(itemTitle, TVUtil.getSeeAll(mainActivity))) {
                    v.setScaleX(1.2f);
                    v.setScaleY(1.2f);
                    if (footerView != null) {
                        footerView.setVisibility(View.VISIBLE);
                    }
                } else {
                    bottomShadowImage.setVisibility(View.VISIBLE);
                }
                // Section-viewed analytics fire only inside News or Home fragments, and not for a
                // title equal to header_title_see_all.
                if ((currentFragment instanceof NewsFragment || currentFragment instanceof HomeFragmentNew)
                        && !TextUtils.equals(itemTitle, mainActivity.getString(R.string.header_title_see_all))) {
                    String section = ADCEventsUtils.Section.News.name();
                    String subSection;

                    if (isVideo) {
                        if (currentFragment instanceof HomeFragmentNew)
                            section = ADCEventsUtils.Section.HOME.name();
                        // Video rows are numbered after the article categories. For example, if
                        // NW18NewsCategoryConfig had 8 values, selected row number 2 would log
                        // subsection 10.
                        subSection = String.valueOf((getSelectedRowNumber() + NW18NewsCategoryConfig.values().length));
                    } else {
                        // Article cards use the id of the config entry that matches category.
                        subSection = String.valueOf(NW18NewsCategoryConfig.getCategoryByName(category).getId());
                    }
                    ADCEventsUtils.addSectionViewedEvent(v1.getContext(), section, subSection);
                }
            } else {
                // Losing focus undoes the focus styling: padding, shadows, elevation and scale.
                prductImage.setPadding(0, 0, 0, 0);
                bottomShadowImage.setVisibility(View.GONE);
                footerView.setVisibility(View.GONE);

                imagecardView.setElevation(0);
                v.setScaleX(1.f);
                v.setScaleY(1.f);
            }

            // The item-focus callback runs after styling and analytics, and only on focus gain.
            if (hasFocus && itemFocusListener != null) {

                itemFocusListener.onItemFocused();
            }
        });

        v.setOnClickListener(itemView -> {

            String title = null;
            String url = null;
            String id = null;
            String coverImage = null;
            // Title, URL, id and cover image come from whichever model type the tag holds. A video
            // with no YouTube data leaves url, id and cover null.
            if (itemView.getTag() instanceof Row) {
                Row rowItem = (Row) itemView.getTag();
                title = rowItem.getTitle();
                url = rowItem.getDetailUrl();
                id = rowItem.getId();
                coverImage = rowItem.getCoverPic();
            } else if (itemView.getTag() instanceof NW18VRDataChannelPlaylistsVideos) {
                NW18VRDataChannelPlaylistsVideos rowItem = (NW18VRDataChannelPlaylistsVideos) itemView.getTag();
                title = rowItem.getTitle();
                if (rowItem.getYoutube() != null) {
                    url = rowItem.getYoutube().getUrl();
                    id = rowItem.getYoutube().getId();
                    coverImage = rowItem.getYoutube().getThumbnail().getUrl();
                }
            }
            // See-all clicks open more items instead of a URL. HomeFragmentNew gets onItemClick(v,
            // 5, 2), and other fragments get a bundle for addMoreFragment.
            if (TextUtils.equals(title, mainActivity.getString(R.string.header_title_see_all))) {
                if (currentFragment instanceof HomeFragmentNew)
                    ((IHomeListener) currentFragment).onItemClick(v, 5, 2);
                else {
                    Bundle bundle = new Bundle();
                    bundle.putString("category_name", category);
                    bundle.putBoolean("isVideo", isVideo);
                    if (nw18VRDataChannelPlaylists != null) {
                        bundle.putString("channel_id", nw18VRDataChannelPlaylists.getChannelId());
                        bundle.putString("channel_title", nw18VRDataChannelPlaylists.getChannelTitle());
                    }
                    bundle.putString("title", headerTitle);
                    // After the row number is added, the clicked card is recorded as the
                    // previously focused view before the more-items fragment is added.
                    bundle.putInt("rowNumber", getSelectedRowNumber());

                    ((MainActivityFragment) mainActivityFragment).setPreviouslyFocusedView(itemView);

                    ((IHomeTabActivity) mainActivity).addMoreFragment(bundle);
                }
            } else {
                if (isVideo) {
                    String section = ADCEventsUtils.Section.News.name();
                    ADCEventsUtils.Section channelSection = ADCEventsUtils.Section.News;
                    NW18VRDataChannelPlaylistsVideos rowItem = itemView.getTag() instanceof NW18VRDataChannelPlaylistsVideos
                            ? (NW18VRDataChannelPlaylistsVideos) itemView.getTag() : null;

                    if (currentFragment instanceof HomeFragmentNew) {
                        section = ADCEventsUtils.Section.HOME.name();
                        channelSection = ADCEventsUtils.Section.HOME;
                    }

                    // The video site-visit event uses the same offset row number as the focus
                    // event, and logs under HOME when the card is on the home fragment.
                    ADCEventsUtils.addSiteVisitedEvents(mainActivity,
                            section,
                            String.valueOf((getSelectedRowNumber() + NW18NewsCategoryConfig.values().length)), url);

                    // Read once, so that the click event, the site-visit data and the
                    // recommendations share one row number.
                    int selectedRowNumber = getSelectedRowNumber();

                    // The video click event is sent only for video items when a channel playlist
                    // was supplied. It casts currentFragment to IHomeListener to read the column.
                    if (nw18VRDataChannelPlaylists != null && rowItem != null) {
                        ADCEventsUtils.videoItemClickEvent(itemView.getContext(),
                                channelSection,
                                "News 18 Videos",
                                nw18VRDataChannelPlaylists.getChannelId(),
                                nw18VRDataChannelPlaylists.getChannelTitle(),
                                nw18VRDataChannelPlaylists.getTitle(),
                                rowItem.getYoutube().getId(),
                                rowItem.getTitle(), ScreenType.MAIN, String.valueOf(selectedRowNumber),
                                String.valueOf(((IHomeListener) currentFragment).getSelectedColumnPosition()));
                    }

                    AnalyticsUtils.sendSiteVisitedData(mainActivity, section, "Text", url, 0, section, selectedRowNumber + "");

                    // Recommendations are sent only for video clicks, and only when the Adobe
                    // recommendations flag is on.
                    if (JioFeatureFlag.isEnableAdobeRecommendations()) {
                        Utils.sendRecommendations(title, url, id, coverImage, v.getContext(), selectedRowNumber);
                    }

                } else {
                    // Article clicks log under News, with the category's config id as the
                    // subsection.
                    NW18NewsCategoryConfig newsTypeConfig = NW18NewsCategoryConfig.getCategoryByName(category);
                    ADCEventsUtils.addSiteVisitedEvents(mainActivity,
                            ADCEventsUtils.Section.News.name(),
                            String.valueOf(newsTypeConfig.getId()), url);

                    AnalyticsUtils.sendSiteVisitedData(mainActivity,
                            ADCEventsUtils.Section.News.name(),
                            "Text",
                            url,
                            0,
                            ADCEventsUtils.Section.News.name(), String.valueOf(newsTypeConfig.getId()));

                }

                ((IRequestRecentFocus) currentFragment).setPreviouslyFocusedView(v);
                // The card was just recorded on the fragment, which must implement
                // IRequestRecentFocus. Videos then open through launchYoutubeApp with a flag for
                // the home fragment, and articles go to loadUrlFromFragment.
                if (isVideo) {
                    ((IHomeTabActivity) currentFragment.getActivity()).launchYoutubeApp(url, title, 1, currentFragment instanceof HomeFragmentNew);
                } else {
                    ((IHomeTabActivity) currentFragment.getActivity()).loadUrlFromFragment(url);
                }
            }
        });
    }

    @Override
    public Presenter.ViewHolder onCreateViewHolder(ViewGroup parent) {

        parent.getResources();
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.news_card, parent, false);
        // Cards must be focusable, including in touch mode, so that the focus listener set in bind
        // can drive scaling and analytics.
        v.setFocusable(true);
        v.setFocusableInTouchMode(true);

        // A plain ViewHolder is enough because bind looks up the child views on every call.
        return new Presenter.ViewHolder(v);

    }

    @Override
    public void onUnbindViewHolder(Presenter.ViewHolder viewHolder) {
    }
}
