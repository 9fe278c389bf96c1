/*
 * Full-screen survey dialog that steps through a list of parcelable questions one at a time, with
 * a row of progress bars above the current question. newInstance stores the arguments, onCreate
 * unpacks them, and onCreateView finds the views and calls bindData, which draws the first
 * question and reports that the survey was shown. Submit reports the selected answer to analytics
 * and then either advances or, after the last question, swaps in a post-submit message whose exit
 * button reports completion. Skip reports the selected option's id and dismisses. Key listeners
 * steer D-pad focus between the option the adapter last focused and the buttons, and intercept the
 * search key.
 */
package org.chromium.jio.survey;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.chromium.base.Log;
import org.chromium.chrome.R;
import org.chromium.jio.analytics.AnalyticsUtils;
import org.chromium.jio.common.preference.PreferenceManager;
import org.chromium.jio.survey.model.SurveyQuestionOptionsResponse;
import org.chromium.jio.survey.model.SurveyQuestionResponse;
import org.chromium.jio.survey.presenter.SurveyOptionAnswerAdapter;

/**
 * A simple {@link DialogFragment} subclass. Use the {@link SurveyDialogFragment#newInstance} factory
 * method to create an instance of this fragment.
 */
public class SurveyDialogFragment extends DialogFragment
        implements View.OnFocusChangeListener, View.OnClickListener, View.OnKeyListener,
                   SurveyOptionAnswerAdapter.OnLastFocusItemListener, DialogInterface.OnKeyListener {
    private static final String TAG = "SurveyDialogFragment";
    /**
     * Bundle keys under which newInstance stores the arguments and onCreate reads them back.
     */
    private static final String IS_EXISTING_USER_SURVEY = "param1";
    private static final String SURVEY_QUESTIONS = "param2";
    LinearLayout post_submit_msg_parent;
    RelativeLayout q_a_part;
    TextView exit_survey;
    SurveyOptionAnswerAdapter surveyOptionAnswerAdapter;
    private Context mContext;
    private LinearLayout layoutLines;
    /**
     * One bar per question, rebuilt on every call to addTopQuestionPositionLines.
     */
    private View[] lines;
    private int totalQuestions = 0;
    /**
     * Index of the question on screen; it only moves forward, on a successful submit.
     */
    private int currentPosition = 0;
    private TextView tvSurveySubmitAnswer;
    private TextView tvSurveySkipSurvey;
    private TextView surveyQuestion;
    private TextView surveyQuestionSuggestion;
    private RecyclerView optionRecyclerView;
    private boolean isExistingUserSurvey;
    private List<SurveyQuestionResponse> surveyQuestionResponses;
    private LinearLayout ratingHintLinearLayout;
    private LinearLayout surveySuggestionLinearLayout;
    /**
     * Set by the adapter through onLastFocusItem and used as the D-pad target when leaving the
     * buttons.
     */
    View lastFocusView;

    public SurveyDialogFragment() {
        // Required empty public constructor
    }

    /**
     * Clears and recreates every bar, then paints bars 0 through position white and leaves the
     * rest grey. With 5 questions and position 2, the first three bars are white and the last two
     * grey.
     */
    private void addTopQuestionPositionLines(int position) {
        lines = new View[totalQuestions];
        layoutLines.removeAllViews();

        for (int i = 0; i < lines.length; i++) {
            lines[i] = new View(mContext);
            int width =
                    (int) getResources().getDimension(R.dimen.survey_dialog_linear_line_width);
            int height =
                    (int) getResources().getDimension(R.dimen.survey_dialog_linear_line_height);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height);
            params.setMargins(0, 0,
                    (int) getResources().getDimension(R.dimen.survey_linear_line_margin_end), 0);
            lines[i].setLayoutParams(params);

            lines[i].setBackgroundColor(getResources().getColor(R.color.modern_grey_800));

            layoutLines.addView(lines[i]);
        }
        // Without this guard an empty question list would still index lines[0] in the loop below.
        if (lines.length > 0) {
            for (int i = 0; i <= position; i++) {
                lines[i].setBackgroundColor(getResources().getColor(R.color.white));
            }
        }
    }

    /**
     * Bind Survey data.
     */
    private void bindData() {
        // Must be set before the bars are built, because the bar array is sized from
        // totalQuestions.
        totalQuestions = surveyQuestionResponses.size();
        // Add top questions lines
        addTopQuestionPositionLines(currentPosition);

        // Set Questions
        setQuestion(currentPosition);
        AnalyticsUtils.sendSurveyFeedBack(mContext, SurveyConstant.SURVEY_SHOWN_TO_USER_QUESTION,
                SurveyConstant.SURVEY_DEFAULT_ANSWER_FOR_SHOWN_COMPLETED);
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @return A new instance of fragment SurveyDialogFragment.
     */
    public static SurveyDialogFragment newInstance(
            Boolean isExistingUser, List<SurveyQuestionResponse> surveyQuestionResponses) {
        SurveyDialogFragment fragment = new SurveyDialogFragment();
        Bundle args = new Bundle();
        args.putBoolean(IS_EXISTING_USER_SURVEY, isExistingUser);
        // The list must be an ArrayList of Parcelable elements at runtime, because it is cast
        // before being stored in the bundle.
        args.putParcelableArrayList(SURVEY_QUESTIONS, (ArrayList<? extends Parcelable>) surveyQuestionResponses);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * To set OnClick , OnFocusChange and KeyListner
     *
     * @param view View
     */
    private void setListener(View view) {
        // The same three callbacks are attached to each button; onClick, onFocusChange and onKey
        // branch on the view id or identity.
        view.setOnKeyListener(this);
        view.setOnFocusChangeListener(this);
        view.setOnClickListener(this);
    }

    /**
     * Set Question, Answer option and its UI as per question type.
     *
     * @param position Question position
     */
    private void setQuestion(int position) {
        surveyQuestion.setText(surveyQuestionResponses.get(position).getQuestion());

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);

        // NUMBER questions lay options out horizontally and show the rating hint, and STAR
        // questions are horizontal without the hint. Every other type, radio or check, is vertical
        // without the hint, and each branch sets its own bottom margin under the suggestion text.
        if (surveyQuestionResponses.get(position).getQuestionType()
                == SurveyConstant.SURVEY_QUESTION_TYPE_NUMBER) {
            linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            ratingHintLinearLayout.setVisibility(View.VISIBLE);

            LinearLayout.LayoutParams layoutParams =
                    new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.bottomMargin =
                    getResources().getDimensionPixelSize(R.dimen.survey_question_suggestion_number_margin_bottom);
            surveyQuestionSuggestion.setLayoutParams(layoutParams);
        } else if (surveyQuestionResponses.get(position).getQuestionType()
                == SurveyConstant.SURVEY_QUESTION_TYPE_STAR) {
            linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            ratingHintLinearLayout.setVisibility(View.GONE);

            LinearLayout.LayoutParams layoutParams =
                    new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.bottomMargin =
                    getResources().getDimensionPixelSize(R.dimen.survey_question_suggestion_star_margin_bottom);
            surveyQuestionSuggestion.setLayoutParams(layoutParams);
        } else {
            LinearLayout.LayoutParams layoutParams =
                    new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.bottomMargin =
                    getResources().getDimensionPixelSize(R.dimen.survey_question_suggestion_margin_bottom);
            surveyQuestionSuggestion.setLayoutParams(layoutParams);
            linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            ratingHintLinearLayout.setVisibility(View.GONE);
        }

        // Only multi-select CHECK questions get the plural prompt.
        if (surveyQuestionResponses.get(position).getQuestionType()
                == SurveyConstant.SURVEY_QUESTION_TYPE_CHECK) {
            surveyQuestionSuggestion.setText(getString(R.string.select_options));
        } else {
            surveyQuestionSuggestion.setText(getString(R.string.select_option));
        }

        // A fresh layout manager is built on every call, because a LinearLayoutManager can be
        // attached to only one RecyclerView and its orientation changes per question.
        optionRecyclerView.setLayoutManager(linearLayoutManager);
        SurveyQuestionResponse result = surveyQuestionResponses.get(position);
        // Preselects the first option so an answer exists by default. When a question has no
        // options, the adapter is cleared.
        if (result.getOptions() != null && result.getOptions().size() > 0) {
            ((SurveyQuestionOptionsResponse) result.getOptions().get(0)).setSelected(true);
            surveyOptionAnswerAdapter = new SurveyOptionAnswerAdapter(result, mContext);
            surveyOptionAnswerAdapter.setOnLastFocusItemListener(this);
            optionRecyclerView.setAdapter(surveyOptionAnswerAdapter);
        } else {
            surveyOptionAnswerAdapter = null;
            optionRecyclerView.setAdapter(null);
        }
        // Moves focus into the option list so D-pad input starts on the answers of the new
        // question.
        optionRecyclerView.setFocusable(true);
        optionRecyclerView.setFocusableInTouchMode(true);
        optionRecyclerView.requestFocus();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Dialog-level listener so the search key is caught even when no listened-to view has
        // focus.
        getDialog().setOnKeyListener(this);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Saved here because the views, toasts and analytics calls all use mContext, and onAttach
        // runs before onCreateView.
        mContext = context;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.exit_survey:
                // Complete the dialog
                AnalyticsUtils.sendSurveyFeedBack(mContext,
                        SurveyConstant.SURVEY_COMPLETED_BY_USER_QUESTION,
                        SurveyConstant.SURVEY_DEFAULT_ANSWER_FOR_SHOWN_COMPLETED);
                dismiss();
                break;
            // Nothing is reported when no option is selected, but the dialog is still dismissed.
            case R.id.survey_skip_survey:
                // Skip the survey if user forcefully closed survey
                if (surveyOptionAnswerAdapter != null
                        && surveyOptionAnswerAdapter.getSelectedOptionWithQuestion() != null) {
                    AnalyticsUtils.sendSurveyFeedBack(mContext,
                            SurveyConstant.SURVEY_SKIP_BY_USER_QUESTION,
                            String.valueOf(surveyOptionAnswerAdapter.getSelectedOptionWithQuestion()
                                                   .getId()));
                }
                dismiss();
                break;
            case R.id.survey_submit_answer:
                // User selected the option
                if (currentPosition < totalQuestions - 1) {
                    if (surveyOptionAnswerAdapter != null
                            && surveyOptionAnswerAdapter.getSelectedOptionWithQuestion() != null
                            && surveyOptionAnswerAdapter.getSelectedOptionWithQuestion()
                                            .getSelectedAnswer()
                                    != null) {
                        if (!surveyOptionAnswerAdapter.getSelectedOptionWithQuestion()
                                        .getSelectedAnswer()
                                        .isEmpty()) {
                            Log.d(TAG, "Question : "
                                    + surveyOptionAnswerAdapter.getSelectedOptionWithQuestion()
                                              .getQuestion());
                            Log.d(TAG, "Answer : "
                                    + surveyOptionAnswerAdapter.getSelectedOptionWithQuestion()
                                              .getSelectedAnswer());
                            // Newlines are stripped from the question text before it is used as
                            // the analytics key.
                            AnalyticsUtils.sendSurveyFeedBack(mContext,
                                    surveyOptionAnswerAdapter.getSelectedOptionWithQuestion()
                                            .getQuestion()
                                            .replaceAll("\n", ""),
                                    surveyOptionAnswerAdapter.getSelectedOptionWithQuestion()
                                            .getSelectedAnswer());
                            // Pre-increment, so the bars and the question are both drawn for the
                            // next index.
                            addTopQuestionPositionLines(++currentPosition);
                            setQuestion(currentPosition);
                            // This break skips the no-selection toast that follows the if/else.
                            break;
                        }
                    }
                } else {
                    if (surveyOptionAnswerAdapter != null
                            && surveyOptionAnswerAdapter.getSelectedOptionWithQuestion() != null
                            && surveyOptionAnswerAdapter.getSelectedOptionWithQuestion()
                                            .getSelectedAnswer()
                                    != null) {
                        if (!surveyOptionAnswerAdapter.getSelectedOptionWithQuestion()
                                        .getSelectedAnswer()
                                        .isEmpty()) {
                            Log.d(TAG, "Question : "
                                    + surveyOptionAnswerAdapter.getSelectedOptionWithQuestion()
                                              .getQuestion());
                            Log.d(TAG, "Answer : "
                                    + surveyOptionAnswerAdapter.getSelectedOptionWithQuestion()
                                              .getSelectedAnswer());
                            AnalyticsUtils.sendSurveyFeedBack(mContext,
                                    surveyOptionAnswerAdapter.getSelectedOptionWithQuestion()
                                            .getQuestion()
                                            .replaceAll("\n", ""),
                                    surveyOptionAnswerAdapter.getSelectedOptionWithQuestion()
                                            .getSelectedAnswer());
                            // Finally survey completed
                            q_a_part.setVisibility(View.GONE);
                            // The progress bars are hidden along with the question area, and focus
                            // goes to the exit button, which sends the completion event.
                            layoutLines.setVisibility(View.GONE);
                            post_submit_msg_parent.setVisibility(View.VISIBLE);
                            exit_survey.requestFocus();
                            break;
                        }
                    }
                }

                // Reached only when no non-empty answer is selected.
                Toast.makeText(mContext, getString(R.string.survey_no_option_selcted_msg),
                             Toast.LENGTH_SHORT)
                        .show();
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, isExistingUserSurvey stays false and surveyQuestionResponses stays
        // null.
        if (getArguments() != null) {
            isExistingUserSurvey = getArguments().getBoolean(IS_EXISTING_USER_SURVEY);
            surveyQuestionResponses = getArguments().getParcelableArrayList(SURVEY_QUESTIONS);
        }
        // Called in onCreate because a DialogFragment's style must be set before its dialog is
        // created.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.FullScreenDialog);
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_survey_dialog, container, false);
        layoutLines = (LinearLayout) view.findViewById(R.id.layoutLines);
        tvSurveySubmitAnswer = (TextView) view.findViewById(R.id.survey_submit_answer);
        tvSurveySkipSurvey = (TextView) view.findViewById(R.id.survey_skip_survey);
        ratingHintLinearLayout = (LinearLayout) view.findViewById(R.id.rating_hint_linear_layout);
        surveyQuestion = (TextView) view.findViewById(R.id.survey_question);
        surveyQuestionSuggestion = (TextView) view.findViewById(R.id.survey_question_suggestion);
        optionRecyclerView = (RecyclerView) view.findViewById(R.id.option_recycler_view);
        surveySuggestionLinearLayout =
                (LinearLayout) view.findViewById(R.id.survey_question_suggestion_parent);
        q_a_part = (RelativeLayout) view.findViewById(R.id.q_a_part);
        post_submit_msg_parent = (LinearLayout) view.findViewById(R.id.post_submit_msg_parent);
        exit_survey = (TextView) view.findViewById(R.id.exit_survey);

        // Runs after every view lookup, because bindData and setQuestion write to these views.
        bindData();
        // Set listeners for the submit, skip and exit buttons
        setListener(tvSurveySubmitAnswer);
        setListener(tvSurveySkipSurvey);
        setListener(exit_survey);
        return view;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // A focused button grows by 12% and returns to normal size when it loses focus.
        // exit_survey also routes here but matches no case, so it never scales.
        float scale = 1.0f;
        if (hasFocus) {
            scale = 1.12f;
        }
        switch (v.getId()) {
            case R.id.survey_skip_survey:
                tvSurveySkipSurvey.setScaleX(scale);
                tvSurveySkipSurvey.setScaleY(scale);
                break;
            case R.id.survey_submit_answer:
                tvSurveySubmitAnswer.setScaleX(scale);
                tvSurveySubmitAnswer.setScaleY(scale);
                break;
        }
    }

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // The dialog consumes the search key only while in-app voice search is enabled; returning
        // false otherwise lets default handling run.
        if (event.getKeyCode() == KeyEvent.KEYCODE_SEARCH && event.getAction() == KeyEvent.ACTION_DOWN) {
            if (PreferenceManager.getInstance(mContext).isInAppVoiceSearchEnabled()) {
                Toast.makeText(mContext, R.string.va_not_supported, Toast.LENGTH_SHORT).show();
                return true;
            }
        }

        return false;
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        // Unlike the dialog-level listener, this one consumes the search key on a button whatever
        // the preference.
        if (event.getKeyCode() == KeyEvent.KEYCODE_SEARCH && event.getAction() == KeyEvent.ACTION_DOWN) {
            Toast.makeText(mContext, R.string.va_not_supported, Toast.LENGTH_SHORT).show();
            return true;
        }
        // Only key-down events are handled; key-up events fall through to the final return false.
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            switch (keyCode) {
                // Left goes from submit back to the last focused option and from skip to submit.
                // Right goes from submit to skip.
                case KeyEvent.KEYCODE_DPAD_LEFT:
                    if (v == tvSurveySubmitAnswer) {
                        lastFocusView.requestFocus();
                    } else if (v == tvSurveySkipSurvey) {
                        tvSurveySubmitAnswer.requestFocus();
                    }
                    // Every D-pad direction returns true even when focus does not move, so default
                    // focus search never leaves the buttons; on exit_survey, left, right and up do
                    // nothing.
                    return true;
                case KeyEvent.KEYCODE_DPAD_RIGHT:
                    if (v == tvSurveySubmitAnswer) {
                        tvSurveySkipSurvey.requestFocus();
                    }
                    return true;
                case KeyEvent.KEYCODE_DPAD_UP:
                    if (v == tvSurveySubmitAnswer || v == tvSurveySkipSurvey) {
                        lastFocusView.requestFocus();
                    }
                    return true;
                // Down is consumed with no focus change.
                case KeyEvent.KEYCODE_DPAD_DOWN:
                    return true;
            }
        }
        return false;
    }

    @Override
    public void onLastFocusItem(View view) {
        Log.d(TAG, "Position: " + view.getTag());
        // Stored so D-pad left or up from the buttons can return to this option.
        lastFocusView = view;
    }
}
