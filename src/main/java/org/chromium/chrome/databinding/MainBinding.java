/*
 * Holds typed, final references to the views of the main layout so callers can reach them without
 * repeated id lookups. inflate inflates that layout into a required parent and hands the parent to
 * bind. bind looks up each required id below the given root in a fixed order. The first id that
 * finds no view stops the lookups and raises a NullPointerException naming that id's resource;
 * otherwise all the found views go to the private constructor in one call. Instances come only
 * from bind, and their fields are final, so nothing in an instance is reassigned after
 * construction.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.ui.BottomContainer;
import org.chromium.components.browser_ui.widget.CoordinatorLayoutForPointer;
import org.chromium.components.messages.MessageContainer;
import org.chromium.ui.AsyncViewStub;

/**
 * Each instance pairs one root with the views found under it; binding the same root twice yields
 * two objects pointing at the same views.
 */
public final class MainBinding {
  /**
   * Plain View fields like this accept whatever class the layout uses for the id; only the id has
   * to be present.
   */
  @NonNull
  public final View actionBarBlackBackground;

  @NonNull
  public final FrameLayout arViewHolder;

  @NonNull
  public final FrameLayout autoHomeContainer;

  @NonNull
  public final FrameLayout autoOverlayContainer;

  /**
   * Stub fields keep the ViewStub reference itself; calling inflate on a ViewStub replaces it in
   * the hierarchy, so afterwards this field does not point to the inflated content.
   */
  @NonNull
  public final ViewStub bookmarkBarStub;

  @NonNull
  public final BottomContainer bottomContainer;

  @NonNull
  public final ViewStub bottomControlsStub;

  @NonNull
  public final ViewStub bottombarStub;

  @NonNull
  public final View captureOverlay;

  @NonNull
  public final ViewStub controlContainerStub;

  @NonNull
  public final CoordinatorLayoutForPointer coordinator;

  @NonNull
  public final ViewStub cursorStub;

  @NonNull
  public final ViewStub customTabsHandleViewStub;

  @NonNull
  public final View edgeToEdgeBottomChin;

  @NonNull
  public final FrameLayout errorPageContainer;

  @NonNull
  public final FrameLayout homePageContainer;

  @NonNull
  public final FrameLayout instreamAdContainer;

  @NonNull
  public final ViewStub jioToolbarStub;

  @NonNull
  public final AsyncViewStub keyboardAccessorySheetStub;

  @NonNull
  public final AsyncViewStub keyboardAccessoryStub;

  /**
   * Typed AppCompatImageView, so an element with this id must be of that class or the assignment
   * in bind fails.
   */
  @NonNull
  public final AppCompatImageView listen;

  @NonNull
  public final ViewStub loadingStub;

  /**
   * Typed as plain View even though the name ends in Stub, so any view class with this id is
   * accepted; fields with narrower types instead fail in bind with a ClassCastException when the
   * view found has another class.
   */
  @NonNull
  public final View menuAnchorStub;

  @NonNull
  public final MessageContainer messageContainer;

  @NonNull
  public final FrameLayout moreFragmentsContainer;

  @NonNull
  public final View navigationPopupAnchorStub;

  @NonNull
  public final AsyncViewStub omniboxResultsContainerStub;

  @NonNull
  public final FrameLayout overviewListLayoutHolder;

  @NonNull
  public final ViewStub pageInsightsHubContainerStub;

  /**
   * Declared as a ViewStub despite the name, so the element with this id must be a ViewStub.
   */
  @NonNull
  public final ViewStub pageZoomContainer;

  @NonNull
  public final ViewStub progressBarStub;

  @NonNull
  public final ViewStub readaloudMiniPlayerStub;

  @NonNull
  public final FrameLayout sheetContainer;

  @NonNull
  public final ViewStub statusIndicatorStub;

  @NonNull
  public final FrameLayout surveyContainer;

  @NonNull
  public final ViewStub tabGridDialogStub;

  @NonNull
  public final ViewStub tabHoverCardHolderStub;

  @NonNull
  public final ViewStub tabModalDialogContainerSiblingView;

  @NonNull
  public final ViewStub tabModalDialogContainerStub;

