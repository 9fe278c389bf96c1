/*
 * Gives typed access to the views of the incognito description layout, so callers don't repeat id
 * lookups. A caller either calls inflate, which builds the layout and hands the result to bind, or
 * calls bind on a view tree it already has. bind finds each required child by id, stops at the
 * first one that is missing, and otherwise builds the holder through the private constructor. The
 * root must be an IncognitoDescriptionView, and it is exposed twice: through getRoot and through
 * newTabIncognitoContainer. Every field is final and set once in bind, so the references stay
 * fixed for the life of the binding.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.ntp.IncognitoDescriptionView;
import org.chromium.ui.widget.TextViewWithClickableSpans;
import org.chromium.ui.widget.TextViewWithLeading;

public final class IncognitoDescriptionLayoutBinding implements ViewBinding {
  private final IncognitoDescriptionView rootView;

  /**
   * The binding only holds this stub; it never inflates it, so that is left to whoever uses the
   * binding.
   */
  public final ViewStub cookieCardStub;

  public final TextViewWithLeading learnMore;

  public final LinearLayout newTabIncognitoBulletpointsContainer;

  /**
   * This is the same object as the root, reached by a cast rather than an id lookup, so it can
   * never be reported as missing.
   */
  public final IncognitoDescriptionView newTabIncognitoContainer;

  public final TextViewWithLeading newTabIncognitoFeatures;

  public final ImageView newTabIncognitoIcon;

  public final TextViewWithClickableSpans newTabIncognitoSubtitle;

  public final TextView newTabIncognitoTitle;

  public final TextViewWithLeading newTabIncognitoWarning;

  /**
   * Only bind calls this, and only after every child lookup has returned a non-null view.
   */
  private IncognitoDescriptionLayoutBinding(
      @NonNull IncognitoDescriptionView rootView,
      @NonNull ViewStub cookieCardStub,
      @NonNull TextViewWithLeading learnMore,
      @NonNull LinearLayout newTabIncognitoBulletpointsContainer,
      @NonNull IncognitoDescriptionView newTabIncognitoContainer,
      @NonNull TextViewWithLeading newTabIncognitoFeatures,
      @NonNull ImageView newTabIncognitoIcon,
      @NonNull TextViewWithClickableSpans newTabIncognitoSubtitle,
      @NonNull TextView newTabIncognitoTitle,
      @NonNull TextViewWithLeading newTabIncognitoWarning) {
    this.rootView = rootView;
    this.cookieCardStub = cookieCardStub;
    this.learnMore = learnMore;
    this.newTabIncognitoBulletpointsContainer = newTabIncognitoBulletpointsContainer;
    this.newTabIncognitoContainer = newTabIncognitoContainer;
    this.newTabIncognitoFeatures = newTabIncognitoFeatures;
    this.newTabIncognitoIcon = newTabIncognitoIcon;
    this.newTabIncognitoSubtitle = newTabIncognitoSubtitle;
    this.newTabIncognitoTitle = newTabIncognitoTitle;
    this.newTabIncognitoWarning = newTabIncognitoWarning;
  }

  @Override
  @NonNull
  public IncognitoDescriptionView getRoot() {
    return rootView;
  }

  @NonNull
  public static IncognitoDescriptionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncognitoDescriptionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value, and the parent only supplies
    // layout params. Attaching is done separately below, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.incognito_description_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncognitoDescriptionLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named below.
    int id;
    missingId: {
      id = R.id.cookie_card_stub;
      // findChildViewById searches beneath the root, not the root itself, and returns null when
      // the id is absent. The assignment casts to the declared type, so a view of another type
      // fails with ClassCastException.
      ViewStub cookieCardStub = ViewBindings.findChildViewById(rootView, id);
      if (cookieCardStub == null) {
        break missingId;
      }

      id = R.id.learn_more;
      TextViewWithLeading learnMore = ViewBindings.findChildViewById(rootView, id);
      if (learnMore == null) {
        break missingId;
      }

      id = R.id.new_tab_incognito_bulletpoints_container;
      LinearLayout newTabIncognitoBulletpointsContainer = ViewBindings.findChildViewById(rootView, id);
      if (newTabIncognitoBulletpointsContainer == null) {
        break missingId;
      }

      // A root that is not an IncognitoDescriptionView throws ClassCastException here, before the
      // remaining lookups run.
      IncognitoDescriptionView newTabIncognitoContainer = (IncognitoDescriptionView) rootView;

      id = R.id.new_tab_incognito_features;
      TextViewWithLeading newTabIncognitoFeatures = ViewBindings.findChildViewById(rootView, id);
      if (newTabIncognitoFeatures == null) {
        break missingId;
      }

      id = R.id.new_tab_incognito_icon;
      ImageView newTabIncognitoIcon = ViewBindings.findChildViewById(rootView, id);
      if (newTabIncognitoIcon == null) {
        break missingId;
      }

      id = R.id.new_tab_incognito_subtitle;
      TextViewWithClickableSpans newTabIncognitoSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (newTabIncognitoSubtitle == null) {
        break missingId;
      }

      id = R.id.new_tab_incognito_title;
      TextView newTabIncognitoTitle = ViewBindings.findChildViewById(rootView, id);
      if (newTabIncognitoTitle == null) {
        break missingId;
      }

      id = R.id.new_tab_incognito_warning;
      TextViewWithLeading newTabIncognitoWarning = ViewBindings.findChildViewById(rootView, id);
      if (newTabIncognitoWarning == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded.
      return new IncognitoDescriptionLayoutBinding((IncognitoDescriptionView) rootView,
          cookieCardStub, learnMore, newTabIncognitoBulletpointsContainer, newTabIncognitoContainer,
          newTabIncognitoFeatures, newTabIncognitoIcon, newTabIncognitoSubtitle,
          newTabIncognitoTitle, newTabIncognitoWarning);
    }
    // Reached only through a break, while id still holds the lookup that failed. For example, if
    // learn_more is absent, id is R.id.learn_more and the message ends with a name of the form
    // package:id/learn_more. Later lookups are never tried, so only the first missing view is
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
