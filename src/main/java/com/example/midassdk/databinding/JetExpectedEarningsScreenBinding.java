/*
 * Declares the binding holder for the expected-earnings screen: a header area, info and
 * description views, an amount with a total label, and a RecyclerView list of earnings, plus a
 * JetViewModel variable. Subclasses pass null for views their layout variant lacks, which is why
 * several fields are @Nullable. The divider, list, list container, header layout and info icon are
 * supplied by both shown subclasses. The viewModel field is set through the subclasses'
 * setViewModel.
 */
package com.example.midassdk.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.midassdk.jio_experience_tokens.ui.JetViewModel;

public abstract class JetExpectedEarningsScreenBinding extends ViewDataBinding {
  @Nullable
  public final TextView amountText;

  @NonNull
  public final View divider;

  @Nullable
  public final ImageView headerIcon;

  @Nullable
  public final TextView infoText;

  @Nullable
  public final TextView descriptionText;

  @NonNull
  public final RecyclerView earningsList;

  @NonNull
  public final LinearLayout listContainer;

  @Nullable
  public final ImageView sideImage;

  @NonNull
  public final RelativeLayout headerLayout;

  @Nullable
  public final ImageView secondaryIcon;

  @NonNull
  public final ImageView infoIcon;

  @Nullable
  public final TextView totalLabel;

  /**
   * Holds the view model last given to setViewModel; it is null until then.
   */
  public JetViewModel viewModel;

  /**
   * The parameter order decides which argument fills which field, so subclasses must pass views in
   * exactly this sequence, using null for absent ones.
   */
  public JetExpectedEarningsScreenBinding(Object bindingComponent, View root,
      int localFieldCount, TextView amountText, View divider, ImageView headerIcon,
      TextView infoText, TextView descriptionText, RecyclerView earningsList,
      LinearLayout listContainer, ImageView sideImage, RelativeLayout headerLayout,
      ImageView secondaryIcon, ImageView infoIcon, TextView totalLabel) {
    super(bindingComponent, root, localFieldCount);
    this.amountText = amountText;
    this.divider = divider;
    this.headerIcon = headerIcon;
    this.infoText = infoText;
    this.descriptionText = descriptionText;
    this.earningsList = earningsList;
    this.listContainer = listContainer;
    this.sideImage = sideImage;
    this.headerLayout = headerLayout;
    this.secondaryIcon = secondaryIcon;
    this.infoIcon = infoIcon;
    this.totalLabel = totalLabel;
  }

  public abstract void setViewModel(@Nullable JetViewModel viewModel);
}