  @NonNull
  public final ViewStub tabStripTooltipHolderStub;

  @NonNull
  public final ViewStub tabSwitcherViewHolderStub;

  /**
   * Private so that only bind creates instances, and bind calls it only after every lookup
   * returned non-null, which backs the NonNull annotations on the fields. Many parameters share a
   * type, so arguments are matched by position alone.
   */
  private MainBinding(@NonNull View rootView, @NonNull View actionBarBlackBackground,
      @NonNull FrameLayout arViewHolder, @NonNull FrameLayout autoHomeContainer,
      @NonNull FrameLayout autoOverlayContainer, @NonNull ViewStub bookmarkBarStub,
      @NonNull BottomContainer bottomContainer, @NonNull ViewStub bottomControlsStub,
      @NonNull ViewStub bottombarStub, @NonNull View captureOverlay,
      @NonNull ViewStub controlContainerStub, @NonNull CoordinatorLayoutForPointer coordinator,
      @NonNull ViewStub cursorStub, @NonNull ViewStub customTabsHandleViewStub,
      @NonNull View edgeToEdgeBottomChin, @NonNull FrameLayout errorPageContainer,
      @NonNull FrameLayout homePageContainer, @NonNull FrameLayout instreamAdContainer,
      @NonNull ViewStub jioToolbarStub, @NonNull AsyncViewStub keyboardAccessorySheetStub,
      @NonNull AsyncViewStub keyboardAccessoryStub, @NonNull AppCompatImageView listen,
      @NonNull ViewStub loadingStub, @NonNull View menuAnchorStub,
      @NonNull MessageContainer messageContainer, @NonNull FrameLayout moreFragmentsContainer,
      @NonNull View navigationPopupAnchorStub,
      @NonNull AsyncViewStub omniboxResultsContainerStub,
      @NonNull FrameLayout overviewListLayoutHolder,
      @NonNull ViewStub pageInsightsHubContainerStub, @NonNull ViewStub pageZoomContainer,
      @NonNull ViewStub progressBarStub, @NonNull ViewStub readaloudMiniPlayerStub,
      @NonNull FrameLayout sheetContainer, @NonNull ViewStub statusIndicatorStub,
      @NonNull FrameLayout surveyContainer, @NonNull ViewStub tabGridDialogStub,
      @NonNull ViewStub tabHoverCardHolderStub,
      @NonNull ViewStub tabModalDialogContainerSiblingView,
      @NonNull ViewStub tabModalDialogContainerStub,
      @NonNull ViewStub tabStripTooltipHolderStub,
      @NonNull ViewStub tabSwitcherViewHolderStub) {
    // The root is the view handed to bind, not one of the looked-up children.
    this.rootView = rootView;
    this.actionBarBlackBackground = actionBarBlackBackground;
    this.arViewHolder = arViewHolder;
    this.autoHomeContainer = autoHomeContainer;
    this.autoOverlayContainer = autoOverlayContainer;
    this.bookmarkBarStub = bookmarkBarStub;
    this.bottomContainer = bottomContainer;
    this.bottomControlsStub = bottomControlsStub;
    this.bottombarStub = bottombarStub;
    this.captureOverlay = captureOverlay;
    this.controlContainerStub = controlContainerStub;
    this.coordinator = coordinator;
    this.cursorStub = cursorStub;
    this.customTabsHandleViewStub = customTabsHandleViewStub;
    this.edgeToEdgeBottomChin = edgeToEdgeBottomChin;
    this.errorPageContainer = errorPageContainer;
    this.homePageContainer = homePageContainer;
    this.instreamAdContainer = instreamAdContainer;
    this.jioToolbarStub = jioToolbarStub;
    this.keyboardAccessorySheetStub = keyboardAccessorySheetStub;
    this.keyboardAccessoryStub = keyboardAccessoryStub;
    this.listen = listen;
    this.loadingStub = loadingStub;
    this.menuAnchorStub = menuAnchorStub;
    this.messageContainer = messageContainer;
    this.moreFragmentsContainer = moreFragmentsContainer;
    this.navigationPopupAnchorStub = navigationPopupAnchorStub;
    this.omniboxResultsContainerStub = omniboxResultsContainerStub;
    this.overviewListLayoutHolder = overviewListLayoutHolder;
    this.pageInsightsHubContainerStub = pageInsightsHubContainerStub;
    this.pageZoomContainer = pageZoomContainer;
    this.progressBarStub = progressBarStub;
    this.readaloudMiniPlayerStub = readaloudMiniPlayerStub;
    this.sheetContainer = sheetContainer;
    this.statusIndicatorStub = statusIndicatorStub;
    this.surveyContainer = surveyContainer;
    this.tabGridDialogStub = tabGridDialogStub;
    this.tabHoverCardHolderStub = tabHoverCardHolderStub;
    this.tabModalDialogContainerSiblingView = tabModalDialogContainerSiblingView;
    this.tabModalDialogContainerStub = tabModalDialogContainerStub;
    this.tabStripTooltipHolderStub = tabStripTooltipHolderStub;
    this.tabSwitcherViewHolderStub = tabSwitcherViewHolderStub;
  }

