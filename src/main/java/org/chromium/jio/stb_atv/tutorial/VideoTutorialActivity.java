/*
 * Runs a slide-by-slide tutorial: onCreate builds a list of three or four drawable ids, and each
 * Next press advances indicatorCounter and asks Glide to load that id into customTarget. Only when
 * the drawable arrives does onResourceReady reveal the layout, show the image, rebuild the
 * indicator dots and relabel the buttons, so the UI lags the counter while a load is pending. The
 * buttons branch on their current labels: Finish or Skip sends analytics and calls
 * startJioTabbedActivity, which marks the tutorial as seen and then either finishes or opens the
 * browser. The seen flag is also written on back press and on stop.
 */
package org.chromium.jio.stb_atv.tutorial;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import java.util.ArrayList;
import java.util.List;

import org.chromium.base.ContextUtils;
import org.chromium.chrome.R;
import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.jio.stb_atv.analytics.STBAnalyticsUtils;
import org.chromium.jio.stb_atv.common.preference.STBPreferenceManager;
import org.chromium.jio.stb_atv.common.utils.STBUtils;
import org.chromium.jio.stb_atv.inside_core.analytics.ADCEventsUtils;

/**
 * Tutorial activity of this app. Shows the basic features of the app to a first-time user,
 * one image per slide.
 */
public class VideoTutorialActivity extends AppCompatActivity {
  private static final String TAG = "VideoTutorialActivity";
  /**
   * Not final. createIndicator sets it to 4 when VPN is enabled and to 3 otherwise, a dot a
   * slide. Until the first image has loaded, goNext compares against the initial 5.
   */
  private static int INDICATOR_SIZE = 5;
  private static final int FIRST_DRAWABLE_IMAGE = R.drawable.tutorial_first;
  private static final int FOURTH_DRAWABLE_IMAGE = R.drawable.tutorial_fourth;
  private static final int FIFTH_DRAWABLE_IMAGE = R.drawable.tutorial_fifth;
  private static final int SECOND_DRAWABLE_IMAGE = R.drawable.tutorial_second;
  private static final int SIXTH_DRAWABLE_IMAGE = R.drawable.tutorial_sixth;
  private static final int SEVEN_DRAWABLE_IMAGE = R.drawable.tutorial_seven;
  private static final int THIRD_DRAWABLE_IMAGE = R.drawable.tutorial_third;

  private LinearLayout linearLayoutIndicator;
  private View parentLayout;
  ImageView imageView;
  Button topButton;
  Button bottomButton;
  private List<Integer> listArray;
  /**
   * -1 means no slide has been requested yet, and the first goNext in onCreate moves it to 0. The
   * same value indexes listArray and picks the highlighted dot.
   */
  int indicatorCounter = -1;
  /**
   * Static, so it lasts for the whole process and is set only by launchVideoTutorial, not when the
   * activity is opened some other way.
   */
  private static boolean isTutorialAlreadyShown = false;

  /**
   * Receives every image load started by goNext and goBack; nothing is done when a load is
   * cleared.
   */
  CustomTarget<Drawable> customTarget =
      new CustomTarget<Drawable>() {
        @Override
        public void onResourceReady(
            @NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
          // The layout starts GONE in onCreate, so nothing is shown before the first image
          // arrives.
          parentLayout.setVisibility(View.VISIBLE);
          imageView.setImageDrawable(resource);
          // createIndicator must run before setButtonText because it resets INDICATOR_SIZE, which
          // setButtonText compares the counter against.
          createIndicator(indicatorCounter);
          setButtonText();
        }

        @Override
        public void onLoadCleared(@Nullable Drawable placeholder) {}
      };

  /**
   * Create the image list. The VPN image is only added when VPN is enabled.
   */
  private void createImageList() {
    // Slides follow the list order (seventh, third, fourth, then fifth with VPN), so slide 0 shows
    // tutorial_seven. The list size of 3 or 4 matches what createIndicator assigns to
    // INDICATOR_SIZE under the same config.
    listArray = new ArrayList<Integer>();
    listArray.add(SEVEN_DRAWABLE_IMAGE);
    listArray.add(THIRD_DRAWABLE_IMAGE);
    listArray.add(FOURTH_DRAWABLE_IMAGE);
    if (STBUtils.getBrowserConfig(this).getVPNEnable()) {
      listArray.add(FIFTH_DRAWABLE_IMAGE);
    }
  }

