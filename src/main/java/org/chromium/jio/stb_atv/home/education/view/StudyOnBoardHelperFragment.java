/*
 * Builds a leanback list that leads the user through three choices in order: board, then medium,
 * then class. The picks are kept in educationData, and the parent IOnBoardFragment is told whether
 * its save and reset buttons should be enabled. Boards, each with its mediums, come from one
 * live-data request, and grades come from a second request keyed by the chosen board and medium
 * ids. Each display method adds one EModeListRow of type 1, 2 or 3 to mEducationRowAdapter.
 * Choosing a new board rebuilds the medium row, and choosing a new medium rebuilds the class row.
 * In edit mode the rows are rebuilt one after another through step names posted on the shared view
 * model, and each step preselects the saved item.
 */
package org.chromium.jio.stb_atv.home.education.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.leanback.app.BrowseSupportFragment;
import androidx.leanback.widget.BaseGridView;
import androidx.leanback.widget.HeaderItem;
import androidx.leanback.widget.HorizontalGridView;
import androidx.leanback.widget.ListRow;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import java.util.List;
import java.util.Objects;

import org.chromium.chrome.R;
import org.chromium.jio.stb_atv.common.preference.STBPreferenceManager;
import org.chromium.jio.stb_atv.common.utils.STBUtils;
import org.chromium.jio.stb_atv.home.education.interfaces.ICallBackEducationPresenter;
import org.chromium.jio.stb_atv.home.education.interfaces.IOnBoardFragment;
import org.chromium.jio.stb_atv.home.education.model.bioscope.Board;
import org.chromium.jio.stb_atv.home.education.model.bioscope.EducationData;
import org.chromium.jio.stb_atv.home.education.model.bioscope.Grade;
import org.chromium.jio.stb_atv.home.education.model.bioscope.Medium;
import org.chromium.jio.stb_atv.home.education.network.EModeBioscopeApiImpl;
import org.chromium.jio.stb_atv.home.education.presenter.BoardPresenter;
import org.chromium.jio.stb_atv.home.education.presenter.ClassPresenter;
import org.chromium.jio.stb_atv.home.education.presenter.EModeListRow;
import org.chromium.jio.stb_atv.home.education.presenter.EModeRowPresenterSelector;
import org.chromium.jio.stb_atv.home.education.presenter.MediumPresenter;
import org.chromium.jio.stb_atv.home.education.viewmodel.EducationVM;
import org.chromium.jio.stb_atv.home.tablet.view.JioArrayObjectAdapter;
import org.chromium.jio.stb_atv.home.tablet.view.JioBaseRowSupportFragment;
import org.chromium.jio.stb_atv.shortcut.UISectionType;
import org.chromium.jio.stb_atv.video.viewmodel.VideoCallBackImpl;
import org.jetbrains.annotations.NotNull;

/**
 * The parent fragment must implement IOnBoardFragment, because onActivityCreated casts it without
 * a check, and it also owns the EducationVM this fragment uses.
 */
public class StudyOnBoardHelperFragment extends JioBaseRowSupportFragment<EducationVM> {

    private static final String TAG = "StudyOnBoardHelperFragment";
    private IOnBoardFragment iOnBoardFragment;
    private Context context;
    private JioArrayObjectAdapter mEducationRowAdapter;
    public EModeRowPresenterSelector mShadowRowPresenterSelector;

    /**
     * This is static, so the board row position is shared by every instance. It defaults to 0 and
     * is set to 0 again before each board row is shown.
     */
    private static int HEADER_ID_EDU_BOARD;
    /**
     * Medium and class positions are derived from the board position. With the board at 0, the
     * medium goes to row 1 and the class to row 2, which is also the order in which the rows are
     * added.
     */
    private int HEADER_ID_EDU_MEDIUM = HEADER_ID_EDU_BOARD + 1;
    private int HEADER_ID_EDU_CLASS = HEADER_ID_EDU_BOARD + 2;
    /**
     * True while a saved selection is being restored. It is read from the arguments in
     * initializeUI and cleared once the class step completes.
     */
    boolean editPress = false;
    private boolean isMediumClicked = false;
    /**
     * Main-looper handler that runs the delayed class-row creation after a medium click.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());

    /**
     * The user's current board, medium and grade. Both button states are computed only from this
     * object.
     */
    public EducationData educationData = new EducationData();
    /**
     * Saved picks decoded in onActivityCreated. They are used only to preselect items while
     * editPress is set, and every restore branch checks them for null first.
     */
    public EducationData globalEducationData = null;

