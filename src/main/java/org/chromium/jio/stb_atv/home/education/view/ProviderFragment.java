/*
 * Shows one leanback row of education content provider cards for the board, medium and grade saved
 * in preferences, and passes each focused provider to the parent fragment so it can build chapter
 * content. After the activity is created, the saved selection is parsed with Gson. If the fragment
 * has arguments, the row adapter is built and a provider request is observed. Each response
 * becomes a provider list with an extra "other video" entry appended, and it is added as a row.
 * Focusing a card marks it selected, saves it back into the stored selection and asks the parent
 * for a chapter fragment. Row selection and key events adjust the parent's padding, toolbar
 * visibility and focus.
 */
package org.chromium.jio.stb_atv.home.education.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.leanback.widget.HeaderItem;
import androidx.leanback.widget.ListRow;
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
import org.chromium.jio.stb_atv.home.education.model.aasvidyalaya.EducationMapData;
import org.chromium.jio.stb_atv.home.education.model.bioscope.EducationData;
import org.chromium.jio.stb_atv.home.education.model.bioscope.Provider;
import org.chromium.jio.stb_atv.home.education.model.bioscope.ProviderResponse;
import org.chromium.jio.stb_atv.home.education.network.EModeBioscopeApiImpl;
import org.chromium.jio.stb_atv.home.education.presenter.EModeListRow;
import org.chromium.jio.stb_atv.home.education.presenter.ProviderPresenter;
import org.chromium.jio.stb_atv.home.education.viewmodel.EducationVM;
import org.chromium.jio.stb_atv.home.listener.IHomeListener;
import org.chromium.jio.stb_atv.home.presenter.HomeRowPresenterSelector;
import org.chromium.jio.stb_atv.home.tablet.view.IRequestRecentFocus;
import org.chromium.jio.stb_atv.home.tablet.view.JioArrayObjectAdapter;
import org.chromium.jio.stb_atv.home.tablet.view.JioBaseRowSupportFragment;
import org.chromium.jio.stb_atv.inside_core.analytics.ADCEventsUtils;
import org.chromium.jio.stb_atv.inside_core.analytics.ScreenType;
import org.chromium.jio.stb_atv.main.IMainActivityFragment;
import org.chromium.jio.main.MainActivityFragment;
import org.chromium.jio.stb_atv.shortcut.UISectionType;
import org.chromium.jio.stb_atv.video.viewmodel.VideoCallBackImpl;

public class ProviderFragment extends JioBaseRowSupportFragment<EducationVM> implements IHomeListener, OnItemViewSelectedListener {

    public static final String TAG = "ProviderFragment";
    private IMainActivityFragment iMainActivityFragment;
    /**
     * Index of the selected item within the focused row's adapter, zero-based; it is -1 if the
     * item is not in that adapter.
     */
    private int selectedColumnPosition;
    Context context;
    /**
     * Header id of the last selected row; it stays -1 until the first selection callback.
     */
    private int currentlyFocusedRowPosition = -1;
    private JioArrayObjectAdapter mEducationRowAdapter;
    HomeRowPresenterSelector mShadowRowPresenterSelector;

    EModeBioscopeApiImpl eModeBioscopeApi;
    private boolean isEducation;

    /**
     * Filled in by the presenter's onFirstCard callback. The setFocusOnSelectedProvider and
     * isFirstProviderFocused methods read these without null checks, so they need the first card
     * to have been bound.
     */
    private Provider firstProvider;
    private View firstProviderView;
    private Provider selectedProvider;
    private View selectedProviderView;
    /**
     * Null until the first provider response arrives. After that its last element is always the
     * appended "other video" entry.
     */
    private List<Provider> providers;
    private Gson gson;

    /**
     * Copied from the saved selection in onActivityCreated, before the provider request that sends
     * them.
     */
    int boardId, mediumId, gradeId;
    private List<String> subHeader = null;
    EducationMapData educationMapData = null;
    public EducationData globalEducationData = null;

