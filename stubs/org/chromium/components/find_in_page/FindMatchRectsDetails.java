// Stand-in for Chromium's FindMatchRectsDetails: find-in-page match rects (a parameter type).
package org.chromium.components.find_in_page;

public class FindMatchRectsDetails {}
