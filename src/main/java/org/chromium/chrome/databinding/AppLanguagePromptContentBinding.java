/*
 * Binds the app_language_prompt_content layout, a LinearLayout root that also serves as
 * listContent. The root holds a RecyclerView, a subtitle text, and top and bottom shadow images.
 * inflate passes the inflated root to bind. bind checks four ids in a fixed order and builds the
 * holder only if all are found, otherwise it throws a NullPointerException naming the first one
 * missing.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

/**
 * View binding for the app_language_prompt_content layout.
 */
public final class AppLanguagePromptContentBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView appLanguagePromptContentRecyclerView;

  @NonNull
  public final ImageView bottomShadow;

  /**
   * Same object as rootView; bind takes it from the root rather than by id.
   */
  @NonNull
  public final LinearLayout listContent;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final ImageView topShadow;

  @NonNull
  public static AppLanguagePromptContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public static AppLanguagePromptContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the layout root for bind. Attaching is done by
    // hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.app_language_prompt_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public LinearLayout getRootView() {
    return rootView;
  }

  private AppLanguagePromptContentBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView appLanguagePromptContentRecyclerView,
      @NonNull ImageView bottomShadow, @NonNull LinearLayout listContent,
      @NonNull TextView subtitle, @NonNull ImageView topShadow) {
    this.rootView = rootView;
    this.appLanguagePromptContentRecyclerView = appLanguagePromptContentRecyclerView;
    this.bottomShadow = bottomShadow;
    this.listContent = listContent;
    this.subtitle = subtitle;
    this.topShadow = topShadow;
  }

  @NonNull
  public static AppLanguagePromptContentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checks run recycler view, bottom_shadow, subtitle, top_shadow. For example, with both
      // shadows missing, the break happens at bottom_shadow, so that is the name reported.
      id = R.id.app_language_prompt_content_recycler_view;
      RecyclerView appLanguagePromptContentRecyclerView = ViewBindings.a(rootView, id);
      if (appLanguagePromptContentRecyclerView == null) {
        break missingId;
      }

      id = R.id.bottom_shadow;
      ImageView bottomShadow = ViewBindings.a(rootView, id);
      if (bottomShadow == null) {
        break missingId;
      }

      // The root cast sits between two id checks. A non-LinearLayout root therefore throws
      // ClassCastException only after the first two views were found, and the missing-id message
      // is never reached.
      LinearLayout listContent = (LinearLayout) rootView;

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.a(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.top_shadow;
      ImageView topShadow = ViewBindings.a(rootView, id);
      if (topShadow == null) {
        break missingId;
      }

      // listContent and the cast rootView are the same object, so both fields of the holder refer
      // to the layout root.
      return new AppLanguagePromptContentBinding((LinearLayout) rootView,
          appLanguagePromptContentRecyclerView, bottomShadow, listContent, subtitle, topShadow);
    }
    // id holds the last value set before the failed check, so the message names the first missing
    // view in check order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
