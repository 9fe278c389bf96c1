/*
 * Shows a full-screen dialog that walks the user through a list of survey questions, one at a
 * time, and reports each answer to both STBAnalyticsUtils and ADCEventsUtils. newInstance packs
 * the flag and questions into arguments, and onCreate unpacks them. onCreateView binds the views,
 * then calls bindData to draw the progress lines and the first question. Submit moves
 * currentPosition forward only when an answer is present. On the last question it swaps in a
 * thank-you panel whose exit button reports completion and dismisses. Skip reports and dismisses
 * at once. D-pad movement between the option list and the buttons is handled by hand, using the
 * last option view the adapter reports through onLastFocusItem.
 */
package org.chromium.jio.stb_atv.survey;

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
import org.chromium.jio.stb_atv.analytics.STBAnalyticsUtils;
import org.chromium.jio.stb_atv.common.utils.STBUtils;
import org.chromium.jio.stb_atv.inside_core.analytics.ADCEventsUtils;
import org.chromium.jio.stb_atv.survey.model.SurveyQuestionOptionsResponse;
import org.chromium.jio.stb_atv.survey.model.SurveyQuestionResponse;
import org.chromium.jio.stb_atv.survey.presenter.SurveyOptionAnswerAdapter;

public class SurveyDialogFragment extends DialogFragment implements View.OnFocusChangeListener,
    View.OnClickListener, View.OnKeyListener, SurveyOptionAnswerAdapter.OnLastFocusItemListener, DialogInterface.OnKeyListener {

  private static final String TAG = "SurveyDialogFragment";
  /**
   * Bundle keys shared by newInstance and onCreate.
   */
  private static final String IS_EXISTING_USER_SURVEY = "param1";
  private static final String SURVEY_QUESTIONS = "param2";

  private boolean isExistingUserSurvey;
  private List<SurveyQuestionResponse> surveyQuestionResponses;
  private Context mContext;
  private TextView tvSurveySubmitAnswer;
  private TextView tvSurveySkipSurvey;
  private TextView surveyQuestionSuggestion;
  private LinearLayout ratingHintLinearLayout;
  private LinearLayout surveySuggestionLinearLayout;
  private TextView surveyQuestion;
  private RecyclerView optionRecyclerView;
  /**
   * totalQuestions is set from the question list in bindData; currentPosition is the index of the
   * displayed question and only ever increases.
   */
  private int totalQuestions = 0;
  private int currentPosition = 0;
  private LinearLayout layoutLines;
  private View lines[];

  public SurveyDialogFragment() {
    // Required empty public constructor
  }


  /**
   * Use this factory method to create a new instance of this fragment using the provided parameters.
   *
   * @param isExistingUserSurvey Parameter 1.
   * @param surveyQuestionResponses Parameter 2.
   * @return A new instance of fragment SurveyDialogFragment.
   */

  public static SurveyDialogFragment newInstance(Boolean isExistingUserSurvey, List<SurveyQuestionResponse> surveyQuestionResponses) {
    // The list must be an ArrayList for this cast to succeed; any other List implementation throws
    // ClassCastException here.
    SurveyDialogFragment fragment = new SurveyDialogFragment();
    Bundle bundle = new Bundle();
    bundle.putBoolean(IS_EXISTING_USER_SURVEY, isExistingUserSurvey);
    bundle.putParcelableArrayList(SURVEY_QUESTIONS, (ArrayList<? extends Parcelable>) surveyQuestionResponses);
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // onCreateView relies on the question list read here, so the fragment is expected to be built
    // through newInstance.
    if (getArguments() != null) {
      isExistingUserSurvey = getArguments().getBoolean(IS_EXISTING_USER_SURVEY);
      surveyQuestionResponses = getArguments().getParcelableArrayList(SURVEY_QUESTIONS);

    }
    setStyle(DialogFragment.STYLE_NORMAL, R.style.FullScreenDialog);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    // Inflate the layout for this fragment
    View view = inflater.inflate(R.layout.fragment_survey_dialog, container, false);
    // All views are looked up before bindData runs, because bindData and the listeners write to
    // them.
    layoutLines = view.findViewById(R.id.layoutLines);
    tvSurveySubmitAnswer = view.findViewById(R.id.survey_submit_answer);
    tvSurveySkipSurvey = view.findViewById(R.id.survey_skip_survey);
    ratingHintLinearLayout = view.findViewById(R.id.rating_hint_linear_layout);
    surveyQuestion = view.findViewById(R.id.survey_question);
    surveyQuestionSuggestion = view.findViewById(R.id.survey_question_suggestion);
    optionRecyclerView = view.findViewById(R.id.option_recycler_view);
    surveySuggestionLinearLayout = view.findViewById(R.id.survey_question_suggestion_parent);
    q_a_part = view.findViewById(R.id.q_a_part);
    post_submit_msg_parent = view.findViewById(R.id.post_submit_msg_parent);
    exit_survey = view.findViewById(R.id.exit_survey);

    bindData();
    setListener(tvSurveySubmitAnswer);
    setListener(tvSurveySkipSurvey);
    setListener(exit_survey);

    return view;
  }


  private void bindData() {
    // totalQuestions must be set first, because addTopQuestionPositionLines sizes its line array
    // from it; the shown event is then sent each time the view is created.
    totalQuestions = surveyQuestionResponses.size();
    addTopQuestionPositionLines(currentPosition);
    setQuestion(currentPosition);
    STBAnalyticsUtils.sendSurveyFeedBack(mContext, SurveyConstant.SURVEY_SHOWN_TO_USER_QUESTION, SurveyConstant.SURVEY_DEFAULT_ANSWER_FOR_SHOWN_COMPLETED);
    ADCEventsUtils.addFeedback(mContext, SurveyConstant.SURVEY_SHOWN_TO_USER_QUESTION, SurveyConstant.SURVEY_DEFAULT_ANSWER_FOR_SHOWN_COMPLETED);
  }

  @Override
  public void onAttach(Context context) {
    // onAttach runs before onCreate and onCreateView, so mContext is already set when bindData and
    // the adapters use it.
    super.onAttach(context);
    // Retrieve the context while the activity is initially attached.
    mContext = context;
  }

  /**
   * Submit, skip and exit all share the key, focus and click handlers below, which tell the views
   * apart by reference or id.
   */
  private void setListener(View view) {
    view.setOnKeyListener(this);
    view.setOnFocusChangeListener(this);
    view.setOnClickListener(this);
  }

  /**
   * The post-submit panel views; lastFocusView is the option view reported by the adapter, used to
   * send focus back from the buttons.
   */
  RelativeLayout q_a_part;
  LinearLayout post_submit_msg_parent;
  TextView exit_survey;
  View lastFocusView;

  @Override
  public boolean onKey(View view, int i, KeyEvent keyEvent) {
    // The search key is consumed on key down with a not-supported toast on every view that uses
    // this listener.
    if (keyEvent.getKeyCode() == KeyEvent.KEYCODE_SEARCH) {
      if (keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
        Toast.makeText(mContext, R.string.va_not_supported, Toast.LENGTH_SHORT).show();
        return true;
      }
    }

    // Every D-pad direction is consumed, which blocks default focus search. Left from submit and
    // up from either button return to the last option, left from skip goes to submit, and right
    // from submit goes to skip. The exit button gets no movement at all, so focus stays on it.
    if (keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
      switch (i) {
        case KeyEvent.KEYCODE_DPAD_LEFT:
          if (view == tvSurveySubmitAnswer) {
            lastFocusView.requestFocus();
          } else if (view == tvSurveySkipSurvey) {
            tvSurveySubmitAnswer.requestFocus();
          }
          return true;
        case KeyEvent.KEYCODE_DPAD_RIGHT:
          if (view == tvSurveySubmitAnswer) {
            tvSurveySkipSurvey.requestFocus();
          }
          return true;
        case KeyEvent.KEYCODE_DPAD_UP:
          if (view == tvSurveySubmitAnswer || view == tvSurveySkipSurvey) {
            lastFocusView.requestFocus();
          }
          return true;
        case KeyEvent.KEYCODE_DPAD_DOWN:
          return true;
        default:
          break;
      }
    }

    return false;
  }

  @Override
  public void onFocusChange(View view, boolean b) {
    // Focused buttons grow to 112% and shrink back to 100% on blur; the exit button is not in the
    // switch and is never scaled.
    float scaleValue = 1.00f;
    if (b) {
      scaleValue = 1.12f;
    }
    switch (view.getId()) {
      case R.id.survey_skip_survey:
        tvSurveySkipSurvey.setScaleY(scaleValue);
        tvSurveySkipSurvey.setScaleX(scaleValue);
        break;
      case R.id.survey_submit_answer:
        tvSurveySubmitAnswer.setScaleY(scaleValue);
        tvSurveySubmitAnswer.setScaleX(scaleValue);
        break;
    }
  }

  @Override
  public void onClick(View view) {
    switch (view.getId()) {
      case R.id.survey_skip_survey:
        // Skip sends an event only when an adapter with a current selection exists, using that
        // selection's id as the answer; a question without options dismisses silently.
        if (surveyOptionAnswerAdapter != null && surveyOptionAnswerAdapter.getSelectedOptionWithQuestion() != null) {
          STBAnalyticsUtils.sendSurveyFeedBack(mContext, SurveyConstant.SURVEY_SKIP_BY_USER_QUESTION, String.valueOf(surveyOptionAnswerAdapter.getSelectedOptionWithQuestion().getId()));
          ADCEventsUtils.addFeedback(mContext, SurveyConstant.SURVEY_SKIP_BY_USER_QUESTION,  String.valueOf(surveyOptionAnswerAdapter.getSelectedOptionWithQuestion().getId()));
        }
        dismiss();
        break;
      case R.id.survey_submit_answer:
        // True for every question except the last, e.g. with 3 questions, positions 0 and 1
        // advance while position 2 finishes.
        if (currentPosition < (totalQuestions - 1)) {
          // An answer counts only when it is non-null and non-empty; otherwise a toast is shown
          // and the position does not change.
          if (surveyOptionAnswerAdapter != null && surveyOptionAnswerAdapter.getSelectedOptionWithQuestion() != null && surveyOptionAnswerAdapter.getSelectedOptionWithQuestion().getSelectedAnswer() != null && !surveyOptionAnswerAdapter.getSelectedOptionWithQuestion().getSelectedAnswer().isEmpty()) {
            Log.d(TAG, "Question : " + surveyOptionAnswerAdapter.getSelectedOptionWithQuestion().getQuestion());
            Log.d(TAG, "Answer : " + surveyOptionAnswerAdapter.getSelectedOptionWithQuestion().getSelectedAnswer());
            // Newlines are stripped without a space, so "Rate\nus" is sent as "Rateus".
            STBAnalyticsUtils.sendSurveyFeedBack(mContext, surveyOptionAnswerAdapter.getSelectedOptionWithQuestion().getQuestion().replaceAll("\n", ""), surveyOptionAnswerAdapter.getSelectedOptionWithQuestion().getSelectedAnswer());
            ADCEventsUtils.addFeedback(mContext, surveyOptionAnswerAdapter.getSelectedOptionWithQuestion().getQuestion().replaceAll("\n", ""), surveyOptionAnswerAdapter.getSelectedOptionWithQuestion().getSelectedAnswer());
            // The lines are redrawn before the next question is loaded, so the white bar count
            // matches the new position.
            currentPosition++;
            addTopQuestionPositionLines(currentPosition);
            setQuestion(currentPosition);
          } else {
            Toast.makeText(mContext, getString(R.string.survey_no_option_selcted_msg), Toast.LENGTH_SHORT).show();
          }
        } else {
              if (surveyOptionAnswerAdapter != null && surveyOptionAnswerAdapter.getSelectedOptionWithQuestion() != null && surveyOptionAnswerAdapter.getSelectedOptionWithQuestion().getSelectedAnswer() != null && !surveyOptionAnswerAdapter.getSelectedOptionWithQuestion().getSelectedAnswer().isEmpty()) {
                  Log.d(TAG, "Question : " + surveyOptionAnswerAdapter.getSelectedOptionWithQuestion().getQuestion());
                  Log.d(TAG, "Answer : " + surveyOptionAnswerAdapter.getSelectedOptionWithQuestion().getSelectedAnswer());
                  STBAnalyticsUtils.sendSurveyFeedBack(mContext, surveyOptionAnswerAdapter.getSelectedOptionWithQuestion().getQuestion().replaceAll("\n", ""), surveyOptionAnswerAdapter.getSelectedOptionWithQuestion().getSelectedAnswer());
                  ADCEventsUtils.addFeedback(mContext, surveyOptionAnswerAdapter.getSelectedOptionWithQuestion().getQuestion().replaceAll("\n", ""), surveyOptionAnswerAdapter.getSelectedOptionWithQuestion().getSelectedAnswer());
                  // The question area and progress lines are hidden, and focus goes to the exit
                  // button, which alone can close the dialog here apart from back.
                  q_a_part.setVisibility(View.GONE);
                  layoutLines.setVisibility(View.GONE);
                  post_submit_msg_parent.setVisibility(View.VISIBLE);
                  exit_survey.requestFocus();
              } else
                  Toast.makeText(mContext, getString(R.string.survey_no_option_selcted_msg), Toast.LENGTH_SHORT).show();
          }
        break;
        // Completion is reported only from the thank-you panel, with the same default answer as
        // the shown event.
        case R.id.exit_survey:
            //Survey completed by user
            STBAnalyticsUtils.sendSurveyFeedBack(mContext, SurveyConstant.SURVEY_COMPLETED_BY_USER_QUESTION, SurveyConstant.SURVEY_DEFAULT_ANSWER_FOR_SHOWN_COMPLETED);
            ADCEventsUtils.addFeedback(mContext, SurveyConstant.SURVEY_COMPLETED_BY_USER_QUESTION, SurveyConstant.SURVEY_DEFAULT_ANSWER_FOR_SHOWN_COMPLETED);
          dismiss();
          break;

    }
  }

  /**
   * Rebuilds the layout manager for every question. The adapter is replaced when the question
   * has options and cleared otherwise.
   */
  private void setQuestion(int currentPosition) {
    surveyQuestion.setText(surveyQuestionResponses.get(currentPosition).getQuestion());
    LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);

    // NUMBER questions are horizontal with the rating hints shown, STAR questions are horizontal
    // without hints, and every other type is vertical; each case gives the suggestion text its own
    // bottom margin.
    if (surveyQuestionResponses.get(currentPosition).getQuestionType() == SurveyConstant.SURVEY_QUESTION_TYPE_NUMBER) {
      layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
      ratingHintLinearLayout.setVisibility(View.VISIBLE);
      LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
      layoutParams.bottomMargin = getResources().getDimensionPixelSize(R.dimen.survey_question_suggestion_number_margin_bottom);
      surveyQuestionSuggestion.setLayoutParams(layoutParams);
    } else if (surveyQuestionResponses.get(currentPosition).getQuestionType() == SurveyConstant.SURVEY_QUESTION_TYPE_STAR) {
      layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
      ratingHintLinearLayout.setVisibility(View.GONE);
      LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
      layoutParams.bottomMargin = getResources().getDimensionPixelSize(R.dimen.survey_question_suggestion_star_margin_bottom);
      surveyQuestionSuggestion.setLayoutParams(layoutParams);
    } else {
      LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
      layoutParams.bottomMargin = getResources().getDimensionPixelSize(R.dimen.survey_question_suggestion_margin_bottom);
      surveyQuestionSuggestion.setLayoutParams(layoutParams);
      layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
      ratingHintLinearLayout.setVisibility(View.GONE);
    }

    // Only CHECK questions get the plural select-options hint.
    if (surveyQuestionResponses.get(currentPosition).getQuestionType() == SurveyConstant.SURVEY_QUESTION_TYPE_CHECK) {
      surveyQuestionSuggestion.setText(getString(R.string.select_options));
    } else {
      surveyQuestionSuggestion.setText(getString(R.string.select_option));
    }

    optionRecyclerView.setLayoutManager(layoutManager);
    SurveyQuestionResponse surveyQuestionResponse = surveyQuestionResponses.get(currentPosition);
    // The first option is marked selected on the shared response object before the adapter is
    // built, so the list opens with a selection. Without options the adapter is cleared, which
    // makes submit show the toast and skip dismiss with no event.
    if (surveyQuestionResponse.getOptions() != null && surveyQuestionResponse.getOptions().size() > 0) {
      surveyQuestionResponse.getOptions().get(0).setSelected(true);
      surveyOptionAnswerAdapter = new SurveyOptionAnswerAdapter(surveyQuestionResponse, mContext);
      surveyOptionAnswerAdapter.setOnLastFocusItemListener(this);
      optionRecyclerView.setAdapter(surveyOptionAnswerAdapter);
    } else {
      surveyOptionAnswerAdapter = null;
      optionRecyclerView.setAdapter(null);
    }
    // The list is made focusable and given focus so D-pad input starts on the options.
    optionRecyclerView.setFocusable(true);
    optionRecyclerView.setFocusableInTouchMode(true);
    optionRecyclerView.requestFocus();
  }

  private void addTopQuestionPositionLines(int selectedPosition) {
    lines = new View[totalQuestions];
    layoutLines.removeAllViews();
    for (int i = 0; i < lines.length; i++) {
      lines[i] = new View(mContext);
      LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams((int) getResources().getDimension(R.dimen.survey_dialog_linear_line_width),
              (int) getResources().getDimension(R.dimen.survey_dialog_linear_line_height));
      layoutParams.setMargins(0, 0, (int) getResources().getDimension(R.dimen.survey_linear_line_margin_end), 0);
      lines[i].setLayoutParams(layoutParams);
      lines[i].setBackgroundColor(getResources().getColor(R.color.jio_bg_gray));
      layoutLines.addView(lines[i]);
    }
    if (lines.length > 0) {
      for (int i = 0; i <= selectedPosition; i++) {
        lines[i].setBackgroundColor(getResources().getColor(R.color.white));
      }
    }
  }

  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    // The dialog-level key listener is attached here, after the dialog exists, so it sees keys
    // that reach the dialog itself rather than a focused button.
    getDialog().setOnKeyListener(this);
  }

  SurveyOptionAnswerAdapter surveyOptionAnswerAdapter;
  @Override
  public void onLastFocusItem(View lastFocusItem) {
    Log.d(TAG, "Position: " + lastFocusItem.getTag());
    lastFocusView = lastFocusItem;
  }


  @Override
  public boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
    // At dialog level the search key is consumed only when in-app voice search is enabled in the
    // browser config; otherwise it passes through unhandled.
    if (keyEvent.getKeyCode() == KeyEvent.KEYCODE_SEARCH) {
      if (keyEvent.getAction() == KeyEvent.ACTION_DOWN && STBUtils.getBrowserConfig(mContext).getInAppVoiceSearchEnabled()) {
        Toast.makeText(mContext, R.string.va_not_supported, Toast.LENGTH_SHORT).show();
        return true;
      }
    }
    return false;
  }
}
