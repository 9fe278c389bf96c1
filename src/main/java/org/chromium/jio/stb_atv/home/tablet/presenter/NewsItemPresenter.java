/*
 * Binds news and video cards into a leanback row and handles their focus and clicks.
 * onBindViewHolder fills a recycled news_card view from either a Row (a text article) or a
 * playlist video item. It then wires focus, click and key listeners to whichever container is
 * visible. A focus change tags the container with the bound item, scales it and sends an
 * impression event. A click reads that tag back, sends analytics, then opens the see-all screen,
 * plays the video within its playlist, or loads the article URL; the isVideo flag and the optional
 * playlist given to the constructor choose the path.
 */
package org.chromium.jio.stb_atv.home.tablet.presenter;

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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.leanback.app.RowsSupportFragment;
import androidx.leanback.widget.Presenter;

import java.util.ArrayList;
import java.util.List;

import org.chromium.chrome.R;
import org.chromium.jio.stb_atv.analytics.STBAnalyticsUtils;
import org.chromium.jio.stb_atv.common.utils.STBUtils;
import org.chromium.jio.stb_atv.home.listener.IHomeListener;
import org.chromium.jio.stb_atv.home.tablet.util.HistoryUtil;
import org.chromium.jio.stb_atv.home.tablet.util.TVUtil;
import org.chromium.jio.stb_atv.home.tablet.view.IRequestRecentFocus;
import org.chromium.jio.stb_atv.home.tablet.view.NewsFragment;
import org.chromium.jio.stb_atv.home.view.HomeFragmentNew;
import org.chromium.jio.stb_atv.inside_core.analytics.ADCAnalyticsEventsUtils;
import org.chromium.jio.stb_atv.inside_core.analytics.ADCEventsUtils;
import org.chromium.jio.stb_atv.inside_core.analytics.ScreenType;
import org.chromium.jio.stb_atv.main.IMainActivityFragment;
import org.chromium.jio.main.MainActivityFragment;
import org.chromium.jio.stb_atv.main.search.IHomeTabActivity;
import org.chromium.jio.stb_atv.main.util.JioViewUtils;
import org.chromium.jio.stb_atv.news18.IItemFocusListener;
import org.chromium.jio.stb_atv.news18.INewsItem;
import org.chromium.jio.stb_atv.news18.NW18Util;
import org.chromium.jio.stb_atv.news18.config.NW18NewsCategoryConfig;
import org.chromium.jio.stb_atv.news18.news.model.Row;
import org.chromium.jio.stb_atv.news18.video.model.NW18VRDataChannelPlaylists;
import org.chromium.jio.stb_atv.news18.video.model.NW18VRDataChannelPlaylistsVideos;
import org.chromium.jio.stb_atv.player.modal.VideoData;
import org.chromium.jio.stb_atv.player.util.VideoPlayerUtil;
import org.chromium.jio.stb_atv.video.util.VideoUtil;

/**
 * Every card bound by one instance shares the fragment, category, playlist and header title given
 * at construction, so all analytics and navigation from those cards use the same values.
 */
public class NewsItemPresenter extends Presenter {

  private final Fragment currentFragment;
  private final IMainActivityFragment mainActivityFragment;
  private final String category;
  private IItemFocusListener itemFocusListener;
  private final Activity mainActivity;
  private String headerTitle;
  private final boolean isVideo;
  /**
   * Optional playlist for video rows; when null, the see-all bundle carries no channel fields and
   * impressions use empty playlist strings.
   */
  NW18VRDataChannelPlaylists nw18VRDataChannelPlaylists;
  /**
   * The fragment must already be attached when this runs, because its activity and parent fragment
   * are read once here. The parent fragment is cast to IMainActivityFragment, so the presenter
   * only works in that nesting.
   */
  public NewsItemPresenter(
      Fragment context,
      String category,
      boolean isVideo,
      IItemFocusListener listener,
      NW18VRDataChannelPlaylists nw18VRDataChannelPlaylists,
      String headerTitle) {
    this.currentFragment = context;
    this.category = category;
    this.isVideo = isVideo;
    mainActivity = context.getActivity();
    mainActivityFragment = (IMainActivityFragment) context.getParentFragment();
    this.itemFocusListener = listener;
    this.nw18VRDataChannelPlaylists = nw18VRDataChannelPlaylists;
    this.headerTitle = headerTitle;
  }

