/*
 * Read-only accessors for four PasswordIssues.PasswordIssue entries, leaked, reused, weak and
 * phished, each paired with a has-method telling whether that entry is present.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PasswordIssuesOrBuilder extends
    MessageLiteOrBuilder {

  PasswordIssues.PasswordIssue getLeakedPasswordIssue();
  boolean hasLeakedPasswordIssue();

  PasswordIssues.PasswordIssue getReusedPasswordIssue();
  boolean hasReusedPasswordIssue();

  PasswordIssues.PasswordIssue getWeakPasswordIssue();
  boolean hasWeakPasswordIssue();

  PasswordIssues.PasswordIssue getPhishedPasswordIssue();
  boolean hasPhishedPasswordIssue();
}
