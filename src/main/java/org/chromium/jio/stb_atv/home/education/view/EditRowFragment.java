/*
 * Builds a one-row leanback list in education mode that shows the saved board, medium and grade as
 * a single text item, which opens the onboarding screen in edit mode when clicked. In
 * onActivityCreated the saved education data is read from preferences as JSON. If ids were updated
 * but names were not, the board is fetched, the matching medium is swapped in and the result is
 * saved back before the row is built; otherwise the row is built at once. Building runs initMode,
 * initAdapter, createEducationEditRow, then displayEditRowAdapter, and finally posts
 * "EDIT_ROW_COMPLETED" to the EducationVM shared through the parent fragment. Row selection
 * updates the focus position, the child padding and the toolbar on the parent
 * MainActivityFragment.
 */
package org.chromium.jio.stb_atv.home.education.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.leanback.widget.HeaderItem;
import androidx.leanback.widget.OnItemViewSelectedListener;
import androidx.leanback.widget.Presenter;
import androidx.leanback.widget.Row;
import androidx.leanback.widget.RowPresenter;
import androidx.lifecycle.ViewModelProvider;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.jio.stb_atv.common.preference.STBPreferenceManager;
import org.chromium.jio.stb_atv.common.utils.STBUtils;
import org.chromium.jio.stb_atv.home.education.interfaces.ICallBackEducationPresenter;
import org.chromium.jio.stb_atv.home.education.model.bioscope.EducationData;
import org.chromium.jio.stb_atv.home.education.model.bioscope.Medium;
import org.chromium.jio.stb_atv.home.education.network.EModeBioscopeApiImpl;
import org.chromium.jio.stb_atv.home.education.presenter.EModeListRow;
import org.chromium.jio.stb_atv.home.education.presenter.EditPresenter;
import org.chromium.jio.stb_atv.home.education.viewmodel.EducationVM;
import org.chromium.jio.stb_atv.home.listener.IHomeListener;
import org.chromium.jio.stb_atv.home.presenter.HomeRowPresenterSelector;
import org.chromium.jio.stb_atv.home.tablet.view.IRequestRecentFocus;
import org.chromium.jio.stb_atv.home.tablet.view.JioArrayObjectAdapter;
import org.chromium.jio.stb_atv.home.tablet.view.JioBaseRowSupportFragment;
import org.chromium.jio.stb_atv.main.IMainActivityFragment;
import org.chromium.jio.main.MainActivityFragment;
import org.chromium.jio.stb_atv.shortcut.UISectionType;
import org.chromium.jio.stb_atv.video.viewmodel.VideoCallBackImpl;

/**
 * EditRowFragment created for edit row of Education Mode.
 */
public class EditRowFragment extends JioBaseRowSupportFragment<EducationVM> implements IHomeListener, OnItemViewSelectedListener {

    public static final String TAG = "EditRowFragment";

    /**
     * Holds the header id of the focused row, which onItemSelected sets; it stays -1 until the
     * first selection.
     */
    private int currentlyFocusedRowPosition = -1;
    /**
     * Zero-based index of the focused item within its row; getSelectedColumnPosition reports it
     * one-based.
     */
    private int selectedColumnPosition;

    private JioArrayObjectAdapter mEducationRowAdapter;
    /**
     * This is not assigned anywhere in this class, so it stays 0. The edit row therefore uses
     * header id 0 and is inserted at position 0 of the row adapter.
     */
    private static int HEADER_ID_EDIT_ROW;
    HomeRowPresenterSelector mShadowRowPresenterSelector;
    private Gson gson;
    private boolean isEducation;
    
    
    private IMainActivityFragment iMainActivityFragment;

