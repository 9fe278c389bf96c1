/*
 * Binds the new_tab_page_layout view tree, rooted at a NewTabPageLayout, to typed fields. These
 * cover a logo holder, two spacers, query tiles, a RecyclerView container and four ViewStubs.
 * inflate builds the tree and delegates to bind, which resolves nine children by id in a fixed
 * order. bind throws a NullPointerException naming the first child it cannot find. The root is
 * cast rather than looked up, and it is stored both as rootView and as ntpContent.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.ntp.NewTabPageLayout;

public final class NewTabPageLayoutBinding {
  @NonNull
  private final NewTabPageLayout rootView;

  @NonNull
  public final ViewStub homeModulesRecyclerViewStub;

  @NonNull
  public final RecyclerView jioQuicklinksContainer;

  @NonNull
  public final FrameLayout logoHolder;

  @NonNull
  public final View noSearchLogoSpacer;

  /**
   * Same object as rootView. bind passes the root for both arguments.
   */
  @NonNull
  public final NewTabPageLayout ntpContent;

  @NonNull
  public final View ntpMiddleSpacer;

  @NonNull
  public final FrameLayout queryTiles;

  @NonNull
  public final ViewStub searchResumptionModuleContainerStub;

  @NonNull
  public final ViewStub tabSwitcherModuleContainerStub;

  @NonNull
  public final ViewStub tileGridPlaceholderStub;

  private NewTabPageLayoutBinding(@NonNull NewTabPageLayout rootView,
      @NonNull ViewStub homeModulesRecyclerViewStub,
      @NonNull RecyclerView jioQuicklinksContainer, @NonNull FrameLayout logoHolder,
      @NonNull View noSearchLogoSpacer, @NonNull NewTabPageLayout ntpContent,
      @NonNull View ntpMiddleSpacer, @NonNull FrameLayout queryTiles,
      @NonNull ViewStub searchResumptionModuleContainerStub,
      @NonNull ViewStub tabSwitcherModuleContainerStub, @NonNull ViewStub tileGridPlaceholderStub) {
    this.rootView = rootView;
    this.homeModulesRecyclerViewStub = homeModulesRecyclerViewStub;
    this.jioQuicklinksContainer = jioQuicklinksContainer;
    this.logoHolder = logoHolder;
    this.noSearchLogoSpacer = noSearchLogoSpacer;
    this.ntpContent = ntpContent;
    this.ntpMiddleSpacer = ntpMiddleSpacer;
    this.queryTiles = queryTiles;
    this.searchResumptionModuleContainerStub = searchResumptionModuleContainerStub;
    this.tabSwitcherModuleContainerStub = tabSwitcherModuleContainerStub;
    this.tileGridPlaceholderStub = tileGridPlaceholderStub;
  }

  @NonNull
  public NewTabPageLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewTabPageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewTabPageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching gives the root layout params suited to parent.
    // The addView afterwards is the only attachment, so attachToParent set to true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.new_tab_page_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewTabPageLayoutBinding bind(@NonNull View rootView) {
    // id tracks the current lookup across the labeled block. Suppose the first four lookups
    // succeed and ntp_middle_spacer is missing: id is R.id.ntp_middle_spacer at the break, because
    // the ntpContent cast in between leaves id untouched.
    int id;
    // Every lookup breaks out on null. The constructor runs only when all nine children were
    // found.
    missingId: {
      id = R.id.home_modules_recycler_view_stub;
      ViewStub homeModulesRecyclerViewStub = ViewBindings.findChildViewById(rootView, id);
      if (homeModulesRecyclerViewStub == null) {
        break missingId;
      }

      id = R.id.jio_quicklinks_container;
      RecyclerView jioQuicklinksContainer = ViewBindings.findChildViewById(rootView, id);
      if (jioQuicklinksContainer == null) {
        break missingId;
      }

      id = R.id.logo_holder;
      FrameLayout logoHolder = ViewBindings.findChildViewById(rootView, id);
      if (logoHolder == null) {
        break missingId;
      }

      id = R.id.no_search_logo_spacer;
      View noSearchLogoSpacer = ViewBindings.findChildViewById(rootView, id);
      if (noSearchLogoSpacer == null) {
        break missingId;
      }

      // The root, reached by a cast rather than by id. A root that is not a NewTabPageLayout
      // throws ClassCastException here instead of the missing-view error.
      NewTabPageLayout ntpContent = (NewTabPageLayout) rootView;

      id = R.id.ntp_middle_spacer;
      View ntpMiddleSpacer = ViewBindings.findChildViewById(rootView, id);
      if (ntpMiddleSpacer == null) {
        break missingId;
      }

      id = R.id.query_tiles;
      FrameLayout queryTiles = ViewBindings.findChildViewById(rootView, id);
      if (queryTiles == null) {
        break missingId;
      }

      id = R.id.search_resumption_module_container_stub;
      ViewStub searchResumptionModuleContainerStub = ViewBindings.findChildViewById(rootView, id);
      if (searchResumptionModuleContainerStub == null) {
        break missingId;
      }

      id = R.id.tab_switcher_module_container_stub;
      ViewStub tabSwitcherModuleContainerStub = ViewBindings.findChildViewById(rootView, id);
      if (tabSwitcherModuleContainerStub == null) {
        break missingId;
      }

      id = R.id.tile_grid_placeholder_stub;
      ViewStub tileGridPlaceholderStub = ViewBindings.findChildViewById(rootView, id);
      if (tileGridPlaceholderStub == null) {
        break missingId;
      }

      // The root is cast a second time for the ntpContent argument, so rootView and ntpContent
      // refer to the same object.
      return new NewTabPageLayoutBinding((NewTabPageLayout) rootView, homeModulesRecyclerViewStub,
          jioQuicklinksContainer, logoHolder, noSearchLogoSpacer, (NewTabPageLayout) rootView,
          ntpMiddleSpacer, queryTiles, searchResumptionModuleContainerStub,
          tabSwitcherModuleContainerStub, tileGridPlaceholderStub);
    }
    // Converts the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
