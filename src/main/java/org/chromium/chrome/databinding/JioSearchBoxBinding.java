/*
 * Binds the search-box layout. inflate builds it, optionally attaching it to a parent, and bind
 * collects into final fields the clear button, the search view, three image views and the root
 * ConstraintLayout. The root is stored twice: as the private rootView returned by getRoot, and as
 * the public searchviewLayout, so both refer to the same object. A missing child stops bind with a
 * NullPointerException naming its resource ID.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.jio.stb_atv.view.SearchView;

public final class JioSearchBoxBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton clearData;

  @NonNull
  public final SearchView homeTopSearchView;

  @NonNull
  public final AppCompatImageView searchEngineIcon;

  @NonNull
  public final AppCompatImageView searchLogo;

  /**
   * This is the same object as rootView. It is taken from the root directly rather than looked up
   * among the children.
   */
  @NonNull
  public final ConstraintLayout searchviewLayout;

  @NonNull
  public final AppCompatImageView voiceLogo;

  private JioSearchBoxBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton clearData, @NonNull SearchView homeTopSearchView,
      @NonNull AppCompatImageView searchEngineIcon, @NonNull AppCompatImageView searchLogo,
      @NonNull ConstraintLayout searchviewLayout, @NonNull AppCompatImageView voiceLogo) {
    this.rootView = rootView;
    this.clearData = clearData;
    this.homeTopSearchView = homeTopSearchView;
    this.searchEngineIcon = searchEngineIcon;
    this.searchLogo = searchLogo;
    this.searchviewLayout = searchviewLayout;
    this.voiceLogo = voiceLogo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JioSearchBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JioSearchBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with parent only for layout params, and attached below only when asked.
    // A null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.jio_search_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JioSearchBoxBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the view being searched for. For example, if search_engine_icon is absent,
    // clear_data and home_top_search_view have already matched, and the exception names
    // search_engine_icon.
    missingId: {
      id = R.id.clear_data;
      AppCompatImageButton clearData = ViewBindings.findChildViewById(rootView, id);
      if (clearData == null) {
        break missingId;
      }

      id = R.id.home_top_search_view;
      SearchView homeTopSearchView = ViewBindings.findChildViewById(rootView, id);
      if (homeTopSearchView == null) {
        break missingId;
      }

      id = R.id.search_engine_icon;
      AppCompatImageView searchEngineIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchEngineIcon == null) {
        break missingId;
      }

      id = R.id.search_logo;
      AppCompatImageView searchLogo = ViewBindings.findChildViewById(rootView, id);
      if (searchLogo == null) {
        break missingId;
      }

      // The root view itself is the search view layout.
      ConstraintLayout searchviewLayout = (ConstraintLayout) rootView;

      // findChildViewById only looks at descendants, so the root could not have been found by ID
      // and was taken directly just above.
      id = R.id.voice_logo;
      AppCompatImageView voiceLogo = ViewBindings.findChildViewById(rootView, id);
      if (voiceLogo == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout. Otherwise the cast for searchviewLayout above throws
      // ClassCastException before this constructor runs.
      return new JioSearchBoxBinding((ConstraintLayout) rootView, clearData, homeTopSearchView,
          searchEngineIcon, searchLogo, searchviewLayout, voiceLogo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