  /**
   * Returns a one-based row for RowsSupportFragment hosts (selected position 2 gives 3) and the
   * host's own getRowPosition for IHomeListener hosts. Any other fragment gets 0.
   */
  private int getSelectedRowNumber() {
    int rowNumber = 0;
    if (currentFragment instanceof RowsSupportFragment) {
      RowsSupportFragment rowsSupportFragment = (RowsSupportFragment) currentFragment;
      rowNumber = rowsSupportFragment.getSelectedPosition() + 1;
    } else if (currentFragment instanceof IHomeListener) {
      IHomeListener homeListener = (IHomeListener) currentFragment;
      rowNumber = homeListener.getRowPosition();
    }
    return rowNumber;
  }

  /**
   * Reads the bound item from the view tag, which the focus handler or bind step stored. With no
   * tag, the title stays empty and the URL, id and image stay null.
   */
  private void onClickListener(View view) {
    Object objectData = view.getTag();
    String title = "", detailUrl = null, id = null, image_url = null;

    if (objectData instanceof Row) {
      Row item = (Row) view.getTag();
      title = item.getTitle();
      detailUrl = item.getDetailUrl();
      id = item.getId();
      image_url = item.getCoverPic();
    } else if (objectData instanceof NW18VRDataChannelPlaylistsVideos) {
      NW18VRDataChannelPlaylistsVideos item = (NW18VRDataChannelPlaylistsVideos) view.getTag();
      title = item.getTitle();
      if (item.getYoutube() != null) {
        detailUrl = item.getYoutube().getUrl();
        id = item.getYoutube().getId();
        image_url = item.getYoutube().getThumbnail().getUrl();
      }
    }

    // See-all cards open a list screen instead of content. The home fragment handles this through
    // its own item-click callback. Any other host gets a bundle describing the category, the video
    // flag, the channel when a playlist exists, the header and the current row.
    if (TextUtils.equals(title, mainActivity.getString(R.string.header_title_see_all))) {

      if (currentFragment instanceof HomeFragmentNew) {
        IHomeListener iHomeListener = (IHomeListener) currentFragment;
        iHomeListener.onItemClick(view, 5, 2);

      } else {

        Bundle bundle = new Bundle();
        bundle.putString("category_name", category);
        bundle.putBoolean("isVideo", isVideo);
        if (nw18VRDataChannelPlaylists != null) {
          bundle.putString(
              "channel_id", nw18VRDataChannelPlaylists.getChannelId());
          bundle.putString(
              "channel_title",
              nw18VRDataChannelPlaylists.getChannelTitle());
        }
        bundle.putString("title", headerTitle);
        // The current row goes into the bundle, and the clicked view is saved on the main fragment
        // before the more-fragment is added.
        bundle.putInt("rowNumber", getSelectedRowNumber());

        ((MainActivityFragment) mainActivityFragment).setPreviouslyFocusedView(view);
        ((IHomeTabActivity) mainActivity).addMoreFragment(bundle);
      }

      // Returning here keeps see-all clicks out of the analytics and navigation below.
      return;
    } else {
      if (!isVideo) {
        // Text rows look up their category config by name. They report its name to the
        // site-visited event and its numeric id to the analytics call.
        NW18NewsCategoryConfig config = NW18NewsCategoryConfig.getCategoryByName(category);
        ADCEventsUtils.addSiteVisitedEvents(
            mainActivity,
            ADCEventsUtils.Section.News.name(),
            config.getName(),
            detailUrl);

        STBAnalyticsUtils.sendSiteVisitedData(
            mainActivity, ADCEventsUtils.Section.News.name(), "Text", detailUrl, 0, ADCEventsUtils.Section.News.name(), String.valueOf(config.getId()));
      } else {
        // Video clicks default to the News section, but report HOME when the host is the home
        // fragment. The site-visited label is the row number offset by the count of news category
        // configs, so video rows get labels beyond those of the text categories.
        ADCEventsUtils.Section section = ADCEventsUtils.Section.News;
        String pageName = section.name();
        // Video rows may also bind Row items, in which case videoItem stays null.
        NW18VRDataChannelPlaylistsVideos videoItem =
            objectData instanceof NW18VRDataChannelPlaylistsVideos
                ? (NW18VRDataChannelPlaylistsVideos) objectData
                : null;
        if (currentFragment instanceof HomeFragmentNew) {
          section = ADCEventsUtils.Section.HOME;
          pageName = section.name();
        }
        ADCEventsUtils.addSiteVisitedEvents(
            mainActivity,
            pageName,
            String.valueOf(getSelectedRowNumber() + NW18NewsCategoryConfig.values().length),
            detailUrl);

        // Read once here and reused for both the item-click event and the site-visited data.
        int rowNumber = getSelectedRowNumber();

        // The item-click event needs both the playlist and the clicked video's YouTube data, so
        // Row items in video rows skip it. Column position comes from the host cast to
        // IHomeListener.
        if(nw18VRDataChannelPlaylists !=null && videoItem != null && videoItem.getYoutube() != null) {
          ADCEventsUtils.videoItemClickEvent(
                  view.getContext(),
                  section,
                  "News 18 Videos",
                  nw18VRDataChannelPlaylists.getChannelId(),
                  nw18VRDataChannelPlaylists.getChannelTitle(),
                  nw18VRDataChannelPlaylists.getTitle(),
                  videoItem.getYoutube().getId(),
                  videoItem.getTitle(),
                  ScreenType.MAIN,
                  String.valueOf(rowNumber),
                  String.valueOf(((IHomeListener) currentFragment).getSelectedColumnPosition()));
        }
        STBAnalyticsUtils.sendSiteVisitedData(
            mainActivity, pageName, "Text", detailUrl, 0, pageName, String.valueOf(rowNumber));
      }

      ((IRequestRecentFocus) currentFragment).setPreviouslyFocusedView(view);

      // The clicked view has just been saved on the host fragment, before any of the navigation
      // below.
      if (isVideo) {
        boolean isHomeFragment = false;
        if (currentFragment instanceof HomeFragmentNew) {
          isHomeFragment = true;
        }

        // Builds the play queue from every playlist entry that has a YouTube id, skipping null
        // entries. The clicked video is passed separately as the one to start.
        List<VideoData> videoDataList = new ArrayList<>();
        NW18VRDataChannelPlaylistsVideos[] videosList = nw18VRDataChannelPlaylists.getVideos();
        for (NW18VRDataChannelPlaylistsVideos videosItem : videosList) {
          if (videosItem != null
              && videosItem.getYoutube() != null
              && videosItem.getYoutube().getId() != null) {

            VideoData videoData =
                new VideoData(
                    videosItem.getYoutube().getId(), String.valueOf(0), null, null, 1);
            videoDataList.add(videoData);
          }
        }

        // With an id, the player is launched and flagged for home when the host is the home
        // fragment. Without an id but with a URL, the URL is loaded in the browser tab instead.
        // With neither, nothing happens.
        if (id != null) {
          VideoData videoDataToPlay = new VideoData(id, String.valueOf(0), null, null, 1);
          VideoPlayerUtil.Companion.launchYoutubeApp(
              currentFragment.getActivity(),
              videoDataToPlay,
              isHomeFragment,
              videoDataList,
              ScreenType.MAIN);
        } else if (detailUrl != null) {
          ((IHomeTabActivity) currentFragment.getActivity()).loadUrlFromFragment(detailUrl);
        }
      } else if (detailUrl != null) {

        // Text articles are written to history before the URL is loaded. The entry records their
        // title, a fixed user-agent string, the incognito state and the cover image.
        HistoryUtil.updateHistory(
            detailUrl,
            currentFragment.getActivity(),
            title,
            "Mozilla/5.0 (X11; Linux x86_64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/136.0.7103.125 Safari/537.36 SampleBrowser/8.1.3.3",
            STBUtils.isIncognitoMode(),
            image_url,null);
        ((IHomeTabActivity) currentFragment.getActivity()).loadUrlFromFragment(detailUrl);
      }
    }
  }

