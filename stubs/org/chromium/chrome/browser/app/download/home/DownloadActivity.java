// Stand-in for Chromium's DownloadActivity: the downloads screen (empty here).
package org.chromium.chrome.browser.app.download.home;

import androidx.appcompat.app.AppCompatActivity;

public class DownloadActivity extends AppCompatActivity {}
