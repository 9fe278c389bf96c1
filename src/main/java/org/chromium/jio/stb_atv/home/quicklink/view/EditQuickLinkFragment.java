/*
 * Shows the user's saved quick links as an editable leanback row list: row 0 is a header row whose
 * presenter calls back into onHeaderButtonClick, and each later row holds up to six links. Setup
 * runs from onActivityCreated through initializeAdapter to initQuickLink, which posts step strings
 * through the view model's next-row LiveData. "INIT_STEP" loads links in mode 1, and
 * "NO_DATA_STEP" swaps in an empty-state row. Header buttons and item clicks rebuild the link rows
 * in mode 1, 2 or 3, open an edit dialog, or launch a link through the host listener. They can
 * also mark links by id, and header button 3 deletes the marked links from the database while in
 * mode 3.
 */
package org.chromium.jio.stb_atv.home.quicklink.view;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.leanback.widget.HeaderItem;
import androidx.leanback.widget.HorizontalGridView;
import androidx.leanback.widget.ListRow;
import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import org.chromium.base.Log;
import org.chromium.chrome.R;
import org.chromium.jio.stb_atv.analytics.STBAnalyticsUtils;
import org.chromium.jio.stb_atv.common.utils.STBUtils;
import org.chromium.jio.stb_atv.home.db.QuickLinkEntity;
import org.chromium.jio.stb_atv.home.quicklink.IQuickLinkDbListener;
import org.chromium.jio.stb_atv.home.quicklink.QuickLinkUtil;
import org.chromium.jio.stb_atv.home.quicklink.data.QuickLinkModel;
import org.chromium.jio.stb_atv.home.quicklink.presenter.EditQuickLinkHeaderPresenter;
import org.chromium.jio.stb_atv.home.quicklink.presenter.EditQuickLinkNoItemPresenter;
import org.chromium.jio.stb_atv.home.tablet.presenter.ShadowRowPresenterSelector;
import org.chromium.jio.stb_atv.home.tablet.view.JioArrayObjectAdapter;
import org.chromium.jio.stb_atv.home.tablet.view.JioBaseRowSupportFragment;
import org.chromium.jio.stb_atv.home.tablet.viewmodel.QuickLinkVM;
import org.chromium.jio.stb_atv.inside_core.analytics.ADCAnalyticsEventsUtils;
import org.chromium.jio.stb_atv.inside_core.analytics.ADCEventsUtils;
import org.chromium.jio.stb_atv.inside_core.analytics.ScreenType;
import org.chromium.jio.stb_atv.main.IFragmentListener;
import org.chromium.jio.stb_atv.quicklinks.ICallBackPresenter;
import org.chromium.jio.stb_atv.quicklinks.IHeaderCallBackPresenter;
import org.chromium.jio.stb_atv.quicklinks.config.QuickLinkEntityItem;
import org.chromium.jio.stb_atv.quicklinks.model.CustomQuickLinks;
import org.chromium.jio.stb_atv.quicklinks.presenter.EditQuickLinkPresenter;
import org.chromium.jio.stb_atv.shortcut.ShortCutUtil;
import org.chromium.jio.stb_atv.shortcut.UISectionType;
import org.jetbrains.annotations.NotNull;

/**
 * Besides building rows, it consumes some remote keys and receives header button presses. The host
 * context must implement IFragmentListener.
 */