  /**
   * Receives the container as view and stores the bound item in its tag, which the click handler
   * reads later. Does nothing while the fragment has no activity.
   */
  private void onFocusChangeListener(
      View view,
      boolean hasFocus,
      Object objectData,
      View footerShadowView,
      ImageView shadowBottom,
      ImageView thumbnail,
      CardView cardView,
      View holderView) {

    String title = "";
    if (currentFragment.getActivity() != null) {
      view.setTag(objectData);

      if (objectData instanceof Row) {
        Row item = (Row) view.getTag();
        title = item.getTitle();
      } else if (objectData instanceof NW18VRDataChannelPlaylistsVideos) {
        NW18VRDataChannelPlaylistsVideos item =
            (NW18VRDataChannelPlaylistsVideos) view.getTag();
        title = item.getTitle();
      }

      // Focused cards scale to 120 percent. The see-all card shows its footer shadow when that
      // view exists; every other card shows the bottom shadow.
      if (hasFocus) {
        holderView.setScaleY(1.2f);
        holderView.setScaleX(1.2f);
        if (TextUtils.equals(title, TVUtil.getSeeAll(mainActivity))) {

          if (footerShadowView != null) {
            footerShadowView.setVisibility(View.VISIBLE);
          }
        } else {


          shadowBottom.setVisibility(View.VISIBLE);
        }
        // The page name is News on news or home screens for cards that are not see-all. It
        // switches to HOME for video rows on the home screen.
        String pageName = null;
          if (((currentFragment instanceof NewsFragment) || (currentFragment instanceof HomeFragmentNew))&& !TextUtils.equals(title, mainActivity.getString(R.string.header_title_see_all))) {
            pageName = ADCEventsUtils.Section.News.name();

              if((isVideo)){
                  if(currentFragment instanceof HomeFragmentNew){
                      pageName = ADCEventsUtils.Section.HOME.name();
                  }
              }
        }

        // The impression is sent on every focus; the page name stays null outside news screens.
        sendAdcEvent(objectData, view, pageName);

      } else {

        // Losing focus undoes every focus effect: thumbnail padding, both shadows, card elevation,
        // and scale back to 1.
        thumbnail.setPadding(0, 0, 0, 0);

        shadowBottom.setVisibility(View.GONE);

        footerShadowView.setVisibility(View.GONE);

        cardView.setElevation(0);
        holderView.setScaleY(1.0f);
        holderView.setScaleX(1.0f);
      }

      // The listener hears only focus gains, after the visual and analytics work is done.
      if (hasFocus && itemFocusListener != null) {
        itemFocusListener.onItemFocused();
      }
    }
  }

