/*
 * Holds typed references to the views of the new_home_top_bar_web layout: a LinearLayout root
 * containing image buttons, text views, RelativeLayout and LinearLayout containers, a
 * ConstraintLayout, a ProgressBar and the app's own SearchView. An instance comes from inflate,
 * which inflates the layout and passes its root to bind, or from bind called directly on a root
 * inflated elsewhere. bind resolves every child by id before the private constructor runs. So each
 * public field is non-null once an instance exists, and a hierarchy lacking any of these ids makes
 * bind throw instead of returning. The binding keeps no state beyond these final view references
 * and never reassigns them.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.jio.stb_atv.view.SearchView;

/**
 * Implementing ViewBinding lets code that only knows the interface reach the inflated hierarchy
 * through getRoot.
 */
public final class NewHomeTopBarWebBinding implements ViewBinding {
  /**
   * Top-level view returned by getRoot; bind fills it from the same cast root object that also
   * goes into topBarRootWeb.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageButton adBlockButton;

  @NonNull
  public final AppCompatTextView adBlockCount;

  @NonNull
  public final AppCompatImageButton backIconWeb;

  @NonNull
  public final AppCompatImageButton bookmarkIconWeb;

  @NonNull
  public final AppCompatImageButton clearIconWeb;

  @NonNull
  public final AppCompatImageButton forwardIconWeb;

  @NonNull
  public final AppCompatImageButton homeIconWeb;

  /**
   * Declared with the app's own SearchView class, so the view at this id must be that class or a
   * subclass for bind to succeed.
   */
  @NonNull
  public final SearchView homeTopSearchViewWeb;

  @NonNull
  public final LinearLayout iconsRoot;

  @NonNull
  public final AppCompatImageButton infoBar;

  @NonNull
  public final RelativeLayout layoutVpn;

  @NonNull
  public final RelativeLayout line1Back;

  @NonNull
  public final RelativeLayout line2Forward;

  @NonNull
  public final RelativeLayout line3Refresh;

  @NonNull
  public final RelativeLayout line4Bookmark;

  @NonNull
  public final RelativeLayout line8More;

  @NonNull
  public final RelativeLayout line9AdBlock;

  @NonNull
  public final RelativeLayout lineHome;

  @NonNull
  public final ProgressBar loadProgress;

  @NonNull
  public final AppCompatImageButton moreOptionButton;

  @NonNull
  public final AppCompatImageButton refreshIconWeb;

  @NonNull
  public final ConstraintLayout searchviewLayoutWeb;

  /**
   * Not found by id: bind stores the root view itself here, so this is the same instance that
   * getRoot returns.
   */
  @NonNull
  public final LinearLayout topBarRootWeb;

  @NonNull
  public final AppCompatTextView topMenuWebTitleAdBlock;

  @NonNull
  public final AppCompatTextView topMenuWebTitleBack;

  @NonNull
  public final AppCompatTextView topMenuWebTitleBookmark;

  @NonNull
  public final AppCompatTextView topMenuWebTitleForward;

  @NonNull
  public final AppCompatTextView topMenuWebTitleHome;

  @NonNull
  public final AppCompatTextView topMenuWebTitleMore;

  @NonNull
  public final AppCompatTextView topMenuWebTitleRefresh;

  @NonNull
  public final AppCompatTextView topMenuWebTitleVpn;

  @NonNull
  public final AppCompatImageButton voiceSearchIcon;

  @NonNull
  public final AppCompatTextView vpnCountdownTimer;

  @NonNull
  public final AppCompatImageButton vpnIconWeb;

