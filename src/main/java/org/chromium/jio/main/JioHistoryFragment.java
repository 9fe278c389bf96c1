/*
 * Shows browsing history in a D-pad navigable list grouped under Today, Yesterday and Older
 * headers, and lets the user open an entry, delete one entry or clear everything. Each database
 * query runs on the RxJava io scheduler and delivers its result on the main thread, where the
 * callback updates the adapter or the subtitle views. The first page, later pages and refreshes
 * all pass through updateHistoryAdapter, which inserts section headers using the enter flags kept
 * across calls. The adapter calls back through IHistoryFragmentCallback to page in more items,
 * remove entries, read theme colours from HistoryViewModel and hand a chosen URL back to the
 * hosting activity.
 */
package org.chromium.jio.main;

import android.app.Activity;
import android.content.Context;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.text.format.DateUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Date;
import java.util.List;
import java.util.Objects;

import org.chromium.chrome.R;
import org.chromium.jio.analytics.AnalyticsUtils;
import org.chromium.jio.common.utils.Utils;
import org.chromium.jio.database.JioDatabaseUtils;
import org.chromium.jio.history.model.JioHistory;
import org.chromium.jio.history.view.IHistoryView;
import org.chromium.jio.home.tablet.util.TVUtil;
import org.chromium.jio.home.tablet.view.JioBaseFragment;
import org.chromium.jio.inside_core.analytics.ADCEventsUtils;
import org.chromium.jio.main.adapter.JioHistoryAdapter;
import org.chromium.jio.view.BaseJioPopupWindow;

/**
 * this class is used to show yesterday, today, past history
 * Also provide removing of individual and all history
 */