  /**
   * Rebuild the indicator dots, highlighting the current slide.
   * @param currentPosition index of the selected dot
   */
  private void createIndicator(int currentPosition) {

    // Each call rebuilds the dots from scratch; without the clear, a second call with four dots
    // would leave eight.
    if (linearLayoutIndicator.getChildCount() > 0) {
      linearLayoutIndicator.removeAllViews();
    }
    if (STBUtils.getBrowserConfig(getApplicationContext()).getVPNEnable()) {
      INDICATOR_SIZE = 4;
    } else {
      INDICATOR_SIZE = 3;
    }
    for (int i = 0; i < INDICATOR_SIZE; i++) {
      TextView textView = new TextView(getApplicationContext());
      LinearLayout.LayoutParams buttonParams;
      // Only the dot at currentPosition gets the larger size and the selected background. With VPN
      // enabled and currentPosition 2, the third of four dots is highlighted.
      if (i == currentPosition) {
        buttonParams =
            new LinearLayout.LayoutParams(
                getApplicationContext()
                    .getResources()
                    .getDimensionPixelOffset(R.dimen.tooltip_indicator_selected_size),
                getApplicationContext()
                    .getResources()
                    .getDimensionPixelOffset(R.dimen.tooltip_indicator_selected_size));
        textView.setBackgroundResource(R.drawable.tutorial_selected_indiactor);
      } else {
        buttonParams =
            new LinearLayout.LayoutParams(
                getApplicationContext()
                    .getResources()
                    .getDimensionPixelOffset(R.dimen.tooltip_indicator_size),
                getApplicationContext()
                    .getResources()
                    .getDimensionPixelOffset(R.dimen.tooltip_indicator_size));
        textView.setBackgroundResource(R.drawable.tutorial_unselected_indicator);
      }
      // Margins are set only on the left and right, so neighbouring dots sit two margins apart.
      buttonParams.gravity = Gravity.CENTER_VERTICAL;
      buttonParams.setMargins(
          getApplicationContext()
              .getResources()
              .getDimensionPixelOffset(R.dimen.tooltip_indicator_margin),
          0,
          getApplicationContext()
              .getResources()
              .getDimensionPixelOffset(R.dimen.tooltip_indicator_margin),
          0);
      textView.setLayoutParams(buttonParams);
      linearLayoutIndicator.addView(textView);
    }
  }

  /**
   * Go to previous image.
   */
  private void goBack() {
    // At -1 nothing has been shown yet, so there is nothing to go back to.
    if (this.indicatorCounter == -1) {
      return;
    }
    this.indicatorCounter--;
    // As with goNext, the dots and labels change only once customTarget receives the drawable.
    Glide.with(VideoTutorialActivity.this).load(listArray.get(indicatorCounter)).into(customTarget);
  }

