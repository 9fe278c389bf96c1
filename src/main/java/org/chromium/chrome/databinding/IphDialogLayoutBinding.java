/*
 * Gives typed access to the views of the iph_dialog_layout layout. inflate builds the view tree
 * and hands its root to bind. bind looks up each required id in a fixed order, then either builds
 * the holder or throws an error naming the first id that came back null. The root must be an
 * IphDialogView and is stored both as rootView and as iphDialog, so getRoot, getRoot_2 and
 * iphDialog all yield one object.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.components.browser_ui.widget.IphDialogView;

public final class IphDialogLayoutBinding {
  @NonNull
  private final IphDialogView rootView;

  @NonNull
  public final ImageView animationDrawable;

  @NonNull
  public final TextView description;

  @NonNull
  public final IphDialogView iphDialog;

  @NonNull
  public final TextView title;

  @NonNull
  public static IphDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public View getRoot() {
    return getRoot_2();
  }

  @NonNull
  public static IphDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always detached, and the root is added afterwards only on request, so bind sees
    // the same tree either way; parent still lets the inflater build layout params for the root.
    View root = inflater.inflate(R.layout.iph_dialog_layout, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public IphDialogView getRoot_2() {
    return rootView;
  }

  private IphDialogLayoutBinding(@NonNull IphDialogView rootView,
      @NonNull ImageView animationDrawable, @NonNull TextView description,
      @NonNull IphDialogView iphDialog, @NonNull TextView title) {
    this.rootView = rootView;
    this.animationDrawable = animationDrawable;
    this.description = description;
    this.iphDialog = iphDialog;
    this.title = title;
  }

  @NonNull
  public static IphDialogLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it holds the id that failed; if title is
    // absent, id is still R.id.title and the message names it.
    missingId: {
      id = R.id.animation_drawable;
      ImageView animationDrawable = (ImageView) ViewBindings.a(rootView, R.id.animation_drawable);
      if (animationDrawable == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = (TextView) ViewBindings.a(rootView, R.id.description);
      if (description == null) {
        break missingId;
      }

      // The root itself serves as iphDialog, so id is not updated here, and a root of any other
      // type throws ClassCastException.
      IphDialogView iphDialog = (IphDialogView) rootView;

      id = R.id.title;
      TextView title = (TextView) ViewBindings.a(rootView, R.id.title);
      if (title == null) {
        break missingId;
      }

      return new IphDialogLayoutBinding((IphDialogView) rootView, animationDrawable, description, iphDialog, title);
    }
    // Turns the numeric id into its resource name so the error reads as a layout id rather than a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
