/*
 * Fetches education catalogue data (boards and mediums, grades, providers, subjects, chapters,
 * sub-chapters) by filling EModeConstants URL templates and passing them to vaDataSource. The
 * on...Response callbacks parse each JSON body with EducationApiParser and publish the result
 * through a MutableLiveData per data kind. Each getter both returns that holder and triggers the
 * request, so callers observe what it returns. Session-error bodies are ignored, and bodies that
 * fail to parse are sent to isError. fetchNextApi resends a failed call by its numeric api code
 * and counts attempts per code. mContext, vaDataSource, mGson and the attempt map are not assigned
 * in this class, so they must be set before use.
 */
package org.chromium.jio.stb_atv.home.education.network;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;

import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import org.chromium.base.Log;
import org.chromium.jio.stb_atv.common.network.RequestQSingleton;
import org.chromium.jio.stb_atv.home.education.model.bioscope.Board;
import org.chromium.jio.stb_atv.home.education.model.bioscope.BoardResponse;
import org.chromium.jio.stb_atv.home.education.model.bioscope.ChapterResponse;
import org.chromium.jio.stb_atv.home.education.model.bioscope.GradeResponse;
import org.chromium.jio.stb_atv.home.education.model.bioscope.ProviderResponse;
import org.chromium.jio.stb_atv.home.education.model.bioscope.SubChapterResponse;
import org.chromium.jio.stb_atv.home.education.model.bioscope.SubjectResponse;
import org.chromium.jio.stb_atv.home.education.util.EModeConstants;
import org.chromium.jio.stb_atv.video.network.LastApiData;
import org.chromium.jio.stb_atv.video.network.VADataSource;
import org.json.JSONObject;

/**
 * This control the base api impl, all the base api manipulation happen here
 */
public abstract class EModeBioscopeApiImpl implements IEModeNetworkCallback {
    private static final String TAG = EModeBioscopeApiImpl.class.getSimpleName();
    /**
     * Message values that mark a session failure; isErrorInResponseObject compares the body's
     * message field to both, ignoring case.
     */
    public static final String RESPONSE_ERROR_MSG_1 = "INVALID_SESSION_KEY";
    public static final String RESPONSE_ERROR_MSG_2 = "EXPIRED_PARAMETERS";
    /**
     * Retry limit per api code in fetchNextApi: with 3, a code is resent after each of its first
     * three failures and left alone from the fourth until its counter is reset.
     */
    public static final int MAX_ATTEMPT_TO_HIT_EXPIRED_API = 3;

    /**
     * Used here only to reach the shared request queue in cancelAllEdtechRequestsByTag.
     */
    public Context mContext;
    /**
     * Issues every request built in this class, and fetchNextApi clears its record of the last
     * failed call.
     */
    public VADataSource vaDataSource;

    /**
     * Null until getBoardAndMediumMutableLiveData runs, then replaced on each call; the chapters,
     * grades and sub-chapters holders behave the same way.
     */
    private MutableLiveData<Board> boardAndMediumMutableLiveData;
    /**
     * Created once and kept, so a successful result stays cached across getter calls; the
     * providers holder below works the same way.
     */
    private MutableLiveData<BoardResponse> boardsAndMediumsMutableLiveData = new MutableLiveData<>();
    private MutableLiveData<ProviderResponse> providersMutableLiveData = new MutableLiveData<>();
    private MutableLiveData<ChapterResponse> chaptersMutableLiveData;
    private MutableLiveData<GradeResponse> gradesMutableLiveData;
    private MutableLiveData<SubChapterResponse> subChaptersMutableLiveData;
    /**
     * Null until getSubjectsMutableLiveData runs and set back to null by
     * clearSubjectsMutableLiveData; whether it is null decides if a new subjects request is sent.
     */
    private MutableLiveData<SubjectResponse> subjectsMutableLiveData;
    public Gson mGson;
    //Code --------------------------------------- API
    //21 --------------------------------------- GET_BOARDS_AND_MEDIUMS
    //22 --------------------------------------- GET_GRADES
    //23 --------------------------------------- GET_PROVIDERS
    //24 --------------------------------------- GET_SUBJECTS
    //25 --------------------------------------- GET_CHAPTERS
    //26 --------------------------------------- GET_SUB_CHAPTERS
    //27 --------------------------------------- GET_BOARD_AND_MEDIUM
    public MutableLiveData<String> isError = new MutableLiveData<>();
    /**
     * Retry count per api code; it must be assigned before fetchNextApi, getCurrentAttempt or any
     * reset method runs.
     */
    public Map<Integer, Integer> noOfAttemptToHitMainApi;

