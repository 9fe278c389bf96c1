/*
 * Shows the education home section as a vertical list of rows, one row of chapter cards per
 * subject, for the board, medium, grade and provider stored in preferences as JSON. onViewCreated
 * gets the API object and cancels pending subject and chapter requests; onActivityCreated reads
 * the stored selection and, if the arguments allow it, builds the adapter and asks for subjects.
 * Each subject response starts a chain in which createChapterRow fetches one subject's chapters
 * and displayChapterRowAdapter inserts its row, then requests the next subject. onItemSelected
 * starts a new chain as focus nears the last rows. The counters subjectCount, chapterCount and
 * HEADER_ID_SUBJECT_CARD_ROW are shared by these three methods and reset in onDestroyView.
 */
package org.chromium.jio.stb_atv.home.education.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.leanback.widget.HeaderItem;
import androidx.leanback.widget.OnItemViewSelectedListener;
import androidx.leanback.widget.Presenter;
import androidx.leanback.widget.Row;
import androidx.leanback.widget.RowPresenter;
import androidx.lifecycle.ViewModelProvider;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.chromium.chrome.R;
import org.chromium.jio.stb_atv.analytics.STBAnalyticsUtils;
import org.chromium.jio.stb_atv.common.preference.STBPreferenceManager;
import org.chromium.jio.stb_atv.common.utils.STBUtils;
import org.chromium.jio.stb_atv.home.education.interfaces.ICallBackEducationPresenter;
import org.chromium.jio.stb_atv.home.education.model.bioscope.Chapter;
import org.chromium.jio.stb_atv.home.education.model.bioscope.ChapterResponse;
import org.chromium.jio.stb_atv.home.education.model.bioscope.EducationData;
import org.chromium.jio.stb_atv.home.education.model.bioscope.Subject;
import org.chromium.jio.stb_atv.home.education.network.EModeBioscopeApiImpl;
import org.chromium.jio.stb_atv.home.education.presenter.ChapterPresenter;
import org.chromium.jio.stb_atv.home.education.presenter.EModeListRow;
import org.chromium.jio.stb_atv.home.education.util.EducationUtils;
import org.chromium.jio.stb_atv.home.education.viewmodel.EducationVM;
import org.chromium.jio.stb_atv.home.presenter.HomeRowPresenterSelector;
import org.chromium.jio.stb_atv.home.tablet.view.IRequestRecentFocus;
import org.chromium.jio.stb_atv.home.tablet.view.JioArrayObjectAdapter;
import org.chromium.jio.stb_atv.home.tablet.view.JioBaseRowSupportFragment;
import org.chromium.jio.stb_atv.inside_core.analytics.ADCAnalyticsEventsUtils;
import org.chromium.jio.stb_atv.inside_core.analytics.ADCEventsUtils;
import org.chromium.jio.stb_atv.inside_core.analytics.ScreenType;
import org.chromium.jio.stb_atv.main.IMainActivityFragment;
import org.chromium.jio.main.MainActivityFragment;
import org.chromium.jio.stb_atv.shortcut.UISectionType;
import org.chromium.jio.stb_atv.video.viewmodel.VideoCallBackImpl;

