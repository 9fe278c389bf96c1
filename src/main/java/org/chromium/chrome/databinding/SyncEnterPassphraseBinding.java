/*
 * Binds the enter-passphrase layout: a ScrollView root with an AlertDialogEditText for the
 * passphrase, a prompt text, a reset text with clickable spans and a verifying text. inflate
 * creates the root and optionally attaches it, then bind finds passphrase, prompt_text, reset_text
 * and verifying in that order. A missing child stops binding with a NullPointerException naming
 * the first one absent.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.components.browser_ui.widget.text.AlertDialogEditText;
import org.chromium.ui.widget.TextViewWithClickableSpans;

public final class SyncEnterPassphraseBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AlertDialogEditText passphrase;

  @NonNull
  public final TextView promptText;

  @NonNull
  public final TextViewWithClickableSpans resetText;

  @NonNull
  public final TextView verifying;

  private SyncEnterPassphraseBinding(@NonNull ScrollView rootView,
      @NonNull AlertDialogEditText passphrase, @NonNull TextView promptText,
      @NonNull TextViewWithClickableSpans resetText, @NonNull TextView verifying) {
    this.rootView = rootView;
    this.passphrase = passphrase;
    this.promptText = promptText;
    this.resetText = resetText;
    this.verifying = verifying;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SyncEnterPassphraseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SyncEnterPassphraseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; attaching happens below through addView and then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.sync_enter_passphrase, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SyncEnterPassphraseBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported.
    int id;
    // A failed lookup breaks out of this labeled block with id set to that view; a full set
    // returns from inside, so the throw is reached only on failure.
    missingId: {
      // Searched first, so with passphrase and verifying both missing, the message names
      // passphrase.
      id = R.id.passphrase;
      AlertDialogEditText passphrase = ViewBindings.findChildViewById(rootView, id);
      if (passphrase == null) {
        break missingId;
      }

      id = R.id.prompt_text;
      TextView promptText = ViewBindings.findChildViewById(rootView, id);
      if (promptText == null) {
        break missingId;
      }

      id = R.id.reset_text;
      TextViewWithClickableSpans resetText = ViewBindings.findChildViewById(rootView, id);
      if (resetText == null) {
        break missingId;
      }

      id = R.id.verifying;
      TextView verifying = ViewBindings.findChildViewById(rootView, id);
      if (verifying == null) {
        break missingId;
      }

      // The ScrollView cast comes after every lookup, so a missing child is reported before a root
      // of the wrong type would be.
      return new SyncEnterPassphraseBinding((ScrollView) rootView, passphrase, promptText,
          resetText, verifying);
    }
    // getResourceName turns the missing id into its full package, type and entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