    /**
     * Formatting with Locale.ENGLISH keeps locale-dependent number output in the URL the same
     * whatever the device language is.
     */
    private void loadBoardAndMediumData(int boardId) {
        vaDataSource.getBoardAndMediumData(String.format(Locale.ENGLISH, EModeConstants.GET_BOARD_AND_MEDIUM, boardId));
    }

    private void loadBoardsAndMediumsData() {
        vaDataSource.getBoardsAndMediumsData(EModeConstants.GET_BOARDS_AND_MEDIUMS);
    }

    /**
     * Values go into the GET_CHAPTERS template strictly by position, so the argument order must
     * match the placeholder order.
     */
    private void loadChaptersData(int boardId, int mediumId, int gradeId, int optional, int contentId, int page, int pageSize) {
        vaDataSource.getChaptersData(String.format(Locale.ENGLISH, EModeConstants.GET_CHAPTERS, boardId, mediumId, gradeId, optional,contentId, page, pageSize));

    }

    private void loadGradesData(int boardId, int mediumId) {
        vaDataSource.getGradesData(String.format(Locale.ENGLISH, EModeConstants.GET_GRADES, boardId, mediumId));

    }

    private void loadProvidersData(int boardId, int mediumId, int gradeId) {
        vaDataSource.getProvidersData(String.format(Locale.ENGLISH, EModeConstants.GET_PROVIDERS, boardId, mediumId, gradeId));

    }



    private void loadSubChaptersData(int boardId, int mediumId, int gradeId) {
        vaDataSource.getSubChaptersData(String.format(Locale.ENGLISH, EModeConstants.GET_SUB_CHAPTERS, boardId, mediumId, gradeId));

    }

    /**
     * Unlike getSubjectsMutableLiveData this does not create the holder, so onSubjectsDataResponse
     * drops the result while subjectsMutableLiveData is null.
     */
    public void loadSubjectsData(int boardId, int mediumId, int gradeId, int providerId, int contentId, int page) {
        vaDataSource.getSubjectsData(String.format(Locale.ENGLISH, EModeConstants.GET_SUBJECTS, boardId, mediumId, gradeId, providerId, contentId, page));

    }


    /**
     * The URL overloads resend a stored URL unchanged; fetchNextApi uses them to repeat a failed
     * call.
     */
    private void loadBoardsAndMediumsData(String url) {
        vaDataSource.getBoardsAndMediumsData(url);

    }

    private void loadSubChaptersData(String url) {
        vaDataSource.getSubChaptersData(url);

    }

    private void loadBoardAndMediumData(String url) {
        vaDataSource.getBoardAndMediumData(url);

    }

    private void loadChaptersData(String url) {
        vaDataSource.getChaptersData(url);

    }

    private void loadGradesData(String url) {
        vaDataSource.getGradesData(url);

    }

    private void loadProvidersData(String url) {
        vaDataSource.getProvidersData(url);

    }

    private void loadSubjectsData(String url) {
        vaDataSource.getSubjectsData(url);

    }


    /**
     * Null counts as an error. optString yields an empty string when message is absent, so a body
     * without that key is treated as valid.
     */
    private boolean isErrorInResponseObject(JSONObject jsonObject) {
        if (jsonObject == null) {
            return true;
        }
        return jsonObject.optString("message").equalsIgnoreCase(RESPONSE_ERROR_MSG_1) || jsonObject.optString("message").equalsIgnoreCase(RESPONSE_ERROR_MSG_2);
    }


    /**
     * Zeroes the counters of all seven content api codes, 21 to 27.
     */
    private void resetMainPageApiHitAttempts() {
        resetApiHitAttempt(27);
        resetApiHitAttempt(21);
        resetApiHitAttempt(25);
        resetApiHitAttempt(22);
        resetApiHitAttempt(23);
        resetApiHitAttempt(26);
        resetApiHitAttempt(24);
    }