    @Override
    public EducationVM createViewModel() {
        // The provider is scoped to the parent fragment, so every child of the same parent gets
        // the same EducationVM instance.
        ViewModelProvider viewModelProvider = new ViewModelProvider(getParentFragment(), ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication()));
        return viewModelProvider.get(EducationVM.class);
    }

    @Override
    public void goToTop() {

    }

    @Override
    public void onItemSelected(Presenter.ViewHolder itemViewHolder, Object item, RowPresenter.ViewHolder rowViewHolder, Row row) {
        // The column index is the selected item's position in the row's own adapter.
        EModeListRow rowData = (EModeListRow) row;
        if (rowData.getAdapter() instanceof JioArrayObjectAdapter) {
            JioArrayObjectAdapter rowAdapter = (JioArrayObjectAdapter) rowData.getAdapter();
            selectedColumnPosition = rowAdapter.indexOf(item);
        } else {
            selectedColumnPosition = ((JioArrayObjectAdapter) rowData.getAdapter()).indexOf(item);
        }
        // The header id stands in for the row position. For example, the edit row has id 0, so
        // selecting it marks the first row and sets padding to 0, while id 1 gives 14 and any
        // other id gives 15.
        currentlyFocusedRowPosition = (int) row.getHeaderItem().getId();
        switch (currentlyFocusedRowPosition) {
            case 0:
                setRecentVisitFirstRow(true);
                mainActivityListener.setPaddingForChildFragments(0);
                break;
            case 1:
                setRecentVisitFirstRow(false);
                mainActivityListener.setPaddingForChildFragments(14);
                break;
            default:
                mainActivityListener.setPaddingForChildFragments(15);
                setRecentVisitFirstRow(false);
                break;
        }
        // The toolbar is shown only while the grid's top row is selected and is hidden for every
        // other row.
        if(getSelectedPosition()==0)
            ((MainActivityFragment)getParentFragment()).showToolbar();
        else
            ((MainActivityFragment)getParentFragment()).hideToolbar();

    }


    private List<String> subHeader = null;
    private List<String> providers = null;
    
    /**
     * This needs globalEducationData with a board, a medium and a grade. The single item reads as
     * board name plus the board label, medium name plus the medium label, then the grade name.
     */
    private void createEducationEditRow() {
        subHeader = new ArrayList<>();
        // Any "Class" in the grade name is replaced with the localized class string.
        subHeader.add(globalEducationData.getBoard().getName()+" "+getContext().getString(R.string.board)+", "+globalEducationData.getMedium().getName()+" "+getContext().getString(R.string.medium) +", "+globalEducationData.getGrade().getName().replace("Class", getContext().getString(R.string.cls)));
        //edit row
        displayEditRowAdapter(subHeader,"");

        // The completion signal is posted only after the row has been added, so observers of
        // getNextRowSetup see a populated adapter.
        viewModel.getNextRowSetup().postValue("EDIT_ROW_COMPLETED");
    }

    /**
     * Called with an empty header because the selector's title is hidden for this row.
     */
    private void displayEditRowAdapter(List<String> subHeader,String header) {
        setExpand(false);
        ICallBackEducationPresenter callBackEducationPresenter = new ICallBackEducationPresenter() {
            @Override
            public int getMode() {
                return STBUtils.getCurrentMode();
            }

            @Override
            @SuppressLint("StringFormatInvalid")
            public void onClick(View view, Object... data) {


                // Only String items, which are the subheader text, start the edit flow. Request
                // code 1 sends the result back to the hosting ChromeTabbedActivity.
                if(data[0] instanceof String) {

                    Intent intent = new Intent(getActivity(), StudyOnBoardActivity.class);
                    intent.putExtra("intent_key_onboard_edit", true);
                    ((ChromeTabbedActivity)getActivity()).startActivityForResult(intent, 1);

                }

            }

            @Override
            public void onFocus(View view, Object... data) {
                Object pos =  data[0];
                if(pos instanceof String && ((String)pos).equalsIgnoreCase(getContext().getString(R.string.other_video))) {

                }

            }

            @Override
            public boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
                // On DPAD_UP key-down, education mode moves focus to the search view and returns
                // false. Otherwise focus goes to the learning section. Every other path returns
                // true.
                if (keyEvent.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_DPAD_UP) {
                    if (STBUtils.isEducationMode()) {
                        ((MainActivityFragment) (getParentFragment())).requestSearchViewFocus();
                        return false;
                    } else {
                        ((MainActivityFragment) (getParentFragment())).requestLearningSectionFocus();
                    }
                }

                return true;
            }
        };

        // The edit flag comes from the arguments, and initMode has already required them to be
        // non-null. Bundle.getBoolean gives false when the key is absent.
        EditPresenter rowPresenter = new EditPresenter(this,((IMainActivityFragment)(getParentFragment())), getArguments().getBoolean("intent_key_onboard_edit"), callBackEducationPresenter);
        // Title hiding is set on the shared selector before the row is added so the row renders
        // without a title.
        mShadowRowPresenterSelector.setHideTitle(true);//edit row

        JioArrayObjectAdapter subRow = new JioArrayObjectAdapter(rowPresenter);
        subRow.addAll(0, subHeader);
        HeaderItem headerItem = new HeaderItem(HEADER_ID_EDIT_ROW, header);
        EModeListRow rowInfo = new EModeListRow(4, headerItem, subRow);

        // Inserted at index HEADER_ID_EDIT_ROW, which is 0, so the edit row is first.
        mEducationRowAdapter.add(HEADER_ID_EDIT_ROW, rowInfo);
        // The parent's provider fragment is added only after the edit row exists.
        if(getParentFragment()!=null)
            ((MainActivityFragment)(getParentFragment())).addProviderFragment();
    }

    

    private void initAdapter() {
        // Order matters here. The selector and row adapter must exist before initEducationData,
        // because displayEditRowAdapter uses both.
        mShadowRowPresenterSelector = new HomeRowPresenterSelector(true);
        mEducationRowAdapter = new JioArrayObjectAdapter(mShadowRowPresenterSelector);
        initEducationData();
        // The rows align at the education sub-fragment header offset taken from resources.
        setAlignment((int) getResources().getDimension(R.dimen.edu_sub_fragment_video_header_top));
        setAdapter(mEducationRowAdapter);
    }

   
    EModeBioscopeApiImpl eModeBioscopeApi;

    private void initEducationData(){
        createEducationEditRow();
    }

    private void initMode() {
        // Without arguments nothing is built and the grid stays empty.
        if (getArguments() != null) {
            initAdapter();
        }
    }

    /**
     * Returns an instance with no arguments. The caller must set them, or initMode builds no row.
     */
    public static EditRowFragment newEditFragment() {
        return new EditRowFragment();
    }

    @Override
    public int getSectionType() {
        return UISectionType.HOME_SECTION;
    }

    @Override
    public int getSelectedColumnPosition() {
        // For example, a selected index of 0 is reported as 1.
        return selectedColumnPosition + 1;
    }

    @Override
    public boolean getShortCutVisibility() {
        return true;
    }

    private void resetView() {
        // Clears rows left from an earlier build. The null check covers the adapter being nulled
        // in onDestroyView.
        if (mEducationRowAdapter != null && mEducationRowAdapter.size() > 0) {
            mEducationRowAdapter.clear();
        }
    }

    @Override
    public void onItemClick(View view, Object... data) {

        // An Integer payload carries the menu position in data[0] and the focus direction in
        // data[1]. Other payload types are ignored.
        Object obj = data[0];
        if (obj instanceof Integer) {
            int menuPosition = (int) data[0];
            int focusDirection = (int) data[1];
            mainActivityListener.requestMenuFocus(menuPosition, focusDirection, 0);
        } 
    }
    
    /**
     * Parsed from preferences in onActivityCreated. It stays null when nothing is saved, and then
     * no row is built.
     */
    public EducationData globalEducationData=null;
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        iMainActivityFragment=(IMainActivityFragment)getParentFragment();
        eModeBioscopeApi.onEdtechViewUnBind();

        if(STBPreferenceManager.getInstance(context).getEduMapData()!=null) {
            globalEducationData = new Gson().fromJson(STBPreferenceManager.getInstance(context).getEduMapData(), EducationData.class);

            // The board is refreshed only when ids were updated but names were not. Success sets
            // the name flag, so later creations skip the request.
            if ( STBPreferenceManager.getInstance(context).isEModeIdUpdated() &&!STBPreferenceManager.getInstance(context).isEModeNameUpdated()) {
                // Observing with the view lifecycle owner stops updates once the view is
                // destroyed.
                eModeBioscopeApi.getBoardAndMediumMutableLiveData(globalEducationData.getBoard().getId()).observe(getViewLifecycleOwner(), response -> {

                    if(response!=null){
                        if(response.getMediums().size()>0 && globalEducationData.getMedium() != null){
                            for(Medium medium: response.getMediums()){
                                // A medium from the response with the same id replaces the stored
                                // one. If none matches, the stored medium is kept.
                                if(medium.getId() == globalEducationData.getMedium().getId()){
                                    globalEducationData.setMedium(medium);
                                    break;
                                }
                            }
                        }
                        // The fetched board replaces the stored board, and the whole object is
                        // saved back as JSON.
                        globalEducationData.setBoard(response);
                        STBPreferenceManager.getInstance(context).setEduMapData(new Gson().toJson(globalEducationData));
                        STBPreferenceManager.getInstance(context).setEModeNameUpdated(true);
                    }

                    // The row is built even when the response is null, using the stored data
                    // unchanged.
                    initMode();
                });
            } else {
                initMode();
            }
        }
    }
    
    
    

    /**
     * Set in onAttach, which runs before onCreate and onActivityCreated, both of which read it.
     */
    Context context;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context=context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The singleton is obtained with the application context, so it is not tied to this
        // activity.
        this.eModeBioscopeApi=VideoCallBackImpl.getInstance(context.getApplicationContext());
    }

    @Override
    public void onDestroy() {
        eModeBioscopeApi.onEdtechViewUnBind();
        super.onDestroy();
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
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        gson = new Gson();
        // Clears any rows before the selection listener is attached and before initMode later
        // fills the adapter.
        resetView();
        setOnItemViewSelectedListener(this);
        // DOWN goes on to the providers (UP is the Edit button's own).
        getVerticalGridView().setOnUnhandledKeyListener(event ->
                moveFocusOut(event, KeyEvent.KEYCODE_DPAD_DOWN, R.id.provider_container));
    }

    @Override
    public void requestPreviouslyFocusedView() {
        // After the parent restores focus, its recently-focused flag is cleared.
        super.requestPreviouslyFocusedView();
        if (getParentFragment() instanceof IRequestRecentFocus) {
            ((IRequestRecentFocus) getParentFragment()).setHasRecentlyFocusedView(false);
        }
    }

    @Override
    public void setPreviouslyFocusedView(View view) {
        // The parent's flag is set so it knows a view was saved for later focus restoration.
        super.setPreviouslyFocusedView(view);
        if (getParentFragment() instanceof IRequestRecentFocus) {
            ((IRequestRecentFocus) getParentFragment()).setHasRecentlyFocusedView(true);
        }
    }

    @Override
    public void onDestroyView() {
        // Detaches this fragment from the shared view model before its view goes away.
        viewModel.onDestroy(this);
        
        iMainActivityFragment=null;
        if (mEducationRowAdapter != null) {
            mEducationRowAdapter.clear();
            // Nulling the adapter lets the next onViewCreated and initAdapter start from a fresh
            // one.
            mEducationRowAdapter = null;
        }
        super.onDestroyView();
    }

    /**
     * Passes the first-row flag to the main activity listener.
     */
    public void setRecentVisitFirstRow(boolean status) {
        // The flag is forwarded only when the parent implements IMainActivityFragment; otherwise
        // the call does nothing.
        if (getParentFragment() instanceof IMainActivityFragment) {
            mainActivityListener.setFirstRow(status);
        }
    }


}