    /**
     * Not assigned anywhere, so it stays 0. The provider row therefore gets header id 0 and is
     * inserted at index 0, which onItemSelected treats as the first row.
     */
    private static int HEADER_ID_PROVIDER_CARD_ROW;

    public static ProviderFragment newProviderFragment() {
        return new ProviderFragment();
    }

    @Override
    public EducationVM createViewModel() {
        // Using the parent fragment as the store owner gives this fragment the same EducationVM
        // instance as anything else that asks for it under that parent.
        return new ViewModelProvider(getParentFragment(), ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication())).get(EducationVM.class);
    }

    @Override
    public void onItemSelected(Presenter.ViewHolder itemViewHolder, Object item, RowPresenter.ViewHolder rowViewHolder, Row row) {
        ListRow currentSelectedRow = (EModeListRow) row;
        if (currentSelectedRow.getAdapter() instanceof JioArrayObjectAdapter) {
            selectedColumnPosition = ((JioArrayObjectAdapter) currentSelectedRow.getAdapter()).indexOf(item);
        } else {
            selectedColumnPosition = ((JioArrayObjectAdapter) currentSelectedRow.getAdapter()).indexOf(item);
        }
        // The header id is used as the row position. For the provider row, id 0 sets the first-row
        // flag and zero padding; id 1 gives padding 14 and any other id gives 15.
        int rowPosition = (int) row.getHeaderItem().getId();

        currentlyFocusedRowPosition = rowPosition;
        switch (rowPosition) {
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
        // The toolbar is shown only while the grid's selected row is the top one and is hidden for
        // every other row.
        if(getSelectedPosition()==0) {
            ((MainActivityFragment)getParentFragment()).showToolbar();
        }else {
            ((MainActivityFragment)getParentFragment()).hideToolbar();

        }
    }

    @Override
    public int getSelectedColumnPosition() {
        // Reports the column one-based, so a focused third card at index 2 is returned as 3.
        return selectedColumnPosition + 1;
    }

    private void createEducationProviderRow() {
        // Observing with the view lifecycle owner means responses stop being delivered once the
        // view is destroyed.
        eModeBioscopeApi.getProvidersMutableLiveData(boardId,mediumId,gradeId).observe(getViewLifecycleOwner(), (ProviderResponse providerResponse) -> {
            // A null response is ignored, leaving whatever row is already shown.
            if(providerResponse == null) return;
            providers = new ArrayList<>();
            if (providerResponse.getResults().size() > 0)
                providers.addAll(providerResponse.getResults());
            // The synthetic entry receives the result count, which equals the index it takes in
            // the list; for example, with 4 results it becomes element 4.
            Provider p = new Provider(false,providerResponse.getResults().size(),getContext().getString(R.string.other_video),null);
            providers.add(p);
            displayProviderRowAdapter(providers, "");
        });

    }

    /** display provider row */
    private void displayProviderRowAdapter(List<Provider> providerList, String headerTitle) {
        setExpand(false);
        ProviderPresenter providerPresenter = new ProviderPresenter(this, providerList, (IMainActivityFragment) getParentFragment(), new ICallBackEducationPresenter() {
            @SuppressLint("StringFormatInvalid")
            @Override
            public void onClick(View v, Object... args) {

            }

            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only UP is acted on, sending focus to the parent's edit field. Returning true
                // consumes every key at the card, so other directions go no further from here.
                if (keyCode == KeyEvent.KEYCODE_DPAD_UP) {
                    ((MainActivityFragment) getParentFragment()).requestEditFocus();
                }
                return true;
            }

            @Override
            public void onFocus(View v, Object... args) {
                // args[0] carries the focused item; anything that is not a Provider is ignored.
                if (args[0] instanceof Provider) {
                    Provider provider = (Provider) args[0];
                    View flEdu = v;
                    onProviderSelect(provider, flEdu);
                    // Each focus change logs a section-viewed event and an impression event named
                    // after the provider.
                    ADCEventsUtils.addSectionViewedEvent(getContext(), ADCEventsUtils.Section.Study.name(), provider.getName());

                    STBAnalyticsUtils.sendVideoAggregationImpressionEvent(context,ADCEventsUtils.Section.EModeAASVidyalaya.name(), String.valueOf(provider.getName()),
                            "", "", "", "", "", "", ScreenType.MAIN);
                }

            }

            @Override
            public void onFirstCard(View v, Object... args) {
                // Remembers the first card and its view so that focus can later be sent back to
                // it.
                if (args[0] instanceof Provider) {
                    firstProviderView = v;
                    firstProvider = (Provider) args[0];
                }
            }

            @Override
            public int getMode() {
                return STBUtils.getCurrentMode();
            }
        });
        mShadowRowPresenterSelector.setHideTitle(true);
        JioArrayObjectAdapter cardRowAdapter = new JioArrayObjectAdapter(providerPresenter);
        // The cards are inserted in list order, so card positions match the indexes in providers.
        cardRowAdapter.addAll(0, providerList);
        HeaderItem header = new HeaderItem(HEADER_ID_PROVIDER_CARD_ROW, headerTitle);
        EModeListRow eModeListRow = new EModeListRow(5, header, cardRowAdapter);
        mEducationRowAdapter.add(HEADER_ID_PROVIDER_CARD_ROW, eModeListRow);
        // In standard mode, the parent moves focus to its learning section once the row exists.
        if (STBUtils.isStandardMode()) {
            ((MainActivityFragment) getParentFragment()).requestLearningSectionFocus();
        }
    }

    private void initAdapter() {
        mShadowRowPresenterSelector = new HomeRowPresenterSelector(true);
        mEducationRowAdapter = new JioArrayObjectAdapter(mShadowRowPresenterSelector);
        initEducationData();
        // The row alignment offset comes from a dimension resource, converted to whole pixels.
        setAlignment((int) getResources().getDimension(R.dimen.edu_sub_fragment_video_header_top));
        setAdapter(mEducationRowAdapter);
    }

    private void initEducationData() {
        createEducationProviderRow();
    }

    /**
     * Initialize Mode
     */
    private void initMode() {
        // Without arguments, no adapter is set and no request is made, so the fragment stays
        // empty.
        if (getArguments() != null) {
            initAdapter();
        }
    }

    @Override
    public boolean getShortCutVisibility() {
        return true;
    }

    @Override
    public void setPreviouslyFocusedView(View view) {
        super.setPreviouslyFocusedView(view);
        // Tells the parent that a focus target has been stored; requestPreviouslyFocusedView
        // clears the flag after restoring it.
        if (getParentFragment() instanceof IRequestRecentFocus) {
            ((IRequestRecentFocus) getParentFragment()).setHasRecentlyFocusedView(true);
        }
    }

    @Override
    public void requestPreviouslyFocusedView() {
        super.requestPreviouslyFocusedView();
        if (getParentFragment() instanceof IRequestRecentFocus) {
            ((IRequestRecentFocus) getParentFragment()).setHasRecentlyFocusedView(false);
        }
    }

    public void setRecentVisitFirstRow(boolean isFirstRow) {
        // Delegates only when the parent implements IMainActivityFragment, and does nothing
        // otherwise.
        if (getParentFragment() instanceof IMainActivityFragment) {
            mainActivityListener.setFirstRow(isFirstRow);
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        iMainActivityFragment = (IMainActivityFragment) getParentFragment();
        eModeBioscopeApi.onEdtechViewUnBind();
        // Without saved selection data, the ids stay 0 and nothing is loaded.
        if (STBPreferenceManager.getInstance(context).getEduMapData() != null) {
            globalEducationData = new Gson().fromJson(STBPreferenceManager.getInstance(context).getEduMapData(), EducationData.class);
            boardId = globalEducationData.getBoard().getId();
            mediumId = globalEducationData.getMedium().getId();
            gradeId = globalEducationData.getGrade().getId();
            initMode();
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Depends on context, which onAttach sets before onCreate runs in the fragment lifecycle.
        eModeBioscopeApi = VideoCallBackImpl.getInstance(context.getApplicationContext());
    }

    @Override
    public void onDestroy() {
        eModeBioscopeApi.onEdtechViewUnBind();
        super.onDestroy();
    }


    @Override
    public void onDestroyView() {
        // The row adapter is cleared and dropped along with the view. resetView checks for null
        // because of this.
        viewModel.onDestroy(this);
        iMainActivityFragment = null;
        if (mEducationRowAdapter != null) {
            mEducationRowAdapter.clear();
            mEducationRowAdapter = null;
        }
        super.onDestroyView();

    }

    @Override
    public void onItemClick(View v, Object... args) {
        // args[0] and args[1] are passed to requestMenuFocus as integers, with 0 as the third
        // argument; a first argument that is not an Integer is ignored.
        if (args[0] instanceof Integer) {
            mainActivityListener.requestMenuFocus((Integer) args[0], (Integer) args[1], 0);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStop() {
        // Hides any provider tooltip when the fragment leaves the screen.
        ProviderPresenter.hideEducationToolTip();
        super.onStop();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        gson = new Gson();
        // Clears rows only if an adapter survives and is non-empty; after onDestroyView the
        // adapter is null, so this does nothing.
        resetView();
        setOnItemViewSelectedListener(this);
        // DOWN goes on to the chosen provider's rows (UP to the edit row, by the cards' own keys).
        getVerticalGridView().setOnUnhandledKeyListener(event ->
                moveFocusOut(event, KeyEvent.KEYCODE_DPAD_DOWN, R.id.fragment_container));
    }

    private void onProviderSelect(Provider provider, View flEdu) {
        if (getParentFragment() != null) {
            // Only the first provider's flag is reset here. It is true only when the first
            // provider is the one being focused; the flags of other providers are left unchanged.
            if (firstProvider != null) {
                if (firstProvider != provider) {
                    firstProvider.setSelected(false);
                } else {
                    firstProvider.setSelected(true);
                }
            }
            provider.setSelected(true);
            selectedProvider = provider;
            selectedProviderView = flEdu;
            // Needs globalEducationData, which is set in onActivityCreated before the row is
            // built, so a card can only be focused after it exists.
            globalEducationData.setProvider(provider);
            STBPreferenceManager.getInstance(getContext()).setEduMapData(new Gson().toJson(globalEducationData));
            ((MainActivityFragment) getParentFragment()).createChapterFragment(provider);
        }
    }

    public void setFocusOnSelectedProvider() {
        // If the selected provider is the first in the list, focus goes to the first card. If the
        // first provider is selected, or the selected card already has focus, focus moves to the
        // first card only when the first provider is not selected and the selected card is
        // focused. Otherwise, focus goes to the selected card.
        if (Objects.equals(selectedProvider.getId(), providers.get(0).getId())) {
              firstProviderView.requestFocus();
        } else if (firstProvider.isSelected() || selectedProviderView.isFocused()) {
            if (!firstProvider.isSelected() && selectedProviderView.isFocused()) {
                firstProviderView.requestFocus();
            }
        } else {
            selectedProviderView.requestFocus();
        }
    }

    private void resetView() {
        if (mEducationRowAdapter != null && mEducationRowAdapter.size() > 0) {
            mEducationRowAdapter.clear();
        }
    }

    public boolean isFirstProvider() {
        // Returns false when nothing has been selected yet or the list is empty; otherwise it
        // compares ids with element 0.
        if (selectedProvider != null) {
            if (providers.size() > 0) {
                return Objects.equals(selectedProvider.getId(), providers.get(0).getId());
            } else {
                return false;
            }
        } else {
            return false;
        }

    }

    public boolean isFirstProviderFocused() {
        // True only when the first provider carries the selected flag and the selected card's view
        // currently holds focus.
        return firstProvider.isSelected() && selectedProviderView.isFocused();
    }

    @Override
    public void goToTop() {
    }

    @Override
    public int getSectionType() {

        // Reports the home section type whatever row or provider is selected.
        return UISectionType.HOME_SECTION;
    }
}