    /**
     * Cancels each queued request whose tag equals tag; untagged requests are skipped, and a null
     * tag matches nothing because equals(null) is false.
     */
    public void cancelAllEdtechRequestsByTag(String tag){
            RequestQSingleton.getInstance(mContext).getRequestQueue().cancelAll(request -> request!=null && request.getTag()!=null && request.getTag().equals(tag));

    }
    /**
     * LiveData.setValue must run on the main thread, so each response handler here must be called
     * there.
     */
    @Override
    public void onBoardAndMediumDataResponse(JSONObject response) {
        // Session-error bodies are dropped without touching any LiveData or isError. A body that
        // fails to parse is sent as raw JSON through setErrorCallback instead. Here response cannot be
        // null, since null counts as an error.
        if (isErrorInResponseObject(response)) {
            // error responses are ignored here
        } else {
            Board board = EducationApiParser.Companion.parseBoardAndMediumApiResponse(response, mGson);
            if (board == null) {
                setErrorCallback(response.toString());
            } else {
                boardAndMediumMutableLiveData.setValue(board);
            }

        }
    }


    /**
     * Same flow as the handler above, but the result lands in the long-lived holder, so later
     * getter calls see it without another request.
     */
    @Override
    public void onBoardsAndMediumsDataResponse(JSONObject response) {
        if (isErrorInResponseObject(response)) {
            // error responses are ignored here
        } else {
            BoardResponse boardResponse = EducationApiParser.Companion.parseBoardsAndMediumsApiResponse(response, mGson);
            if (boardResponse == null) {
                setErrorCallback(response.toString());
            } else {
                boardsAndMediumsMutableLiveData.setValue(boardResponse);
            }

        }
    }

    @Override
    public void onChaptersDataResponse(JSONObject response) {
        // The target holder is the one made by the latest getChaptersMutableLiveData call, which
        // is the call that sends this request.
        if (isErrorInResponseObject(response)) {
            // error responses are ignored here
        } else {
            ChapterResponse res = EducationApiParser.Companion.parseChaptersApiResponse(response, mGson);
            if (res == null) {
                setErrorCallback(response.toString());
            } else {
                chaptersMutableLiveData.setValue(res);
            }

        }
    }

    /**
     * Dropping isError detaches current error observers; checkForError builds a fresh holder the
     * next time an error is reported. Then the auth counters 0 and 1 and the content counters 21
     * to 27 are set to zero.
     */
    public void onEdtechViewUnBind() {
        isError = null;
        resetAuthSessionApiHitAttempts();
        resetMainPageApiHitAttempts();
    }

    @Override
    public void onGradesDataResponse(JSONObject response) {
        // Writes into the holder from the latest getGradesMutableLiveData call.
        if (isErrorInResponseObject(response)) {
            // error responses are ignored here
        } else {
            GradeResponse gradeResponse = EducationApiParser.Companion.parseGradesApiResponse(response, mGson);
            if (gradeResponse == null) {
                setErrorCallback(response.toString());
            } else {
                gradesMutableLiveData.setValue(gradeResponse);
            }

        }
    }

    @Override
    public void onProvidersDataResponse(JSONObject response) {
        // The result stays in the providers holder until clearProvidersMutableLiveData empties it.
        if (isErrorInResponseObject(response)) {
            // error responses are ignored here
        } else {
            ProviderResponse res = EducationApiParser.Companion.parseProvidersApiResponse(response, mGson);
            if (res == null) {
                setErrorCallback(response.toString());
            } else {
                providersMutableLiveData.setValue(res);
            }

        }
    }

    @Override
    public void onSubChaptersDataResponse(JSONObject response) {
        // Writes into the holder from the latest getSubChaptersMutableLiveData call.
        if (isErrorInResponseObject(response)) {
            // error responses are ignored here
        } else {
            SubChapterResponse subChapterData = EducationApiParser.Companion.parseSubChaptersApiResponse(response, mGson);
            if (subChapterData == null) {
                setErrorCallback(response.toString());
            } else {
                subChaptersMutableLiveData.setValue(subChapterData);
            }

        }
    }

