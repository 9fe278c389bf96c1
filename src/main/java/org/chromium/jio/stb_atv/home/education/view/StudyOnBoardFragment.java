/*
 * Runs an onboarding screen where the user picks a board, medium and grade in a child
 * StudyOnBoardHelperFragment, then confirms with Reset and Save buttons. In onCreate, an
 * unauthenticated user triggers SSL pinning and then an OAuth/session check through the shared
 * VideoCallBackImpl. onActivityCreated observes authentication and puts the helper into the
 * container the first time it turns true. The IOnBoardFragment callbacks enable or disable the two
 * buttons, whose looks follow the FOCUSED, UNFOCUSED and DISABLED states. D-pad keys move focus
 * between the buttons and back into the helper's cards, and Save stores the selection as JSON
 * before launching the next activity.
 */
package org.chromium.jio.stb_atv.home.education.view;

import android.os.Bundle;
import android.os.StrictMode;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatButton;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import com.google.gson.Gson;

import org.chromium.base.ContextUtils;
import org.chromium.chrome.R;
import org.chromium.jio.stb_atv.analytics.STBAnalyticsUtils;
import org.chromium.jio.stb_atv.certificate.PinSSLPublicKey;
import org.chromium.jio.stb_atv.common.preference.STBPreferenceManager;
import org.chromium.jio.stb_atv.common.utils.STBUtils;
import org.chromium.jio.stb_atv.home.education.interfaces.IOnBoardFragment;
import org.chromium.jio.stb_atv.home.education.model.bioscope.EducationData;
import org.chromium.jio.stb_atv.home.education.viewmodel.EducationVM;
import org.chromium.jio.stb_atv.home.tablet.view.JioBaseFragment;
import org.chromium.jio.stb_atv.home.tablet.view.JioBaseRowSupportFragment;
import org.chromium.jio.stb_atv.inside_core.analytics.ADCAnalyticsEventsUtils;
import org.chromium.jio.stb_atv.shortcut.UISectionType;
import org.chromium.jio.stb_atv.video.network.LastApiData;
import org.chromium.jio.stb_atv.video.network.interacter.User;
import org.chromium.jio.stb_atv.video.util.NetworkUtils;
import org.chromium.jio.stb_atv.video.viewmodel.VideoCallBackImpl;

/**
 * onKey is registered on both buttons through setListener, so key handling here only runs while
 * Reset or Save holds focus.
 */
