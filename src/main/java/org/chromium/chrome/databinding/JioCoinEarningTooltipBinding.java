/*
 * Gives typed access to the coin image, text container and title of the jio_coin_earning_tooltip
 * layout. inflate builds the tree and hands the root to bind. bind searches for iv_coin,
 * linear_text_parent and tv_title in that order and either constructs the holder or throws naming
 * the first id not found. The root must be a RelativeLayout, and getRoot and getRoot_2 return it.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;

public final class JioCoinEarningTooltipBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCoin;

  @NonNull
  public final ConstraintLayout linearTextParent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public static JioCoinEarningTooltipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public View getRoot() {
    return getRoot_2();
  }

  @NonNull
  public static JioCoinEarningTooltipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and attached afterwards only on request, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.jio_coin_earning_tooltip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public RelativeLayout getRoot_2() {
    return rootView;
  }

  private JioCoinEarningTooltipBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivCoin,
      @NonNull ConstraintLayout linearTextParent, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivCoin = ivCoin;
    this.linearTextParent = linearTextParent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static JioCoinEarningTooltipBinding bind(@NonNull View rootView) {
    int id;
    // Since id changes right before each search, a missing tv_title after two successful searches
    // gives a message naming tv_title.
    missingId: {
      id = R.id.iv_coin;
      ImageView ivCoin = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_coin);
      if (ivCoin == null) {
        break missingId;
      }

      id = R.id.linear_text_parent;
      // findChildViewById searches only below the root, and the result must be a ConstraintLayout
      // or the cast throws.
      ConstraintLayout linearTextParent = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.linear_text_parent);
      if (linearTextParent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      // The private constructor runs only here, after all three searches succeeded, and the root
      // cast requires a RelativeLayout.
      return new JioCoinEarningTooltipBinding((RelativeLayout) rootView, ivCoin,
          linearTextParent, tvTitle);
    }
    // Turns the failing numeric id into its resource name so the exception is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
