/*
 * Binds the learn-more dropdown layout, a LinearLayout root with headings, descriptions and three
 * bullet texts, into public final fields. The inflate overloads build the view tree and hand its
 * root to bind. bind finds each required child under that root and throws a NullPointerException
 * with the first absent ID rather than return a binding with gaps. getRoot and getRootLayout
 * expose the same root.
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

/**
 * Provides direct reference to each of the {@code View}s with an ID in the
 * {@code privacy_sandbox_notice_eea_dropdown} layout by exposing them as public, final fields.
 */
public final class PrivacySandboxNoticeEeaDropdownBinding {
  /**
   * Same object as privacySandboxNoticeEeaDropdown; getRoot and getRootLayout both return it.
   */
  private final LinearLayout rootView;

  public final TextViewWithLeading privacySandboxM1NoticeEeaLearnMoreBulletOne;

  /**
   * Fields are ordered by name, so BulletThree comes before BulletTwo; the constructor and bind
   * keep that same order.
   */
  public final TextViewWithLeading privacySandboxM1NoticeEeaLearnMoreBulletThree;

  public final TextViewWithLeading privacySandboxM1NoticeEeaLearnMoreBulletTwo;

  /**
   * The root view.
   */
  public final LinearLayout privacySandboxNoticeEeaDropdown;

  public final TextViewWithLeading privacySandboxNoticeEeaLearnMoreDescription1;

  public final TextViewWithLeading privacySandboxNoticeEeaLearnMoreDescription2;

  public final TextView privacySandboxNoticeEeaLearnMoreHeading1;

  public final TextView privacySandboxNoticeEeaLearnMoreHeading2;

