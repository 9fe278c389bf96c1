/*
 * Binds a languages preference row whose root LinearLayout doubles as the accept-language list
 * container, alongside an add-language text and a widget frame. bind takes the container straight
 * from the root, then looks up the text and frame by id and throws on the first one missing.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

/**
 * Adapter to bind {@code R.layout.languages_preference}.
 */
public final class LanguagesPreferenceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout acceptLanguageListContainer;

  @NonNull
  public final TextView addLanguage;

  @NonNull
  public final FrameLayout widgetFrame;

  @NonNull
  public static LanguagesPreferenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanguagesPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.languages_preference, parent, false);
    // A true flag needs a non-null parent, otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private LanguagesPreferenceBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout acceptLanguageListContainer, @NonNull TextView addLanguage,
      @NonNull FrameLayout widgetFrame) {
    this.rootView = rootView;
    this.acceptLanguageListContainer = acceptLanguageListContainer;
    this.addLanguage = addLanguage;
    this.widgetFrame = widgetFrame;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LanguagesPreferenceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Taken from the root itself, not looked up, so it never triggers the missing-id path; a
      // root that is not a LinearLayout throws ClassCastException here.
      LinearLayout acceptLanguageListContainer = (LinearLayout) rootView;

      TextView addLanguage = ViewBindings.findChildViewById(rootView, R.id.add_language);
      if (addLanguage == null) {
        id = R.id.add_language;
        break missingId;
      }

      // widget_frame is a platform id from android.R, not the app's R, so a missing frame is
      // reported under the android package name.
      FrameLayout widgetFrame = ViewBindings.findChildViewById(rootView, android.R.id.widget_frame);
      if (widgetFrame == null) {
        id = android.R.id.widget_frame;
        break missingId;
      }

      return new LanguagesPreferenceBinding((LinearLayout) rootView, acceptLanguageListContainer, addLanguage, widgetFrame);
    }
    // Turns the missing id into its package:type/entry name for the exception message; for
    // widget_frame the package part is android.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
