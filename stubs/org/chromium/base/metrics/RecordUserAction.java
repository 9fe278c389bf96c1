// Stand-in for Chromium's RecordUserAction: user-action metrics, which this build does not collect.
package org.chromium.base.metrics;

public class RecordUserAction {
    public static void record(String action) {}
}