  /**
   * Sends an impression for the focused item. Rows give their id, while video items give their
   * guid rather than the YouTube id. The column comes from the host as IHomeListener, and the row
   * from getSelectedRowNumber.
   */
  private void sendAdcEvent(Object objectData, View view, String pageName) {
    String id = null, title = null;

    if (objectData instanceof Row) {
      Row item = (Row) view.getTag();
      title = item.getTitle();
      id = item.getId();
    } else if (objectData instanceof NW18VRDataChannelPlaylistsVideos) {
      NW18VRDataChannelPlaylistsVideos item =
          (NW18VRDataChannelPlaylistsVideos) view.getTag();
      title = item.getTitle();
      id = item.getGuid();
    }

    int columnNumber = ((IHomeListener) currentFragment).getSelectedColumnPosition();
    int rowPosition = getSelectedRowNumber();
    // Empty strings, not null, stand for a missing playlist in the impression event.
    String playlistId="";
    String playlistName="";
    if(nw18VRDataChannelPlaylists!=null){
      playlistId = nw18VRDataChannelPlaylists.getChannelId();
      playlistName = nw18VRDataChannelPlaylists.getChannelTitle();
    }
    ADCAnalyticsEventsUtils.videoItemImpressionEvent(
        pageName,
        headerTitle,
        playlistId,
        playlistName,
        "",
        id,
        title,
        ScreenType.MAIN,
        String.valueOf(rowPosition),
        String.valueOf(columnNumber));
  }

