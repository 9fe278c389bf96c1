/*
 * Holds two lists of survey questions, one for new users and one for existing users, and carries
 * them across Android Parcel boundaries. The Parcel constructor reads the lists in the same order
 * that writeToParcel writes them, new-user list first, so the two must change together. Both
 * fields stay null until a setter or the Parcel constructor fills them.
 */
package org.chromium.jio.survey.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import java.util.List;

public class SurveyQuestionListResponse implements Parcelable {
    private List<SurveyQuestionResponse> newUserQuestions;
    private List<SurveyQuestionResponse> existingUserQuestions;

    private SurveyQuestionListResponse() {
    }

    /**
     * Reads the new-user list and then the existing-user list. A list written as null by
     * writeTypedList comes back as null, not as an empty list.
     */
    protected SurveyQuestionListResponse(Parcel in) {
        newUserQuestions = in.createTypedArrayList(SurveyQuestionResponse.CREATOR);
        existingUserQuestions = in.createTypedArrayList(SurveyQuestionResponse.CREATOR);
    }

    public static final Creator<SurveyQuestionListResponse> CREATOR = new Creator<SurveyQuestionListResponse>() {
        @Override
        public SurveyQuestionListResponse createFromParcel(Parcel in) {
            return new SurveyQuestionListResponse(in);
        }

        @Override
        public SurveyQuestionListResponse[] newArray(int size) {
            return new SurveyQuestionListResponse[size];
        }
    };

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
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel parcel, int i) {
        // This write order is the read order in the Parcel constructor; swapping these lines would
        // swap the two lists on the receiving side.
        parcel.writeTypedList(newUserQuestions);
        parcel.writeTypedList(existingUserQuestions);
    }
}