    @Override
    public void onSubjectsDataResponse(JSONObject response) {
        if (isErrorInResponseObject(response)) {
            // error responses are ignored here
        } else {
            SubjectResponse res = EducationApiParser.Companion.parseSubjectsApiResponse(response, mGson);
            if (res == null) {
                setErrorCallback(response.toString());
            } else {
                // The holder is null after clearSubjectsMutableLiveData, and then a parsed result
                // is discarded.
                if(subjectsMutableLiveData!=null) {
                    subjectsMutableLiveData.setValue(res);
                }
            }
        }
    }



    /**
     * Resends the last failed request when data has type 2 and a URL. It reads the attempt count
     * for data's api code and stops at MAX_ATTEMPT_TO_HIT_EXPIRED_API; otherwise it stores the
     * count plus one and reissues the stored URL through the loader for that code. Example: with
     * no entry for code 22, 0 becomes 1 and loadGradesData(url) runs; at the fourth failure the
     * count is 3 and nothing is sent.
     */
    public void fetchNextApi(LastApiData data) {
        if (data != null) {
            // type 2: the last api call failed
            if (data.getType() == 2 && data.getApiUrl() != null) {
                int currentAttemptOfApi = getCurrentAttempt(data.getApiCode());

                // At the limit the method returns before the clearing step below, so the recorded
                // failure stays in vaDataSource.
                if (currentAttemptOfApi == MAX_ATTEMPT_TO_HIT_EXPIRED_API) {
                    data.getApiUrl();
                    return;
                }

                // The count rises before dispatch, so an unknown code that only logs still uses up
                // an attempt.
                noOfAttemptToHitMainApi.put(data.getApiCode(), currentAttemptOfApi + 1);

                switch (data.getApiCode()) {

                    case 27:
                        loadBoardAndMediumData(Objects.requireNonNull(data.getApiUrl()));
                        break;

                    case 21:
                        loadBoardsAndMediumsData(Objects.requireNonNull(data.getApiUrl()));
                        break;

                    case 25:
                        loadChaptersData(Objects.requireNonNull(data.getApiUrl()));
                        break;

                    case 22:
                        loadGradesData(Objects.requireNonNull(data.getApiUrl()));
                        break;

                    case 23:
                        loadProvidersData(Objects.requireNonNull(data.getApiUrl()));
                        break;

                    case 26:
                        loadSubChaptersData(Objects.requireNonNull(data.getApiUrl()));
                        break;

                    case 24:
                        loadSubjectsData(Objects.requireNonNull(data.getApiUrl()));
                        break;
                    default:
                        Log.d(TAG, "fetchNextApi => LastApiData: INVALID_CASE");
                }

                // Runs after dispatch whether or not the code matched a case.
                vaDataSource.setMLastFailApi(null);
            }
        }

    }

    /**
     * Returns 0 for a code with no entry; get unboxes the stored Integer.
     */
    public int getCurrentAttempt(Integer apiCode){
        if(noOfAttemptToHitMainApi.containsKey(apiCode)){
            return noOfAttemptToHitMainApi.get(apiCode);
        }
        return 0;
    }

    /**
     * Stores 0 instead of removing the key, and getCurrentAttempt treats both the same.
     */
    public void resetApiHitAttempt(int apiCode){
        noOfAttemptToHitMainApi.put(apiCode, 0);
    }

    public void resetAuthSessionApiHitAttempts(){
        resetApiHitAttempt(0);
        resetApiHitAttempt(1);
    }

    /**
     * Goes through checkForError, so reporting still works after onEdtechViewUnBind has set
     * isError to null.
     */
    public void setErrorCallback(String eMsg){
        checkForError().setValue(eMsg);
    }
    /*
     * Edtech (fetch board and medium)
     */
    public MutableLiveData<Board> getBoardAndMediumMutableLiveData(int boardId) {
        // A new holder is made on every call, so its value is always null and the request is
        // always sent; a response updates only the holder returned by the latest call.
        boardAndMediumMutableLiveData = new MutableLiveData<>();
        if (boardAndMediumMutableLiveData.getValue() == null) {

            loadBoardAndMediumData(boardId);
        }
        return boardAndMediumMutableLiveData;
    }


