/*
 * Binds the privacy guide steps container: a LinearLayout root with a step content frame, a
 * ViewPager2, a TabLayout and a bottom bar with five ButtonCompat buttons (back, done, finish,
 * next and start). inflate creates the views and bind checks all nine child ids in a fixed order
 * before building the binding. If any check yields null, bind throws and names the first missing
 * id. The binding only holds references; it sets no listeners, adapters or visibility.
 */
package org.chromium.chrome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import org.chromium.chrome.R;
import org.chromium.ui.widget.ButtonCompat;

public final class PrivacyGuideStepsBinding implements ViewBinding {
    private final LinearLayout rootView;

    @NonNull
    public final ButtonCompat backButton;

    @NonNull
    public final LinearLayout bottomBar;

    @NonNull
    public final ButtonCompat doneButton;

    @NonNull
    public final ButtonCompat finishButton;

    @NonNull
    public final ButtonCompat nextButton;

    @NonNull
    public final ViewPager2 reviewViewpager;

    @NonNull
    public final ButtonCompat startButton;

    @NonNull
    public final FrameLayout stepContent;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PrivacyGuideStepsBinding inflate(@NonNull LayoutInflater inflater) {
        // The no-parent form inflates detached, without container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PrivacyGuideStepsBinding inflate(@NonNull LayoutInflater inflater, 
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params here; the view is added below when
        // attachToParent is true, which needs a non-null parent.
        View root = inflater.inflate(R.layout.privacy_guide_steps, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PrivacyGuideStepsBinding bind(@NonNull View rootView) {
        // id always tracks the check in progress, so the exception after the block can name
        // whichever view was missing.
        int id;
        missingId: {
            // The order is back, bottom bar, done, finish, next, view pager, start, step content,
            // tab layout. With the finish button absent, for example, id is R.id.finish_button at
            // the break and the last five checks are skipped.
            id = R.id.back_button;
            ButtonCompat backButton = (ButtonCompat) ViewBindings.a(rootView, id);
            if (backButton == null) {
                break missingId;
            }

            id = R.id.bottom_bar;
            LinearLayout bottomBar = (LinearLayout) ViewBindings.a(rootView, id);
            if (bottomBar == null) {
                break missingId;
            }

            id = R.id.done_button;
            ButtonCompat doneButton = (ButtonCompat) ViewBindings.a(rootView, id);
            if (doneButton == null) {
                break missingId;
            }

            id = R.id.finish_button;
            ButtonCompat finishButton = (ButtonCompat) ViewBindings.a(rootView, id);
            if (finishButton == null) {
                break missingId;
            }

            id = R.id.next_button;
            ButtonCompat nextButton = (ButtonCompat) ViewBindings.a(rootView, id);
            if (nextButton == null) {
                break missingId;
            }

            // The result is cast to ViewPager2, so a view of another type under this id throws
            // ClassCastException rather than breaking out.
            id = R.id.review_viewpager;
            ViewPager2 reviewViewpager = (ViewPager2) ViewBindings.a(rootView, id);
            if (reviewViewpager == null) {
                break missingId;
            }

            id = R.id.start_button;
            ButtonCompat startButton = (ButtonCompat) ViewBindings.a(rootView, id);
            if (startButton == null) {
                break missingId;
            }

            id = R.id.step_content;
            FrameLayout stepContent = (FrameLayout) ViewBindings.a(rootView, id);
            if (stepContent == null) {
                break missingId;
            }

            // The tab layout is the last check; passing it means all nine children were found.
            id = R.id.tab_layout;
            TabLayout tabLayout = (TabLayout) ViewBindings.a(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            // The root cast comes only after every child check, so a non-LinearLayout root throws
            // ClassCastException here.
            return new PrivacyGuideStepsBinding((LinearLayout) rootView, backButton, bottomBar,
                    doneButton, finishButton, nextButton, reviewViewpager, startButton, stepContent,
                    tabLayout);
        }
        // getResourceName expands the failing id into a full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * The constructor is private, so instances come only from bind, with all nine views present.
     */
    private PrivacyGuideStepsBinding(@NonNull LinearLayout rootView,
            @NonNull ButtonCompat backButton, @NonNull LinearLayout bottomBar,
            @NonNull ButtonCompat doneButton, @NonNull ButtonCompat finishButton,
            @NonNull ButtonCompat nextButton, @NonNull ViewPager2 reviewViewpager,
            @NonNull ButtonCompat startButton, @NonNull FrameLayout stepContent,
            @NonNull TabLayout tabLayout) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.bottomBar = bottomBar;
        this.doneButton = doneButton;
        this.finishButton = finishButton;
        this.nextButton = nextButton;
        this.reviewViewpager = reviewViewpager;
        this.startButton = startButton;
        this.stepContent = stepContent;
        this.tabLayout = tabLayout;
    }

}