  /**
   * Private so that instances only come from bind, which has already checked each argument for
   * null; it stores the references without further checks.
   */
  private NewHomeTopBarWebBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageButton adBlockButton, @NonNull AppCompatTextView adBlockCount,
      @NonNull AppCompatImageButton backIconWeb, @NonNull AppCompatImageButton bookmarkIconWeb,
      @NonNull AppCompatImageButton clearIconWeb, @NonNull AppCompatImageButton forwardIconWeb,
      @NonNull AppCompatImageButton homeIconWeb, @NonNull SearchView homeTopSearchViewWeb,
      @NonNull LinearLayout iconsRoot, @NonNull AppCompatImageButton infoBar,
      @NonNull RelativeLayout layoutVpn, @NonNull RelativeLayout line1Back,
      @NonNull RelativeLayout line2Forward, @NonNull RelativeLayout line3Refresh,
      @NonNull RelativeLayout line4Bookmark, @NonNull RelativeLayout line8More,
      @NonNull RelativeLayout line9AdBlock, @NonNull RelativeLayout lineHome,
      @NonNull ProgressBar loadProgress, @NonNull AppCompatImageButton moreOptionButton,
      @NonNull AppCompatImageButton refreshIconWeb,
      @NonNull ConstraintLayout searchviewLayoutWeb, @NonNull LinearLayout topBarRootWeb,
      @NonNull AppCompatTextView topMenuWebTitleAdBlock,
      @NonNull AppCompatTextView topMenuWebTitleBack,
      @NonNull AppCompatTextView topMenuWebTitleBookmark,
      @NonNull AppCompatTextView topMenuWebTitleForward,
      @NonNull AppCompatTextView topMenuWebTitleHome,
      @NonNull AppCompatTextView topMenuWebTitleMore,
      @NonNull AppCompatTextView topMenuWebTitleRefresh,
      @NonNull AppCompatTextView topMenuWebTitleVpn,
      @NonNull AppCompatImageButton voiceSearchIcon,
      @NonNull AppCompatTextView vpnCountdownTimer,
      @NonNull AppCompatImageButton vpnIconWeb) {
    this.rootView = rootView;
    this.adBlockButton = adBlockButton;
    this.adBlockCount = adBlockCount;
    this.backIconWeb = backIconWeb;
    this.bookmarkIconWeb = bookmarkIconWeb;
    this.clearIconWeb = clearIconWeb;
    this.forwardIconWeb = forwardIconWeb;
    this.homeIconWeb = homeIconWeb;
    this.homeTopSearchViewWeb = homeTopSearchViewWeb;
    this.iconsRoot = iconsRoot;
    this.infoBar = infoBar;
    this.layoutVpn = layoutVpn;
    this.line1Back = line1Back;
    this.line2Forward = line2Forward;
    this.line3Refresh = line3Refresh;
    this.line4Bookmark = line4Bookmark;
    this.line8More = line8More;
    this.line9AdBlock = line9AdBlock;
    this.lineHome = lineHome;
    this.loadProgress = loadProgress;
    this.moreOptionButton = moreOptionButton;
    this.refreshIconWeb = refreshIconWeb;
    this.searchviewLayoutWeb = searchviewLayoutWeb;
    this.topBarRootWeb = topBarRootWeb;
    this.topMenuWebTitleAdBlock = topMenuWebTitleAdBlock;
    this.topMenuWebTitleBack = topMenuWebTitleBack;
    this.topMenuWebTitleBookmark = topMenuWebTitleBookmark;
    this.topMenuWebTitleForward = topMenuWebTitleForward;
    this.topMenuWebTitleHome = topMenuWebTitleHome;
    this.topMenuWebTitleMore = topMenuWebTitleMore;
    this.topMenuWebTitleRefresh = topMenuWebTitleRefresh;
    this.topMenuWebTitleVpn = topMenuWebTitleVpn;
    this.voiceSearchIcon = voiceSearchIcon;
    this.vpnCountdownTimer = vpnCountdownTimer;
    this.vpnIconWeb = vpnIconWeb;
  }

  /**
   * Returns the top-level view of the layout, which the caller must add to a container itself when
   * inflate was not asked to attach it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the inflated root gets no layout params generated from a parent and is
   * not attached anywhere; the caller must add getRoot() to a container.
   */
  @NonNull
  public static NewHomeTopBarWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewHomeTopBarWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params suited to it; attachToRoot
    // is false so that the returned view is this layout's root, not the parent, which bind
    // requires.
    View root = inflater.inflate(R.layout.new_home_top_bar_web, parent, false);
    // Attaching is done by hand after inflation; a true flag needs a non-null parent because
    // addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind checks the fresh hierarchy just as it would a caller-supplied one, so a layout missing
    // an id fails here, during inflation.
    return bind(root);
  }

  /**
   * Accepts any root inflated from this layout; it must be a LinearLayout because it is cast
   * without a check. It returns a fully populated binding or throws, never null.
   */
  @NonNull
  public static NewHomeTopBarWebBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out
    // to the error below with its id.
    int id;
    // Lookups run in field order, so when several views are absent only the first in that order is
    // reported; e.g. with both back_icon_web and vpn_icon_web absent, the message names
    // back_icon_web.
    missingId: {
      id = R.id.ad_block_button;
      // findChildViewById searches below rootView, not the root itself; its generic result is cast
      // on assignment, so a view of another class at this id ends in ClassCastException rather
      // than the missing-view message.
      AppCompatImageButton adBlockButton = ViewBindings.findChildViewById(rootView, id);
      // A null result jumps past all later lookups straight to the error path after the block.
      if (adBlockButton == null) {
        break missingId;
      }

      id = R.id.ad_block_count;
      AppCompatTextView adBlockCount = ViewBindings.findChildViewById(rootView, id);
      if (adBlockCount == null) {
        break missingId;
      }

      id = R.id.back_icon_web;
      AppCompatImageButton backIconWeb = ViewBindings.findChildViewById(rootView, id);
      if (backIconWeb == null) {
        break missingId;
      }

      id = R.id.bookmark_icon_web;
      AppCompatImageButton bookmarkIconWeb = ViewBindings.findChildViewById(rootView, id);
      if (bookmarkIconWeb == null) {
        break missingId;
      }

      id = R.id.clear_icon_web;
      AppCompatImageButton clearIconWeb = ViewBindings.findChildViewById(rootView, id);
      if (clearIconWeb == null) {
        break missingId;
      }

      id = R.id.forward_icon_web;
      AppCompatImageButton forwardIconWeb = ViewBindings.findChildViewById(rootView, id);
      if (forwardIconWeb == null) {
        break missingId;
      }

      id = R.id.home_icon_web;
      AppCompatImageButton homeIconWeb = ViewBindings.findChildViewById(rootView, id);
      if (homeIconWeb == null) {
        break missingId;
      }

      id = R.id.home_top_search_view_web;
      SearchView homeTopSearchViewWeb = ViewBindings.findChildViewById(rootView, id);
      if (homeTopSearchViewWeb == null) {
        break missingId;
      }

      id = R.id.icons_root;
      LinearLayout iconsRoot = ViewBindings.findChildViewById(rootView, id);
      if (iconsRoot == null) {
        break missingId;
      }

      id = R.id.info_bar;
      AppCompatImageButton infoBar = ViewBindings.findChildViewById(rootView, id);
      if (infoBar == null) {
        break missingId;
      }

      id = R.id.layout_vpn;
      RelativeLayout layoutVpn = ViewBindings.findChildViewById(rootView, id);
      if (layoutVpn == null) {
        break missingId;
      }

      id = R.id.line1_back;
      RelativeLayout line1Back = ViewBindings.findChildViewById(rootView, id);
      if (line1Back == null) {
        break missingId;
      }

      id = R.id.line2_forward;
      RelativeLayout line2Forward = ViewBindings.findChildViewById(rootView, id);
      if (line2Forward == null) {
        break missingId;
      }

      id = R.id.line3_refresh;
      RelativeLayout line3Refresh = ViewBindings.findChildViewById(rootView, id);
      if (line3Refresh == null) {
        break missingId;
      }

      id = R.id.line4_bookmark;
      RelativeLayout line4Bookmark = ViewBindings.findChildViewById(rootView, id);
      if (line4Bookmark == null) {
        break missingId;
      }

      id = R.id.line8_more;
      RelativeLayout line8More = ViewBindings.findChildViewById(rootView, id);
      if (line8More == null) {
        break missingId;
      }

      id = R.id.line9_ad_block;
      RelativeLayout line9AdBlock = ViewBindings.findChildViewById(rootView, id);
      if (line9AdBlock == null) {
        break missingId;
      }

      id = R.id.line_home;
      RelativeLayout lineHome = ViewBindings.findChildViewById(rootView, id);
      if (lineHome == null) {
        break missingId;
      }

      id = R.id.load_progress;
      ProgressBar loadProgress = ViewBindings.findChildViewById(rootView, id);
      if (loadProgress == null) {
        break missingId;
      }

      id = R.id.more_option_button;
      AppCompatImageButton moreOptionButton = ViewBindings.findChildViewById(rootView, id);
      if (moreOptionButton == null) {
        break missingId;
      }

      id = R.id.refresh_icon_web;
      AppCompatImageButton refreshIconWeb = ViewBindings.findChildViewById(rootView, id);
      if (refreshIconWeb == null) {
        break missingId;
      }

      id = R.id.searchview_layout_web;
      ConstraintLayout searchviewLayoutWeb = ViewBindings.findChildViewById(rootView, id);
      if (searchviewLayoutWeb == null) {
        break missingId;
      }

      // The root is cast instead of looked up, and id is not changed here; if the root is not a
      // LinearLayout this throws ClassCastException, even though all earlier lookups succeeded.
      LinearLayout topBarRootWeb = (LinearLayout) rootView;

      id = R.id.top_menu_web_title_ad_block;
      AppCompatTextView topMenuWebTitleAdBlock = ViewBindings.findChildViewById(rootView, id);
      if (topMenuWebTitleAdBlock == null) {
        break missingId;
      }

      id = R.id.top_menu_web_title_back;
      AppCompatTextView topMenuWebTitleBack = ViewBindings.findChildViewById(rootView, id);
      if (topMenuWebTitleBack == null) {
        break missingId;
      }

      id = R.id.top_menu_web_title_bookmark;
      AppCompatTextView topMenuWebTitleBookmark = ViewBindings.findChildViewById(rootView, id);
      if (topMenuWebTitleBookmark == null) {
        break missingId;
      }

      id = R.id.top_menu_web_title_forward;
      AppCompatTextView topMenuWebTitleForward = ViewBindings.findChildViewById(rootView, id);
      if (topMenuWebTitleForward == null) {
        break missingId;
      }

      id = R.id.top_menu_web_title_home;
      AppCompatTextView topMenuWebTitleHome = ViewBindings.findChildViewById(rootView, id);
      if (topMenuWebTitleHome == null) {
        break missingId;
      }

      id = R.id.top_menu_web_title_more;
      AppCompatTextView topMenuWebTitleMore = ViewBindings.findChildViewById(rootView, id);
      if (topMenuWebTitleMore == null) {
        break missingId;
      }

      id = R.id.top_menu_web_title_refresh;
      AppCompatTextView topMenuWebTitleRefresh = ViewBindings.findChildViewById(rootView, id);
      if (topMenuWebTitleRefresh == null) {
        break missingId;
      }

      id = R.id.top_menu_web_title_vpn;
      AppCompatTextView topMenuWebTitleVpn = ViewBindings.findChildViewById(rootView, id);
      if (topMenuWebTitleVpn == null) {
        break missingId;
      }

      id = R.id.voice_search_icon;
      AppCompatImageButton voiceSearchIcon = ViewBindings.findChildViewById(rootView, id);
      if (voiceSearchIcon == null) {
        break missingId;
      }

      id = R.id.vpn_countdown_timer;
      AppCompatTextView vpnCountdownTimer = ViewBindings.findChildViewById(rootView, id);
      if (vpnCountdownTimer == null) {
        break missingId;
      }

      // This is the last check; getting past it means every required id was found.
      id = R.id.vpn_icon_web;
      AppCompatImageButton vpnIconWeb = ViewBindings.findChildViewById(rootView, id);
      if (vpnIconWeb == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root is cast again for rootView, so rootView
      // and topBarRootWeb end up as the same object.
      return new NewHomeTopBarWebBinding((LinearLayout) rootView, adBlockButton, adBlockCount,
          backIconWeb, bookmarkIconWeb, clearIconWeb, forwardIconWeb, homeIconWeb,
          homeTopSearchViewWeb, iconsRoot, infoBar, layoutVpn, line1Back, line2Forward, line3Refresh,
          line4Bookmark, line8More, line9AdBlock, lineHome, loadProgress, moreOptionButton,
          refreshIconWeb, searchviewLayoutWeb, topBarRootWeb, topMenuWebTitleAdBlock,
          topMenuWebTitleBack, topMenuWebTitleBookmark, topMenuWebTitleForward, topMenuWebTitleHome,
          topMenuWebTitleMore, topMenuWebTitleRefresh, topMenuWebTitleVpn, voiceSearchIcon,
          vpnCountdownTimer, vpnIconWeb);
    }
    // getResourceName turns the numeric id into its full package:type/entry name so the message is
    // readable; it throws Resources.NotFoundException if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type marks a required non-null view as absent; e.g. if the vpn_countdown_timer
    // lookup returned null, id still holds R.id.vpn_countdown_timer and the message ends with that
    // entry name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
