// Stand-in for Chromium's FindNotificationDetails: a find-in-page result (a parameter type).
package org.chromium.components.find_in_page;

public class FindNotificationDetails {}