public class JioHistoryFragment extends JioBaseFragment<HistoryViewModel>
    implements IHistoryView, IHistoryFragmentCallback {
  private final String TAG = JioHistoryFragment.class.getSimpleName();
  /**
   * Set to true after each deletion made through this fragment, whether a single entry or the
   * whole history.
   */
  boolean isRemoveHistory = false;
  private RecyclerView mRecyclerView;
  private NestedScrollView mNestedScrollView;
  /**
   * Created on the first non-empty result and left null while history is empty, which is why the
   * clear handler null-checks it.
   */
  JioHistoryAdapter jioHistoryAdapter;
  BaseJioPopupWindow removeItemPopup;
  private BaseJioPopupWindow clearHistoryPopup;
  private View mView, noHistoryLayout;
  private TextView clear_history, subTitle, subTitleDate;
  /**
   * Set by refreshHistory and cleared by updateHistoryAdapter once a refreshed non-empty page has
   * replaced the adapter contents.
   */
  private boolean isRefresh;
  private boolean isFirstRow = false;
  /**
   * Whether the Today, Yesterday and Older headers still need inserting; they persist across paged
   * loads so a day group split over two pages gets only one header, and only a refresh resets
   * them.
   */
  private boolean enterToday = true, enterOlder = true, enterYesterday = true;
  private FrameLayout logoButton;
  /**
   * Page size for the first load, refreshes and each next-page request.
   */
  private final int ITEM_LIMIT_PER_REQUEST = 6;

  @Override
  protected HistoryViewModel createViewModel() {
    // Scoped to this fragment, so the view model outlives configuration changes but is not shared
    // with the activity.
    return new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication())).get(HistoryViewModel.class);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // attachToRoot is false because the fragment manager attaches the returned view itself.
    mView = inflater.inflate(R.layout.jio_history_fragment, container, false);
    return mView;
  }

  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    // All lookups go through mView, so onCreateView must have run before this point.
    noHistoryLayout = mView.findViewById(R.id.no_item_layout);
    ImageView no_history_image = mView.findViewById(R.id.no_item_image);
    TextView no_history_text_message = mView.findViewById(R.id.message_view);
    subTitle = mView.findViewById(com.galsavik.web.androidtv.R.id.sub_title);
    TextView main_title = mView.findViewById(R.id.main_title);
    subTitleDate = mView.findViewById(R.id.sub_title_date);
    no_history_text_message.setVisibility(View.GONE);
    main_title.setText(getString(R.string.navigation_header_name_history));
    subTitle.setText(R.string.nothing_to_show);
    subTitle.setTextColor(viewModel.getNoHistoryTextColor());
    subTitle.setVisibility(View.VISIBLE);
    no_history_image.setImageResource(viewModel.getNoHistoryImage());
    // SRC_IN keeps the image's shape while replacing its colour with the view model's tint.
    no_history_image.setColorFilter(androidx.core.content.ContextCompat.getColor(getContext(), viewModel.getNoHistoryImageTintColor()),
        PorterDuff.Mode.SRC_IN);

    mNestedScrollView = mView.findViewById(R.id.history_nested_scroll_view);
    mRecyclerView = mView.findViewById(R.id.recycler_view);
    clear_history = mView.findViewById(R.id.clear_all_data);
    ImageView imageView = mView.findViewById(com.galsavik.web.androidtv.R.id.imageview);
    clear_history.setBackgroundResource(viewModel.getClearHistoryButtonBackground());
    clear_history.setTextColor(viewModel.getClearHistoryButtonTextColor());
    clear_history.setVisibility(View.VISIBLE);
    logoButton = mView.findViewById(com.galsavik.web.androidtv.R.id.logo_button);
    logoButton.setBackgroundResource(viewModel.getClearHistoryButtonBackground());
    imageView.setColorFilter(androidx.core.content.ContextCompat.getColor(getContext(), viewModel.getHomeIconTintColor(false)), PorterDuff.Mode.SRC_IN);
    logoButton.setFocusable(true);
    logoButton.setFocusableInTouchMode(true);
    logoButton.setOnClickListener(v -> {
      // Hands control back to the caller with RESULT_OK and INTENT_KEY_SHOW_SECTION set to 6 on
      // the activity's own intent, then finishes; requireNonNull throws if the fragment is
      // detached.
      Objects.requireNonNull(getActivity()).setResult(Activity.RESULT_OK, getActivity().getIntent().putExtra("INTENT_KEY_SHOW_SECTION", 6));
      getActivity().finish();
    });
    // Routes key presses to onKey, which swallows DPAD_LEFT on this button so focus cannot leave
    // to the left.
    logoButton.setOnKeyListener(this);
    logoButton.setOnFocusChangeListener((v, hasFocus) -> {
      // Recolours the home icon on every focus change, asking the view model for the focused or
      // unfocused tint.
      imageView.setColorFilter(androidx.core.content.ContextCompat.getColor(getContext(), viewModel.getHomeIconTintColor(hasFocus)), PorterDuff.Mode.SRC_IN);
    });
    mRecyclerView.setHasFixedSize(true);
    mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
    clear_history.setOnClickListener(v -> showClearHistoryPopup());
    // Pressing down from the clear button moves focus into the history list.
    clear_history.setNextFocusDownId(mRecyclerView.getId());
    // The three queries run independently and may finish in any order; each one updates only its
    // own views.
    requestHistory();
    requestTotalHistoryCount();
    requestFirstHistoryAddedDate();
    ADCEventsUtils.addSectionViewedEvent(getContext(), ADCEventsUtils.Section.History.name(), "");
    mRecyclerView.requestFocus();
  }

  /**
   * Action of clear all history -current date&all past dates
   */
  private void deleteDBHistory() {
    // On completion shows the empty state and re-queries count and first date so the subtitles
    // match the emptied database; errors are ignored, and the analytics event below is sent right
    // after subscribing, not after completion.
    JioDatabaseUtils.Companion.deleteAllHistory(getActivity())
        .subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
        .subscribe(new io.reactivex.CompletableObserver() {
          @Override
          public void onSubscribe(io.reactivex.disposables.Disposable d) {
          }

          @Override
          public void onComplete() {
            showNoHistory(true);
            requestTotalHistoryCount();
            requestFirstHistoryAddedDate();
          }

          @Override
          public void onError(Throwable e) {
          }
        });
    AnalyticsUtils.sendData(getActivity(), 6, 3);
  }

  private void requestTotalHistoryCount() {
    JioDatabaseUtils.Companion.getTotalHistoryCount(getActivity())
        .subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
        .subscribe(new io.reactivex.SingleObserver<Integer>() {
          @Override
          public void onSubscribe(io.reactivex.disposables.Disposable disposable) {
            // Registered under key 18 and cleared in both onSuccess and onError, so
            // JioDatabaseUtils holds it only while this query is running.
            JioDatabaseUtils.Companion.addDisposable(disposable, 18);
          }

          @Override
          public void onSuccess(Integer count) {
            // The fragment may be detached by the time the result arrives; then the subtitle is
            // left untouched.
            if (getContext() == null) {
              return;
            }
            if (count != null && count > 0) {
              // Picks singular or plural by count, e.g. 1 gives "1 " plus the page string and 5
              // gives "5 " plus the pages string; null or 0 falls to the nothing-to-show text.
              subTitle.setText(count + " " + (count == 1 ? Objects.requireNonNull(getContext()).getString(R.string.page) : Objects.requireNonNull(getContext()).getString(R.string.pages)));
            } else {
              subTitle.setText(Objects.requireNonNull(getContext()).getString(R.string.nothing_to_show));
            }
            JioDatabaseUtils.Companion.clearDisposable(18);
          }

          @Override
          public void onError(Throwable e) {
            JioDatabaseUtils.Companion.clearDisposable(18);
          }
        });
  }

  private void requestFirstHistoryAddedDate() {
    JioDatabaseUtils.Companion.getFirstHistoryAddedDate(getActivity())
        .subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
        .subscribe(new io.reactivex.SingleObserver<Long>() {
          @Override
          public void onSubscribe(io.reactivex.disposables.Disposable d) {
            JioDatabaseUtils.Companion.addDisposable(d, 19);
          }

          @Override
          public void onSuccess(Long firstAddedTime) {
            if (getContext() == null) {
              return;
            }
            // A null or non-positive first date hides the date line instead of showing a bogus
            // date.
            if (firstAddedTime != null && firstAddedTime > 0) {
              subTitleDate.setVisibility(View.VISIBLE);
              // The stored time is scaled by 1000 before formatting; language 1 puts the
              // since-word before the date, every other language puts it after.
              if (TVUtil.getLanguage() == 1)
                subTitleDate.setText(getString(R.string.since) + " " + TVUtil.formatDate(firstAddedTime * 1000));
              else
                subTitleDate.setText(TVUtil.formatDate(firstAddedTime * 1000) + " " + getString(R.string.since));
            } else {
              subTitleDate.setVisibility(View.GONE);
            }
            JioDatabaseUtils.Companion.clearDisposable(19);
          }

          @Override
          public void onError(Throwable e) {
            JioDatabaseUtils.Companion.clearDisposable(19);
          }
        });
  }


  /**
   * Initial loading of the first page of history from db
   */
  private void requestHistory() {
    // Uses disposable key 5, the same key refreshHistory uses for its identical query.
    JioDatabaseUtils.Companion.getHistoryDataFromDB(getActivity(),  ITEM_LIMIT_PER_REQUEST)
        .subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
        .subscribe(new io.reactivex.SingleObserver<List<JioHistory>>() {
          @Override
          public void onSubscribe(io.reactivex.disposables.Disposable disposable) {
            JioDatabaseUtils.Companion.addDisposable(disposable, 5);
          }

          @Override
          public void onSuccess(List<JioHistory> jioHistoryList) {
            updateHistoryAdapter(jioHistoryList);
            JioDatabaseUtils.Companion.clearDisposable(5);
          }

          @Override
          public void onError(Throwable e) {
            JioDatabaseUtils.Companion.clearDisposable(5);
          }
        });
  }

  @Override
  public void updateHistoryAdapter(List<JioHistory> jioHistoryList) {
    // Skips the update when the fragment has lost its activity, since getResources below would
    // fail.
    if (getActivity() == null) {
      return;
    }
    // An empty or null page switches to the empty state and hides the scroll container.
    if (jioHistoryList == null || jioHistoryList.size() == 0) {
      showNoHistory(true);
      mNestedScrollView.setVisibility(View.GONE);
    } else {
      showNoHistory(false);
      // A refresh rebuilds the list from the top, so all three headers must be inserted again.
      if (isRefresh) {
        enterToday = true;
        enterOlder = true;
        enterYesterday = true;
      }
      // insert a section header before the first item of each day group
      for (int i = 0; i < jioHistoryList.size(); i++) {
        // The loop inserts into the caller's list and rereads its size each pass, so the list must
        // be mutable; e.g. [T1, T2, Y1] becomes [Today, T1, T2] at i=0, the shifted T1 at i=1
        // matches nothing because enterToday is now false, and at i=3 Y1 gets a Yesterday header,
        // giving [Today, T1, T2, Yesterday, Y1].
        long milliseconds = TVUtil.formatMinutesInMillis(jioHistoryList.get(i).getHistoryTime());
        Date mDate = new Date(milliseconds);
        if (DateUtils.isToday(milliseconds) && enterToday) {
          jioHistoryList.add(i, getHeaderModel(getResources().getString(R.string.string_today), 0));
          enterToday = false;
        } else if (TVUtil.isYesterday(milliseconds) && enterYesterday) {
          jioHistoryList.add(i, getHeaderModel(getResources().getString(R.string.string_yesterday), 1));
          enterYesterday = false;
        } else if (!DateUtils.isToday(milliseconds) && !isYesterday(mDate) && enterOlder) {
          jioHistoryList.add(i,getHeaderModel(getResources().getString(R.string.string_older), 3));
          enterOlder = false;
        }
      }

      // The first non-empty page creates the adapter, a refresh replaces its contents, and any
      // later page is appended.
      if (mRecyclerView.getAdapter() == null) {
        mNestedScrollView.setVisibility(View.VISIBLE);
        jioHistoryAdapter = new JioHistoryAdapter(this, jioHistoryList);
        mRecyclerView.setAdapter(jioHistoryAdapter);
      } else if (isRefresh) {
        jioHistoryAdapter.removeAll();
        mRecyclerView.removeAllViews();
        jioHistoryAdapter.add(jioHistoryList);
        showNoHistory(false);
        isRefresh = false;
      } else {
        jioHistoryAdapter.add(jioHistoryList);
      }
    }
  }

  private JioHistory getHeaderModel(String headerTitle, int itemType) {
    // Header rows are ordinary JioHistory objects carrying a title, an item type and the current
    // mode, so the adapter can tell them from entries.
    return new JioHistory(
        headerTitle,
        itemType,
        Utils.getCurrentMode());
  }

  private static boolean isYesterday(Date date) {
    // Adds 24 hours and asks whether the result is today, e.g. yesterday 15:00 plus 24 hours is
    // today 15:00, so it returns true.
    return DateUtils.isToday(date.getTime() + 24 * 60 * 60 * 1000);
  }

  /**
   * Returns the url to the calling activity and closes it
   */
  @Override
  public void loadUrlFromFragment(String url) {
    // The URL travels back in the TAB_URL extra of the activity's own intent with RESULT_OK;
    // requireNonNull throws if the fragment is detached.
    Objects.requireNonNull(getActivity()).setResult(Activity.RESULT_OK, getActivity().getIntent().putExtra("TAB_URL", url));
    getActivity().finish();
  }

  @Override
  public void onStop() {
    super.onStop();
    // Only one popup is dismissed per stop, and the clear-history popup is checked first.
    if (clearHistoryPopup != null && clearHistoryPopup.isShowing()) {
      clearHistoryPopup.dismiss();
    } else if (removeItemPopup != null && removeItemPopup.isShowing()) {
      removeItemPopup.dismiss();
    }
  }

  @Override
  public void removeItem(final int position, final long historyTime, long historyId, final String url, String name) {
    // Errors are ignored, so the adapter row is removed only after the database delete succeeds.
    JioDatabaseUtils.Companion.deleteHistoryByID(getActivity(), historyId)
        .subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
        .subscribe(new io.reactivex.CompletableObserver() {
          @Override
          public void onSubscribe(io.reactivex.disposables.Disposable d) {
          }

          @Override
          public void onComplete() {
            isRemoveHistory = true;
            jioHistoryAdapter.remove(position);
            requestTotalHistoryCount();
            requestFirstHistoryAddedDate();
            // Passes the removed entry's time in milliseconds so the adapter can adjust the count
            // for that entry's day section.
            jioHistoryAdapter.updateSectionWiseCount(TVUtil.formatMinutesInMillis(historyTime));
          }

          @Override
          public void onError(Throwable e) {
          }
        });
    // Analytics are sent as soon as the delete is subscribed, regardless of its outcome.
    ADCEventsUtils.addHistoryEvents(getContext(), 2);
    AnalyticsUtils.sendData(getContext(), 6, 1);
  }

  @Override
  public void requestNextItems(long timeStamp, boolean isHide) {
    // Asks for up to ITEM_LIMIT_PER_REQUEST items after the given timestamp; errors are ignored.
    JioDatabaseUtils.Companion.getNextHistoryItemsFromDB(timeStamp, ITEM_LIMIT_PER_REQUEST, getContext())
        .subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
        .subscribe(new io.reactivex.SingleObserver<List<JioHistory>>() {
          @Override
          public void onSubscribe(io.reactivex.disposables.Disposable disposable) {
          }

          @Override
          public void onSuccess(List<JioHistory> jioHistoryList) {
            // An empty page means there is nothing more, so nothing is appended and the empty
            // state is not triggered.
            if (!jioHistoryList.isEmpty()) {
              updateHistoryAdapter(jioHistoryList);
            }
          }

          @Override
          public void onError(Throwable e) {
          }
        });
  }

  @Override
  public void scrollToFirst() {
    // Both are reset because the RecyclerView sits inside a NestedScrollView with its own scroll
    // position.
    mNestedScrollView.scrollTo(0, 0);
    mRecyclerView.scrollToPosition(0);
  }

  @Override
  public boolean onKey(View v, int keyCode, KeyEvent event) {
    // Only key-down is handled; returning true consumes the press so focus cannot move out on that
    // side, and every other key falls through to default handling.
    if (event.getAction() == KeyEvent.ACTION_DOWN) {
      int id = v.getId();
      if (id == R.id.completed_layout || id == com.galsavik.web.androidtv.R.id.logo_button) {
        if (KeyEvent.KEYCODE_DPAD_LEFT == keyCode) {
          return true;
        }
      } else if (id == R.id.option_image_layout) {
        if (KeyEvent.KEYCODE_DPAD_RIGHT == keyCode) {
          return true;
        }
      }
    }
    return false;
  }

  @Override
  public int getOptionBackground() {
    // The colour getters delegate to the view model so the adapter's rows follow the current
    // theme.
    return viewModel.getOptionBackground();
  }

  public int getHistoryListItemTitleTextColor() {
    return viewModel.getHistoryListItemTitleTextColor();
  }

  @Override
  public int getHistoryListItemSubTitleTextColor() {
    return viewModel.getHistoryListItemSubTitleTextColor();
  }

  @Override
  public int getHistoryListItemMoreBtnColor() {
    return viewModel.getHistoryListItemMoreBtnColor();
  }

  @Override
  public int getHistoryDayTitleTextColor() {
    return viewModel.getHistoryDayTitleTextColor();
  }

  public int getHistoryListItemBitmapTextColor() {
    return viewModel.getHistoryListItemBitmapTextColor();
  }

  public int getHistoryListItemBitmapParentTintColor() {
    return viewModel.getHistoryListItemBitmapParentTintColor();
  }

  @Override
  public void setFirstRow(boolean isFirst) {
    isFirstRow = isFirst;
  }

  @Override
  public void showNoHistory(boolean noItem) {
    // The empty state also resets the subtitle text and hides the first-date line.
    if (noItem) {
      mRecyclerView.setVisibility(View.GONE);
      noHistoryLayout.setVisibility(View.VISIBLE);
      subTitle.setText(R.string.nothing_to_show);
      subTitleDate.setVisibility(View.GONE);
    } else {
      mRecyclerView.setVisibility(View.VISIBLE);
      noHistoryLayout.setVisibility(View.GONE);
    }
    // With no items the clear button is disabled and made unfocusable, so D-pad focus cannot land
    // on it.
    clear_history.setEnabled(!noItem);
    clear_history.setFocusable(!noItem);
    clear_history.setFocusableInTouchMode(!noItem);
    clear_history.setClickable(!noItem);
  }

  @Override
  public void setClearHistoryFocusable(boolean isVisible) {
    // May be called before onActivityCreated has bound the button, in which case nothing happens.
    if (clear_history == null) {
      return;
    }
    clear_history.setFocusable(isVisible);
    clear_history.setFocusableInTouchMode(isVisible);
  }

  @Override
  @Deprecated
  public void showRemoveItemPopup(final int position,final long historyTime, final long historyId, final String url, String name) {
    // Visit closes the popup, records events, sends site-visited analytics only outside incognito
    // and returns the URL; Remove deletes the entry by id.
    LayoutInflater layoutInflater =
        (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    View popupView =
        layoutInflater.inflate(R.layout.new_remove_item_view, null, false);

    removeItemPopup = new BaseJioPopupWindow(
        getActivity());
    removeItemPopup.init(popupView);
    removeItemPopup.setColorForNewRemoveItemView();
    removeItemPopup.setTypeTitle(R.string.navigation_header_name_history);
    removeItemPopup.setName(name);
    removeItemPopup.setProductTextView(name);
    removeItemPopup.getUrlText().setText(url);
    removeItemPopup.getVisit().requestFocus();
    removeItemPopup.getVisit().setOnClickListener(v -> {
      removeItemPopup.dismiss();
      ADCEventsUtils.addHistoryEvents(getContext(), 1);
      ADCEventsUtils.addSiteVisitedEvents(getContext(), ADCEventsUtils.Section.History.name(), "", url);
      if (!Utils.isIncognitoMode()) {
        AnalyticsUtils.sendSiteVisitedData(getContext(), ADCEventsUtils.Section.History.name(), "Text", url, 0, ADCEventsUtils.Section.History.name(), "");
      }
      loadUrlFromFragment(url);
    });
    removeItemPopup.getRemove().setOnClickListener(v -> {
      // Unlike removeItem, this path does not re-query the page count or first date after the
      // delete.
      JioDatabaseUtils.Companion.deleteHistoryByID(getActivity(), historyId)
          .subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
          .subscribe(new io.reactivex.CompletableObserver() {
            @Override
            public void onSubscribe(io.reactivex.disposables.Disposable d) {
            }

            @Override
            public void onComplete() {
              removeItemPopup.dismiss();
              isRemoveHistory = true;
              jioHistoryAdapter.remove(position);
              jioHistoryAdapter.updateSectionWiseCount(TVUtil.formatMinutesInMillis(historyTime));
            }

            @Override
            public void onError(Throwable e) {
            }
          });
      ADCEventsUtils.addHistoryEvents(getContext(), 2);
      AnalyticsUtils.sendData(getContext(), 6, 1);
    });
    removeItemPopup.getVisit().setOnKeyListener(removeItemPopup);
    removeItemPopup.getRemove().setOnKeyListener(removeItemPopup);
  }

  /**
   * Reloads the history list from the first page
   */
  @Override
  public void refreshHistory(boolean isRemoveAll) {
    // Set before the query so updateHistoryAdapter resets the headers and replaces the list
    // instead of appending.
    isRefresh = true;
    JioDatabaseUtils.Companion.getHistoryDataFromDB(getActivity(),  ITEM_LIMIT_PER_REQUEST)
        .subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
        .subscribe(new io.reactivex.SingleObserver<List<JioHistory>>() {
          @Override
          public void onSubscribe(io.reactivex.disposables.Disposable disposable) {
            JioDatabaseUtils.Companion.addDisposable(disposable, 5);
          }

          @Override
          public void onSuccess(List<JioHistory> jioHistoryList) {
            updateHistoryAdapter(jioHistoryList);
            JioDatabaseUtils.Companion.clearDisposable(5);
          }

          @Override
          public void onError(Throwable e) {
            JioDatabaseUtils.Companion.clearDisposable(5);
          }
        });
  }

  /**
   * For showing the popup for clearing the all history data
   */
  private void showClearHistoryPopup() {
    LayoutInflater layoutInflater =
        (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    View popupView =
        layoutInflater.inflate(R.layout.jio_permission_info_popup, null, false);

    // The button with id cancel confirms the clear and the button with id exit only closes the
    // popup.
    clearHistoryPopup = new BaseJioPopupWindow(
        getActivity());
    clearHistoryPopup.init(popupView);
    clearHistoryPopup.setColorForJioPermissionInfoPopup();
    TextView txtInfo = popupView.findViewById(R.id.txtInfo);
    TextView sub_info_msg = popupView.findViewById(R.id.sub_info_message);
    txtInfo.setText(getString(R.string.new_clear_history_message_main));
    sub_info_msg.setText(getString(R.string.new_clear_history_message_sub));
    Button cancel = popupView.findViewById(com.galsavik.web.androidtv.R.id.cancel);
    cancel.clearFocus();
    cancel.requestFocus();
    // Dismisses, starts the database delete and empties the adapter at once, without waiting for
    // the delete to finish.
    cancel.setOnClickListener(v -> {
      clearHistoryPopup.dismiss();
      isRemoveHistory = true;
      deleteDBHistory();
      if (jioHistoryAdapter != null) {
        jioHistoryAdapter.removeAll();
      }
      ADCEventsUtils.addHistoryEvents(getContext(), 3);
    });
    Button exit = popupView.findViewById(R.id.exit);
    exit.setOnClickListener(v -> clearHistoryPopup.dismiss());
    // The popup handles key events for both buttons.
    cancel.setOnKeyListener(clearHistoryPopup);
    exit.setOnKeyListener(clearHistoryPopup);
  }
}
