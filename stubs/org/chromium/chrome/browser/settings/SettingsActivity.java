// Stand-in for Chromium's SettingsActivity: the browser settings screen (empty here).
package org.chromium.chrome.browser.settings;

import androidx.appcompat.app.AppCompatActivity;

public class SettingsActivity extends AppCompatActivity {}
