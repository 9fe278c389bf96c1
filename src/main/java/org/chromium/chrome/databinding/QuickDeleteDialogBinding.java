/*
 * Gives final, typed references to the ScrollView root and eleven child views of the quick delete
 * dialog layout, covering a history row, a tabs row, a spinner, a more-options button and a
 * disambiguation text. Either inflate overload builds the tree and passes it to bind, which
 * callers may also use on a root that is already inflated. bind looks the eleven children up by id
 * in a fixed order, throws naming the first one absent, and casts the root only once every child
 * has been found.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.components.browser_ui.widget.text.TemplatePreservingTextView;
import org.chromium.ui.widget.ButtonCompat;
import org.chromium.ui.widget.TextViewWithClickableSpans;

public final class QuickDeleteDialogBinding implements ViewBinding {
  @NonNull private final ScrollView rootView;

  @NonNull public final RelativeLayout quickDeleteHistoryRow;

  @NonNull public final ImageView quickDeleteHistoryRowIcon;

  @NonNull public final TextView quickDeleteHistoryRowSubtitle;

  /**
   * Typed as TemplatePreservingTextView, so the view with id quick_delete_history_row_title must
   * be of that class or bind fails with ClassCastException.
   */
  @NonNull public final TemplatePreservingTextView quickDeleteHistoryRowTitle;

  /**
   * Typed as ButtonCompat; a view of another class under quick_delete_more_options makes bind
   * throw ClassCastException rather than the missing-view exception.
   */
  @NonNull public final ButtonCompat quickDeleteMoreOptions;

  @NonNull public final Spinner quickDeleteSpinner;

  @NonNull public final RelativeLayout quickDeleteTabsCloseRow;

  @NonNull public final ImageView quickDeleteTabsRowIcon;

  @NonNull public final TextView quickDeleteTabsRowSubtitle;

  @NonNull public final TextView quickDeleteTabsRowTitle;

  /**
   * Typed as TextViewWithClickableSpans; like the other custom-typed fields, its class is checked
   * when bind assigns the lookup result.
   */
  @NonNull public final TextViewWithClickableSpans searchHistoryDisambiguation;

  private QuickDeleteDialogBinding(
      @NonNull ScrollView rootView,
      @NonNull RelativeLayout quickDeleteHistoryRow,
      @NonNull ImageView quickDeleteHistoryRowIcon,
      @NonNull TextView quickDeleteHistoryRowSubtitle,
      @NonNull TemplatePreservingTextView quickDeleteHistoryRowTitle,
      @NonNull ButtonCompat quickDeleteMoreOptions,
      @NonNull Spinner quickDeleteSpinner,
      @NonNull RelativeLayout quickDeleteTabsCloseRow,
      @NonNull ImageView quickDeleteTabsRowIcon,
      @NonNull TextView quickDeleteTabsRowSubtitle,
      @NonNull TextView quickDeleteTabsRowTitle,
      @NonNull TextViewWithClickableSpans searchHistoryDisambiguation) {
    this.rootView = rootView;
    this.quickDeleteHistoryRow = quickDeleteHistoryRow;
    this.quickDeleteHistoryRowIcon = quickDeleteHistoryRowIcon;
    this.quickDeleteHistoryRowSubtitle = quickDeleteHistoryRowSubtitle;
    this.quickDeleteHistoryRowTitle = quickDeleteHistoryRowTitle;
    this.quickDeleteMoreOptions = quickDeleteMoreOptions;
    this.quickDeleteSpinner = quickDeleteSpinner;
    this.quickDeleteTabsCloseRow = quickDeleteTabsCloseRow;
    this.quickDeleteTabsRowIcon = quickDeleteTabsRowIcon;
    this.quickDeleteTabsRowSubtitle = quickDeleteTabsRowSubtitle;
    this.quickDeleteTabsRowTitle = quickDeleteTabsRowTitle;
    this.searchHistoryDisambiguation = searchHistoryDisambiguation;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static QuickDeleteDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout parameters from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuickDeleteDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's ScrollView root, not parent;
    // parent still supplies the context for the root's layout parameters.
    View root = inflater.inflate(R.layout.quick_delete_dialog, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuickDeleteDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id and then breaks out on null, so the code after the block can
    // always report which id was missing.
    missingId:
    {
      // Unlike a cast-first order, the root's type is not checked before the lookups, so a missing
      // child is reported even when the root is not a ScrollView.
      id = R.id.quick_delete_history_row;
      // findChildViewById infers RelativeLayout from the target variable, so a view with this id
      // of another class throws ClassCastException here.
      RelativeLayout quickDeleteHistoryRow = ViewBindings.findChildViewById(rootView, id);
      if (quickDeleteHistoryRow == null) {
        break missingId;
      }

      id = R.id.quick_delete_history_row_icon;
      ImageView quickDeleteHistoryRowIcon = ViewBindings.findChildViewById(rootView, id);
      if (quickDeleteHistoryRowIcon == null) {
        break missingId;
      }

      id = R.id.quick_delete_history_row_subtitle;
      TextView quickDeleteHistoryRowSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (quickDeleteHistoryRowSubtitle == null) {
        break missingId;
      }

      id = R.id.quick_delete_history_row_title;
      TemplatePreservingTextView quickDeleteHistoryRowTitle =
          ViewBindings.findChildViewById(rootView, id);
      if (quickDeleteHistoryRowTitle == null) {
        break missingId;
      }

      id = R.id.quick_delete_more_options;
      ButtonCompat quickDeleteMoreOptions = ViewBindings.findChildViewById(rootView, id);
      if (quickDeleteMoreOptions == null) {
        break missingId;
      }

      id = R.id.quick_delete_spinner;
      Spinner quickDeleteSpinner = ViewBindings.findChildViewById(rootView, id);
      if (quickDeleteSpinner == null) {
        break missingId;
      }

      id = R.id.quick_delete_tabs_close_row;
      RelativeLayout quickDeleteTabsCloseRow = ViewBindings.findChildViewById(rootView, id);
      if (quickDeleteTabsCloseRow == null) {
        break missingId;
      }

      id = R.id.quick_delete_tabs_row_icon;
      ImageView quickDeleteTabsRowIcon = ViewBindings.findChildViewById(rootView, id);
      if (quickDeleteTabsRowIcon == null) {
        break missingId;
      }

      id = R.id.quick_delete_tabs_row_subtitle;
      TextView quickDeleteTabsRowSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (quickDeleteTabsRowSubtitle == null) {
        break missingId;
      }

      id = R.id.quick_delete_tabs_row_title;
      TextView quickDeleteTabsRowTitle = ViewBindings.findChildViewById(rootView, id);
      if (quickDeleteTabsRowTitle == null) {
        break missingId;
      }

      id = R.id.search_history_disambiguation;
      TextViewWithClickableSpans searchHistoryDisambiguation =
          ViewBindings.findChildViewById(rootView, id);
      if (searchHistoryDisambiguation == null) {
        break missingId;
      }

      // The ScrollView cast runs only after all eleven lookups succeed, so a root of the wrong
      // type surfaces as ClassCastException only when every child exists.
      return new QuickDeleteDialogBinding(
          (ScrollView) rootView,
          quickDeleteHistoryRow,
          quickDeleteHistoryRowIcon,
          quickDeleteHistoryRowSubtitle,
          quickDeleteHistoryRowTitle,
          quickDeleteMoreOptions,
          quickDeleteSpinner,
          quickDeleteTabsCloseRow,
          quickDeleteTabsRowIcon,
          quickDeleteTabsRowSubtitle,
          quickDeleteTabsRowTitle,
          searchHistoryDisambiguation);
    }
    // Example: if the six lookups before quick_delete_tabs_close_row succeed and that row is
    // absent, id is R.id.quick_delete_tabs_close_row, the four later views are never searched for,
    // and the message carries that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