  /**
   * Go to the next image.
   */
  private void goNext() {
    // Past the last index only the labels are refreshed. Example: with VPN off and INDICATOR_SIZE
    // 3, a counter of 2 stops here and Finish stays shown.
    if (this.indicatorCounter >= INDICATOR_SIZE - 1) {
      setButtonText();
      return;
    }
    this.indicatorCounter++;
    try {
      // Glide.with ties the load to this activity's lifecycle. A failure in the list lookup or in
      // setting up the request is only logged, and the counter stays advanced.
      Glide.with(VideoTutorialActivity.this).load(listArray.get(indicatorCounter)).into(customTarget);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * True once launchVideoTutorial has run in this process; a new process starts with false.
   */
  public static boolean isTutorialAlreadyShown() {
    return isTutorialAlreadyShown;
  }

  /**
   * Opens the tutorial from the home screen.
   */
  public static void launchVideoTutorial(Activity activity) {
    // The launchFrom extra makes startJioTabbedActivity simply finish and return to the caller
    // instead of opening the browser activity.
    Intent intent = new Intent(activity, VideoTutorialActivity.class);
    intent.putExtra("launchFrom", "from_home");
    // Reports the START action with slide index 0 before the activity is started.
    ADCEventsUtils.addAppEventTour(
            ContextUtils.getApplicationContext(),
            0,
            ADCEventsUtils.TutorialAction.START.name());

    activity.startActivity(intent);
    isTutorialAlreadyShown = true;
  }

  /** Change button text; on the last slide the skip button disappears. */
  private void setButtonText() {

    // Switches to Finish whenever the last index is reached, whatever the label reads. With
    // VPN enabled, that happens at index 3. Any other state resets both labels and shows Skip
    // again.
    if (this.indicatorCounter >= INDICATOR_SIZE - 1) {
      topButton.setText(getString(R.string.tour_finish));
      bottomButton.setVisibility(View.GONE);
    } else {
      topButton.setText(getString(R.string.tour_next));
      bottomButton.setText(getString(R.string.tour_skip));
      bottomButton.setVisibility(View.VISIBLE);
    }
  }

  @Override
  public boolean dispatchKeyEvent(KeyEvent event) {
    // Only the key-down of SEARCH is consumed, with a toast; its key-up and all other keys go to
    // the default dispatch.
    if (event.getAction() == KeyEvent.ACTION_DOWN) {
      if (event.getKeyCode() == KeyEvent.KEYCODE_SEARCH) {
        Toast.makeText(
                getApplicationContext(),
                getString(R.string.va_not_supported),
                Toast.LENGTH_SHORT)
            .show();
        return true;
      }
    }
    return super.dispatchKeyEvent(event);
  }
  @Override
  public void onBackPressed() {
    super.onBackPressed();
    // Written after super, which finishes the activity, so backing out on any slide also counts as
    // having seen the tutorial.
    STBPreferenceManager.getInstance(getApplicationContext()).setVideoTutorial();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_tutorial);
    parentLayout = findViewById(R.id.parent_layout);
    linearLayoutIndicator = findViewById(R.id.linearLayout);
    parentLayout.setVisibility(View.GONE);
    imageView = findViewById(R.id.image_view);
    topButton = findViewById(R.id.next);
    bottomButton = findViewById(R.id.skip);
    createImageList();
    topButton.setText(getString(R.string.tour_next));
    bottomButton.setText(getString(R.string.tour_skip));
    goNext();

    // Posted to the current thread's looper, so focus and the shown event happen after onCreate
    // returns.
    new Handler()
        .post(
            () -> {
              topButton.requestFocus();
              STBAnalyticsUtils.sendTutorialUserResponse(
                  getApplicationContext(), "Tutorial shown to user", "Yes");
            });

    topButton.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            // Branches on the visible label, which setButtonText switches to Finish at the last
            // index.
            if (topButton.getText().toString().equals(getString(R.string.tour_finish))) {
              STBAnalyticsUtils.sendTutorialUserResponse(
                  getApplicationContext(), "Tutorial completed by user", "Yes");
              // FINISH carries the current index, whereas NEXT below carries indicatorCounter+1,
              // the slide about to be requested; for example, pressing Next on slide 0 reports 1.
              ADCEventsUtils.addAppEventTour(
                      ContextUtils.getApplicationContext(),
                      indicatorCounter,
                      ADCEventsUtils.TutorialAction.FINISH.name());
              startJioTabbedActivity();
            } else {
              ADCEventsUtils.addAppEventTour(
                      ContextUtils.getApplicationContext(),
                      indicatorCounter+1,
                      ADCEventsUtils.TutorialAction.NEXT.name());
              goNext();
            }
          }
        });

    bottomButton.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            if (bottomButton.getText().toString().equals(getString(R.string.tour_skip))) {
              // The value is the 1-based slide number, so skipping on slide 0 sends "1".
              STBAnalyticsUtils.sendTutorialUserResponse(
                  getApplicationContext(),
                  "Tutorial skipped by user",
                  String.valueOf(indicatorCounter + 1));
              ADCEventsUtils.addAppEventTour(
                      ContextUtils.getApplicationContext(),
                      indicatorCounter,
                      ADCEventsUtils.TutorialAction.SKIP.name());
              startJioTabbedActivity();
            } else {
              ADCEventsUtils.addAppEventTour(
                      ContextUtils.getApplicationContext(),
                      indicatorCounter,
                      ADCEventsUtils.TutorialAction.SKIP.name());
              goBack();
            }
          }
        });
  }

  /**
   * On stop, mark the tutorial as shown.
   */
  @Override
  public void onStop() {
    super.onStop();
    // Also writes the flag whenever the activity leaves the foreground, so leaving mid-tutorial
    // marks it as seen too.
    STBPreferenceManager.getInstance(getApplicationContext()).setVideoTutorial();
  }

  /**
   * Mark the tutorial as shown and close it; unless launched from home, open the browser first.
   */
  public void startJioTabbedActivity() {
    STBPreferenceManager.getInstance(getApplicationContext()).setVideoTutorial();

    // The null check comes first because getStringExtra returns null when the extra is absent, and
    // calling equals on null would throw.
    if (getIntent().getStringExtra("launchFrom") != null) {
      if (getIntent().getStringExtra("launchFrom").equals("from_home")) {
        this.finish();
        return;
      }
    }

    // Reuses the launching intent and its extras, retargeted to ChromeTabbedActivity in the
    // package named here. REORDER_TO_FRONT brings an existing instance of that activity forward
    // instead of stacking a new one, and finish keeps the tutorial out of the back stack.
    Intent intent = getIntent();
    intent.setClassName(
        "com.galsavik.web.androidtv", ChromeTabbedActivity.class.getCanonicalName());
    intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
    startActivity(intent);
    this.finish();
  }
}
