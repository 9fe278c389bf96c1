// Stand-in for Chromium's NavigationHandle: one navigation (an observer callback's parameter type).
package org.chromium.content_public.browser;

public class NavigationHandle {}