    EModeBioscopeApiImpl eModeBioscopeApi;

    @Override
    public EducationVM createViewModel() {
        // The view model is scoped to the parent fragment rather than to this one, so the step
        // live data used in edit mode is the same object the parent holds.
        return new ViewModelProvider(this.getParentFragment(), ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication())).get(EducationVM.class);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        iOnBoardFragment = (IOnBoardFragment) getParentFragment();
        // context has already been set by onAttach, which runs before this callback.
        globalEducationData = new Gson().fromJson(STBPreferenceManager.getInstance(context).getEduMapData(), EducationData.class);
        // The API handle must exist before initializeUI, because the row builders request data
        // through it.
        eModeBioscopeApi = VideoCallBackImpl.getInstance(context.getApplicationContext());
        /*API request for board list and medium list for each board*/
        initializeUI();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        iOnBoardFragment = null;
        // The handler is dropped only when the adapter was created. By this point onDestroyView
        // has already removed its pending callbacks.
        if (mEducationRowAdapter != null) {
            mEducationRowAdapter.clear();
            mEducationRowAdapter = null;
            mHandler = null;
        }
        mMainFragmentAdapter = null;
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        // Removing the pending class-row runnable matters here: createEducationClassRow calls
        // getViewLifecycleOwner, which throws once the view is gone. The lock is reset so that a
        // rebuilt view accepts clicks again.
        mHandler.removeCallbacksAndMessages(null);
        isMediumClicked = false;
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        super.onResume();
        setExpand(true);
        requestPreviouslyFocusedView();
    }

    @Override
    @SuppressLint("WrongConstant")
    public int getSectionType() {
        return UISectionType.EDUCATION_HOME_SECTION;
    }

    @Override
    public boolean handleKeyEvent(@NotNull KeyEvent event) {
        // Returns false, so every key event is left to the default handling of the caller.
        return false;
    }

    /**
     * Forwards the entrance-transition state from the hosting BrowseSupportFragment to this
     * fragment. onDestroy sets it to null.
     */
    private BrowseSupportFragment.MainFragmentAdapter mMainFragmentAdapter = new BrowseSupportFragment.MainFragmentAdapter(this) {
        @Override
        public void setEntranceTransitionState(boolean state) {
            StudyOnBoardHelperFragment.this.setEntranceTransitionState(state);
        }
    };

    @Override
    public BrowseSupportFragment.MainFragmentAdapter getMainFragmentAdapter() {
        return mMainFragmentAdapter;
    }

    @Override
    public boolean getShortCutVisibility() {
        return true;
    }

    @Override
    public void goToTop() {
    }

    /*All init methods*/
    private void initializeUI() {
        // Without arguments no adapter is ever set, so the fragment shows no rows at all.
        if (getArguments() != null) {
            editPress = getArguments().getBoolean("intent_key_onboard_edit");
            initAdapter();
        }
    }

    private void initAdapter() {
        mShadowRowPresenterSelector = new EModeRowPresenterSelector(true);
        mEducationRowAdapter = new JioArrayObjectAdapter(mShadowRowPresenterSelector);
        // An edit opens the step chain. Otherwise only the board row is requested, and the later
        // rows appear only through clicks.
        if (editPress && !isMediumClicked) {
            initEducationData();
        } else {
            createEducationBoardRow();
        }

        // The adapter is attached while still empty. Rows are added to it later, as each live-data
        // response arrives.
        setAdapter(mEducationRowAdapter);
    }

    private void createEducationBoardRow() {
        // Rows are added when the board-and-medium live data emits, not at this call. A null or
        // empty result leaves the list unchanged and, in edit mode, stops the step chain.
        eModeBioscopeApi.getBoardsAndMediumsMutableLiveData().observe(getViewLifecycleOwner(), boardAndMediumResponse -> {
            if (boardAndMediumResponse != null) {
                if (boardAndMediumResponse.getResults().size() == 0) {
                    return;
                }
                List<Board> boardList = boardAndMediumResponse.getResults();
                if (boardList.size() > 0) {
                    // All board and medium flags are cleared first, so no flag left over from an
                    // earlier showing is displayed. In edit mode the saved board is then flagged
                    // and stored in educationData, which the medium step reads.
                    clearBoardAndMediumSelections(boardList);
                    if (editPress && globalEducationData != null) {
                        ///Auto selection of the previously saved data
                        for (Board board : boardList) {
                            if (Objects.equals(board.getId(), globalEducationData.getBoard().getId())) {
                                board.setSelected(true);
                                educationData.setBoard(board);
                                break;
                            }
                        }
                    }
                    // The board row always goes to position 0, which requestBoardSelectedItemFocus
                    // also relies on.
                    HEADER_ID_EDU_BOARD = 0;
                    displayBoardAdapter(boardList, getString(R.string.select_board));
                }
            }
        });
    }

    /**
     * Applies the same logic as a board click when only one board exists, so the medium row
     * appears without any input. In edit mode it returns at once, because isBoardClickable stays
     * false until medium and grade are restored; restoring the saved board is left to the step
     * chain.
     */
    private void onBoardAutoClick(Board board, List<Board> boardList) {
        if (!isBoardClickable() || isMediumClicked) {
            return;
        }
        Integer selectedId = board.getId();
        boolean isBoardSame = false;
        if (selectedId != null) {
            resetOtherBoardSelections(boardList, selectedId);
            // Picking the board that is already stored sets isBoardSame and leaves its flag and
            // the lower rows as they are. A different board is flagged and replaces the stored
            // one.
            if (educationData.getBoard() != null) {
                if (selectedId.equals(educationData.getBoard().getId())) {
                    isBoardSame = true;
                } else {
                    board.setSelected(true);
                }
            } else {
                board.setSelected(true);
            }
            this.educationData.setBoard(board);
        }
        updateBoardRow(boardList);
        // Only a newly chosen board rebuilds the lower rows. Removing the medium and class rows
        // also clears the stored medium and grade, and the new board's mediums are unflagged
        // before its medium row is built.
        if (educationData.getBoard() != null && educationData.getBoard().isSelected() && !isBoardSame) {
            List<Medium> mediumList = educationData.getBoard().getMediums();
            deleteMediumRow();
            deleteClassRow();
            if (mediumList.size() > 0) {
                for (Medium medium : mediumList) {
                    medium.setSelected(false);
                }
            }
            createEducationMediumRow();
        }
        enableDisableSaveButton();
        enableDisableResetButton();
    }

    private void createEducationMediumRow() {
        // Requires educationData to hold a board, because the mediums come from that board rather
        // than from a new request. An empty medium list adds no row, and in edit mode the chain
        // stops there.
        List<Medium> mediumList = this.educationData.getBoard().getMediums();
        if (mediumList.size() > 0) {
            if (editPress && globalEducationData != null) {
                ///Auto selection of the previously saved data
                for (Medium medium : mediumList) {
                    if (Objects.equals(medium.getId(), globalEducationData.getMedium().getId())) {
                        medium.setSelected(true);
                        educationData.setMedium(medium);
                        break;
                    }
                }
            }
            // With the board at 0, the medium row gets position 1.
            HEADER_ID_EDU_MEDIUM = HEADER_ID_EDU_BOARD + 1;
            displayMediumAdapter(mediumList, getString(R.string.select_medium));
        }
    }

    private void createEducationClassRow() {
        // Grades are requested for the stored board and medium ids, so both must be set before
        // this method runs.
        eModeBioscopeApi.getGradesMutableLiveData(educationData.getBoard().getId(), educationData.getMedium().getId()).observe(getViewLifecycleOwner(), gradeResponse -> {
            if (gradeResponse != null) {
                // No grades means no class row will be shown, so the medium lock is released here
                // instead of in displayClassAdapter.
                if (gradeResponse.getResults().size() == 0) {
                    isMediumClicked = false;
                    enableDisableResetButton();
                    return;
                }

                List<Grade> gradeList = gradeResponse.getResults();
                if (gradeList.size() > 0) {
                    if (editPress && globalEducationData != null) {
                        ///Auto selection of the previously saved data
                        for (Grade grade : gradeList) {
                            // Restores the saved grade by id. If nothing matches, no grade is
                            // stored and the save button stays disabled.
                            if (Objects.equals(grade.getId(), globalEducationData.getGrade().getId())) {
                                grade.setSelected(true);
                                educationData.setGrade(grade);
                                break;
                            }
                        }
                    }
                    // With the medium row at 1, the class row gets position 2.
                    HEADER_ID_EDU_CLASS = HEADER_ID_EDU_MEDIUM + 1;
                    displayClassAdapter(gradeList, getString(R.string.select_class));
                }
            }
        });
    }

    private void initEducationData() {
        // Each display method posts the next step name while editPress is set, so rows are rebuilt
        // in the order board, medium, class. Each step stores its restored item before the next
        // step reads it. The last step ends edit mode and refreshes both buttons.
        viewModel.getNextRowSetup().observe(getViewLifecycleOwner(), s -> {
            switch (s) {
                case "INIT_EDU_BOARD_STEP":
                    createEducationBoardRow();
                    break;
                case "EDU_BOARD_ROW_STEP_COMPLETED":
                    createEducationMediumRow();
                    break;
                case "EDU_MEDIUM_ROW_STEP_COMPLETED":
                    createEducationClassRow();
                    break;
                case "EDU_CLASS_ROW_STEP_COMPLETED": //last step
                    editPress = false;
                    isMediumClicked = false;
                    enableDisableSaveButton();
                    enableDisableResetButton();
                    break;
            }
        });
        // postValue delivers on the main thread later, after the observer above has been
        // registered.
        viewModel.getNextRowSetup().postValue("INIT_EDU_BOARD_STEP");
    }

    /**
     * In edit mode, board clicks are ignored until both the saved medium and the saved grade have
     * been restored. Outside edit mode this is always true.
     */
    private boolean isBoardClickable() {
        // Condition: Select board when some selection been made
        return !editPress || (educationData.getMedium() != null && educationData.getGrade() != null);
    }

    /**
     * In edit mode, medium clicks wait until the grade has been restored. Outside edit mode this
     * is always true.
     */
    private boolean isMediumClickable() {
        // Condition: Select medium when some selection been made
        return !editPress || (educationData.getGrade() != null);
    }

    private void displayMediumAdapter(List<Medium> mediumList, String title) {
        setExpand(true);
        MediumPresenter iconPresenter = new MediumPresenter(this, new ICallBackEducationPresenter() {
            @Override
            public void onClick(View view, Object... objects) {
                // isMediumClicked works as a lock from a medium click until the class row is
                // shown. It is released in displayClassAdapter and updateClassRow, or at once when
                // no class row follows. While it is set, board and medium clicks are ignored and
                // reset stays disabled.
                if (!isMediumClickable() || isMediumClicked) {
                    return;
                }
                isMediumClicked = true;
                if (objects[0] instanceof Medium) {
                    Medium medium = (Medium) objects[0];
                    Integer selectedId = medium.getId();
                    boolean isMediumSame = false;
                    if (selectedId != null) {
                        // Picking the stored medium again sets isMediumSame and keeps its current
                        // flag. A different medium is flagged and replaces the stored one.
                        resetOtherMediumSelections(mediumList, selectedId);
                        if (educationData.getMedium() != null) {
                            if (selectedId.equals(educationData.getMedium().getId())) {
                                isMediumSame = true;
                            } else {
                                medium.setSelected(true);
                            }
                        } else {
                            medium.setSelected(true);
                        }
                        educationData.setMedium(medium);
                    }
                    updateMediumRow(mediumList);
                    // A new medium removes the class row, which also clears the stored grade, and
                    // keeps the lock until the class row is built or found empty. Picking the same
                    // medium again releases the lock at once.
                    if (educationData.getMedium() != null && educationData.getMedium().isSelected() && !isMediumSame) {
                        deleteClassRow();
                        // show the class row after a short delay
                        mHandler.postDelayed(() -> {
                            createEducationClassRow();
                        }, 50);
                    } else {
                        isMediumClicked = false;
                    }
                    // Save is now off until a grade is picked for the new medium, and reset stays
                    // off while the lock is held.
                    enableDisableSaveButton();
                    enableDisableResetButton();
                }
            }

            @Override
            public void onFocus(View view, Object... objects) {
            }

            @Override
            public int getMode() {
                return STBUtils.getCurrentMode();
            }
        }, mediumList);

        // The medium row gets its own adapter, bound to the medium presenter and filled from the
        // chosen board's list.
        JioArrayObjectAdapter mediumRowAdapter = new JioArrayObjectAdapter(iconPresenter);
        mediumRowAdapter.addAll(0, mediumList);
        HeaderItem header = new HeaderItem(HEADER_ID_EDU_MEDIUM, title);

        ((EModeRowPresenterSelector) mEducationRowAdapter.getPresenterSelector()).setRowTitleImage(2, getHeaderDrawables());

        // Type 2 marks this as the medium row. getRowByType and deleteMediumRow find it by this
        // type, not by its position.
        EModeListRow row = new EModeListRow(2, header, mediumRowAdapter);
        // Inserted at HEADER_ID_EDU_MEDIUM, directly after the board row.
        mEducationRowAdapter.add(HEADER_ID_EDU_MEDIUM, row);
        // Posting this step is what starts the grade request during an edit.
        if (editPress) {
            viewModel.getNextRowSetup().postValue("EDU_MEDIUM_ROW_STEP_COMPLETED");
        }
    }

    private void deleteMediumRow() {
        // Removing the medium row also drops the stored medium, so the save button cannot stay
        // enabled for a medium that is no longer shown. Nothing is cleared when no medium row
        // exists.
        EModeListRow mediumRow = getRowByType(2);
        if (mediumRow != null) {
            mEducationRowAdapter.remove(mediumRow);
            if (this.educationData.getMedium() != null) {
                this.educationData.setMedium(null);
            }
        }
    }

    private void deleteClassRow() {
        // Removing the class row also drops the stored grade. Nothing changes when there is no
        // class row.
        EModeListRow classRow = getRowByType(3);
        if (classRow != null) {
            mEducationRowAdapter.remove(classRow);
            if (this.educationData.getGrade() != null) {
                this.educationData.setGrade(null);
            }
        }
    }

    private void displayClassAdapter(List<Grade> gradeList, String title) {
        setExpand(true);
        // Grade clicks take no lock and never rebuild other rows. Picking a grade that is already
        // selected keeps it selected.
        ClassPresenter gradePresenter = new ClassPresenter(this, new ICallBackEducationPresenter() {
            @Override
            public void onClick(View view, Object... objects) {
                if (objects[0] instanceof Grade) {
                    Grade grade = (Grade) objects[0];
                    Integer selectedId = grade.getId();
                    if (selectedId != null) {
                        resetOtherGradeSelections(gradeList, selectedId);
                        grade.setSelected(true);
                        educationData.setGrade(grade);
                    }
                    updateClassRow(gradeList);
                    enableDisableSaveButton();
                    enableDisableResetButton();
                }
            }

            @Override
            public void onFocus(View view, Object... objects) {
            }

            @Override
            public int getMode() {
                return STBUtils.getCurrentMode();
            }
        }, gradeList);

        JioArrayObjectAdapter classRowAdapter = new JioArrayObjectAdapter(gradePresenter);
        classRowAdapter.addAll(0, gradeList);
        HeaderItem header = new HeaderItem(HEADER_ID_EDU_CLASS, title);
        ((EModeRowPresenterSelector) mEducationRowAdapter.getPresenterSelector()).setRowTitleImage(3, getHeaderDrawables());
        // Type 3 marks the class row for getRowByType and deleteClassRow.
        EModeListRow row = new EModeListRow(3, header, classRowAdapter);
        // add the class row only when the board and medium rows are present
        if (mEducationRowAdapter.size() == HEADER_ID_EDU_MEDIUM + 1) {
            // With the board at 0 and the medium at 1, the adapter must hold exactly 2 rows here.
            // This keeps a second class row from being added when one is already present.
            mEducationRowAdapter.add(HEADER_ID_EDU_CLASS, row);
        }
        if (editPress) {
            viewModel.getNextRowSetup().postValue("EDU_CLASS_ROW_STEP_COMPLETED");
        }
        // The lock is released even when the row was not added.
        isMediumClicked = false;
        enableDisableResetButton();
    }

    private void displayBoardAdapter(List<Board> boardList, String title) {
        setExpand(true);
        BoardPresenter boardPresenter = new BoardPresenter(this, new ICallBackEducationPresenter() {
            @Override
            @SuppressLint("StringFormatInvalid")
            public void onClick(View view, Object... objects) {
                // Board clicks are ignored during an unfinished restore and while a medium click
                // is waiting for its class row.
                if (!isBoardClickable() || isMediumClicked) {
                    return;
                }
                if (objects[0] instanceof Board) {
                    Board board = (Board) objects[0];
                    Integer selectedId = board.getId();
                    boolean isBoardSame = false;
                    if (selectedId != null) {
                        resetOtherBoardSelections(boardList, selectedId);
                        if (educationData.getBoard() != null) {
                            if (selectedId.equals(educationData.getBoard().getId())) {
                                isBoardSame = true;
                            } else {
                                board.setSelected(true);
                            }
                        } else {
                            board.setSelected(true);
                        }
                        educationData.setBoard(board);
                    }
                    updateBoardRow(boardList);
                    // Same rule as in onBoardAutoClick: only a different board clears the medium
                    // and class rows and builds a fresh medium row.
                    if (educationData.getBoard() != null && educationData.getBoard().isSelected() && !isBoardSame) {
                        List<Medium> mediumList = educationData.getBoard().getMediums();
                        deleteMediumRow();
                        deleteClassRow();
                        if (mediumList.size() > 0) {
                            for (Medium medium : mediumList) {
                                medium.setSelected(false);
                            }
                        }
                        createEducationMediumRow();
                    }
                    enableDisableSaveButton();
                    enableDisableResetButton();
                }
            }

            @Override
            public void onFocus(View view, Object... objects) {
                boolean isBoard = objects[0] instanceof Board;
            }

            @Override
            public int getMode() {
                return STBUtils.getCurrentMode();
            }
        }, boardList);
        // The board row gets its own adapter, bound to the board presenter and filled from the
        // response list.
        JioArrayObjectAdapter boardRowAdapter = new JioArrayObjectAdapter(boardPresenter);
        boardRowAdapter.addAll(0, boardList);
        HeaderItem header = new HeaderItem(HEADER_ID_EDU_BOARD, title);
        ((EModeRowPresenterSelector) mEducationRowAdapter.getPresenterSelector()).setRowTitleImage(1, getHeaderDrawables());
        // Type 1 marks the board row for getRowByType and updateBoardRow.
        EModeListRow row = new EModeListRow(1, header, boardRowAdapter);
        this.mEducationRowAdapter.add(HEADER_ID_EDU_BOARD, row);
        // This step makes the chain build the medium row from the restored board.
        if (editPress) {
            viewModel.getNextRowSetup().postValue("EDU_BOARD_ROW_STEP_COMPLETED");
        }

        // A single board is picked automatically. Focus then goes to the first flagged board,
        // which in edit mode is the restored one; with several boards and no flag, focus is not
        // moved.
        if (boardList.size() > 0) {
            if (boardList.size() == 1) {
                onBoardAutoClick(boardList.get(0), boardList);
            }
            for (int i = 0; i < boardList.size(); i++) {
                if (boardList.get(i).isSelected()) {
                    requestBoardSelectedItemFocus(i);
                    break;
                }
            }
        }
    }

    /**
     * Moves focus to the board item at the given index inside the board row. A negative index is
     * treated as 0.
     */
    private void requestBoardSelectedItemFocus(int position) {
        if (getView() == null) {
            return;
        }
        if (position < 0) {
            position = 0;
        }
        // Focus is requested only when both the board row and the item are already laid out.
        // Otherwise the method does nothing, and no retry is scheduled.
        if (getVerticalGridView().getLayoutManager() != null && getVerticalGridView().getLayoutManager().findViewByPosition(HEADER_ID_EDU_BOARD) != null) {
            View view = getVerticalGridView().getLayoutManager().findViewByPosition(HEADER_ID_EDU_BOARD);
            if (view == null) {
                return;
            }
            // Each row view holds its items in a horizontal grid with the id row_content.
            RecyclerView recyclerView = (HorizontalGridView) view.findViewById(R.id.row_content);
            if (recyclerView != null && recyclerView.getLayoutManager() != null && recyclerView.getLayoutManager().findViewByPosition(position) != null) {
                View viewChild = recyclerView.getLayoutManager().findViewByPosition(position);
                if (viewChild == null) {
                    return;
                }
                viewChild.requestFocus();
            }
        }
    }

    /**
     * Unflags every board and every medium of every board, so a new response starts with nothing
     * selected.
     */
    private void clearBoardAndMediumSelections(List<Board> boardList) {
        for (Board board : boardList) {
            if (board.getMediums().size() > 0) {
                for (Medium medium : board.getMediums()) {
                    medium.setSelected(false);
                }
            }
            board.setSelected(false);
        }
    }

    private void resetOtherBoardSelections(List<Board> boardList, Integer selectedId) {
        for (Board board : boardList) {
            if (board.getId() != selectedId) {
                board.setSelected(false);
            }
        }
    }

    private void resetOtherMediumSelections(List<Medium> mediumList, Integer selectedId) {
        for (Medium medium : mediumList) {
            if (medium.getId() != selectedId) {
                medium.setSelected(false);
            }
        }
    }

    private void resetOtherGradeSelections(List<Grade> gradeList, Integer selectedId) {
        for (Grade grade : gradeList) {
            if (grade.getId() != selectedId) {
                grade.setSelected(false);
            }
        }
    }

    /**
     * Replaces the row contents with the same list so the presenters redraw the changed flags.
     * Does nothing if the board row is missing or the list is empty.
     */
    private void updateBoardRow(List<Board> boardList) {
        ListRow listRow = getRowByType(1);
        if (listRow != null) {
            JioArrayObjectAdapter boardItemListRowAdapter = (JioArrayObjectAdapter) listRow.getAdapter();
            if (boardList != null && boardList.size() > 0) {
                if (boardItemListRowAdapter != null) {
                    synchronized (boardItemListRowAdapter) {
                        boardItemListRowAdapter.replaceAll(boardList);
                    }
                }
            }
        }
    }

    /**
     * Redraws the medium row from the list after its flags change. Does nothing if the row is
     * missing or the list is empty.
     */
    private void updateMediumRow(List<Medium> mediumList) {
        ListRow listRow = getRowByType(2);
        if (listRow != null) {
            JioArrayObjectAdapter mediumItemListRowAdapter = (JioArrayObjectAdapter) listRow.getAdapter();
            if (mediumList != null && mediumList.size() > 0) {
                if (mediumItemListRowAdapter != null) {
                    synchronized (mediumItemListRowAdapter) {
                        mediumItemListRowAdapter.replaceAll(mediumList);
                    }
                }
            }
        }
    }

    /**
     * Besides redrawing, this releases the medium lock, but only when a class row exists and the
     * list is not empty.
     */
    private void updateClassRow(List<Grade> gradeList) {
        ListRow listRow = getRowByType(3);
        if (listRow != null) {
            JioArrayObjectAdapter gradeItemListRowAdapter = (JioArrayObjectAdapter) listRow.getAdapter();
            if (gradeList != null && gradeList.size() > 0) {
                if (gradeItemListRowAdapter != null) {
                    synchronized (gradeItemListRowAdapter) {
                        gradeItemListRowAdapter.replaceAll(gradeList);
                    }
                }
                isMediumClicked = false;
            }
        }
    }

    /**
     * Finds a row by its type code (1 board, 2 medium, 3 class) using a linear scan, and returns
     * null when that row is not present.
     */
    private EModeListRow getRowByType(int rowType) {
        for (int i = 0; i < mEducationRowAdapter.size(); i++) {
            EModeListRow eModeListRow = (EModeListRow) mEducationRowAdapter.get(i);
            if (eModeListRow.getType() == rowType) {
                return eModeListRow;
            }
        }
        return null;
    }

    /**
     * The same three drawables, in board, medium, class order, are handed to the selector for each
     * row type.
     */
    private Drawable[] getHeaderDrawables() {
        return new Drawable[]{AppCompatResources.getDrawable(context, R.drawable.ic_board_white_30),
                AppCompatResources.getDrawable(context, R.drawable.ic_medium_white_34),
                AppCompatResources.getDrawable(context, R.drawable.ic_class_white_34)};
    }

    /**
     * Removes all rows but leaves educationData unchanged.
     */
    public void resetView() {
        if (this.mEducationRowAdapter != null && mEducationRowAdapter.size() > 0) {
            mEducationRowAdapter.clear();
        }
    }

    /**
     * A full reset clears the rows and all picks, puts the positions back to 0, 1 and 2, and
     * requests the board row again. A single board is then reselected automatically by
     * displayBoardAdapter.
     */
    public void resetViewByBtn() {
        resetView();
        this.educationData.setBoard(null);
        this.educationData.setMedium(null);
        this.educationData.setGrade(null);
        HEADER_ID_EDU_BOARD = 0;
        HEADER_ID_EDU_MEDIUM = 1;
        HEADER_ID_EDU_CLASS = 2;
        createEducationBoardRow();
    }

    private void enableDisableSaveButton() {
        // Save needs all three picks to be present and flagged.
        boolean isSave = ((educationData.getBoard() != null && educationData.getBoard().isSelected()) && (educationData.getMedium() != null && educationData.getMedium().isSelected()) && (educationData.getGrade() != null && educationData.getGrade().isSelected()));
        iOnBoardFragment.isSaveButtonEnable(isSave);
    }

    private void enableDisableResetButton() {
        // Reset needs at least one flagged pick, and stays disabled while the medium lock is held.
        boolean isReset = ((educationData.getBoard() != null && educationData.getBoard().isSelected()) || (educationData.getMedium() != null && educationData.getMedium().isSelected()) || (educationData.getGrade() != null && educationData.getGrade().isSelected()));
        iOnBoardFragment.isResetButtonEnable(isMediumClicked ? false : isReset);
    }

    /**
     * Places the focused row a fixed pixel distance from the top. Setting the percent to 0 means
     * only this offset counts, and edit mode uses its own dimension.
     */
    public void setSpaceFromTop(boolean isEditPress) {
        BaseGridView verticalGridView = getVerticalGridView();
        int space = (int) getResources().getDimension(R.dimen.onboard_board_row_space_up);
        verticalGridView.setWindowAlignmentOffset(isEditPress ? (int) getResources().getDimension(R.dimen.onboard_space_down_edit_press) : space);
        verticalGridView.setWindowAlignmentOffsetPercent(0);
        // 2 => WINDOW_ALIGN_HIGH_EDGE
        verticalGridView.setWindowAlignment(2);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start. Since the edit chain clears editPress, a restart after the chain
        // has finished uses the normal offset.
        setSpaceFromTop(editPress);
    }

}
