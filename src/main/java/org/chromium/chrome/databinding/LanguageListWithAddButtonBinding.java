/*
 * Gives typed access to the add-language text, the language RecyclerView and the ScrollView inside
 * a FrameLayout root. Inflating creates the layout and hands it to bind, which resolves the three
 * children by id in that order. The first child not found aborts binding with a
 * NullPointerException naming its id.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

/**
 * Adapter to bind {@code R.layout.language_list_with_add_button}.
 */
public final class LanguageListWithAddButtonBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView addLanguage;

  @NonNull
  public final RecyclerView languageList;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public static LanguageListWithAddButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanguageListWithAddButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the FrameLayout itself; the optional parent only provides
    // layout params before the manual add below.
    View root = inflater.inflate(R.layout.language_list_with_add_button, parent, false);
    // attachToParent true with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private LanguageListWithAddButtonBinding(@NonNull FrameLayout rootView,
      @NonNull TextView addLanguage, @NonNull RecyclerView languageList,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.addLanguage = addLanguage;
    this.languageList = languageList;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LanguageListWithAddButtonBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup that returns null sets id and breaks out of this block, so later children are
    // not searched. If language_list is absent, for instance, scroll_view is never looked up and
    // the message names language_list.
    missingId: {
      TextView addLanguage = ViewBindings.findChildViewById(rootView, R.id.add_language);
      if (addLanguage == null) {
        id = R.id.add_language;
        break missingId;
      }

      RecyclerView languageList = ViewBindings.findChildViewById(rootView, R.id.language_list);
      if (languageList == null) {
        id = R.id.language_list;
        break missingId;
      }

      ScrollView scrollView = ViewBindings.findChildViewById(rootView, R.id.scroll_view);
      if (scrollView == null) {
        id = R.id.scroll_view;
        break missingId;
      }

      // Casting a root that is not a FrameLayout throws ClassCastException.
      return new LanguageListWithAddButtonBinding((FrameLayout) rootView, addLanguage, languageList, scrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
