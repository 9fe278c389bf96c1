/*
 * Parcelable container for two lists of survey questions, one for new users and one for existing
 * users, so the whole set can be passed between Android components in a Parcel. writeToParcel and
 * the Parcel constructor must stay in step: both handle the new-user list first and the
 * existing-user list second, and each question is flattened through SurveyQuestionResponse's own
 * CREATOR.
 */
package org.chromium.jio.stb_atv.survey.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class SurveyQuestionListResponse implements Parcelable {

    public static final Parcelable.Creator<SurveyQuestionListResponse> CREATOR = new Parcelable.Creator<SurveyQuestionListResponse>() {
        @Override
        public SurveyQuestionListResponse createFromParcel(Parcel source) {
            return new SurveyQuestionListResponse(source);
        }

        @Override
        public SurveyQuestionListResponse[] newArray(int size) {
            return new SurveyQuestionListResponse[size];
        }
    };
    private List<SurveyQuestionResponse> existingUserQuestions;
    private List<SurveyQuestionResponse> newUserQuestions;

    public SurveyQuestionListResponse(Parcel source) {

        // Reads the new-user list before the existing-user list because writeToParcel writes them
        // in that order; swapping either side would silently mix the two lists up. A list written
        // as null comes back as null.
        this.newUserQuestions = source.createTypedArrayList(SurveyQuestionResponse.CREATOR);
        this.existingUserQuestions = source.createTypedArrayList(SurveyQuestionResponse.CREATOR);
    }

    private SurveyQuestionListResponse() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public List<SurveyQuestionResponse> getExistingUserQuestions() {
        return existingUserQuestions;
    }

    public List<SurveyQuestionResponse> getNewUserQuestions() {
        return newUserQuestions;
    }

    public void setExistingUserQuestions(List<SurveyQuestionResponse> existingUserQuestions) {
        this.existingUserQuestions = existingUserQuestions;
    }

    public void setNewUserQuestions(List<SurveyQuestionResponse> newUserQuestions) {
        this.newUserQuestions = newUserQuestions;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        // Write order must match the Parcel constructor: new-user questions first, then
        // existing-user questions.
        dest.writeTypedList(this.newUserQuestions);
        dest.writeTypedList(this.existingUserQuestions);
    }
}
