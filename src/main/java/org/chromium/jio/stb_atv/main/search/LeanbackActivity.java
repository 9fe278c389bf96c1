/*
 * An abstract FragmentActivity with no members; VoiceActivity extends it.
 */
package org.chromium.jio.stb_atv.main.search;

import androidx.fragment.app.FragmentActivity;

public abstract class LeanbackActivity extends FragmentActivity {

}