  /**
   * Holders are recycled, so every optional view is hidden first and shown again only when the new
   * item needs it.
   */
  @Override
  public void onBindViewHolder(ViewHolder viewHolder, Object objectData) {

    View view = viewHolder.view;

    ImageView thumbnail = (ImageView) view.findViewById(R.id.thumbnail);
    TextView title = (TextView) view.findViewById(R.id.title);
    TextView publishAt = (TextView) view.findViewById(R.id.publish_at);
    TextView duration = (TextView) view.findViewById(R.id.duration);
    View videoIcon = view.findViewById(R.id.video_icon);
    TextView moreText = view.findViewById(R.id.new_info_badge);
    TextView channelName = view.findViewById(R.id.channel_name);
    TextView viewCount = view.findViewById(R.id.view_count);
    ConstraintLayout videoHomeItemParent =
        view.findViewById(R.id.video_home_horizontal_item_parent);
    View separator = view.findViewById(R.id.seprator);

    channelName.setVisibility(View.GONE);
    separator.setVisibility(View.GONE);
    viewCount.setVisibility(View.GONE);
    moreText.setVisibility(View.GONE);
    publishAt.setVisibility(View.GONE);
    duration.setVisibility(View.GONE);
    videoIcon.setVisibility(View.GONE);

    thumbnail.setVisibility(View.VISIBLE);

    CardView layoutImage = (CardView) view.findViewById(R.id.layout_image);

    RelativeLayout footerView = view.findViewById(R.id.footer_view);
    View footerShadowView = view.findViewById(R.id.footer_shadow_view);
    TextView footerMoreText = view.findViewById(R.id.footer_more_text);
    ImageView shadowBottom = view.findViewById(R.id.shadow_bottom);

    if (layoutImage != null) {
      layoutImage.setVisibility(View.VISIBLE);
    }

    if (objectData instanceof Row) {

      Row item = (Row) objectData;
      // A see-all item shows only its title, with no image, time or badge.
      if (!TextUtils.isEmpty(item.getTitle())
          && item.getTitle().equalsIgnoreCase(TVUtil.getSeeAll(mainActivity))) {
        title.setText(item.getTitle());
      } else {
        title.setTextAlignment(View.TEXT_ALIGNMENT_TEXT_START);
        title.setText(item.getTitle());
        // Video rows built from Row items get a video foreground drawn over the image card.
        if (isVideo) {
          layoutImage.setForeground(mainActivity.getResources().getDrawable(R.drawable.ic_video_card_forground));
        }
        JioViewUtils.loadImageUsingGlide(
            mainActivity, thumbnail, R.drawable.news_placeholder, item.getCoverPic(), false, false);

        // Publish time shows as a relative age. The new badge appears while the item is within the
        // news-card threshold in minutes. With no publish time, both stay hidden.
        if (!TextUtils.isEmpty(item.getPublishTime())) {
          publishAt.setVisibility(View.VISIBLE);
          publishAt.setText(NW18Util.getTimeAgo(item.getPublishTime()));
          if (NW18Util.isNewNewsItem(
              item.getPublishTime(), VideoUtil.MAX_THRESHOLD_TIME_FOR_NEWS_CARD_IN_MIN)) {
            moreText.setVisibility(View.VISIBLE);
          } else {
            moreText.setVisibility(View.GONE);
          }
        }
      }

    } else if (objectData instanceof NW18VRDataChannelPlaylistsVideos) {
      NW18VRDataChannelPlaylistsVideos item =
          (NW18VRDataChannelPlaylistsVideos) objectData;

      if (!TextUtils.isEmpty(item.getTitle())
          && item.getTitle().equalsIgnoreCase(TVUtil.getSeeAll(mainActivity))) {
        title.setText(item.getTitle());
      } else {
        title.setTextAlignment(View.TEXT_ALIGNMENT_TEXT_START);
        title.setText(item.getTitle());

        // Video items that are not see-all always show the publish date, the duration and the
        // video icon.
        publishAt.setVisibility(View.VISIBLE);
        duration.setVisibility(View.VISIBLE);
        videoIcon.setVisibility(View.VISIBLE);

        publishAt.setText(item.getYoutube().getConvertedPublishedAt());
        duration.setText(item.getYoutube().getDuration());

        JioViewUtils.loadImageUsingGlide(
            mainActivity,
            thumbnail,
            R.drawable.video_place_holder,
            item.getYoutube().getThumbnail().getUrl(),
            false,
            false);
      }
    }
    // View type 3 is the "see more" footer card
    if (objectData instanceof INewsItem
        && ((INewsItem) objectData).getViewType() == 3) {
      // The footer gets its tag at bind time, while the normal container gets its tag only on
      // focus.
      footerView.setTag(objectData);

      videoHomeItemParent.setVisibility(View.GONE);
      footerView.setVisibility(View.VISIBLE);

      footerView.setOnFocusChangeListener(
          (v, hasFocus) ->
              onFocusChangeListener(
                  v,
                  hasFocus,
                  objectData,
                  footerShadowView,
                  shadowBottom,
                  thumbnail,
                  layoutImage,
                  viewHolder.view));

      footerView.setOnClickListener(view1 -> onClickListener(view1));

      footerView.setOnKeyListener((MainActivityFragment) mainActivityFragment);
    } else {
      // Both containers get the same focus and click handlers and send key events to the main
      // fragment. Only which container is visible differs.
      videoHomeItemParent.setVisibility(View.VISIBLE);
      footerView.setVisibility(View.GONE);

      videoHomeItemParent.setOnFocusChangeListener(
          (v, hasFocus) ->
              onFocusChangeListener(
                  v,
                  hasFocus,
                  objectData,
                  footerShadowView,
                  shadowBottom,
                  thumbnail,
                  layoutImage,
                  viewHolder.view));

      videoHomeItemParent.setOnClickListener(view1 -> onClickListener(view1));

      videoHomeItemParent.setOnKeyListener((MainActivityFragment) mainActivityFragment);
    }
  }

  @Override
  public void onUnbindViewHolder(ViewHolder viewHolder) {}

  /**
   * Inflates without attaching, since the row's grid adds the view itself.
   */
  @Override
  public Presenter.ViewHolder onCreateViewHolder(ViewGroup viewGroup) {
    viewGroup.getResources();

    LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
    View view = inflater.inflate(R.layout.news_card, viewGroup, false);
    return new Presenter.ViewHolder(view);
  }
}