    /*
     * fetch list of all the boards and mediums (education API)
     */
    public MutableLiveData<BoardResponse> getBoardsAndMediumsMutableLiveData() {
        // Requests only while no result is stored. The first call loads, and calls after a success
        // return the cached response; a call made while the first request is still pending sends a
        // second one.
        if (boardsAndMediumsMutableLiveData.getValue() == null) {
            loadBoardsAndMediumsData();
        }
        return boardsAndMediumsMutableLiveData;
    }

    /**
     * get chapter information
     */

    public MutableLiveData<ChapterResponse> getChaptersMutableLiveData(int boardId, int gradeId, int mediumId, int providerId, int subjectId, int contentId, int page) {
        // As with board and medium, each call makes a new holder and sends a new request.
        chaptersMutableLiveData = new MutableLiveData<>();
        if (chaptersMutableLiveData.getValue() == null) {
            loadChaptersData(boardId, gradeId, mediumId, providerId, subjectId, contentId, page);

        }
        return chaptersMutableLiveData;
    }

    /**
     * Edtech(fetch grades by board and medium)
     */

    public MutableLiveData<GradeResponse> getGradesMutableLiveData(int boardId, int mediumId) {
        // Each call makes a new holder and always requests grades for the given board and medium.
        gradesMutableLiveData = new MutableLiveData<>();
        if (gradesMutableLiveData.getValue() == null) {
            loadGradesData(boardId, mediumId);
        }
        return gradesMutableLiveData;
    }

    /**
     * Edtech types APIs
     */

    public MutableLiveData<ProviderResponse> getProvidersMutableLiveData(int boardId, int gradeId, int mediumId) {
        // The result is cached whatever ids are passed later, so call
        // clearProvidersMutableLiveData first to load providers for new ids.
        if (providersMutableLiveData.getValue() == null) {
            loadProvidersData(boardId, gradeId, mediumId);
        }
        return providersMutableLiveData;
    }

    /**
     * get subChapter data (Edtech)
     */

    public MutableLiveData<SubChapterResponse> getSubChaptersMutableLiveData(int boardId, int gradeId, int mediumId) {
        // Each call makes a new holder and always sends a sub-chapters request.
        subChaptersMutableLiveData = new MutableLiveData<>();
        if (subChaptersMutableLiveData.getValue() == null) {
            loadSubChaptersData(boardId, gradeId, mediumId);
        }
        return subChaptersMutableLiveData;
    }

    /**
     * Edtech (get subjects by parentId and contentId)
     */

    public MutableLiveData<SubjectResponse> getSubjectsMutableLiveData(int boardId, int gradeId, int mediumId, int parentId, int contentId, int page) {
        // When a holder exists, this only empties it and sends no request; a request happens only
        // after clearSubjectsMutableLiveData has nulled the holder. Example: the first call
        // creates the holder and loads page 1, and asking for page 2 without clearing returns the
        // same, now empty, holder.
        if (subjectsMutableLiveData!=null) {
            if (subjectsMutableLiveData.getValue() != null) {
                subjectsMutableLiveData.setValue(null);
            }
        } else {
            subjectsMutableLiveData = new MutableLiveData<>();
            loadSubjectsData(boardId, gradeId, mediumId, parentId, contentId, page);
        }
        return subjectsMutableLiveData;
    }

    public void clearProvidersMutableLiveData() {
        // setValue(null) notifies observers with null and makes the next
        // getProvidersMutableLiveData call fetch again.
        providersMutableLiveData.setValue(null);
    }


    public void clearSubjectsMutableLiveData() {
        // Drops the holder itself, so its observers get no further results and the next
        // getSubjectsMutableLiveData call creates a new holder and loads.
        subjectsMutableLiveData = null;
    }

    /**
     * Recreates the error holder on demand after onEdtechViewUnBind has cleared it.
     */
    public MutableLiveData<String> checkForError() {
        if(isError==null){
            isError = new MutableLiveData<>();
        }
        return isError;
    }
}
