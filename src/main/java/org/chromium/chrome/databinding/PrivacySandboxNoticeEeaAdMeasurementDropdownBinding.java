/*
 * Gives typed, direct access to the views of one inflated dropdown layout whose root is a
 * LinearLayout holding two TextViewWithLeading children. Both inflate overloads end in bind. bind
 * looks up each required child under the root once, then either builds the binding or throws a
 * NullPointerException naming the first absent ID. getRoot and getRootLayout return the same root
 * object, once as a plain View and once as a LinearLayout.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.ui.widget.TextViewWithLeading;

/**
 * Provides direct reference to each of the {@code View}s with an ID in the
 * {@code privacy_sandbox_notice_eea_ad_measurement_dropdown} layout by exposing
 * them as public, final fields.
 */
public final class PrivacySandboxNoticeEeaAdMeasurementDropdownBinding {
  /**
   * Holds the same object as the public privacySandboxNoticeEeaAdMeasurementDropdown field,
   * because bind passes the root for both constructor parameters.
   */
  private final LinearLayout rootView;

  public final TextViewWithLeading privacySandboxM1NoticeEeaAdMeasurementLearnMoreBulletOne;

  public final TextViewWithLeading privacySandboxM1NoticeEeaAdMeasurementLearnMoreDescriptionAndroid;

  /**
   * The root view.
   */
  public final LinearLayout privacySandboxNoticeEeaAdMeasurementDropdown;

  /**
   * Private so that instances come only from bind, after each child lookup has returned a non-null
   * view.
   */
  private PrivacySandboxNoticeEeaAdMeasurementDropdownBinding(
      @NonNull LinearLayout rootView,
      @NonNull TextViewWithLeading privacySandboxM1NoticeEeaAdMeasurementLearnMoreBulletOne,
      @NonNull TextViewWithLeading privacySandboxM1NoticeEeaAdMeasurementLearnMoreDescriptionAndroid,
      @NonNull LinearLayout privacySandboxNoticeEeaAdMeasurementDropdown) {
    this.rootView = rootView;
    this.privacySandboxM1NoticeEeaAdMeasurementLearnMoreBulletOne = privacySandboxM1NoticeEeaAdMeasurementLearnMoreBulletOne;
    this.privacySandboxM1NoticeEeaAdMeasurementLearnMoreDescriptionAndroid = privacySandboxM1NoticeEeaAdMeasurementLearnMoreDescriptionAndroid;
    this.privacySandboxNoticeEeaAdMeasurementDropdown = privacySandboxNoticeEeaAdMeasurementDropdown;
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
  public static PrivacySandboxNoticeEeaAdMeasurementDropdownBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflater builds no parent-derived layout params, and the root stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrivacySandboxNoticeEeaAdMeasurementDropdownBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater returns the layout's own root; asking it to attach would
    // return the parent, and bind would then treat the parent as the dropdown root. The parent
    // still supplies layout params, and addView below does the attaching.
    View root = inflater.inflate(R.layout.privacy_sandbox_notice_eea_ad_measurement_dropdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrivacySandboxNoticeEeaAdMeasurementDropdownBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.privacy_sandbox_m1_notice_eea_ad_measurement_learn_more_bullet_one;
      TextViewWithLeading privacySandboxM1NoticeEeaAdMeasurementLearnMoreBulletOne = ViewBindings.a(rootView, id);
      if (privacySandboxM1NoticeEeaAdMeasurementLearnMoreBulletOne == null) {
        break missingId;
      }

      id = R.id.privacy_sandbox_m1_notice_eea_ad_measurement_learn_more_description_android;
      TextViewWithLeading privacySandboxM1NoticeEeaAdMeasurementLearnMoreDescriptionAndroid = ViewBindings.a(rootView, id);
      if (privacySandboxM1NoticeEeaAdMeasurementLearnMoreDescriptionAndroid == null) {
        break missingId;
      }

      // The dropdown container is the root itself, so no lookup is needed. A root of another class
      // makes this cast throw ClassCastException, not the NullPointerException below.
      LinearLayout privacySandboxNoticeEeaAdMeasurementDropdown = (LinearLayout) rootView;

      return new PrivacySandboxNoticeEeaAdMeasurementDropdownBinding(
          (LinearLayout) rootView,
          privacySandboxM1NoticeEeaAdMeasurementLearnMoreBulletOne,
          privacySandboxM1NoticeEeaAdMeasurementLearnMoreDescriptionAndroid,
          privacySandboxNoticeEeaAdMeasurementDropdown);
    }
    // Reached only through a break, so id holds the first missing ID. For example, with the bullet
    // view absent the message names
    // privacy_sandbox_m1_notice_eea_ad_measurement_learn_more_bullet_one in its full
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
