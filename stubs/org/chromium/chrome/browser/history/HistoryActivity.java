// Stand-in for Chromium's HistoryActivity: the browsing history screen (empty here).
package org.chromium.chrome.browser.history;

import androidx.appcompat.app.AppCompatActivity;

public class HistoryActivity extends AppCompatActivity {}