  /**
   * Returns the view given to bind; after inflate that is the caller's parent container rather
   * than a view created from the layout.
   */
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Typed as View because the root is whatever the caller passed to bind; no cast is applied to
   * it.
   */
  @NonNull
  private final View rootView;

  /**
   * Offers no attachToParent flag: the two-argument LayoutInflater.inflate attaches to a non-null
   * parent, so inflation and attachment happen together.
   */
  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // NonNull is only an annotation, so this explicit check is what stops a null parent early with
    // the message "parent"; without it a null would reach bind, which needs a real view to search
    // under.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The layout's children are inflated straight into the parent, which then serves as the root.
    inflater.inflate(R.layout.main, parent);
    // Lookups start at the parent, so they cover all of its descendants, including any children it
    // held before this inflation; an earlier child carrying one of these ids could be matched
    // instead of the new view.
    return bind(parent);
  }

  /**
   * Works for any root that already contains these views, whether or not it came from inflate.
   * Each step records the id before searching, so when a search returns null and the block is
   * left, id still names the view that was missing. For example, if cursor_stub is absent, the
   * eleven earlier lookups succeed, id is left at R.id.cursor_stub, and no later id is checked.
   */
  @NonNull
  public static MainBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so its last value survives the break into the error
    // path.
    int id;
    // Leaving this block by break skips the return and falls through to the exception; the only
    // normal exit is the return at its end.
    missingId: {
      id = R.id.action_bar_black_background;
      // A null here means no view under the root carries this id.
      View actionBarBlackBackground = ViewBindings.findChildViewById(rootView, id);
      if (actionBarBlackBackground == null) {
        break missingId;
      }

      id = R.id.ar_view_holder;
      FrameLayout arViewHolder = ViewBindings.findChildViewById(rootView, id);
      if (arViewHolder == null) {
        break missingId;
      }

      id = R.id.auto_home_container;
      FrameLayout autoHomeContainer = ViewBindings.findChildViewById(rootView, id);
      if (autoHomeContainer == null) {
        break missingId;
      }

      id = R.id.auto_overlay_container;
      FrameLayout autoOverlayContainer = ViewBindings.findChildViewById(rootView, id);
      if (autoOverlayContainer == null) {
        break missingId;
      }

      id = R.id.bookmark_bar_stub;
      ViewStub bookmarkBarStub = ViewBindings.findChildViewById(rootView, id);
      if (bookmarkBarStub == null) {
        break missingId;
      }

      id = R.id.bottom_container;
      BottomContainer bottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomContainer == null) {
        break missingId;
      }

      id = R.id.bottom_controls_stub;
      ViewStub bottomControlsStub = ViewBindings.findChildViewById(rootView, id);
      if (bottomControlsStub == null) {
        break missingId;
      }

      id = R.id.bottombar_stub;
      ViewStub bottombarStub = ViewBindings.findChildViewById(rootView, id);
      if (bottombarStub == null) {
        break missingId;
      }

      id = R.id.capture_overlay;
      View captureOverlay = ViewBindings.findChildViewById(rootView, id);
      if (captureOverlay == null) {
        break missingId;
      }

      id = R.id.control_container_stub;
      ViewStub controlContainerStub = ViewBindings.findChildViewById(rootView, id);
      if (controlContainerStub == null) {
        break missingId;
      }

      // The coordinator is one required view among the others; its place in the sequence only
      // decides which id is reported when several are missing.
      id = R.id.coordinator;
      CoordinatorLayoutForPointer coordinator = ViewBindings.findChildViewById(rootView, id);
      if (coordinator == null) {
        break missingId;
      }

      id = R.id.cursor_stub;
      ViewStub cursorStub = ViewBindings.findChildViewById(rootView, id);
      if (cursorStub == null) {
        break missingId;
      }

      id = R.id.custom_tabs_handle_view_stub;
      ViewStub customTabsHandleViewStub = ViewBindings.findChildViewById(rootView, id);
      if (customTabsHandleViewStub == null) {
        break missingId;
      }

      id = R.id.edge_to_edge_bottom_chin;
      View edgeToEdgeBottomChin = ViewBindings.findChildViewById(rootView, id);
      if (edgeToEdgeBottomChin == null) {
        break missingId;
      }

      id = R.id.error_page_container;
      FrameLayout errorPageContainer = ViewBindings.findChildViewById(rootView, id);
      if (errorPageContainer == null) {
        break missingId;
      }

      id = R.id.home_page_container;
      FrameLayout homePageContainer = ViewBindings.findChildViewById(rootView, id);
      if (homePageContainer == null) {
        break missingId;
      }

      id = R.id.instreamAdContainer;
      FrameLayout instreamAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (instreamAdContainer == null) {
        break missingId;
      }

      id = R.id.jio_toolbar_stub;
      ViewStub jioToolbarStub = ViewBindings.findChildViewById(rootView, id);
      if (jioToolbarStub == null) {
        break missingId;
      }

      id = R.id.keyboard_accessory_sheet_stub;
      AsyncViewStub keyboardAccessorySheetStub = ViewBindings.findChildViewById(rootView, id);
      if (keyboardAccessorySheetStub == null) {
        break missingId;
      }

      id = R.id.keyboard_accessory_stub;
      AsyncViewStub keyboardAccessoryStub = ViewBindings.findChildViewById(rootView, id);
      if (keyboardAccessoryStub == null) {
        break missingId;
      }

      id = R.id.listen;
      AppCompatImageView listen = ViewBindings.findChildViewById(rootView, id);
      if (listen == null) {
        break missingId;
      }

      id = R.id.loading_stub;
      ViewStub loadingStub = ViewBindings.findChildViewById(rootView, id);
      if (loadingStub == null) {
        break missingId;
      }

      id = R.id.menu_anchor_stub;
      View menuAnchorStub = ViewBindings.findChildViewById(rootView, id);
      if (menuAnchorStub == null) {
        break missingId;
      }

      id = R.id.message_container;
      MessageContainer messageContainer = ViewBindings.findChildViewById(rootView, id);
      if (messageContainer == null) {
        break missingId;
      }

      id = R.id.more_fragments_container;
      FrameLayout moreFragmentsContainer = ViewBindings.findChildViewById(rootView, id);
      if (moreFragmentsContainer == null) {
        break missingId;
      }

      id = R.id.navigation_popup_anchor_stub;
      View navigationPopupAnchorStub = ViewBindings.findChildViewById(rootView, id);
      if (navigationPopupAnchorStub == null) {
        break missingId;
      }

      id = R.id.omnibox_results_container_stub;
      AsyncViewStub omniboxResultsContainerStub = ViewBindings.findChildViewById(rootView, id);
      if (omniboxResultsContainerStub == null) {
        break missingId;
      }

      id = R.id.overview_list_layout_holder;
      FrameLayout overviewListLayoutHolder = ViewBindings.findChildViewById(rootView, id);
      if (overviewListLayoutHolder == null) {
        break missingId;
      }

      id = R.id.page_insights_hub_container_stub;
      ViewStub pageInsightsHubContainerStub = ViewBindings.findChildViewById(rootView, id);
      if (pageInsightsHubContainerStub == null) {
        break missingId;
      }

      id = R.id.page_zoom_container;
      ViewStub pageZoomContainer = ViewBindings.findChildViewById(rootView, id);
      if (pageZoomContainer == null) {
        break missingId;
      }

      id = R.id.progress_bar_stub;
      ViewStub progressBarStub = ViewBindings.findChildViewById(rootView, id);
      if (progressBarStub == null) {
        break missingId;
      }

      id = R.id.readaloud_mini_player_stub;
      ViewStub readaloudMiniPlayerStub = ViewBindings.findChildViewById(rootView, id);
      if (readaloudMiniPlayerStub == null) {
        break missingId;
      }

      id = R.id.sheet_container;
      FrameLayout sheetContainer = ViewBindings.findChildViewById(rootView, id);
      if (sheetContainer == null) {
        break missingId;
      }

      id = R.id.status_indicator_stub;
      ViewStub statusIndicatorStub = ViewBindings.findChildViewById(rootView, id);
      if (statusIndicatorStub == null) {
        break missingId;
      }

      id = R.id.survey_container;
      FrameLayout surveyContainer = ViewBindings.findChildViewById(rootView, id);
      if (surveyContainer == null) {
        break missingId;
      }

      id = R.id.tab_grid_dialog_stub;
      ViewStub tabGridDialogStub = ViewBindings.findChildViewById(rootView, id);
      if (tabGridDialogStub == null) {
        break missingId;
      }

      id = R.id.tab_hover_card_holder_stub;
      ViewStub tabHoverCardHolderStub = ViewBindings.findChildViewById(rootView, id);
      if (tabHoverCardHolderStub == null) {
        break missingId;
      }

      id = R.id.tab_modal_dialog_container_sibling_view;
      ViewStub tabModalDialogContainerSiblingView = ViewBindings.findChildViewById(rootView, id);
      if (tabModalDialogContainerSiblingView == null) {
        break missingId;
      }

      id = R.id.tab_modal_dialog_container_stub;
      ViewStub tabModalDialogContainerStub = ViewBindings.findChildViewById(rootView, id);
      if (tabModalDialogContainerStub == null) {
        break missingId;
      }

      id = R.id.tab_strip_tooltip_holder_stub;
      ViewStub tabStripTooltipHolderStub = ViewBindings.findChildViewById(rootView, id);
      if (tabStripTooltipHolderStub == null) {
        break missingId;
      }

      id = R.id.tab_switcher_view_holder_stub;
      // The last lookup; once it passes, every required id in the layout has resolved.
      ViewStub tabSwitcherViewHolderStub = ViewBindings.findChildViewById(rootView, id);
      if (tabSwitcherViewHolderStub == null) {
        break missingId;
      }

      // Reached only when every lookup above found a view. The argument order has to follow the
      // constructor's parameter order exactly; swapping two ViewStub arguments still compiles but
      // binds each field to the wrong view.
      return new MainBinding(rootView, actionBarBlackBackground, arViewHolder,
          autoHomeContainer, autoOverlayContainer, bookmarkBarStub, bottomContainer,
          bottomControlsStub, bottombarStub, captureOverlay, controlContainerStub, coordinator,
          cursorStub, customTabsHandleViewStub, edgeToEdgeBottomChin, errorPageContainer,
          homePageContainer, instreamAdContainer, jioToolbarStub, keyboardAccessorySheetStub,
          keyboardAccessoryStub, listen, loadingStub, menuAnchorStub, messageContainer,
          moreFragmentsContainer, navigationPopupAnchorStub, omniboxResultsContainerStub,
          overviewListLayoutHolder, pageInsightsHubContainerStub, pageZoomContainer, progressBarStub,
          readaloudMiniPlayerStub, sheetContainer, statusIndicatorStub, surveyContainer,
          tabGridDialogStub, tabHoverCardHolderStub, tabModalDialogContainerSiblingView,
          tabModalDialogContainerStub, tabStripTooltipHolderStub, tabSwitcherViewHolderStub);
    }
    // Only reached through a break, so id holds the resource id of the first view that was not
    // found; getResourceName turns it into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Names one id only: views after it in the sequence were never looked up, so more than one may
    // be absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
