// Stand-in for Chromium's read-aloud playback hooks interface; nothing calls its members here.
package org.chromium.chrome.modules.readaloud;

public interface ReadAloudPlaybackHooks {}
