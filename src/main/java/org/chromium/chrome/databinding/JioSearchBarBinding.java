/*
 * Binds a search-bar layout whose views are inflated straight into a parent the caller supplies,
 * so that parent itself serves as the binding root. inflate adds the layout's children to parent
 * and then calls bind on parent. bind finds four children by ID and throws with the resource name
 * of the first one that is absent.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.leanback.widget.SearchEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.jio.stb_atv.inside_core.voice.jio_voice.JioSpeechOrbView;

public final class JioSearchBarBinding implements ViewBinding {
  /**
   * Typed as a plain View because it is whatever view bind received, and it is never cast to a
   * layout class.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView jioSearchBarBadge;

  @NonNull
  public final RelativeLayout jioSearchBarItems;

  @NonNull
  public final JioSpeechOrbView jioSearchBarSpeechOrb;

  @NonNull
  public final SearchEditText jioSearchTextEditor;

  private JioSearchBarBinding(@NonNull View rootView,
      @NonNull AppCompatImageView jioSearchBarBadge, @NonNull RelativeLayout jioSearchBarItems,
      @NonNull JioSpeechOrbView jioSearchBarSpeechOrb, @NonNull SearchEditText jioSearchTextEditor) {
    this.rootView = rootView;
    this.jioSearchBarBadge = jioSearchBarBadge;
    this.jioSearchBarItems = jioSearchBarItems;
    this.jioSearchBarSpeechOrb = jioSearchBarSpeechOrb;
    this.jioSearchTextEditor = jioSearchTextEditor;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static JioSearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent is required because the layout's views are inflated into it. A null parent is
    // rejected here with a NullPointerException naming the argument, before any inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated content to parent. bind then receives parent
    // rather than the inflate result, so the lookups run over all of parent's children.
    inflater.inflate(R.layout.jio_search_bar, parent);
    return bind(parent);
  }

  @NonNull
  public static JioSearchBarBinding bind(@NonNull View rootView) {
    int id;
    // As in the other bind methods, id names the view being searched for, so a break reports the
    // first one missing.
    missingId: {
      id = R.id.jio_search_bar_badge;
      AppCompatImageView jioSearchBarBadge = ViewBindings.findChildViewById(rootView, id);
      if (jioSearchBarBadge == null) {
        break missingId;
      }

      id = R.id.jio_search_bar_items;
      RelativeLayout jioSearchBarItems = ViewBindings.findChildViewById(rootView, id);
      if (jioSearchBarItems == null) {
        break missingId;
      }

      id = R.id.jio_search_bar_speech_orb;
      JioSpeechOrbView jioSearchBarSpeechOrb = ViewBindings.findChildViewById(rootView, id);
      if (jioSearchBarSpeechOrb == null) {
        break missingId;
      }

      id = R.id.jio_search_text_editor;
      SearchEditText jioSearchTextEditor = ViewBindings.findChildViewById(rootView, id);
      if (jioSearchTextEditor == null) {
        break missingId;
      }

      // rootView is stored uncast, so any View can serve as root here, and getRoot returns the
      // parent passed to inflate.
      return new JioSearchBarBinding(rootView, jioSearchBarBadge, jioSearchBarItems,
          jioSearchBarSpeechOrb, jioSearchTextEditor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
