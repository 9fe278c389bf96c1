/*
 * Binds the new_remove_item_view layout, whose RelativeLayout root contains nested layouts and
 * text views for a name, URL, type title and remove and visit entries. Instances come from
 * inflate, which inflates the layout and passes its root to bind, or from bind called on an
 * existing root. bind checks each of the eleven children for null in field order and throws on the
 * first absent one, so a constructed binding has no null fields. Unlike the other two bindings,
 * the root is held in no public field and is reachable only through getRoot.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class NewRemoveItemViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout bitmapViewLayout;

  @NonNull
  public final LinearLayout completedLayout;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final RelativeLayout optionLayout;

  /**
   * Typed as AppCompatTextView despite its name, so code using it gets text view methods, not
   * image view ones.
   */
  @NonNull
  public final AppCompatTextView productImgView;

  @NonNull
  public final AppCompatTextView remove;

  @NonNull
  public final LinearLayout textLayout;

  @NonNull
  public final RelativeLayout titleTextLayout;

  @NonNull
  public final AppCompatTextView typeTitle;

  @NonNull
  public final AppCompatTextView url;

  @NonNull
  public final AppCompatTextView visit;

  /**
   * Private; only bind calls it, after every argument has passed its null check.
   */
  private NewRemoveItemViewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bitmapViewLayout, @NonNull LinearLayout completedLayout,
      @NonNull AppCompatTextView name, @NonNull RelativeLayout optionLayout,
      @NonNull AppCompatTextView productImgView, @NonNull AppCompatTextView remove,
      @NonNull LinearLayout textLayout, @NonNull RelativeLayout titleTextLayout,
      @NonNull AppCompatTextView typeTitle, @NonNull AppCompatTextView url,
      @NonNull AppCompatTextView visit) {
    this.rootView = rootView;
    this.bitmapViewLayout = bitmapViewLayout;
    this.completedLayout = completedLayout;
    this.name = name;
    this.optionLayout = optionLayout;
    this.productImgView = productImgView;
    this.remove = remove;
    this.textLayout = textLayout;
    this.titleTextLayout = titleTextLayout;
    this.typeTitle = typeTitle;
    this.url = url;
    this.visit = visit;
  }

  /**
   * The only access to the root RelativeLayout, since no public field holds it.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Creates a detached hierarchy with no parent; the caller adds getRoot() to a container itself.
   */
  @NonNull
  public static NewRemoveItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewRemoveItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the returned view is always this layout's root
    // and not the parent, which bind needs; addView below then requires a non-null parent.
    View root = inflater.inflate(R.layout.new_remove_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout, but it is only cast at the end, after all eleven checks. So
   * a wrong root type surfaces as ClassCastException only when every child was found.
   */
  @NonNull
  public static NewRemoveItemViewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out
    // to the error below with its id.
    int id;
    missingId: {
      id = R.id.bitmap_view_layout;
      // A null result here skips the other ten checks and goes straight to the error below.
      RelativeLayout bitmapViewLayout = ViewBindings.a(rootView, id);
      if (bitmapViewLayout == null) {
        break missingId;
      }

      id = R.id.completed_layout;
      LinearLayout completedLayout = ViewBindings.a(rootView, id);
      if (completedLayout == null) {
        break missingId;
      }

      id = R.id.name;
      AppCompatTextView name = ViewBindings.a(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.option_layout;
      RelativeLayout optionLayout = ViewBindings.a(rootView, id);
      if (optionLayout == null) {
        break missingId;
      }

      id = R.id.product_img_view;
      AppCompatTextView productImgView = ViewBindings.a(rootView, id);
      if (productImgView == null) {
        break missingId;
      }

      id = R.id.remove;
      AppCompatTextView remove = ViewBindings.a(rootView, id);
      if (remove == null) {
        break missingId;
      }

      id = R.id.text_layout;
      LinearLayout textLayout = ViewBindings.a(rootView, id);
      if (textLayout == null) {
        break missingId;
      }

      id = R.id.title_text_layout;
      RelativeLayout titleTextLayout = ViewBindings.a(rootView, id);
      if (titleTextLayout == null) {
        break missingId;
      }

      id = R.id.type_title;
      AppCompatTextView typeTitle = ViewBindings.a(rootView, id);
      if (typeTitle == null) {
        break missingId;
      }

      id = R.id.url;
      AppCompatTextView url = ViewBindings.a(rootView, id);
      if (url == null) {
        break missingId;
      }

      id = R.id.visit;
      AppCompatTextView visit = ViewBindings.a(rootView, id);
      if (visit == null) {
        break missingId;
      }

      // Reached only when none of the eleven results was null.
      return new NewRemoveItemViewBinding((RelativeLayout) rootView, bitmapViewLayout,
          completedLayout, name, optionLayout, productImgView, remove, textLayout, titleTextLayout,
          typeTitle, url, visit);
    }
    // id holds the value set just before the failing check; e.g. if the url check fails, id is
    // R.id.url and the message ends with its entry name url.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
