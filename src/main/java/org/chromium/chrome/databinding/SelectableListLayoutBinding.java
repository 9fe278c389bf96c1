/*
 * Inflates the selectable list layout into a parent the caller supplies and keeps references to
 * nine of its views, two of them held as ViewStub. inflate adds the layout's views under that
 * parent and then binds the parent itself, so getRoot returns the caller's parent rather than a
 * new view. bind checks each required child before the private constructor runs, so every public
 * field is non-null on a returned instance. A missing child ends binding with an exception that
 * names its id.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.components.browser_ui.widget.FadingShadowView;
import org.chromium.components.browser_ui.widget.MaterialCardViewNoShadow;
import org.chromium.ui.widget.LoadingView;
import org.chromium.ui.widget.TextViewWithLeading;

public final class SelectableListLayoutBinding implements ViewBinding {
  /**
   * Not cast to any subtype, so bind accepts any View as root and never fails on the root's type.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final View actionBarBg;

  /**
   * Held as a ViewStub. Once a stub is inflated, Android removes it from the hierarchy, so after
   * that this reference no longer points into the layout.
   */
  @NonNull
  public final ViewStub actionBarStub;

  @NonNull
  public final ViewStub emptyStateViewStub;

  @NonNull
  public final TextViewWithLeading emptyView;

  @NonNull
  public final MaterialCardViewNoShadow emptyViewWrapper;

  @NonNull
  public final FrameLayout listContent;

  @NonNull
  public final LoadingView loadingView;

  @NonNull
  public final RecyclerView selectableListRecyclerView;

  @NonNull
  public final FadingShadowView shadow;

  /**
   * Parameter order must match the argument order in bind's constructor call. The two ViewStub
   * parameters share a type, so swapping them would still compile and would wire the fields to the
   * wrong stubs.
   */
  private SelectableListLayoutBinding(@NonNull View rootView, @NonNull View actionBarBg,
      @NonNull ViewStub actionBarStub, @NonNull ViewStub emptyStateViewStub,
      @NonNull TextViewWithLeading emptyView, @NonNull MaterialCardViewNoShadow emptyViewWrapper,
      @NonNull FrameLayout listContent, @NonNull LoadingView loadingView,
      @NonNull RecyclerView selectableListRecyclerView, @NonNull FadingShadowView shadow) {
    this.rootView = rootView;
    this.actionBarBg = actionBarBg;
    this.actionBarStub = actionBarStub;
    this.emptyStateViewStub = emptyStateViewStub;
    this.emptyView = emptyView;
    this.emptyViewWrapper = emptyViewWrapper;
    this.listContent = listContent;
    this.loadingView = loadingView;
    this.selectableListRecyclerView = selectableListRecyclerView;
    this.shadow = shadow;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * No single-argument overload exists, so this layout is only ever inflated into an existing
   * parent.
   */
  @NonNull
  public static SelectableListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not enforced at runtime, so this test makes a null parent fail at once with the
    // message parent, before any inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root and no attach flag, inflate attaches the new views to parent. Its
    // return value is ignored because binding works from parent.
    inflater.inflate(R.layout.selectable_list_layout, parent);
    // parent, not a freshly inflated view, becomes the root stored in the binding.
    return bind(parent);
  }

  @NonNull
  public static SelectableListLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // The code after this block is reached only through a break, and id then names the view that
    // was not found.
    missingId: {
      // Lookups follow alphabetical id order, from action_bar_bg to shadow, and this order decides
      // which id is reported when several are absent.
      id = R.id.action_bar_bg;
      View actionBarBg = ViewBindings.a(rootView, id);
      if (actionBarBg == null) {
        break missingId;
      }

      id = R.id.action_bar_stub;
      ViewStub actionBarStub = ViewBindings.a(rootView, id);
      if (actionBarStub == null) {
        break missingId;
      }

      id = R.id.empty_state_view_stub;
      ViewStub emptyStateViewStub = ViewBindings.a(rootView, id);
      if (emptyStateViewStub == null) {
        break missingId;
      }

      id = R.id.empty_view;
      TextViewWithLeading emptyView = ViewBindings.a(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.empty_view_wrapper;
      MaterialCardViewNoShadow emptyViewWrapper = ViewBindings.a(rootView, id);
      if (emptyViewWrapper == null) {
        break missingId;
      }

      id = R.id.list_content;
      FrameLayout listContent = ViewBindings.a(rootView, id);
      if (listContent == null) {
        break missingId;
      }

      id = R.id.loading_view;
      LoadingView loadingView = ViewBindings.a(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.selectable_list_recycler_view;
      RecyclerView selectableListRecyclerView = ViewBindings.a(rootView, id);
      if (selectableListRecyclerView == null) {
        break missingId;
      }

      id = R.id.shadow;
      FadingShadowView shadow = ViewBindings.a(rootView, id);
      if (shadow == null) {
        break missingId;
      }

      return new SelectableListLayoutBinding(rootView, actionBarBg, actionBarStub,
          emptyStateViewStub, emptyView, emptyViewWrapper, listContent, loadingView,
          selectableListRecyclerView, shadow);
    }
    // For example, if only loading_view is absent, all the earlier checks pass and the message
    // ends with id/loading_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