public class StudyOnBoardFragment extends JioBaseFragment<EducationVM>
        implements View.OnFocusChangeListener, View.OnClickListener, IOnBoardFragment {

    private static final String TAG = "StudyOnBoardFragment";
    /**
     * The child fragment currently in R.id.fragment_container; it stays null until addFragment
     * runs, and the only type it is given is StudyOnBoardHelperFragment.
     */
    private JioBaseRowSupportFragment mEModeFragment;
    private RelativeLayout mainContainer;
    private FrameLayout eModeFragmentContainer;
    private AppCompatButton resetButton;
    private AppCompatButton saveButton;
    /**
     * Keeps the child from being placed twice when authentication is reported true again;
     * onDestroy clears it.
     */
    private boolean isStudyModeFragmentAdded = false;
    /**
     * Set when DOWN is pressed on a button, so that the matching key-up is swallowed instead of
     * moving focus back to a button.
     */
    private boolean isDownKeyPressedFromButtons = false;
    VideoCallBackImpl videoCallBack;
    /**
     * Read from the arguments in onActivityCreated and passed on to the helper in its bundle.
     */
    boolean editPress = false;
    /**
     * Decides in onClick whether Save also switches the app mode.
     */
    String launchFrom;
    /**
     * Holds the helper's selection as it was at the most recent button click.
     */
    EducationData educationData = null;

    @Override
    public EducationVM createViewModel() {
        // The view model is scoped to this fragment, so it lasts as long as the fragment does.
        EducationVM educationVM = new ViewModelProvider(this,
                ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication()))
                .get(EducationVM.class);
        return educationVM;
    }

    /**
     * Only section 20 builds a child, the helper in board mode; the single caller passes 20.
     */
    private void addFragment(int sectionId) {
        mEModeFragment = null;
        Bundle bundle = new Bundle();
        if (sectionId == 20) {
            mEModeFragment = new StudyOnBoardHelperFragment();
            bundle.putBoolean("isBoard", true);
            // editPress must already have been read from the arguments; onActivityCreated does
            // this before it starts observing.
            bundle.putBoolean("intent_key_onboard_edit", editPress);
            mEModeFragment.setArguments(bundle);
            isStudyModeFragmentAdded = true;
        }
        FragmentManager fragmentManager = getChildFragmentManager();
        // replace rather than add, so whatever child was in the container is swapped out.
        fragmentManager
                .beginTransaction()
                .replace(R.id.fragment_container, mEModeFragment, mEModeFragment.getClass().getName())
                .commit();
    }

    private void addStudyModeFragment() {
        // Tied to the view lifecycle, so the observer is dropped with the view; the guard flag
        // stops a repeated true value from rebuilding the child.
        videoCallBack
                .isUserAuthenticated()
                .observe(
                        getViewLifecycleOwner(),
                        aBoolean -> {
                            if (aBoolean != null && aBoolean && !isStudyModeFragmentAdded) {
                                addFragment(20);
                            }
                        });
    }

    /**
     * Picks one of three authentication paths from the stored user data, then writes that user
     * back to preferences.
     */
    private void fetchOAuthSessionToken() {
        videoCallBack
                .getVideoAggUserData()
                .observe(
                        this,
                        aggUser -> {
                            // A missing user becomes an empty User, so the checks below and the
                            // final save still have an object to work with.
                            if (aggUser == null) {
                                aggUser = new User();
                            }
                            if (aggUser.getVa_oauth() == null
                                    || aggUser.getVa_oauth_timestamp() == 0) {
                                // With no OAuth token or no OAuth timestamp, checkAuthAndInit is
                                // called with true, the only call that passes true.
                                videoCallBack.checkAuthAndInit(aggUser, true, null, null);
                            } else if (aggUser.getVa_session_token() == null
                                    || aggUser.getVa_session_timestamp() == 0
                                    || NetworkUtils.getUTCTimeStamp()
                                                    - aggUser.getVa_session_timestamp()
                                            > 3 * 60 * 60) {
                                videoCallBack.checkAuthAndInit(aggUser, false, null, null);
                            } else {
                                // The session is still current, so the call carries a LastApiData
                                // and authentication is marked complete right away without
                                // waiting.
                                LastApiData lastApiData =
                                        new LastApiData(
                                                2,
                                                21,
                                                null,
                                                null);
                                videoCallBack.checkAuthAndInit(aggUser, false, lastApiData, null);
                                videoCallBack.onAuthenticationCompleted();
                            }
                            // Runs after every branch, so even a newly created empty User is saved
                            // as JSON.
                            STBPreferenceManager.getInstance(requireActivity())
                                    .setVideoUserData(new Gson().toJson(aggUser));
                        });
    }

    private void initBioscopeApi() {
        // The session check runs only after the pin check reports true; false or null shows a
        // network error toast instead.
        PinSSLPublicKey.getInstance(requireActivity())
                .isSSLPinSuccess()
                .observe(
                        this,
                        success -> {
                            if (success != null && success) {
                                fetchOAuthSessionToken();
                            } else {
                                STBUtils.showToast(
                                        requireActivity(), R.string.network_error_message);
                            }
                        });
    }

    private void initializeAndAddListeners(View view) {
        eModeFragmentContainer = view.findViewById(R.id.fragment_container);
        // LinearLayout.LayoutParams serves only as a MarginLayoutParams here: full size with a -20
        // bottom margin, so the container runs past its bottom edge.
        ViewGroup.MarginLayoutParams params =
                new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        params.setMargins(0, 0, 0, -20);
        eModeFragmentContainer.setLayoutParams(params);
    }

    private boolean isResetButtonFocusable() {
        return resetButton.isFocusable();
    }

    private boolean isResetButtonFocused() {
        return resetButton.isFocused();
    }

    private boolean isSaveButtonFocusable() {
        return saveButton.isFocusable();
    }

    private boolean isSaveButtonFocused() {
        return saveButton.isFocused();
    }

    /**
     * Clearing the selection is left to the helper; this does nothing if no helper has been added
     * yet.
     */
    private void resetView() {
        if (mEModeFragment != null && mEModeFragment instanceof StudyOnBoardHelperFragment) {
            StudyOnBoardHelperFragment studyOnBoardHelperFragment = (StudyOnBoardHelperFragment) mEModeFragment;

            studyOnBoardHelperFragment.resetViewByBtn();
        }
    }

    /**
     * This fragment acts as focus, key and click listener for the given view.
     */
    private void setListener(View v) {
        v.setOnFocusChangeListener(this);
        v.setOnKeyListener(this);
        v.setOnClickListener(this);
    }

    /**
     * Enabling gives the UNFOCUSED look even if the button holds focus; onFocusChange sets FOCUSED
     * on the next focus change.
     */
    private void setResetButtonFocusable(boolean isFocusable) {
        resetButton.setFocusable(isFocusable);
        updateButtonTextColor(isFocusable ? UNFOCUSED : DISABLED, resetButton);
    }

    private void setSaveButtonFocusable(boolean isFocusable) {
        saveButton.setFocusable(isFocusable);
        updateButtonTextColor(isFocusable ? UNFOCUSED : DISABLED, saveButton);
    }

    @Override
    public int getSectionType() {
        return UISectionType.HOME_SECTION;
    }

    @Override
    public boolean getShortCutVisibility() {
        return true;
    }

    /**
     * Returns null before addFragment has run, so callers check for null.
     */
    public StudyOnBoardHelperFragment getStudyOnBoardHelperFragment() {
        if (mEModeFragment instanceof StudyOnBoardHelperFragment) {
            return (StudyOnBoardHelperFragment) mEModeFragment;
        }
        return null;
    }

    /**
     * Maps a state to text colour and background: FOCUSED looks the same on both buttons; when
     * UNFOCUSED, Save keeps the focused background while Reset gets the enabled-unfocused one;
     * DISABLED gives each button its own disabled background.
     */
    private void updateButtonTextColor(int buttonState, AppCompatButton button) {

        switch (buttonState) {
            case FOCUSED:
                if (button == saveButton) {
                    button.setTextColor(getResources().getColor(R.color.white));
                    button.setBackgroundDrawable(
                            getResources().getDrawable(R.drawable.button_enabled_focus_bg));
                } else {
                    button.setTextColor(getResources().getColor(R.color.white));
                    button.setBackgroundDrawable(
                            getResources().getDrawable(R.drawable.button_enabled_focus_bg));
                }
                break;
            case UNFOCUSED:
                if (button == saveButton) {
                    button.setTextColor(getResources().getColor(R.color.white));
                    button.setBackgroundDrawable(
                            getResources().getDrawable(R.drawable.button_enabled_focus_bg));
                } else {
                    button.setTextColor(getResources().getColor(R.color.button_enabled));
                    button.setBackgroundDrawable(
                            getResources().getDrawable(R.drawable.reset_enabled_unfocus_bg));
                }
                break;
            case DISABLED:
                if (button == saveButton) {
                    button.setTextColor(getResources().getColor(R.color.white_op50));
                    button.setBackgroundDrawable(
                            getResources().getDrawable(R.drawable.save_disabled_bg));
                } else {
                    button.setTextColor(getResources().getColor(R.color.button_disabled));
                    button.setBackgroundDrawable(
                            getResources().getDrawable(R.drawable.reset_disabled_bg));
                }
                break;
        }
    }

    @Override
    public void goToTop() {
        if (mEModeFragment != null) {
            // Moves the helper's selection back to its first item, used after a reset.
            mEModeFragment.setSelectedPosition(0);
        }
    }

    @Override
    public boolean handleKeyEvent(KeyEvent event) {
        // Nothing is consumed here; the button keys are handled in onKey.
        return false;
    }

    @Override
    public void isResetButtonEnable(boolean isEnable) {
        setResetButtonFocusable(isEnable);
    }

    /**
     * Focus is asked for even when Save has just been disabled; a view that is not focusable
     * refuses the request, so focus stays where it was.
     */
    @Override
    public void isSaveButtonEnable(boolean isEnable) {
        setSaveButtonFocusable(isEnable);
        saveButton.requestFocus();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // Arguments are read and the edtech view unbound before addStudyModeFragment, so editPress
        // is set before the helper's bundle is built.
        super.onActivityCreated(savedInstanceState);
        if (getArguments() != null) {
            editPress = getArguments().getBoolean("intent_key_onboard_edit");
            launchFrom = getArguments().getString("launchFrom");
        }
        videoCallBack.onEdtechViewUnBind();
        addStudyModeFragment();
    }

    @Override
    public void onClick(View v) {
        // An empty EducationData is the fallback when there is no helper, so all three selection
        // flags come out false.
        educationData = new EducationData();
        if (mEModeFragment != null && mEModeFragment instanceof StudyOnBoardHelperFragment) {
            educationData = ((StudyOnBoardHelperFragment) mEModeFragment).educationData;
        }
        boolean isBoardSelected =
                ((educationData.getBoard() != null) && (educationData.getBoard().isSelected()));
        boolean isGradeSelected =
                ((educationData.getGrade() != null) && (educationData.getGrade().isSelected()));
        boolean isMediumSelected =
                ((educationData.getMedium() != null) && (educationData.getMedium().isSelected()));
        int id = v.getId();
        // Reset removes the extra top space first, then stops if nothing is selected; with at
        // least one choice made it clears the helper, disables both buttons and scrolls to the
        // top, in that order.
        if (id == R.id.btn_reset) {
            if (getStudyOnBoardHelperFragment() != null) {
                getStudyOnBoardHelperFragment().setSpaceFromTop(false);
            }
            if (!isBoardSelected && !isMediumSelected && !isGradeSelected) {
                return;
            }
            resetView();
            setResetButtonFocusable(false);
            setSaveButtonFocusable(false);
            goToTop();
        } else if (id == R.id.btn_save) {
            // Save needs all three choices; for example board and medium without grade gives the
            // incomplete-selection toast and saves nothing.
            if (isBoardSelected && isMediumSelected && isGradeSelected) {

                // The whole selection is stored as JSON, and the onboarding dialog is marked done,
                // before any navigation.
                STBPreferenceManager.getInstance(getContext())
                        .setEduMapData(new Gson().toJson(educationData));

                STBPreferenceManager.getInstance(
                        (requireActivity().getApplicationContext()))
                        .setEduOnBoardDialogCompleted(true);
                // App mode 2 is set only when launchFrom is non-empty and is not the learning-tab
                // value, compared without regard to case.
                if (!TextUtils.isEmpty(launchFrom)
                        && (!launchFrom.equalsIgnoreCase("from_standard_mode_learning_tab"))) {
                    STBPreferenceManager.getInstance(getActivity()).setAppMode(2);
                }
                // Cached provider data is cleared before the new selection is reported to both
                // analytics sinks.
                videoCallBack.clearProvidersMutableLiveData();
                ADCAnalyticsEventsUtils.addEdTechSelectionEvents(
                        educationData.getBoard().getName(),
                        educationData.getMedium().getName(),
                        educationData.getGrade().getName());
                // After this the host is cast to StudyOnBoardActivity, so this fragment must be
                // hosted by that activity to reach launchNextActivity.
                STBAnalyticsUtils.sendEdTechSelectionEventsData(
                        ContextUtils.getApplicationContext(),
                        educationData.getBoard().getName(),
                        educationData.getMedium().getName(),
                        educationData.getGrade().getName());

                ((StudyOnBoardActivity) requireActivity()).launchNextActivity();
            } else {
                Toast.makeText(
                                getContext(),
                                getContext().getString(R.string.on_board_incomplete_msg),
                                Toast.LENGTH_SHORT)
                        .show();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callback object comes from the application context, so its state is shared with code
        // outside this fragment.
        videoCallBack =
                VideoCallBackImpl.getInstance(ContextUtils.getApplicationContext());
        // The SSL and OAuth sequence starts only when the user is not yet authenticated; otherwise
        // the observer set up in onActivityCreated sees true directly.
        if (!videoCallBack.isUserAuthenticatedValue()) initBioscopeApi();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Disk writes are allowed only while the layout inflates, and the earlier thread policy is
        // put back before returning.
        StrictMode.ThreadPolicy oldPolicy = StrictMode.allowThreadDiskWrites();
        View view = inflater.inflate(R.layout.study_onboard_fragment, container, false);
        mainContainer = view.findViewById(R.id.education_main_container);
        resetButton = view.findViewById(R.id.btn_reset);
        saveButton = view.findViewById(R.id.btn_save);
        setListener(resetButton);
        setListener(saveButton);
        StrictMode.setThreadPolicy(oldPolicy);
        return view;
    }

    @Override
    public void onDestroy() {
        videoCallBack.onEdtechViewUnBind();
        // Clearing the flag lets a later lifecycle of this instance add the helper again.
        isStudyModeFragmentAdded = false;
        super.onDestroy();
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // Skips the colour change when the fragment is detached and resources or context are not
        // available.
        if (getActivity() == null || getActivity().getResources() == null || getContext() == null) {
            return;
        }
        int id = v.getId();
        if (id == R.id.btn_reset) {
            updateButtonTextColor(hasFocus ? FOCUSED : UNFOCUSED, resetButton);
        } else if (id == R.id.btn_save) {
            updateButtonTextColor(hasFocus ? FOCUSED : UNFOCUSED, saveButton);
        }
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        // A DOWN key-up on a button is either swallowed (its key-down also started on a button)
        // or, when focus just arrived from elsewhere, redirected: to Save if both buttons are
        // enabled, to Reset if only Reset is.
        if (event.getAction() == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_DPAD_DOWN) {
            if (isDownKeyPressedFromButtons) {
                isDownKeyPressedFromButtons = false;
                return true;
            } else if (isResetButtonFocusable() && isSaveButtonFocusable()) {
                return saveButton.requestFocus();
            } else if (isResetButtonFocusable() && !isSaveButtonFocusable()) {
                return resetButton.requestFocus();
            }
        }
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            switch (keyCode) {
                case KeyEvent.KEYCODE_DPAD_LEFT:
                    // Left moves from Save to an enabled Reset; on Reset it is consumed so focus
                    // cannot leave the button row to the left.
                    if (isSaveButtonFocused() && isResetButtonFocusable()) {
                        return resetButton.requestFocus();
                    } else if (isResetButtonFocused()) {
                        return true;
                    }
                    break;
                case KeyEvent.KEYCODE_DPAD_RIGHT:
                    // Right moves from Reset to an enabled Save; it is consumed on Reset when Save
                    // is disabled, and always on Save, so focus stays in the row.
                    if (isResetButtonFocused() && isSaveButtonFocusable()) {
                        return saveButton.requestFocus();
                    } else if (isResetButtonFocused() && !isSaveButtonFocusable()) {
                        return true;
                    } else if (isSaveButtonFocused()) {
                        return true;
                    }
                    break;
                case KeyEvent.KEYCODE_DPAD_UP:
                    // Up sends focus from either button into the helper, preferring the class
                    // card, then the medium card, then the first card, whichever layout is
                    // present.
                    if (getStudyOnBoardHelperFragment() != null) {
                        getStudyOnBoardHelperFragment().setSpaceFromTop(false);
                    }
                    if (isSaveButtonFocused() || isResetButtonFocused()) {
                        if (getStudyOnBoardHelperFragment() != null) {
                            Fragment fragment = getStudyOnBoardHelperFragment();
                            View classCard = fragment.requireView().findViewById(R.id.card_main_class);
                            View mediumCard = fragment.requireView().findViewById(R.id.card_main_medium);
                            View firstCard = fragment.requireView().findViewById(R.id.card_main);
                            if (classCard != null) {
                                classCard.requestFocus();
                            } else if (mediumCard != null) {
                                mediumCard.requestFocus();
                            } else {
                                firstCard.requestFocus();
                            }
                            return true;
                        }
                    }
                    break;

                case KeyEvent.KEYCODE_DPAD_DOWN:
                    if (isResetButtonFocused() || isSaveButtonFocused()) {
                        // The matching key-up event is consumed above.
                        isDownKeyPressedFromButtons = true;
                        // false lets the default DOWN handling run; only the later key-up is
                        // blocked.
                        return false;
                    }
                    break;
            }
        }
        return false;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initializeAndAddListeners(view);
    }

    @Override
    public void requestPreviouslyFocusedView() {
        if (mEModeFragment == null) {
            return;
        }
        // Forwards only when a child exists.
        if (mEModeFragment != null) {
            mEModeFragment.requestPreviouslyFocusedView();
        }
    }

    @Override
    public void setPreviouslyFocusedView(View previouslyFocusedView) {
        // Stored in the base class first, then passed to the child when there is one.
        super.setPreviouslyFocusedView(previouslyFocusedView);
        if (mEModeFragment == null) {
            return;
        }
        if (mEModeFragment != null) {
            mEModeFragment.setPreviouslyFocusedView(previouslyFocusedView);
        }
    }

    /**
     * Button states used by updateButtonTextColor, onFocusChange and the two setFocusable helpers.
     */
    private static final int FOCUSED = 0;
    private static final int UNFOCUSED = 1;
    private static final int DISABLED = 2;
}
