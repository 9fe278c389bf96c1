/*
 * Abstract AppCompatActivity base that applies the language mode stored in preferences each time
 * an activity is created. It also lets subclasses show a fragment in a container view, handing the
 * launching Intent's extras to that fragment as its arguments.
 */
package org.chromium.jio.base;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import kotlin.jvm.internal.Intrinsics;

import org.chromium.jio.common.preference.PreferenceManager;
import org.chromium.jio.home.tablet.util.TVUtil;

public abstract class JioBaseActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs after super.onCreate, so any subclass code that follows its own super call already sees
    // the stored language.
    setAppLanguage();
  }

  protected final void setAppLanguage() {
    PreferenceManager pref = PreferenceManager.getInstance(this);
    TVUtil.setLanguageForApp(TVUtil.getGoogleLanguageLocale(pref.getLanguageMode()), this);
  }

  protected final void addFragment(Fragment fragment, int contentID) {
    // Fails at once on a null fragment, before the Intent or fragment manager is touched.
    Intrinsics.checkParameterIsNotNull(fragment, "fragment");

    Intent intent = getIntent();
    // The fragment's arguments are the Intent's extras, which may be null, in which case the
    // fragment gets none.
    fragment.setArguments(intent.getExtras());

    FragmentTransaction trans = getSupportFragmentManager().beginTransaction();
    // replace removes whatever fragment already sits in contentID, and the class name is used as
    // the tag so the fragment can later be looked up by tag.
    trans.replace(contentID, fragment, fragment.getClass().getName());
    // commit schedules the transaction rather than running it before this method returns.
    trans.commit();
  }
}
