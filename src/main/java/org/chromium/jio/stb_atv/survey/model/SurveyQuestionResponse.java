/*
 * Parcelable survey question holding its id, text, a type code, an option count, its list of
 * answer options and the answer chosen for it. Options are nested Parcelables, so parcelling one
 * question also flattens each SurveyQuestionOptionsResponse through that class's CREATOR.
 * writeToParcel and the Parcel constructor share one fixed field order, and any field added to one
 * must be added to the other at the same position.
 */
package org.chromium.jio.stb_atv.survey.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class SurveyQuestionResponse implements Parcelable {

    public static final Parcelable.Creator<SurveyQuestionResponse> CREATOR = new Parcelable.Creator<SurveyQuestionResponse>() {
        public SurveyQuestionResponse createFromParcel(Parcel source) {
            return new SurveyQuestionResponse(source);
        }

        public SurveyQuestionResponse[] newArray(int size) {
            return new SurveyQuestionResponse[size];
        }
    };
    private int id;
    private String question;
    private int questionType;
    /**
     * Stored separately from options; nothing here keeps it equal to options.size().
     */
    private int totalOptions;
    private List<SurveyQuestionOptionsResponse> options;
    private String selectedAnswer;

    /**
     * Reads in the same order writeToParcel writes: id, question, questionType, totalOptions,
     * options, then selectedAnswer.
     */
    public SurveyQuestionResponse(Parcel source) {
        this.id = source.readInt();
        this.question = source.readString();
        this.questionType = source.readInt();
        this.totalOptions = source.readInt();
        // Builds each nested option with SurveyQuestionOptionsResponse.CREATOR; gives null if a
        // null list was written.
        this.options = source.createTypedArrayList(SurveyQuestionOptionsResponse.CREATOR);
        this.selectedAnswer = source.readString();
    }

    private SurveyQuestionResponse() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public int getId() {
        return id;
    }

    public List<SurveyQuestionOptionsResponse> getOptions() {
        return options;
    }

    public String getQuestion() {
        return question;
    }

    public int getQuestionType() {
        return questionType;
    }

    public String getSelectedAnswer() {
        return selectedAnswer;
    }

    public int getTotalOptions() {
        return totalOptions;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setOptions(List<SurveyQuestionOptionsResponse> options) {
        this.options = options;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public void setQuestionType(int questionType) {
        this.questionType = questionType;
    }

    public void setSelectedAnswer(String selectedAnswer) {
        this.selectedAnswer = selectedAnswer;
    }

    public void setTotalOptions(int totalOptions) {
        this.totalOptions = totalOptions;
    }

    @Override
    public String toString() {
        // Returns only the chosen answer, so it is null until setSelectedAnswer is given a value.
        return selectedAnswer;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.id);
        dest.writeString(this.question);
        dest.writeInt(this.questionType);
        dest.writeInt(this.totalOptions);
        dest.writeTypedList(this.options);
        dest.writeString(this.selectedAnswer);
    }
}
