/*
 * Turns the privacy_sandbox_notice_row_dropdown layout into an object of typed view references.
 * The inflate overloads build the tree from that layout, optionally add it to a parent, then pass
 * the root to bind. bind checks thirteen child IDs in a fixed order and calls the private
 * constructor only when all thirteen give non-null results; otherwise it throws, naming the first
 * failing ID. All fields are final, so a binding never changes after bind returns, and getRoot and
 * getRoot_2 hand back the same root object.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.ui.widget.TextViewWithLeading;

public final class PrivacySandboxNoticeRowDropdownBinding {
  /**
   * Root of the bound tree, cast to LinearLayout in bind; both getRoot and getRoot_2 return this
   * same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextViewWithLeading privacySandboxM1NoticeRowLearnMoreBulletOne;

  @NonNull
  public final TextViewWithLeading privacySandboxM1NoticeRowLearnMoreBulletTwo;

  @NonNull
  public final TextViewWithLeading privacySandboxM1NoticeRowLearnMoreDescription1;

  @NonNull
  public final TextViewWithLeading privacySandboxM1NoticeRowLearnMoreDescription2;

  @NonNull
  public final TextViewWithLeading privacySandboxM1NoticeRowLearnMoreDescription3;

  @NonNull
  public final TextViewWithLeading privacySandboxM1NoticeRowLearnMoreDescription4;

  @NonNull
  public final TextViewWithLeading privacySandboxM1NoticeRowLearnMoreDescription5;

  @NonNull
  public final TextViewWithLeading privacySandboxM1NoticeRowLearnMoreDescription5V2;

  @NonNull
  public final TextViewWithLeading privacySandboxM1NoticeRowLearnMoreDescriptionAndroid;

  @NonNull
  public final TextViewWithLeading privacySandboxM1NoticeRowLearnMoreDescriptionAndroidV2;

  @NonNull
  public final TextView privacySandboxM1NoticeRowLearnMoreHeading1;

  @NonNull
  public final TextView privacySandboxM1NoticeRowLearnMoreHeading2;

  @NonNull
  public final TextView privacySandboxM1NoticeRowLearnMoreHeading3;

  /**
   * Not a separate child: bind passes the cast root for this argument too, so this field and
   * rootView refer to one object.
   */
  @NonNull
  public final LinearLayout privacySandboxNoticeRowDropdown;

  /**
   * Private so that instances come only from bind, which has already rejected any null child
   * before calling here.
   */
  private PrivacySandboxNoticeRowDropdownBinding(@NonNull LinearLayout rootView,
      @NonNull TextViewWithLeading privacySandboxM1NoticeRowLearnMoreBulletOne,
      @NonNull TextViewWithLeading privacySandboxM1NoticeRowLearnMoreBulletTwo,
      @NonNull TextViewWithLeading privacySandboxM1NoticeRowLearnMoreDescription1,
      @NonNull TextViewWithLeading privacySandboxM1NoticeRowLearnMoreDescription2,
      @NonNull TextViewWithLeading privacySandboxM1NoticeRowLearnMoreDescription3,
      @NonNull TextViewWithLeading privacySandboxM1NoticeRowLearnMoreDescription4,
      @NonNull TextViewWithLeading privacySandboxM1NoticeRowLearnMoreDescription5,
      @NonNull TextViewWithLeading privacySandboxM1NoticeRowLearnMoreDescription5V2,
      @NonNull TextViewWithLeading privacySandboxM1NoticeRowLearnMoreDescriptionAndroid,
      @NonNull TextViewWithLeading privacySandboxM1NoticeRowLearnMoreDescriptionAndroidV2,
      @NonNull TextView privacySandboxM1NoticeRowLearnMoreHeading1,
      @NonNull TextView privacySandboxM1NoticeRowLearnMoreHeading2,
      @NonNull TextView privacySandboxM1NoticeRowLearnMoreHeading3,
      @NonNull LinearLayout privacySandboxNoticeRowDropdown) {
    this.rootView = rootView;
    this.privacySandboxM1NoticeRowLearnMoreBulletOne = privacySandboxM1NoticeRowLearnMoreBulletOne;
    this.privacySandboxM1NoticeRowLearnMoreBulletTwo = privacySandboxM1NoticeRowLearnMoreBulletTwo;
    this.privacySandboxM1NoticeRowLearnMoreDescription1 = privacySandboxM1NoticeRowLearnMoreDescription1;
    this.privacySandboxM1NoticeRowLearnMoreDescription2 = privacySandboxM1NoticeRowLearnMoreDescription2;
    this.privacySandboxM1NoticeRowLearnMoreDescription3 = privacySandboxM1NoticeRowLearnMoreDescription3;
    this.privacySandboxM1NoticeRowLearnMoreDescription4 = privacySandboxM1NoticeRowLearnMoreDescription4;
    this.privacySandboxM1NoticeRowLearnMoreDescription5 = privacySandboxM1NoticeRowLearnMoreDescription5;
    this.privacySandboxM1NoticeRowLearnMoreDescription5V2 = privacySandboxM1NoticeRowLearnMoreDescription5V2;
    this.privacySandboxM1NoticeRowLearnMoreDescriptionAndroid = privacySandboxM1NoticeRowLearnMoreDescriptionAndroid;
    this.privacySandboxM1NoticeRowLearnMoreDescriptionAndroidV2 = privacySandboxM1NoticeRowLearnMoreDescriptionAndroidV2;
    this.privacySandboxM1NoticeRowLearnMoreHeading1 = privacySandboxM1NoticeRowLearnMoreHeading1;
    this.privacySandboxM1NoticeRowLearnMoreHeading2 = privacySandboxM1NoticeRowLearnMoreHeading2;
    this.privacySandboxM1NoticeRowLearnMoreHeading3 = privacySandboxM1NoticeRowLearnMoreHeading3;
    this.privacySandboxNoticeRowDropdown = privacySandboxNoticeRowDropdown;
  }

  @NonNull
  public View getRoot() {
    // Delegates rather than reading rootView, so both accessors stay in step; the result has only
    // the View type, while getRoot_2 keeps LinearLayout.
    return getRoot_2();
  }

  @NonNull
  public LinearLayout getRoot_2() {
    return rootView;
  }

  @NonNull
  public static PrivacySandboxNoticeRowDropdownBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): with no parent, LayoutInflater has nothing to build
    // layout params for the root from, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrivacySandboxNoticeRowDropdownBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to LayoutInflater only so it can make layout params that fit that parent;
    // attachToRoot stays false, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.privacy_sandbox_notice_row_dropdown, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null; a null parent here raises
      // NullPointerException before bind runs.
      parent.addView(root);
    }
    // Runs after any attach, so if a child ID is absent, the exception comes after the root has
    // already been added to parent.
    return bind(root);
  }

  @NonNull
  public static PrivacySandboxNoticeRowDropdownBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // Each null check breaks out of this labeled block with id still set to the ID just tried. The
    // return at the block's end is reached only when no check broke out, so the code after the
    // block runs only on failure.
    missingId: {
      // Checking order decides the error text: if bullet one and heading 3 were both absent, id
      // would hold the bullet-one ID when the first break fires, and only that name would be
      // reported.
      id = R.id.privacy_sandbox_m1_notice_row_learn_more_bullet_one;
      TextViewWithLeading privacySandboxM1NoticeRowLearnMoreBulletOne = ViewBindings.a(rootView, id);
      if (privacySandboxM1NoticeRowLearnMoreBulletOne == null) {
        break missingId;
      }

      id = R.id.privacy_sandbox_m1_notice_row_learn_more_bullet_two;
      TextViewWithLeading privacySandboxM1NoticeRowLearnMoreBulletTwo = ViewBindings.a(rootView, id);
      if (privacySandboxM1NoticeRowLearnMoreBulletTwo == null) {
        break missingId;
      }

      id = R.id.privacy_sandbox_m1_notice_row_learn_more_description_1;
      TextViewWithLeading privacySandboxM1NoticeRowLearnMoreDescription1 = ViewBindings.a(rootView, id);
      if (privacySandboxM1NoticeRowLearnMoreDescription1 == null) {
        break missingId;
      }

      id = R.id.privacy_sandbox_m1_notice_row_learn_more_description_2;
      TextViewWithLeading privacySandboxM1NoticeRowLearnMoreDescription2 = ViewBindings.a(rootView, id);
      if (privacySandboxM1NoticeRowLearnMoreDescription2 == null) {
        break missingId;
      }

      id = R.id.privacy_sandbox_m1_notice_row_learn_more_description_3;
      TextViewWithLeading privacySandboxM1NoticeRowLearnMoreDescription3 = ViewBindings.a(rootView, id);
      if (privacySandboxM1NoticeRowLearnMoreDescription3 == null) {
        break missingId;
      }

      id = R.id.privacy_sandbox_m1_notice_row_learn_more_description_4;
      TextViewWithLeading privacySandboxM1NoticeRowLearnMoreDescription4 = ViewBindings.a(rootView, id);
      if (privacySandboxM1NoticeRowLearnMoreDescription4 == null) {
        break missingId;
      }

      id = R.id.privacy_sandbox_m1_notice_row_learn_more_description_5;
      TextViewWithLeading privacySandboxM1NoticeRowLearnMoreDescription5 = ViewBindings.a(rootView, id);
      if (privacySandboxM1NoticeRowLearnMoreDescription5 == null) {
        break missingId;
      }

      // The _5_v2 and android variant IDs are required just like the others: the layout must
      // define each of them, or bind throws.
      id = R.id.privacy_sandbox_m1_notice_row_learn_more_description_5_v2;
      TextViewWithLeading privacySandboxM1NoticeRowLearnMoreDescription5V2 = ViewBindings.a(rootView, id);
      if (privacySandboxM1NoticeRowLearnMoreDescription5V2 == null) {
        break missingId;
      }

      id = R.id.privacy_sandbox_m1_notice_row_learn_more_description_android;
      TextViewWithLeading privacySandboxM1NoticeRowLearnMoreDescriptionAndroid = ViewBindings.a(rootView, id);
      if (privacySandboxM1NoticeRowLearnMoreDescriptionAndroid == null) {
        break missingId;
      }

      id = R.id.privacy_sandbox_m1_notice_row_learn_more_description_android_v2;
      TextViewWithLeading privacySandboxM1NoticeRowLearnMoreDescriptionAndroidV2 = ViewBindings.a(rootView, id);
      if (privacySandboxM1NoticeRowLearnMoreDescriptionAndroidV2 == null) {
        break missingId;
      }

      // The three headings are bound as plain TextView, matching their constructor parameters,
      // unlike the ten TextViewWithLeading children before them.
      id = R.id.privacy_sandbox_m1_notice_row_learn_more_heading_1;
      TextView privacySandboxM1NoticeRowLearnMoreHeading1 = ViewBindings.a(rootView, id);
      if (privacySandboxM1NoticeRowLearnMoreHeading1 == null) {
        break missingId;
      }

      id = R.id.privacy_sandbox_m1_notice_row_learn_more_heading_2;
      TextView privacySandboxM1NoticeRowLearnMoreHeading2 = ViewBindings.a(rootView, id);
      if (privacySandboxM1NoticeRowLearnMoreHeading2 == null) {
        break missingId;
      }

      id = R.id.privacy_sandbox_m1_notice_row_learn_more_heading_3;
      TextView privacySandboxM1NoticeRowLearnMoreHeading3 = ViewBindings.a(rootView, id);
      if (privacySandboxM1NoticeRowLearnMoreHeading3 == null) {
        break missingId;
      }

      // The root itself fills the dropdown slot; the cast throws ClassCastException if the
      // layout's root element is not a LinearLayout.
      LinearLayout privacySandboxNoticeRowDropdown = (LinearLayout) rootView;

      // Casts rootView again for the root slot, giving the same object as
      // privacySandboxNoticeRowDropdown. Argument order must match the constructor's parameter
      // order exactly, since ten of them share the TextViewWithLeading type and a swap would still
      // compile.
      return new PrivacySandboxNoticeRowDropdownBinding((LinearLayout) rootView,
          privacySandboxM1NoticeRowLearnMoreBulletOne, privacySandboxM1NoticeRowLearnMoreBulletTwo,
          privacySandboxM1NoticeRowLearnMoreDescription1, privacySandboxM1NoticeRowLearnMoreDescription2,
          privacySandboxM1NoticeRowLearnMoreDescription3, privacySandboxM1NoticeRowLearnMoreDescription4,
          privacySandboxM1NoticeRowLearnMoreDescription5, privacySandboxM1NoticeRowLearnMoreDescription5V2,
          privacySandboxM1NoticeRowLearnMoreDescriptionAndroid, privacySandboxM1NoticeRowLearnMoreDescriptionAndroidV2,
          privacySandboxM1NoticeRowLearnMoreHeading1, privacySandboxM1NoticeRowLearnMoreHeading2,
          privacySandboxM1NoticeRowLearnMoreHeading3, privacySandboxNoticeRowDropdown);
    }
    // Reached only through a break; getResources().getResourceName turns the integer id into its
    // package:type/entry name, so the message names the view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
