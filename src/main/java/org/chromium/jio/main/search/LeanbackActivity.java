/*
 * Abstract FragmentActivity base with no members; VoiceActivity extends it.
 */
package org.chromium.jio.main.search;

import androidx.fragment.app.FragmentActivity;

public abstract class LeanbackActivity extends FragmentActivity {

}
