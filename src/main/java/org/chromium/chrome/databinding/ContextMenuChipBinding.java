/*
 * Binds the context_menu_chip layout, whose root is a ChipView that is also exposed as
 * contextMenuChip. bind does no id lookups: it null-checks the root, casts it and builds the
 * binding.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.chromium.chrome.R;
import org.chromium.components.browser_ui.widget.chips.ChipView;

public final class ContextMenuChipBinding implements ViewBinding {
  @NonNull
  private final ChipView rootView;

  /**
   * This is the same object as rootView, because bind assigns the cast root to it.
   */
  @NonNull
  public final ChipView contextMenuChip;

  private ContextMenuChipBinding(@NonNull ChipView rootView, @NonNull ChipView contextMenuChip) {
    this.rootView = rootView;
    this.contextMenuChip = contextMenuChip;
  }

  @Override
  @NonNull
  public ChipView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContextMenuChipBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the chip stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContextMenuChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the chip itself, which bind then casts.
    View root = inflater.inflate(R.layout.context_menu_chip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContextMenuChipBinding bind(@NonNull View rootView) {
    // A runtime null check, because @NonNull is not enforced. It throws with the message
    // "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ChipView throws ClassCastException here.
    ChipView contextMenuChip = (ChipView) rootView;

    return new ContextMenuChipBinding((ChipView) rootView, contextMenuChip);
  }
}