public class ChapterFragment extends JioBaseRowSupportFragment<EducationVM>
        implements OnItemViewSelectedListener {
    public static final String TAG = "ChapterFragment";
    private final int CHAPTER_ROW_OFFSET = 3;
    /**
     * Board, medium, grade and provider ids are copied from the stored EducationData in
     * onActivityCreated and passed as query parameters to every subject and chapter request.
     */
    int boardId;
    private String boardName;
    Fragment chapterDetailFragment;
    Context context;
    EModeBioscopeApiImpl eModeBioscopeApi;
    Fragment eModeEpisodeFragment;
    /**
     * Parsed with Gson from the stored preference JSON; the click handler also reads the provider
     * name from it for the episode-open event.
     */
    public EducationData globalEducationData;
    int gradeId;
    private String gradeName;
    private IMainActivityFragment iMainActivityFragment;
    HomeRowPresenterSelector mShadowRowPresenterSelector;
    int mediumId;
    private String mediumName;
    int providerId;
    String providerName;
    /**
     * Index of the focused card inside its row, set in onItemSelected; analytics report it
     * one-based, so the third card is sent as "3".
     */
    private int selectedColumnPosition;
    private JioArrayObjectAdapter mEducationRowAdapter;
    /**
     * Serves both as the header id of the next row and as the index where that row is inserted, so
     * rows keep the order in which subjects load.
     */
    private int HEADER_ID_SUBJECT_CARD_ROW = 0;
    /**
     * Replaced by the subject response; subjectCount indexes into it, so it must be filled before
     * any chapter row is requested.
     */
    private List<Subject> subjects = new ArrayList<>();
    /**
     * Index of the subject whose chapters are being requested; it advances on each inserted row
     * and also on each subject that returns no chapters.
     */
    private int subjectCount = 0;
    /**
     * Rows added in the current chain after its first one. A chain stops when this reaches 3, so a
     * chain inserts at most four rows. Example: subjects 0, 1, 2 and 3 load, and the count goes 1,
     * 2, 3.
     */
    private int chapterCount = 0;

    public ChapterFragment() {
    }

    public static String getBoardName(ChapterFragment chapterFragment) {
        return chapterFragment.boardName;
    }

    public static ChapterFragment newChapterFragment() {
        return new ChapterFragment();
    }

    public static String getGradeName(ChapterFragment chapterFragment) {
        return chapterFragment.gradeName;
    }

    public static String getMediumName(ChapterFragment chapterFragment) {
        return chapterFragment.mediumName;
    }

    public static int getSelectedColumnPosition(ChapterFragment chapterFragment) {
        return chapterFragment.selectedColumnPosition;
    }

    public static void openChapterDetail(final ChapterFragment chapterFragment, final Subject subject, final String providerName, final ChapterResponse chapterResponse) {
        chapterFragment.openChapterDetailFragment(subject, providerName, chapterResponse);
    }

    public static void openEpisode(final ChapterFragment chapterFragment, final Subject subject, final Chapter chapter) {
        chapterFragment.openEpisodeFragment(subject, chapter);
    }

    public static void dispatchAnalytics(final ChapterFragment chapterFragment, final Context context, final String assetUrl, final String chapterId, final String assetTitle, final String subjectId, final String subjectName, final String providerName, final String playlistName, final ScreenType screenType, final int rowPosition, final int columnPosition, final ADCEventsUtils.Section section) {
        chapterFragment.sendAnalytics(context, assetUrl, chapterId, assetTitle, subjectId, subjectName, providerName, playlistName, screenType, rowPosition, columnPosition, section);
    }

    /**
     * Only the first chapter is checked, so the caller must pass a non-empty list. The provider id
     * must match this fragment's, and the subject name is compared ignoring case. A response for
     * another subject or provider is therefore dropped.
     */
    private boolean areChaptersOfCurrentProviderAndSubject(final ArrayList<Chapter> list, final String s) {
        return Objects.equals(list.get(0).getProviderId(), this.providerId) && list.get(0).getSubjectName().equalsIgnoreCase(s);
    }

    /**
     * Builds a presenter whose callback handles card clicks and focus, fills an adapter with the
     * first chapter page, adds a "more" card when a next page exists, inserts the row, and then
     * continues the chain with the next subject.
     */
    private void displayChapterRowAdapter(final ChapterResponse chapterResponse, final Subject subject) {
        this.setExpand(true);
        final ChapterPresenter chapterPresenter = new ChapterPresenter(this, (IMainActivityFragment) this.getParentFragment(), new ICallBackEducationPresenter() {
            @Override
            public int getMode() {
                return STBUtils.getCurrentMode();
            }

            @Override
            @SuppressLint({"StringFormatInvalid"})
            public void onClick(final View view, final Object... array) {
                // Three outcomes. Id 0 is the "more" card and opens the chapter detail screen with
                // the whole response. More than one sub-chapter opens the episode list. Anything
                // else opens the asset in a new tab and sends click events.
                if (array[0] instanceof Chapter) {
                    final Chapter chapter = (Chapter) array[0];
                    if (chapter.getId() == 0) {
                        ChapterFragment.openChapterDetail(ChapterFragment.this, subject, ChapterFragment.this.providerName, chapterResponse);
                        ADCEventsUtils.channelOpenEvent(ChapterFragment.this.context, ADCEventsUtils.Section.EModeAASVidyalaya, chapter.getAssetTitle(), String.valueOf(subject.getId()), subject.getName(), ADCEventsUtils.ChannelListType.CARD, Boolean.FALSE);
                    } else if (chapter.getSubChapterCount() > 1) {
                        ChapterFragment.openEpisode(ChapterFragment.this, subject, chapter);
                        ADCEventsUtils.channelOpenEvent(ChapterFragment.this.context, ADCEventsUtils.Section.EModeAASVidyalaya, ChapterFragment.this.globalEducationData.getProvider().getName(), String.valueOf(subject.getId()), subject.getName(), ADCEventsUtils.ChannelListType.CARD, Boolean.FALSE);
                    } else {
                        EducationUtils.Companion.openAssetsInNewTab(ChapterFragment.this.requireActivity(), chapter, chapterResponse);
                        final Context context = view.getContext();
                        final ADCEventsUtils.Section study = ADCEventsUtils.Section.STUDY;
                        final String providerName = ChapterFragment.this.providerName;
                        final String subjectId = String.valueOf(subject.getId());
                        final String subjectName = subject.getName();
                        final String channelName = subject.getName();
                        final String chapterId = chapter.getId().toString();
                        final String assetTitle = chapter.getAssetTitle();
                        final ScreenType main = ScreenType.MAIN;
                        // Row and column are sent one-based: the first row's second card is
                        // reported as "1" and "2".
                        ADCEventsUtils.videoItemClickStudyEvent(context, study, providerName, subjectId, subjectName, channelName, chapterId, assetTitle, main, String.valueOf(ChapterFragment.this.getSelectedPosition() + 1), String.valueOf(ChapterFragment.getSelectedColumnPosition(ChapterFragment.this) + 1), ChapterFragment.getBoardName(ChapterFragment.this), ChapterFragment.getMediumName(ChapterFragment.this), ChapterFragment.getGradeName(ChapterFragment.this));
                        STBAnalyticsUtils.sendVideoAggregationVideoOpenData(view.getContext(), chapter.getAssetUrl(), String.valueOf(chapter.getId()), chapter.getChapterName(), "", String.valueOf(subject.getId()), subject.getName(), "", "", ChapterFragment.this.providerName, subject.getName(), main);
                    }
                }
            }

            @Override
            public void onFocus(final View view, final Object... array) {
                // The "more" card (id 0) sends no impression. A missing asset URL is sent as an
                // empty string rather than null.
                if (array[0] instanceof Chapter) {
                    final Chapter chapter = (Chapter) array[0];
                    if (chapter.getId() != 0) {
                        String assetUrl;
                        if (chapter.getAssetUrl() == null) {
                            assetUrl = "";
                        } else {
                            assetUrl = chapter.getAssetUrl();
                        }
                        final ChapterFragment chapterFragment = ChapterFragment.this;
                        ChapterFragment.dispatchAnalytics(chapterFragment, chapterFragment.context, assetUrl, String.valueOf(chapter.getId()), chapter.getAssetTitle(), String.valueOf(subject.getId()), subject.getName(), ChapterFragment.this.providerName, null, ScreenType.MAIN, ChapterFragment.this.getSelectedPosition() + 1, ChapterFragment.getSelectedColumnPosition(ChapterFragment.this) + 1, ADCEventsUtils.Section.STUDY);
                    }
                }
            }
        }, chapterResponse.getResults(), subject.getThumbnail());
        this.mShadowRowPresenterSelector.setHideTitle(false);
        final JioArrayObjectAdapter jioArrayObjectAdapter = new JioArrayObjectAdapter(chapterPresenter);
        jioArrayObjectAdapter.addAll(0, chapterResponse.getResults());
        // Appends the card only when EducationUtils accepts the response's next-page URL, so the
        // last page of chapters ends without one.
        if (EducationUtils.Companion.getValidOrNullNextPageUrl(chapterResponse.getNext()) != null) {
            jioArrayObjectAdapter.add(this.getChapterMoreCard());
        }
        final HeaderItem headerItem = new HeaderItem(this.HEADER_ID_SUBJECT_CARD_ROW, subject.getName());
        // ArrayObjectAdapter.add(index, item) needs the index to be no larger than the current
        // size; this guard keeps the insertion index in range.
        if (this.mEducationRowAdapter.size() >= this.HEADER_ID_SUBJECT_CARD_ROW) {
            this.mEducationRowAdapter.add(this.HEADER_ID_SUBJECT_CARD_ROW, new EModeListRow(6, headerItem, jioArrayObjectAdapter));
            // Continues the chain while subjects remain and fewer than three rows were added after
            // the first. With 10 subjects, rows 0 to 3 load and then the chain stops until
            // onItemSelected resumes it.
            if (this.subjectCount < this.subjects.size() - 1 && this.chapterCount < 3) {
                ++this.HEADER_ID_SUBJECT_CARD_ROW;
                ++this.subjectCount;
                ++this.chapterCount;
                this.createChapterRow(this.subjects.get(this.subjectCount));
            }
        }
    }

    // A chapter with id 0 serves as the "more" card that opens the chapter detail screen.
    private Chapter getChapterMoreCard() {
        final Chapter chapter = new Chapter();
        chapter.setId(0);
        return chapter;
    }

    /**
     * The row adapter must exist before initEducationData, because the asynchronous callbacks
     * insert rows into it. setAdapter attaches it to the grid right after the request is issued.
     */
    private void initAdapter() {
        this.mShadowRowPresenterSelector = new HomeRowPresenterSelector(true);
        this.mEducationRowAdapter = new JioArrayObjectAdapter(this.mShadowRowPresenterSelector);
        this.initEducationData();
        this.setAlignment((int) this.getResources().getDimension(R.dimen.edu_sub_fragment_video_header_top));
        this.setAdapter(this.mEducationRowAdapter);
    }

    private void initEducationData() {
        // Requests page 1 with up to 50 subjects. A null or empty result shows a network error
        // toast and no row is created.
        this.eModeBioscopeApi.getSubjectsMutableLiveData(this.boardId, this.mediumId, this.gradeId, this.providerId, 50, 1).observe(this.getViewLifecycleOwner(), subjectResponse -> {
            if (subjectResponse != null && subjectResponse.getResults().size() != 0) {
                this.subjects = subjectResponse.getResults();
                // Starts the first chain at subjectCount, which is 0 on a fresh view because
                // onDestroyView resets it.
                this.createChapterRow(this.subjects.get(this.subjectCount));
            } else {
                STBUtils.showToast(this.context, R.string.network_error_message);
            }
        });
    }

    private void initMode() {
        final Bundle arguments = this.getArguments();
        // The adapter is built only when the arguments contain "isEducation"; the boolean read
        // next does not change what happens.
        if (arguments != null && arguments.containsKey("isEducation")) {
            arguments.getBoolean("isEducation");
            this.initAdapter();
        }
    }

    /**
     * Turns off focus on the main container before adding the detail screen, and passes the
     * subject and the full first chapter page as a Serializable, so the detail screen starts from
     * the same results.
     */
    private void openChapterDetailFragment(final Subject subject, final String s, final ChapterResponse chapterResponse) {
        this.setMainContainerFocusability(false);
        this.chapterDetailFragment = ChapterDetailFragment.getInstance();
        final Bundle bundle = new Bundle();
        bundle.putInt("intent_key_subject_id", subject.getId());
        bundle.putString("intent_key_subject_name", subject.getName());
        bundle.putString("intent_key_subject_thumbnail", subject.getThumbnail());
        bundle.putString("intent_key_provider_name", s);
        bundle.putSerializable("intent_key_chapter_response_object", chapterResponse);
        this.chapterDetailFragment.setArguments(bundle);
        this.addMoreFragment(this.chapterDetailFragment);
    }

    /**
     * Works like openChapterDetailFragment, but passes the chosen chapter rather than the page of
     * chapters.
     */
    private void openEpisodeFragment(final Subject subject, final Chapter chapter) {
        this.setMainContainerFocusability(false);
        this.eModeEpisodeFragment = EpisodeFragment.getInstance();
        final Bundle bundle = new Bundle();
        bundle.putString("intent_key_provider_name", this.providerName);
        bundle.putInt("intent_key_subject_id", subject.getId());
        bundle.putString("intent_key_subject_name", subject.getName());
        bundle.putString("intent_key_subject_thumbnail", subject.getThumbnail());
        bundle.putSerializable("intent_key_chapter_object", chapter);
        this.eModeEpisodeFragment.setArguments(bundle);
        this.addMoreFragment(this.eModeEpisodeFragment);
    }

    /**
     * Removes rows left in the adapter before the new view starts adding rows at index 0.
     */
    private void resetView() {
        if (this.mEducationRowAdapter != null && this.mEducationRowAdapter.size() > 0) {
            this.mEducationRowAdapter.clear();
        }
    }

    /**
     * Sends the same impression to two analytics paths, using the section enum's name() as the
     * section label. Only the second path receives the row, column, board, medium and grade
     * values.
     */
    private void sendAnalytics(final Context context, final String assetUrl, final String chapterId, final String assetTitle, final String subjectId, final String subjectName, final String providerName, final String playlistName, final ScreenType screenType, final int rowPosition, final int columnPosition, final ADCEventsUtils.Section section) {
        STBAnalyticsUtils.sendVideoAggregationImpressionEvent(context, section.name(), providerName, assetUrl, chapterId, assetTitle, subjectName, subjectId, playlistName, screenType);
        ADCAnalyticsEventsUtils.videoItemImpressionStudyEvent(section.name(), providerName, subjectId, subjectName, playlistName, chapterId, assetTitle, screenType, String.valueOf(rowPosition), String.valueOf(columnPosition), this.boardName, this.mediumName, this.gradeName);
    }

    @Override
    public EducationVM createViewModel() {
        // The ViewModel is scoped to the parent fragment, so this fragment shares one EducationVM
        // instance with the parent. A parent fragment must therefore exist when this runs.
        return new ViewModelProvider(this.getParentFragment(), androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.getInstance(this.getApplication())).get(EducationVM.class);
    }

    public void createChapterRow(final Subject subject) {
        // Asks for page 1 with 10 chapters. The observer is bound to the view lifecycle, so
        // results that arrive after the view is destroyed do not add rows.
        this.eModeBioscopeApi.getChaptersMutableLiveData(this.boardId, this.mediumId, this.gradeId, this.providerId, subject.getId(), 10, 1).observe(this.getViewLifecycleOwner(), chapterResponse -> {
            if (chapterResponse != null && chapterResponse.getResults().size() > 0) {
                if (this.areChaptersOfCurrentProviderAndSubject(chapterResponse.getResults(), subject.getName())) {
                    // The loading animation started in onActivityCreated is hidden when the first
                    // matching chapter row arrives.
                    this.iMainActivityFragment.isShowPreLoadingAnimation(false);
                    this.displayChapterRowAdapter(chapterResponse, subject);
                }
            } else if (this.subjectCount < this.subjects.size() - 1 && this.chapterCount < 3) {
                ++this.subjectCount;
                this.createChapterRow(this.subjects.get(this.subjectCount));
            }
        });
    }

    @Override
    public int getSectionType() {
        return UISectionType.HOME_SECTION;
    }

    @Override
    public boolean getShortCutVisibility() {
        return true;
    }

    @Override
    public void goToTop() {

    }

    @Override
    public void onActivityCreated(final Bundle bundle) {
        super.onActivityCreated(bundle);
        (this.iMainActivityFragment = (IMainActivityFragment) this.getParentFragment()).isShowPreLoadingAnimation(true);
        // When no selection is stored, no ids are set and no request is made, so the list stays
        // empty.
        if (STBPreferenceManager.getInstance(this.context).getEduMapData() != null) {
            this.globalEducationData = new Gson().fromJson(STBPreferenceManager.getInstance(this.context).getEduMapData(), EducationData.class);
            this.boardId = this.globalEducationData.getBoard().getId();
            this.mediumId = this.globalEducationData.getMedium().getId();
            this.gradeId = this.globalEducationData.getGrade().getId();
            this.providerId = this.globalEducationData.getProvider().getId();
            this.providerName = this.globalEducationData.getProvider().getName();
            this.boardName = this.globalEducationData.getBoard().getName();
            this.mediumName = this.globalEducationData.getMedium().getName();
            this.gradeName = this.globalEducationData.getGrade().getName();
            this.initMode();
        }
    }

    @Override
    public void onAttach(Context context) {
        // The context is kept for preference access, toasts, analytics and getting the API object
        // in onViewCreated.
        this.context = context;
        super.onAttach(context);
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
    }

    @Override
    public void onDestroyView() {
        // Drops the parent reference and the rows, cancels subject and chapter requests by tag,
        // and resets the three counters, so a recreated view starts again at subject 0 and row 0.
        this.viewModel.onDestroy(this);
        this.iMainActivityFragment = null;
        if (this.mEducationRowAdapter != null) {
            this.mEducationRowAdapter.clear();
            this.mEducationRowAdapter = null;
        }
        this.eModeBioscopeApi.clearSubjectsMutableLiveData();
        this.eModeBioscopeApi.cancelAllEdtechRequestsByTag("VOLLEY_REQ_TAG_FOR_SUBJECTS");
        this.eModeBioscopeApi.cancelAllEdtechRequestsByTag("VOLLEY_REQ_TAG_FOR_CHAPTERS");
        this.subjectCount = 0;
        this.chapterCount = 0;
        this.HEADER_ID_SUBJECT_CARD_ROW = 0;
        super.onDestroyView();
    }

    @Override
    public void onItemSelected(final Presenter.ViewHolder itemViewHolder, final Object item, final RowPresenter.ViewHolder rowViewHolder, final Row row) {
        // Every row this fragment adds is an EModeListRow, so the cast holds. The index of the
        // item in the row's adapter gives the column.
        this.selectedColumnPosition = ((JioArrayObjectAdapter) ((EModeListRow) row).getAdapter()).indexOf(item);
        // A new chain starts only after the previous one added three rows, when subjects remain,
        // and when the first card of the second-to-last row (not row 0 or 1) has focus. Example:
        // with rows 0 to 3 and 10 subjects, focusing the first card of row 2 loads subject 4 at
        // index 4.
        if (this.subjectCount < this.subjects.size() - 1 && this.chapterCount == 3 && this.selectedColumnPosition == 0 && this.getSelectedPosition() > 1 && this.getSelectedPosition() == this.mEducationRowAdapter.size() - 2 && this.subjects.size() > this.mEducationRowAdapter.size()) {
            this.chapterCount = 0;
            ++this.HEADER_ID_SUBJECT_CARD_ROW;
            ++this.subjectCount;
            this.createChapterRow(this.subjects.get(this.subjectCount));
        }
        if (this.getParentFragment() != null) {
            // The toolbar and the edit-row fragment are shown only while the top row has focus.
            // The parent is cast to MainActivityFragment here.
            if (this.getSelectedPosition() == 0) {
                ((MainActivityFragment) this.getParentFragment()).showToolbar();
                ((MainActivityFragment) this.getParentFragment()).hideEditRowFragment(true);
            } else {
                ((MainActivityFragment) this.getParentFragment()).hideToolbar();
                ((MainActivityFragment) this.getParentFragment()).hideEditRowFragment(false);
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Relies on the reference set in onActivityCreated; it is cleared only later, in
        // onDestroyView.
        this.iMainActivityFragment.isShowPreLoadingAnimation(false);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onViewCreated(final View view, final Bundle bundle) {
        super.onViewCreated(view, bundle);
        (this.eModeBioscopeApi = VideoCallBackImpl.getInstance(this.context.getApplicationContext())).onEdtechViewUnBind();
        this.eModeBioscopeApi.clearSubjectsMutableLiveData();
        this.eModeBioscopeApi.cancelAllEdtechRequestsByTag("VOLLEY_REQ_TAG_FOR_SUBJECTS");
        this.eModeBioscopeApi.cancelAllEdtechRequestsByTag("VOLLEY_REQ_TAG_FOR_CHAPTERS");
        this.resetView();
        this.setOnItemViewSelectedListener(this);
        // UP from the first chapter row goes back to the providers.
        this.getVerticalGridView().setOnUnhandledKeyListener(event -> this.getSelectedPosition() == 0
                && this.moveFocusOut(event, KeyEvent.KEYCODE_DPAD_UP, R.id.provider_container));
    }

    /**
     * Tells the parent, when it implements IRequestRecentFocus, that the stored focus has been
     * used, so it is marked as no longer recorded.
     */
    @Override
    public void requestPreviouslyFocusedView() {
        super.requestPreviouslyFocusedView();
        if (this.getParentFragment() instanceof IRequestRecentFocus) {
            ((IRequestRecentFocus) this.getParentFragment()).setHasRecentlyFocusedView(false);
        }
    }

    /**
     * Tells the parent, when it implements IRequestRecentFocus, that this fragment has recorded a
     * focused view to return to.
     */
    @Override
    public void setPreviouslyFocusedView(final View view) {
        super.setPreviouslyFocusedView(view);
        if (this.getParentFragment() instanceof IRequestRecentFocus) {
            ((IRequestRecentFocus) this.getParentFragment()).setHasRecentlyFocusedView(true);
        }
    }
}
