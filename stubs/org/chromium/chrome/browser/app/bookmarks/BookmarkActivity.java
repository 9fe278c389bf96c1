// Stand-in for Chromium's BookmarkActivity: the bookmarks screen (empty here).
package org.chromium.chrome.browser.app.bookmarks;

import androidx.appcompat.app.AppCompatActivity;

public class BookmarkActivity extends AppCompatActivity {}
