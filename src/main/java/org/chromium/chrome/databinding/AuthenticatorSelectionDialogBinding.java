/*
 * Binds the authenticator_selection_dialog layout: an options RecyclerView, a contents
 * LinearLayout with header and footer texts, a progress overlay holding a bar and a message, and a
 * title ViewStub. inflate creates the tree and forwards it to bind. bind looks up all eight
 * children in a fixed order and constructs the binding only after every lookup succeeds, casting
 * the root to LinearLayout last. Callers that already hold an inflated view can call bind
 * directly.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class AuthenticatorSelectionDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView authenticatorOptionsView;

  /**
   * Looked up by ID rather than taken from the root cast, so it is a distinct field from the root
   * that getRoot returns.
   */
  @NonNull
  public final LinearLayout authenticatorSelectionDialogContents;

  @NonNull
  public final TextView authenticatorSelectionFooter;

  @NonNull
  public final TextView authenticatorSelectionHeader;

  /**
   * The bar, its message and the overlay are three separate lookups; bind does not check how they
   * are nested.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView progressBarMessage;

  @NonNull
  public final LinearLayout progressBarOverlay;

  /**
   * Holds the stub as found at bind time; nothing in this class inflates it.
   */
  @NonNull
  public final ViewStub titleWithIconStub;

  private AuthenticatorSelectionDialogBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView authenticatorOptionsView,
      @NonNull LinearLayout authenticatorSelectionDialogContents,
      @NonNull TextView authenticatorSelectionFooter,
      @NonNull TextView authenticatorSelectionHeader, @NonNull ProgressBar progressBar,
      @NonNull TextView progressBarMessage, @NonNull LinearLayout progressBarOverlay,
      @NonNull ViewStub titleWithIconStub) {
    this.rootView = rootView;
    this.authenticatorOptionsView = authenticatorOptionsView;
    this.authenticatorSelectionDialogContents = authenticatorSelectionDialogContents;
    this.authenticatorSelectionFooter = authenticatorSelectionFooter;
    this.authenticatorSelectionHeader = authenticatorSelectionHeader;
    this.progressBar = progressBar;
    this.progressBarMessage = progressBarMessage;
    this.progressBarOverlay = progressBarOverlay;
    this.titleWithIconStub = titleWithIconStub;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuthenticatorSelectionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuthenticatorSelectionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; the add below runs only when attachToParent is true and then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.authenticator_selection_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuthenticatorSelectionDialogBinding bind(@NonNull View rootView) {
    // A missing required child view ends in an exception naming its ID.
    int id;
    // Order is options view, contents, footer, header, progress bar, progress message, overlay,
    // title stub. id is set before each search, so a dialog missing both the header and the
    // overlay reports authenticator_selection_header, the earlier of the two.
    missingId: {
      id = R.id.authenticator_options_view;
      RecyclerView authenticatorOptionsView = ViewBindings.findChildViewById(rootView, id);
      if (authenticatorOptionsView == null) {
        break missingId;
      }

      id = R.id.authenticator_selection_dialog_contents;
      LinearLayout authenticatorSelectionDialogContents = ViewBindings.findChildViewById(rootView, id);
      if (authenticatorSelectionDialogContents == null) {
        break missingId;
      }

      id = R.id.authenticator_selection_footer;
      TextView authenticatorSelectionFooter = ViewBindings.findChildViewById(rootView, id);
      if (authenticatorSelectionFooter == null) {
        break missingId;
      }

      id = R.id.authenticator_selection_header;
      TextView authenticatorSelectionHeader = ViewBindings.findChildViewById(rootView, id);
      if (authenticatorSelectionHeader == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progress_bar_message;
      TextView progressBarMessage = ViewBindings.findChildViewById(rootView, id);
      if (progressBarMessage == null) {
        break missingId;
      }

      id = R.id.progress_bar_overlay;
      LinearLayout progressBarOverlay = ViewBindings.findChildViewById(rootView, id);
      if (progressBarOverlay == null) {
        break missingId;
      }

      id = R.id.title_with_icon_stub;
      ViewStub titleWithIconStub = ViewBindings.findChildViewById(rootView, id);
      if (titleWithIconStub == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after all eight lookups succeed, so a root of another
      // type throws ClassCastException here rather than the missing-ID message.
      return new AuthenticatorSelectionDialogBinding((LinearLayout) rootView,
          authenticatorOptionsView, authenticatorSelectionDialogContents,
          authenticatorSelectionFooter, authenticatorSelectionHeader, progressBar,
          progressBarMessage, progressBarOverlay, titleWithIconStub);
    }
    // Reached only by a break; getResourceName expands the ID left in id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
