/*
 * Binds the enterprise_management layout, whose root is a ManagementView, to eighteen children:
 * sixteen TextViews, one LinearLayout and one CheckedTextView. bind passes each child id with the
 * root to ViewBindings.a in a fixed order and stops at the first null result. It then throws with
 * that id's resource name. When all eighteen are present, bind passes them with the root to the
 * private constructor, and both inflate overloads end in bind.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.management.ManagementView;

public final class EnterpriseManagementBinding implements ViewBinding {
  /**
   * Typed as ManagementView, so getRoot gives callers that class without a cast. bind throws
   * ClassCastException at construction time if the layout root is some other class.
   */
  @NonNull
  private final ManagementView rootView;

  /**
   * Each public field is final and set once in the private constructor. None can be null, because
   * bind reaches the constructor only after all eighteen results pass their null checks.
   */
  @NonNull
  public final TextView browserReporting;

  @NonNull
  public final TextView browserReportingExplanation;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final TextView learnMore;

  /**
   * A child found by id, separate from the ManagementView root.
   */
  @NonNull
  public final LinearLayout managementContainer;

  @NonNull
  public final TextView profileReportDetails;

  @NonNull
  public final TextView profileReportingExplanation;

  @NonNull
  public final TextView reportLegacyTech;

  @NonNull
  public final TextView reportUsername;

  @NonNull
  public final TextView reportVersion;

  @NonNull
  public final TextView threatProtectionDescription;

  /**
   * Held as CheckedTextView, unlike its sixteen TextView siblings, so callers can use its checked
   * state without casting.
   */
  @NonNull
  public final CheckedTextView threatProtectionMore;

  @NonNull
  public final TextView threatProtectionPageVisited;

  @NonNull
  public final TextView threatProtectionPageVisitedDescription;

  @NonNull
  public final TextView threatProtectionSecurityEvent;

  @NonNull
  public final TextView threatProtectionSecurityEventDescription;

  @NonNull
  public final TextView threatProtectionTitle;

  @NonNull
  public final TextView titleText;

  /**
   * Parameter order must match the argument order of the new call at the end of bind. Most
   * parameters share the TextView type, so swapping two would still compile but bind fields to the
   * wrong views.
   */
  private EnterpriseManagementBinding(@NonNull ManagementView rootView,
      @NonNull TextView browserReporting, @NonNull TextView browserReportingExplanation,
      @NonNull TextView descriptionText, @NonNull TextView learnMore,
      @NonNull LinearLayout managementContainer, @NonNull TextView profileReportDetails,
      @NonNull TextView profileReportingExplanation, @NonNull TextView reportLegacyTech,
      @NonNull TextView reportUsername, @NonNull TextView reportVersion,
      @NonNull TextView threatProtectionDescription,
      @NonNull CheckedTextView threatProtectionMore,
      @NonNull TextView threatProtectionPageVisited,
      @NonNull TextView threatProtectionPageVisitedDescription,
      @NonNull TextView threatProtectionSecurityEvent,
      @NonNull TextView threatProtectionSecurityEventDescription,
      @NonNull TextView threatProtectionTitle, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.browserReporting = browserReporting;
    this.browserReportingExplanation = browserReportingExplanation;
    this.descriptionText = descriptionText;
    this.learnMore = learnMore;
    this.managementContainer = managementContainer;
    this.profileReportDetails = profileReportDetails;
    this.profileReportingExplanation = profileReportingExplanation;
    this.reportLegacyTech = reportLegacyTech;
    this.reportUsername = reportUsername;
    this.reportVersion = reportVersion;
    this.threatProtectionDescription = threatProtectionDescription;
    this.threatProtectionMore = threatProtectionMore;
    this.threatProtectionPageVisited = threatProtectionPageVisited;
    this.threatProtectionPageVisitedDescription = threatProtectionPageVisitedDescription;
    this.threatProtectionSecurityEvent = threatProtectionSecurityEvent;
    this.threatProtectionSecurityEventDescription = threatProtectionSecurityEventDescription;
    this.threatProtectionTitle = threatProtectionTitle;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ManagementView getRoot() {
    return rootView;
  }

  @NonNull
  public static EnterpriseManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is neither attached nor given container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EnterpriseManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false; a non-null parent only shapes the root's layout params here.
    View root = inflater.inflate(R.layout.enterprise_management, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, otherwise addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EnterpriseManagementBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The order of these eighteen checks decides which id the exception names. If both
      // learn_more and title_text are absent, learn_more is reported because it is checked fourth
      // and title_text last.
      id = R.id.browser_reporting;
      TextView browserReporting = ViewBindings.a(rootView, id);
      if (browserReporting == null) {
        break missingId;
      }

      id = R.id.browser_reporting_explanation;
      TextView browserReportingExplanation = ViewBindings.a(rootView, id);
      if (browserReportingExplanation == null) {
        break missingId;
      }

      id = R.id.description_text;
      TextView descriptionText = ViewBindings.a(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.learn_more;
      TextView learnMore = ViewBindings.a(rootView, id);
      if (learnMore == null) {
        break missingId;
      }

      // Unlike the TextView lookups, this result is held as a LinearLayout.
      id = R.id.management_container;
      LinearLayout managementContainer = ViewBindings.a(rootView, id);
      if (managementContainer == null) {
        break missingId;
      }

      id = R.id.profile_report_details;
      TextView profileReportDetails = ViewBindings.a(rootView, id);
      if (profileReportDetails == null) {
        break missingId;
      }

      id = R.id.profile_reporting_explanation;
      TextView profileReportingExplanation = ViewBindings.a(rootView, id);
      if (profileReportingExplanation == null) {
        break missingId;
      }

      id = R.id.report_legacy_tech;
      TextView reportLegacyTech = ViewBindings.a(rootView, id);
      if (reportLegacyTech == null) {
        break missingId;
      }

      id = R.id.report_username;
      TextView reportUsername = ViewBindings.a(rootView, id);
      if (reportUsername == null) {
        break missingId;
      }

      id = R.id.report_version;
      TextView reportVersion = ViewBindings.a(rootView, id);
      if (reportVersion == null) {
        break missingId;
      }

      id = R.id.threat_protection_description;
      TextView threatProtectionDescription = ViewBindings.a(rootView, id);
      if (threatProtectionDescription == null) {
        break missingId;
      }

      id = R.id.threat_protection_more;
      CheckedTextView threatProtectionMore = ViewBindings.a(rootView, id);
      if (threatProtectionMore == null) {
        break missingId;
      }

      id = R.id.threat_protection_page_visited;
      TextView threatProtectionPageVisited = ViewBindings.a(rootView, id);
      if (threatProtectionPageVisited == null) {
        break missingId;
      }

      id = R.id.threat_protection_page_visited_description;
      TextView threatProtectionPageVisitedDescription = ViewBindings.a(rootView, id);
      if (threatProtectionPageVisitedDescription == null) {
        break missingId;
      }

      id = R.id.threat_protection_security_event;
      TextView threatProtectionSecurityEvent = ViewBindings.a(rootView, id);
      if (threatProtectionSecurityEvent == null) {
        break missingId;
      }

      id = R.id.threat_protection_security_event_description;
      TextView threatProtectionSecurityEventDescription = ViewBindings.a(rootView, id);
      if (threatProtectionSecurityEventDescription == null) {
        break missingId;
      }

      id = R.id.threat_protection_title;
      TextView threatProtectionTitle = ViewBindings.a(rootView, id);
      if (threatProtectionTitle == null) {
        break missingId;
      }

      // Last check. If only title_text is absent, the seventeen earlier checks pass and the
      // message names title_text.
      id = R.id.title_text;
      TextView titleText = ViewBindings.a(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Reached only when no check broke out of the block, so every argument is non-null. The cast
      // of the root happens here, after all lookups.
      return new EnterpriseManagementBinding((ManagementView) rootView, browserReporting,
          browserReportingExplanation, descriptionText, learnMore, managementContainer,
          profileReportDetails, profileReportingExplanation, reportLegacyTech, reportUsername,
          reportVersion, threatProtectionDescription, threatProtectionMore,
          threatProtectionPageVisited, threatProtectionPageVisitedDescription,
          threatProtectionSecurityEvent, threatProtectionSecurityEventDescription,
          threatProtectionTitle, titleText);
    }
    // With id set to the failing child, the thrown text is "Missing required view with ID: "
    // followed by its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
