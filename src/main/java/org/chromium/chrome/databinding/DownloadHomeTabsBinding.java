/*
 * Collects the views of the download home tabs layout under a RelativeLayout root: a TabLayout,
 * two TabItem views, a content FrameLayout and an ImageView line. The inflate overloads create the
 * tree and pass it to bind. bind looks up five IDs one by one and either builds the binding or
 * throws naming the first missing ID.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;

import org.chromium.chrome.R;

/**
 * A {@link ViewBinding} for {@code download_home_tabs.xml}.
 */
public final class DownloadHomeTabsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout contentContainer;

  @NonNull
  public final TabItem filesTab;

  @NonNull
  public final ImageView imageviewLine;

  @NonNull
  public final TabItem prefetchTab;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public static DownloadHomeTabsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadHomeTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding afterwards keeps layout params from parent
    // while the caller chooses attachment; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.download_home_tabs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  private DownloadHomeTabsBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout contentContainer, @NonNull TabItem filesTab,
      @NonNull ImageView imageviewLine, @NonNull TabItem prefetchTab, @NonNull TabLayout tabs) {
    this.rootView = rootView;
    this.contentContainer = contentContainer;
    this.filesTab = filesTab;
    this.imageviewLine = imageviewLine;
    this.prefetchTab = prefetchTab;
    this.tabs = tabs;
  }

  @NonNull
  public static DownloadHomeTabsBinding bind(@NonNull View rootView) {
    int id;
    // Only the ID of the first null lookup reaches the message, because id is overwritten right
    // before each lookup and the block is left at once. For example, a missing imageview_line is
    // reported even if tabs is missing too.
    missingId: {
      id = R.id.content_container;
      FrameLayout contentContainer = (FrameLayout) ViewBindings.a(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      id = R.id.files_tab;
      // A found view of another class throws ClassCastException at this cast instead of the
      // missing-ID exception.
      TabItem filesTab = (TabItem) ViewBindings.a(rootView, id);
      if (filesTab == null) {
        break missingId;
      }

      id = R.id.imageview_line;
      ImageView imageviewLine = (ImageView) ViewBindings.a(rootView, id);
      if (imageviewLine == null) {
        break missingId;
      }

      id = R.id.prefetch_tab;
      TabItem prefetchTab = (TabItem) ViewBindings.a(rootView, id);
      if (prefetchTab == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = (TabLayout) ViewBindings.a(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      // Runs only after all five lookups are non-null; the root must be a RelativeLayout.
      return new DownloadHomeTabsBinding((RelativeLayout) rootView, contentContainer, filesTab,
          imageviewLine, prefetchTab, tabs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
