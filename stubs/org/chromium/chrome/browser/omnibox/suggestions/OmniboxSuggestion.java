// Stand-in for Chromium's OmniboxSuggestion: one omnibox suggestion (only named, never built here).
package org.chromium.chrome.browser.omnibox.suggestions;

public class OmniboxSuggestion {}