  /**
   * Private and called only from bind. Five parameters share the TextViewWithLeading type and two
   * share TextView, so swapping same-typed arguments would compile and silently bind the wrong
   * views.
   */
  private PrivacySandboxNoticeEeaDropdownBinding(@NonNull LinearLayout rootView,
      @NonNull TextViewWithLeading privacySandboxM1NoticeEeaLearnMoreBulletOne,
      @NonNull TextViewWithLeading privacySandboxM1NoticeEeaLearnMoreBulletThree,
      @NonNull TextViewWithLeading privacySandboxM1NoticeEeaLearnMoreBulletTwo,
      @NonNull LinearLayout privacySandboxNoticeEeaDropdown,
      @NonNull TextViewWithLeading privacySandboxNoticeEeaLearnMoreDescription1,
      @NonNull TextViewWithLeading privacySandboxNoticeEeaLearnMoreDescription2,
      @NonNull TextView privacySandboxNoticeEeaLearnMoreHeading1,
      @NonNull TextView privacySandboxNoticeEeaLearnMoreHeading2) {
    this.rootView = rootView;
    this.privacySandboxM1NoticeEeaLearnMoreBulletOne = privacySandboxM1NoticeEeaLearnMoreBulletOne;
    this.privacySandboxM1NoticeEeaLearnMoreBulletThree = privacySandboxM1NoticeEeaLearnMoreBulletThree;
    this.privacySandboxM1NoticeEeaLearnMoreBulletTwo = privacySandboxM1NoticeEeaLearnMoreBulletTwo;
    this.privacySandboxNoticeEeaDropdown = privacySandboxNoticeEeaDropdown;
    this.privacySandboxNoticeEeaLearnMoreDescription1 = privacySandboxNoticeEeaLearnMoreDescription1;
    this.privacySandboxNoticeEeaLearnMoreDescription2 = privacySandboxNoticeEeaLearnMoreDescription2;
    this.privacySandboxNoticeEeaLearnMoreHeading1 = privacySandboxNoticeEeaLearnMoreHeading1;
    this.privacySandboxNoticeEeaLearnMoreHeading2 = privacySandboxNoticeEeaLearnMoreHeading2;
  }

  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static PrivacySandboxNoticeEeaDropdownBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached, with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrivacySandboxNoticeEeaDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater returns the dropdown root itself; the parent only shapes
    // layout params, and addView below attaches when asked.
    View root = inflater.inflate(R.layout.privacy_sandbox_notice_eea_dropdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrivacySandboxNoticeEeaDropdownBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.privacy_sandbox_m1_notice_eea_learn_more_bullet_one;
      TextViewWithLeading privacySandboxM1NoticeEeaLearnMoreBulletOne = ViewBindings.a(rootView, id);
      if (privacySandboxM1NoticeEeaLearnMoreBulletOne == null) {
        break missingId;
      }

      // Lookups follow the same name order. If both bullet_two and bullet_three are absent, the
      // error names bullet_three, since it is checked first.
      id = R.id.privacy_sandbox_m1_notice_eea_learn_more_bullet_three;
      TextViewWithLeading privacySandboxM1NoticeEeaLearnMoreBulletThree = ViewBindings.a(rootView, id);
      if (privacySandboxM1NoticeEeaLearnMoreBulletThree == null) {
        break missingId;
      }

      id = R.id.privacy_sandbox_m1_notice_eea_learn_more_bullet_two;
      TextViewWithLeading privacySandboxM1NoticeEeaLearnMoreBulletTwo = ViewBindings.a(rootView, id);
      if (privacySandboxM1NoticeEeaLearnMoreBulletTwo == null) {
        break missingId;
      }

      // The root is the dropdown itself, so no lookup is needed and id is left unchanged. A root
      // that is not a LinearLayout throws ClassCastException here instead of the missing-view
      // error.
      LinearLayout privacySandboxNoticeEeaDropdown = (LinearLayout) rootView;

      id = R.id.privacy_sandbox_notice_eea_learn_more_description_1;
      TextViewWithLeading privacySandboxNoticeEeaLearnMoreDescription1 = ViewBindings.a(rootView, id);
      if (privacySandboxNoticeEeaLearnMoreDescription1 == null) {
        break missingId;
      }

      id = R.id.privacy_sandbox_notice_eea_learn_more_description_2;
      TextViewWithLeading privacySandboxNoticeEeaLearnMoreDescription2 = ViewBindings.a(rootView, id);
      if (privacySandboxNoticeEeaLearnMoreDescription2 == null) {
        break missingId;
      }

      // The two headings are plain TextView, unlike the other text fields, so callers get no
      // TextViewWithLeading API on them.
      id = R.id.privacy_sandbox_notice_eea_learn_more_heading_1;
      TextView privacySandboxNoticeEeaLearnMoreHeading1 = ViewBindings.a(rootView, id);
      if (privacySandboxNoticeEeaLearnMoreHeading1 == null) {
        break missingId;
      }

      id = R.id.privacy_sandbox_notice_eea_learn_more_heading_2;
      TextView privacySandboxNoticeEeaLearnMoreHeading2 = ViewBindings.a(rootView, id);
      if (privacySandboxNoticeEeaLearnMoreHeading2 == null) {
        break missingId;
      }

      // The root fills both rootView and privacySandboxNoticeEeaDropdown. Argument order must
      // match the constructor's, with BulletThree ahead of BulletTwo.
      return new PrivacySandboxNoticeEeaDropdownBinding((LinearLayout) rootView,
          privacySandboxM1NoticeEeaLearnMoreBulletOne, privacySandboxM1NoticeEeaLearnMoreBulletThree,
          privacySandboxM1NoticeEeaLearnMoreBulletTwo, privacySandboxNoticeEeaDropdown,
          privacySandboxNoticeEeaLearnMoreDescription1,
          privacySandboxNoticeEeaLearnMoreDescription2,
          privacySandboxNoticeEeaLearnMoreHeading1, privacySandboxNoticeEeaLearnMoreHeading2);
    }
    // Reached only by a break, so id is the first failed lookup. With every child present except
    // heading_2, the message names privacy_sandbox_notice_eea_learn_more_heading_2 in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