public class EditQuickLinkFragment extends JioBaseRowSupportFragment<QuickLinkVM> implements
    View.OnKeyListener, IHeaderCallBackPresenter {
  private static final String TAG = "EditQuickLinkFragment";

  public ShadowRowPresenterSelector mShadowRowPresenterSelector;

  protected IFragmentListener iFragmentListener;
  /**
   * Running header id for rows being added, reset by addHeaderRow and createUserQuickLink.
   * createUserQuickLink also uses it as the row index while deleting rows.
   */
  private int quickLinkHeaderId = 0;
  private Context context;

  /**
   * Ids of marked links, stored as both key and value. The LinkedHashMap keeps marking order for
   * removeQuickLinkFromDb, and its size is what getSelectedItems reports.
   */
  HashMap<Integer, Integer> ids = new LinkedHashMap<>();
  private JioArrayObjectAdapter mCategoryRowAdapter;
  /**
   * Current mode (1, 2 or 3), set only when createUserQuickLink's view-model data arrives. It
   * starts at 1, the mode INIT_STEP loads.
   */
  private int selectionMode = 1;
  private QuickLinkModel quickLinkModel;

  public static EditQuickLinkFragment getInstance() {
    return new EditQuickLinkFragment();
  }

  @Override
  public QuickLinkVM createViewModel() {
    // Scoped to this fragment, so the same view model instance is returned on every call while the
    // fragment exists.
    return new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication()))
        .get(QuickLinkVM.class);
  }

  @Override
  public int getMode() {
    return STBUtils.getCurrentMode();
  }

  @Override
  public int getSectionType() {
    return UISectionType.QUICKLINK_EDIT;
  }

  @Override
  public int getSelectedItems() {
    return ids.size();
  }

  @Override
  public boolean getShortCutVisibility() {
    return false;
  }

  @Override
  public void goToTop() {
    // Do nothing
  }

  @Override
  public boolean isAnyItemSelected() {
    return this.ids.isEmpty() ? false : true;
  }

  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    setExpand(true);
    // Cleared before the rows are built; editQuickLink and removeQuickLinkFromDb set it to true
    // before reloading.
    viewModel.setIsRefresh(false);
    initializeAdapter();
  }

  @Override
  public void onAttach(@NotNull Context context) {
    super.onAttach(context);
    this.context = context;
    // If the host does not implement IFragmentListener, this cast throws ClassCastException during
    // attach.
    this.iFragmentListener = (IFragmentListener) context;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    quickLinkModel = QuickLinkModel.getInstance(getContext());
    // Passes false with this screen's section type, in line with getShortCutVisibility returning
    // false.
    ShortCutUtil.Companion.showShortCutView(getActivity(), false, getSectionType());
  }

  @Override
  public void onDestroy() {
    // The null check covers a fragment destroyed before onActivityCreated built the adapter.
    if (mCategoryRowAdapter != null) {
      mCategoryRowAdapter.clear();
      mCategoryRowAdapter = null;
    }
    super.onDestroy();
  }

  @Override
  public void onDestroyView() {
    // Hands this fragment to the shared QuickLinkModel's onCleared before the view is torn down.
    quickLinkModel.onCleared(this);
    super.onDestroyView();
  }

  @Override
  public void onHeaderButtonClick(View view, int FocusPoint, boolean flag) {
    // FocusPoint is the header button index reported by the header row's presenter.
    switch (FocusPoint) {
      case 0: {
        this.iFragmentListener.onHomeButtonClickListener();
        break;
      }
      case 1:
      case 2: {
        // Switching to mode 1 or 2 drops any marked ids first and refreshes the header so the
        // count reads zero.
        this.ids.clear();
        createUserQuickLink(FocusPoint);
        updateHeaderCounter();
        break;
      }
      case 3: {
        // The first press of button 3 reloads the rows in mode 3. A press while already in mode 3
        // deletes the marked links instead, doing nothing if none are marked.
        if (getQuickLinkPresenterMode() == 3) {
          removeQuickLinkFromDb();
          break;
        }

        createUserQuickLink(FocusPoint);
        break;
      }
    }
  }

  @Override
  public boolean onKey(View v, int keyCode, KeyEvent event) {
    // Consumes only a DPAD_UP key-down while the selected position is 1, the first link row below
    // the header. Every other key returns false and is handled normally.
    return ((getSelectedPosition() == 1) && (event.getAction() == KeyEvent.ACTION_DOWN)
        && (event.getKeyCode() == KeyEvent.KEYCODE_DPAD_UP));
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);

    view.setBackgroundResource(R.color.background_color_gray);
    // Takes focus at once so remote keys reach this view.
    view.requestFocus();
  }

  /**
   * Appends a one-item row whose item is the step string, drawn by EditQuickLinkHeaderPresenter
   * with this fragment as its callback. It must go into an empty root adapter so it lands at index
   * 0, which updateHeaderCounter and createUserQuickLink rely on.
   */
  private void addHeaderRow(String rowId) {
    quickLinkHeaderId = 0;

    final JioArrayObjectAdapter rowAdapter = new JioArrayObjectAdapter(new EditQuickLinkHeaderPresenter(this));
    final HeaderItem mCategoryHeaderItem = new HeaderItem(quickLinkHeaderId, "");
    final ListRow mCategoryHeader = new ListRow(mCategoryHeaderItem, rowAdapter);
    rowAdapter.add(rowId);
    mCategoryRowAdapter.add(mCategoryHeader);
  }

  /**
   * Rebuilds the list as the header row, given "NO_DATA_STEP", plus one row with a single
   * empty-string item for EditQuickLinkNoItemPresenter, using header ids 0 and 1.
   */
  private void createNoDataView() {
    mCategoryRowAdapter.clear();
    addHeaderRow("NO_DATA_STEP");
    quickLinkHeaderId += 1;
    final JioArrayObjectAdapter rowAdapter = new JioArrayObjectAdapter(new EditQuickLinkNoItemPresenter());
    final HeaderItem mCategoryHeaderItem = new HeaderItem(quickLinkHeaderId, "");
    final ListRow mCategoryHeader = new ListRow(mCategoryHeaderItem, rowAdapter);
    rowAdapter.add("");
    mCategoryRowAdapter.add(mCategoryHeader);
    // Runs after 100 ms, once the grid has had time to lay out. It finds the view at position 1
    // and lets its row content pass focus to descendants. If that row is not laid out yet nothing
    // happens, and any exception is only printed.
    getVerticalGridView().postDelayed(new Runnable() {
      @Override
      public void run() {
        try {
          View childAt;
          if ((childAt = getVerticalGridView().getLayoutManager().findViewByPosition(1)) != null) {
            ((HorizontalGridView) childAt.findViewById(R.id.row_content))
                .setDescendantFocusability(ViewGroup.FOCUS_AFTER_DESCENDANTS);
            return;
          }
        } catch (Exception e) {
          e.printStackTrace();
        }
      }
    }, 100L);
  }

  /**
   * Clears the link rows and asks the view model for the stored links. The callback stores the
   * mode, then either posts NO_DATA_STEP or rebuilds the rows, so the mode changes even when the
   * list is empty.
   */
  private void createUserQuickLink(int mode) {
    // Deletes from the last row down to index 1, leaving the header. With 4 rows the loop removes
    // indices 3, 2 and 1, then stops at 0. A root adapter holding only the header skips this.
    if (mCategoryRowAdapter.size() > 1) {
      // Remove every row except the header row
      quickLinkHeaderId = mCategoryRowAdapter.size() - 1;
      do {
        final ListRow listRow = (ListRow) mCategoryRowAdapter.get(quickLinkHeaderId);
        mCategoryRowAdapter.remove(listRow);
        quickLinkHeaderId -= 1;
      } while (quickLinkHeaderId > 0);
    }
    // New link rows get header ids starting at 1.
    quickLinkHeaderId = 1;
    this.viewModel.getAllQuickLinksBasedOnType(list -> {
          setQuickLinkPresenterMode(mode);
          if (list == null || list.size() == 0) {
            Log.d(TAG, "createUserQuickLink: empty list");
            // Goes through the observer set in initQuickLink, which calls createNoDataView.
            viewModel.getNextRowSetup().postValue("NO_DATA_STEP");
          } else {
            displayQLAdapter(QuickLinkUtil.getCustomQL(list, mode),
                getString(R.string.user_quicklink_title));
            // In mode 3 the first link row is focused 100 ms later, after layout. A missing view
            // leaves focus where it was, and exceptions are only printed.
            if (getQuickLinkPresenterMode() == 3) {
              getVerticalGridView().postDelayed(() -> {
                try {
                  View rowView;
                  if ((rowView = getVerticalGridView().getLayoutManager().findViewByPosition(1)) != null) {
                    ((HorizontalGridView) rowView.findViewById(R.id.row_content)).requestFocus();
                    return;
                  }
                } catch (Exception e) {
                  e.printStackTrace();
                }
              }, 100L);
            }
          }
        }
    );
  }

  /**
   * Appends rows after the header, six links per row. All rows share one EditQuickLinkPresenter
   * whose callback routes item clicks back into this fragment.
   */
  private void displayQLAdapter(List<CustomQuickLinks> customQuickLinks, String title) {

    int size = customQuickLinks.size();
    setExpand(true);

    final EditQuickLinkPresenter shelfPresenter;
    shelfPresenter = new EditQuickLinkPresenter(EditQuickLinkFragment.this,
        mainActivityListener, new ICallBackPresenter() {
      @Override
      public int getMode() {
        return STBUtils.getCurrentMode();
      }

      @Override
      public void onClick(View view, Object... object) {
        // object[0] is the clicked CustomQuickLinks and object[1] an action code. Without an
        // Integer code, the click launches the link.
        if (object.length <= 1 || !(object[1] instanceof Integer)) {
          dispatchItemClick(EditQuickLinkFragment.this, view, object);
          return;
        }

        // Code 1 launches the link, 2 opens the edit dialog, and 3 records the item's selected
        // flag in ids, then refreshes the header count. Other codes do nothing.
        switch (((Integer) object[1]).intValue()) {
          case 1: {
            dispatchItemClick(EditQuickLinkFragment.this, view, object);
            break;
          }
          case 2: {
            EditQuickLinkFragment.showEditDialog(EditQuickLinkFragment.this,
                (CustomQuickLinks) object[0]);
            break;
          }
          case 3: {
            final CustomQuickLinks item = (CustomQuickLinks) object[0];
            // Reads the flag already set on the item. A selected item is added under its id and an
            // unselected one is removed, so marking the same id twice keeps one entry.
            if (item.isSelected()) {
              ids.put(item.getId(), item.getId());
            } else {
              ids.remove(Integer.valueOf(item.getId()));
            }
            refreshHeaderCounter(EditQuickLinkFragment.this);
            break;
          }
        }
      }
    });

    // Rows hold six items each
    int rowSpace = 0;
    // For 14 links the loop fills rows [0,6) and [6,12) and exits with rowSpace 12. For 12 links
    // it also exits at 12, leaving no remainder.
    for (; rowSpace + 6 <= size; rowSpace = rowSpace + 6) {
      final List<CustomQuickLinks> chunkList = customQuickLinks.subList(rowSpace,
          rowSpace + 6);
      if (chunkList.size() >= 6) {
        HeaderItem headerItem = getHeader();
        JioArrayObjectAdapter rowAdapter = new JioArrayObjectAdapter(shelfPresenter);
        rowAdapter.addAll(0, chunkList);
        ListRow listRow = new ListRow(headerItem, rowAdapter);
        mCategoryRowAdapter.add(listRow);
        // Asks QuickLinkUtil to focus position 0 of the grid after each full row is added.
        QuickLinkUtil.requestFocusSelectedView(0, getVerticalGridView());
        quickLinkHeaderId += 1;
      }
    }

    // Leftover links go into one shorter row: for 14 links that is subList(12, 14), two items.
    // When size is a multiple of six, nothing more is added.
    if (size % 6 != 0) {
      HeaderItem headerItem = getHeader();
      JioArrayObjectAdapter rowAdapter = new JioArrayObjectAdapter(shelfPresenter);
      rowAdapter.addAll(0, customQuickLinks.subList(rowSpace, size));
      ListRow listRow = new ListRow(headerItem, rowAdapter);
      mCategoryRowAdapter.add(listRow);
      quickLinkHeaderId += 1;
    }
  }

  /**
   * Writes the dialog's link and title onto the existing item and saves it through QuickLinkModel
   * with "user" and true. Only the update callback acts: on success it sets the refresh flag,
   * reloads the rows in mode 2 and shows a toast.
   */
  private void editQuickLink(String link, CustomQuickLinks quickLink, String title) {
    quickLink.setLinkFallback(link);
    quickLink.setTitle(title);
    quickLinkModel.insertRemoveUserQuickLink("user",
        quickLink, new IQuickLinkDbListener() {
          @Override
          public void onDeleteCallback(boolean success, QuickLinkEntity quickLinkEntity) {}

          @Override
          public void onInsertCallback(boolean success, QuickLinkEntity quickLinkEntity) {}

          @Override
          public void onUpdateCallback(boolean success, QuickLinkEntity quickLinkEntity) {
            if(success){
              EditQuickLinkFragment.this.viewModel.setIsRefresh(true);
              reloadUserQuickLinks(EditQuickLinkFragment.this, 2);
              STBUtils.showToast(getContext(), R.string.updated_to_quicklink_message);
            }
          }
        }, true);
  }

  /**
   * Uses the current quickLinkHeaderId, so callers increment it after each row to keep ids
   * distinct.
   */
  private HeaderItem getHeader() {
    return new HeaderItem(quickLinkHeaderId, "");
  }

  private int getQuickLinkPresenterMode() {
    return this.selectionMode;
  }

  private void initQuickLink() {
    // The observer is tied to the view lifecycle, so steps are delivered only while the view
    // exists. Unknown step strings are ignored.
    this.viewModel.getNextRowSetup().observe
        (getViewLifecycleOwner(), s -> {
          switch (s) {
            case "NO_DATA_STEP": {
              createNoDataView();
              break;
            }
            case "INIT_STEP": {
              createUserQuickLink(1);
              break;
            }
          }
        });
    // postValue delivers on the main thread later, so the first load runs after this method
    // returns.
    this.viewModel.getNextRowSetup().postValue("INIT_STEP");
  }

  private void initializeAdapter() {
    mShadowRowPresenterSelector = new ShadowRowPresenterSelector(true);
    this.mCategoryRowAdapter = new JioArrayObjectAdapter(this.mShadowRowPresenterSelector);
    setAdapter(this.mCategoryRowAdapter);
    // Added first, while the new root adapter is empty, so the header sits at index 0.
    addHeaderRow("INIT_STEP");
    initQuickLink();
  }

  private void openEditDialog(CustomQuickLinks customQuickLinks) {
    // When the user confirms, the returned item's link and title are applied to customQuickLinks
    // through editQuickLink.
    QuickLinkUtil.showConfirmDialogOfAddToQuickLink(getActivity(), (quickLinkEntityItem) ->
            editQuickLink(quickLinkEntityItem.getLinkFallback(), customQuickLinks,
                quickLinkEntityItem.getTitle()),
        customQuickLinks, ADCEventsUtils.Section.QuickLink.name(),
        ScreenType.EDIT_QUICK_LINK.name());
  }

  /**
   * Deletes the marked links through the view model, passing a copy of the id values. Nothing is
   * sent when no link is marked.
   */
  private void removeQuickLinkFromDb() {
    if (!isAnyItemSelected()) {
      return;
    }
    this.viewModel.removeCustomQuickLinks(new ArrayList<>(this.ids.values()),
        aBoolean -> {
          // On failure the marked ids and rows stay as they were.
          if (aBoolean) {
            // The message is picked from the count before ids is cleared below. With 3 marked
            // links, qls_remove_message is formatted with "3"; with 1, ql_remove_message is
            // formatted with "1".
            boolean moreLinks = ids.size() > 1;
            String message = moreLinks
                ? String.format(context.getString(R.string.qls_remove_message), String.valueOf(ids.size()))
                : String.format(context.getString(R.string.ql_remove_message), String.valueOf(ids.size()));

            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
            ADCAnalyticsEventsUtils.customQuickLinkEvent(ADCEventsUtils.QuicklinkActionsCode.REMOVE.name(),
                ADCEventsUtils.Section.QuickLink.name(), ScreenType.EDIT_QUICK_LINK.name());

            STBAnalyticsUtils.sendAddEditQlEvent(getContext(),
                ADCEventsUtils.QuicklinkActions.REMOVE.name(),
                ADCEventsUtils.Section.QuickLink.name(),
                ScreenType.EDIT_QUICK_LINK.name());

            // Clearing the ids and refreshing the header count must come after the message.
            // Reloading in mode 3 keeps further links markable for removal.
            ids.clear();
            updateHeaderCounter();
            viewModel.setIsRefresh(true);
            createUserQuickLink(3);
          }
        });
  }

  /**
   * Sends the view analytics events, then opens the item's fallback link through the host
   * listener. The events are sent even without an activity, in which case no link is loaded.
   */
  private void launchQuickLink(View view, Object[] objects) {
    QuickLinkEntityItem item = (CustomQuickLinks) objects[0];
    ADCAnalyticsEventsUtils.customQuickLinkEvent(ADCEventsUtils.QuicklinkActionsCode.VIEW.name(),
        ADCEventsUtils.Section.QuickLink.name(), ScreenType.EDIT_QUICK_LINK.name());

    STBAnalyticsUtils.sendAddEditQlEvent(getContext(),
        ADCEventsUtils.QuicklinkActions.VIEW.name(),
        ADCEventsUtils.Section.QuickLink.name(),
        ScreenType.EDIT_QUICK_LINK.name());

    if (this.getActivity() == null) {
      return;
    }
    iFragmentListener.loadUrlFromFragment(item.getLinkFallback());
  }

  /**
   * These static helpers let presenter callbacks and dialog listeners reach the fragment's private
   * methods.
   */
  public static void reloadUserQuickLinks(EditQuickLinkFragment fragment, int mode) {
    fragment.createUserQuickLink(mode);
  }

  public static void dispatchItemClick(EditQuickLinkFragment fragment, View view, Object[] objects) {
    fragment.launchQuickLink(view, objects);
  }

  private void setQuickLinkPresenterMode(int quickLinkPresenterMode) {
    this.selectionMode = quickLinkPresenterMode;
  }

  public static void showEditDialog(EditQuickLinkFragment fragment, CustomQuickLinks quickLink) {
    fragment.openEditDialog(quickLink);
  }

  public static void refreshHeaderCounter(EditQuickLinkFragment fragment) {
    fragment.updateHeaderCounter();
  }

  /**
   * Rebinds the single item of the header row at index 0, so its presenter can redraw from the
   * current getSelectedItems value.
   */
  private void updateHeaderCounter() {
    ((ListRow) mCategoryRowAdapter.get(0)).getAdapter().notifyItemRangeChanged(0, 1);
  }

  @Override
  public boolean handleKeyEvent(@NotNull KeyEvent keyEvent) {
    // Shortcut keys are consumed only when the browser config enables remote-control shortcuts.
    // Otherwise this method leaves every key unhandled.
    if(STBUtils.getBrowserConfig(getActivity()).getRcuShortcutEnabled()) {
      return ShortCutUtil.Companion.consumeIfShortCutKeys(keyEvent);
    } else {
      return false;
    }
  }
}
