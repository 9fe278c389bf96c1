package org.chromium.jio.bookmark.view;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.LocaleList;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Patterns;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.chromium.base.ThreadUtils;
import org.chromium.chrome.R;
import org.chromium.chrome.browser.app.ChromeActivity;
import org.chromium.chrome.browser.bookmarks.BookmarkModel;
import org.chromium.chrome.browser.bookmarks.BookmarkUtils;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.toolbar.ToolbarManager;
import org.chromium.components.bookmarks.BookmarkId;
import org.chromium.components.bookmarks.BookmarkItem;
import org.chromium.content_public.browser.LoadUrlParams;
import org.chromium.jio.analytics.AnalyticsUtils;
import org.chromium.jio.bookmark.JioBookmarkUtils;
import org.chromium.jio.bookmark.model.BookmarkActionData;
import org.chromium.jio.bookmark.model.BookmarkCallerType;
import org.chromium.jio.bookmark.model.JioBookmark;
import org.chromium.jio.bookmark.viewmodel.BookmarkViewModel;
import org.chromium.jio.stb_atv.bookmark.view.IBookmarkView;
import org.chromium.jio.stb_atv.home.quicklink.JioFavIconHelper;
import org.chromium.jio.util.FlavorManager;
import org.chromium.jio.utils.JioUtils;

/**
 * Controller class for ToolBar add/remove bookmark.
 */
public class JioBookmarkToolbarController
        implements View.OnClickListener, IBookmarkView, View.OnFocusChangeListener {
    /**
     * Lifecycle owner for every LiveData observer here, owner of the shared ViewModel, and the
     * context for views, resources and toasts.
     */
    private ChromeActivity activity;
    private Tab mTab;

    /**
     * Static, so every controller in the process shares it: this is the folder id that single adds
     * from the toolbar go into. It starts at 1, the FolderExist handler resets it to 1, and a
     * multi-tab add leaves it at the folder that add created.
     */
    private static int selectedBookmarkParentId = 1;

    /**
     * The add/remove dialog built by showDialog; FolderListAdapter closes it through
     * getPopupWindowOrDialog before it opens the edit dialog.
     */
    private Dialog addedDialog;
    /**
     * Assigned only in showEditDialog; disableEnableButton and the new-folder text watcher
     * dereference it, so they work only after that dialog has been built.
     */
    private Button save_button;
    /**
     * Assigned in showEditDialog; each createFoldersView call replaces its click listener, so the
     * listener from the most recently built row is the one in effect.
     */
    private Button new_folder_button;
    private EditText addName;
    /**
     * EditText of the pending new-folder row in the edit dialog. A non-null value means a row is
     * waiting for its name, and the save, selection and button paths branch on that; the save and
     * cancel buttons set it back to null.
     */
    private EditText newFolderName;
    private LinearLayout layoutFolder;
    private View folderView;
    private ImageView arrowIcon;
    private TextView folderName;

    /**
     * Folder list read from the store and reversed. While the folder popup is open it carries one
     * extra trailing "choose another folder" entry, which updateFolderIcon appends on open and
     * removes on close.
     */
    private List<JioBookmark> jioBookmarkFolderList;

    /**
     * Folder last picked in the popup list; the ConvertView result handler reads it to show the
     * name and rebuild the adapter.
     */
    private JioBookmark flAdapterEntry;

    private PopupWindow popupWindow;

    private FolderListAdapter mBookmarkIdsAdapter;
    private ListView mBookmarkFolderList;
    /**
     * Gates openAddedBookmark's observer so the add/remove dialog opens once. Within this class
     * only the initializer sets it to true; showing the dialog and creating a folder both set it
     * to false.
     */
    public boolean openDialog = true;
    protected ToolbarManager mToolbarManager;
    /**
     * Set to true when the remove button is pressed with a bookmark present.
     */
    public boolean fromBookmarkRemove = false;

    private BookmarkViewModel bookmarkViewModel;

    /**
     * Index of selectedFolderID in the reversed folder list, used as the scroll target when the
     * popup opens; it keeps its old value when no entry matches.
     */
    private int selectedFolderIDPosition = 0;
    /**
     * Bookmark saved through the Save1 path; the Save1, Save2 and Save3 handlers write it again
     * after their first step succeeds.
     */
    private JioBookmark sJioBookmark;
    private BookmarkModel mBookmarkModel;
    private boolean onPopupCreate = false;
    /**
     * Set by the remove button so that only a delete started from this dialog shows the removed or
     * failed toast; the handler clears it afterwards.
     */
    private boolean removeBtnClicked = false;
    /**
     * Same guard for the done button's update result.
     */
    private boolean doneBtnClicked = false;
    /**
     * Upper bound on how many folders getFoldersItemList returns for the tree and the popup.
     */
    private final int ITEM_LIMIT_PER_REQUEST = 1000;
    /**
     * Local folder that receives imported items sitting directly under the BookmarkModel parent
     * built in syncPreviousBookmark; setDefaultFolderId sets it, with 1 as the fallback.
     */
    private int defaultBookmarkFolderId = 1;
    private String defaultBookmarkFolderName = null;
    /**
     * Maps folder id to its JioBookmark. Its iteration order is the order in which createView
     * builds rows, so a parent has to come before its children for them to appear.
     */
    private LinkedHashMap<Integer, Object> linkedHashMap;
    /**
     * Folder behind the highlighted tree row (the row's tag) or the folder just created; its title
     * receives the typed new-folder name.
     */
    private JioBookmark selectedNewFolder = null;
    /**
     * Set once createLinkedHashMap reaches the last list element and never cleared; an empty
     * folder list leaves it false, so the edit dialog then draws no tree.
     */
    private boolean isLinkedHashMapCrated = false;
    /**
     * Bookmark being edited, set by showDialog; most save paths change its parent id and then
     * write it.
     */
    private JioBookmark selectedJioBookmark;
    /**
     * Highlighted row in the folder tree. null means no folder is selected, which makes the
     * new-folder button show a "select folder first" toast.
     */
    LinearLayout selectedHorizontalLayout = null;
    /**
     * Vertical container that holds the selected row; new-folder rows are appended to it.
     */
    LinearLayout mFrameMainLayout = null;
    ImageView selectedFolderIcon = null;
    TextView selectedFolderName = null;
    EditText selectedEditFolderName = null;
    LinearLayout selectedEditLayout = null;
    EditText selectedETNewFolderName = null;
    /**
     * Destination folder id chosen in the tree; 0 means nothing is chosen, and the save paths then
     * refuse with a toast.
     */
    public int selectedFolderID = 0;
    /**
     * Id of the last folder created by addNewBookmarkFolder; it is the parent for a new folder row
     * when selectedFolderID is 0.
     */
    private int createdNewFolderID = 0;
    /**
     * Layout params of the new-folder edit box, assigned in createNewFolderView with a width of
     * 110 px. Pressing Enter or saving through selection widens it to match the parent; those
     * paths touch it only while newFolderName is non-null, which also happens only after
     * createNewFolderView.
     */
    LinearLayout.LayoutParams editLayoutParams;
    private LinearLayout arrowSelectedHorizontalLayout = null;
    private LinearLayout arrowSelectedVerticalLayout = null;
    /**
     * The row, icon and title last passed to selectViewForBookmark; when a pending name is saved
     * first, the SelectViewForBookmark handler uses them to finish highlighting that row.
     */
    private LinearLayout svSubLayout;
    private ImageView svFolderIcon;
    private TextView svFolderName;
    /**
     * Set by an expand click just before child rows are built, so createFoldersView gives them a
     * collapsed (right) arrow; each createFoldersView call resets it.
     */
    boolean arrowClick = false;
    /**
     * True once the pending new-folder name is confirmed, through Enter or a result handler;
     * createNewFolderView sets it back to false. The save button follows a different branch for
     * each value.
     */
    private boolean enterKeyPressed = false;
    /**
     * Shared scratch string: folder names typed in the tree, the multi-select folder name and
     * imported titles all pass through it.
     */
    private String title;
    /**
     * Passed as the URL argument of every folder insert; addBookmarkForMultiUrls overwrites it
     * with each imported item's display URL, so later folder inserts carry that value.
     */
    private String url = " ";
    /**
     * Accumulator that getAllBookmarks fills recursively; onBookmarkModelLoaded clears it before
     * an import.
     */
    private List<BookmarkItem> bookmarkListFinalEntries = new ArrayList<>();
    /**
     * BookmarkModel folder id built from the string "3" in syncPreviousBookmark; its children are
     * the items imported.
     */
    private BookmarkId parentId = null;
    List<BookmarkId> childIdList = null;
    private int parentFolderId = 0;
    private int bookmarkId = 0;

    /**
     * Binds the controller to the activity's shared ViewModel and its current tab, and resets the
     * status observers.
     */
    public JioBookmarkToolbarController(ChromeActivity activity) {
        this.activity = activity;
        mTab = activity.getActivityTab();
        // ViewModelProvider scoped to the activity hands every controller on that activity the
        // same BookmarkViewModel, along with its LiveData.
        bookmarkViewModel =
                new ViewModelProvider(activity).get(BookmarkViewModel.class);
        // removeObservers drops every observer this activity owns on those LiveData, including
        // ones from earlier controllers, so after addLiveDataObserver each status value reaches
        // updateUI once.
        removeLiveDataObserver();
        addLiveDataObserver();
        // On the car the store starts with one folder, which single adds go into.
        if (FlavorManager.isAutomotive() && bookmarkViewModel.getFoldersItemList(1).isEmpty()) {
            // The value returned by the insert becomes the static parent id for later single adds.
            selectedBookmarkParentId = bookmarkViewModel.insertDefaultBookmarkFolderItem(
                    url, activity.getString(R.string.bookmarks));
        }
    }

    /**
     * Only loadUrl reads mTab; setBookmarkButtonStatus also overwrites it with the activity's
     * current tab.
     */
    public void setTab(Tab tab) {
        this.mTab = tab;
    }

    /**
     * Only a URL that is not stored yet (lookup <= 0) is inserted, into the folder held in the
     * static selectedBookmarkParentId; for a stored URL this method only shows a toast. A null tab
     * or an empty URL stops here, the latter with a toast.
     */
    public void addOrRemoveBookmark(Tab tab) {
        // checkIsValidUrl shows its own toast, so the caller does not show another.
        if (tab == null || !checkIsValidUrl(tab)) return;

        String title = getTitle(tab);
        // The lookup returns a stored id, so a value above 0 means the URL is already bookmarked.
        if (bookmarkViewModel.isBookmarkExistInDBByUrl(tab.getUrl().getSpec()) <= 0) {
            // A positive insert result counts as success; only then are analytics logged and the
            // dialog observer started.
            if (bookmarkViewModel.insertBookmarkItem(
                        tab.getUrl().getSpec(), title, selectedBookmarkParentId)
                    > 0) {
                AnalyticsUtils.addBookmarkEvent(tab.getContext(), 3, 1);
                openAddedBookmark(tab);
            }
            // The refresh and the enabled toolbar state are applied even when the insert returned
            // 0 or less.
            updateBookmarkManager();
            handleBookmarkButtonStatus(true);
        } else {
            showToast(R.string.bookmark_already_added);
        }
    }

    /**
     * Rejects an empty spec and the bundled blank page, compared without regard to case, and shows
     * the same toast for both.
     */
    private boolean checkIsValidUrl(Tab tab) {
        if (TextUtils.isEmpty(tab.getUrl().getSpec())) {
            showToast(R.string.bookmark_url_empty);
            return false;
        }
        if (tab.getUrl().getSpec().equalsIgnoreCase("file:///android_asset/empty.html")) {
            showToast(R.string.bookmark_url_empty);
            return false;
        }
        return true;
    }

    /**
     * Falls back to the URL spec when the tab has no title, so a stored bookmark always gets a
     * non-empty name.
     */
    private String getTitle(Tab tab) {
        String title = tab.getTitle();
        if (TextUtils.isEmpty(title)) title = tab.getUrl().getSpec();
        return title;
    }

    /**
     * One tab takes the same path as the toolbar button. For more tabs, a folder named from a
     * localized date and time is inserted under folder 1, and the tabs are added to it once the
     * store reports the new folder. Afterwards the static default parent stays pointed at that
     * folder, so later single adds also go there.
     */
    public void addBookmarksOnMultiSelect(Activity activity, List<Tab> tabs) {
        if (tabs.size() == 1) {
            addOrRemoveBookmark(tabs.get(0));
        } else {
            Locale locale = getLocale(activity);
            // DateFormat MEDIUM date and LONG time in the first configured locale; the same string
            // is also written into the title field.
            String folderName = title = activity.getString(R.string.tab_selection_editor_add_bookmarks_folder_name,
                    DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.LONG, locale)
                            .format(new Date(System.currentTimeMillis())));
            int jioFolderId = 1;
            if (this.activity != null) {
                // The observer is started only when the folder insert reports a positive result.
                if (bookmarkViewModel.insertBookmarkFolderItem(url, folderName, jioFolderId) > 0) {
                    // The observer is removed at the first non-null value (the new folder), so
                    // later values do not repeat the folder reload, the parent change and the
                    // inserts.
                    LiveData<JioBookmark> recentLiveData = bookmarkViewModel.getRecentBookmarkLiveData();
                    recentLiveData.observe(
                        this.activity, bookmark -> {
                            if (bookmark != null) {
                                recentLiveData.removeObservers(this.activity);
                                updateFoldersList();
                                selectedBookmarkParentId = bookmark.getBookmarkId();
                                // Each tab goes through addBookmarkForMultiTab, which toasts and
                                // skips an invalid URL and does not look for an existing entry as
                                // addOrRemoveBookmark does.
                                for (Tab tab : tabs) {
                                    addBookmarkForMultiTab(tab);
                                }
                                updateBookmarkManager();
                            }
                        });
                }
            }
        }
    }

    /**
     * Uses the first locale in the configuration's list and falls back to the single legacy locale
     * field only when the list is empty.
     */
    private Locale getLocale(Activity activity) {
        final LocaleList locales = activity.getResources().getConfiguration().getLocales();
        if (locales.size() > 0) {
            return locales.get(0);
        }
        return activity.getResources().getConfiguration().locale;
    }

    /**
     * Inserts into the static parent folder and ignores the insert result.
     */
    public void addBookmarkForMultiTab(Tab tab) {
        if (tab != null && checkIsValidUrl(tab)) {
            String title = getTitle(tab);
            bookmarkViewModel.insertBookmarkItem(tab.getUrl().getSpec(), title, selectedBookmarkParentId);
        }
    }

    /**
     * Only the update and delete status streams are observed; the insert and folder-insert streams
     * are cleared in removeLiveDataObserver and not observed again here.
     */
    private void addLiveDataObserver() {
        bookmarkViewModel.getStatusUpdateBookmark().observe(this.activity, data -> {
            updateUI(data);
        });
        bookmarkViewModel.getStatusDeleteBookmark().observe(this.activity, data -> {
            updateUI(data);
        });
    }

    private void removeLiveDataObserver() {
        bookmarkViewModel.getStatusUpdateBookmark().removeObservers(this.activity);
        bookmarkViewModel.getStatusDeleteBookmark().removeObservers(this.activity);
        bookmarkViewModel.getStatusInsertBookmark().removeObservers(this.activity);
        bookmarkViewModel.getStatusInsertFolder().removeObservers(this.activity);
    }

    /**
     * Each write carries its caller type, so the handler run is the one matching the action that
     * started it. SetBookmarkButtonStatus shares the NewFolderName2 handler, which only refreshes
     * on success, and any other type is ignored.
     */
    public void updateUI(BookmarkActionData data) {
        switch (data.getBookmarkCallerType()) {
            case JioBookToolbarConSave1:
                updateByJioBookToolbarConSave1(data);
                break;
            case JioBookToolbarConSave2:
                updateByJioBookToolbarConSave2(data);
                break;
            case JioBookToolbarConSave3:
                updateByJioBookToolbarConSave3(data);
                break;
            case JioBookToolbarConSave4:
                updateByJioBookToolbarConSave4(data);
                break;
            case JioBookToolbarConDoneBtn:
                updateByJioBookToolbarConDoneBtn(data);
                break;
            case JioBookToolbarConFolderExist:
                updateByJioBookToolbarConFolderExist(data);
                break;
            case JioBookToolbarConNewFolderName1:
                updateByJioBookToolbarConNewFolderName1(data);
                break;
            case JioBookToolbarConSetBookmarkButtonStatus:
            case JioBookToolbarConNewFolderName2:
                updateByJioBookToolbarConNewFolderName2(data);
                break;
            case JioBookToolbarConSelectViewForBookmark:
                updateByJioBookToolbarConSelectViewForBookmark(data);
                break;
            case JioBookToolbarConNewFolderButton:
                updateByJioBookToolbarConNewFolderButton(data);
                break;
            case JioBookToolbarConConvertView:
                updateByJioBookToolbarConConvertView(data);
                break;
            case JioBookToolbarConUpdateFolder:
                updateByJioBookToolbarConUpdateFolder(data);
                break;
            case JioBookToolbarConRemoveBtn:
                updateByJioBookToolbarConRemoveBtn(data);
                break;
        }
    }

    /**
     * On success the toolbar bookmark button is turned off, since the page is no longer stored.
     */
    private void updateByJioBookToolbarConRemoveBtn(BookmarkActionData data) {
        if (removeBtnClicked) {
            if (data.getStatus()) {
                showToast(R.string.bookmark_removed);
                updateBookmarkManager();
                handleBookmarkButtonStatus(false);
            } else {
                showToast(R.string.bookmark_remove_failed);
            }
            removeBtnClicked = false;
        }
    }

    /**
     * Result of updateFolder. On success the selected folder becomes the adapter's selection and
     * the folder data is reloaded.
     */
    private void updateByJioBookToolbarConUpdateFolder(BookmarkActionData data) {
        if (data.getStatus()) {
            if (selectedNewFolder != null) {
                updateFolderAdapter(selectedNewFolder);
            }
            updateBookmarkManager();
        } else {
            showToast(R.string.bookmark_update_failed);
        }
    }

    /**
     * Result of picking a folder in the popup. With the arrow tagged as open, updateFolderIcon
     * closes the popup, and the folder field then shows the picked folder's title.
     */
    private void updateByJioBookToolbarConConvertView(BookmarkActionData data) {
        if (data.getStatus()) {
            if (arrowIcon != null) {
                updateFolderIcon(arrowIcon);
            }
            if (folderName != null) {
                if (flAdapterEntry != null) {
                    folderName.setText(flAdapterEntry.getBookmarkTitle());
                }
            }

            if (flAdapterEntry != null) {
                updateFolderAdapter(flAdapterEntry);
            }
            updateBookmarkManager();
        } else {
            showToast(R.string.bookmark_update_failed);
        }
    }

    /**
     * Runs after the new-folder button saved the pending name. It stores the folder, then turns
     * the selected row into an expandable parent and appends a fresh editable row under it.
     */
    private void updateByJioBookToolbarConNewFolderButton(BookmarkActionData data) {
        if (data.getStatus()) {
            updateFolder(selectedNewFolder);
            if (selectedHorizontalLayout != null) {
                resetViews(activity);
                // resetViews has just tagged the selected folder icon, so a row whose first child
                // is that icon has no arrow yet. updateParentViewWithArrow rebuilds it with one
                // and returns that arrow for the new row; a row that already starts with an arrow
                // passes null.
                ImageView icon = (ImageView) selectedHorizontalLayout.getChildAt(0);
                if (icon.getResources() != null) {
                    int resourceId = getDrawableId(icon);
                    if (resourceId == R.drawable.folder_icon_selected
                            || resourceId == R.drawable.folder_icon) {
                        icon = updateParentViewWithArrow(activity, selectedHorizontalLayout);
                    } else {
                        icon = null;
                    }
                }
                createNewFolderView(activity, mFrameMainLayout, icon);
            } else {
                showToast(R.string.select_folder_first);
            }
        } else {
            showToast(R.string.bookmark_update_failed);
        }
    }

    /**
     * Result of saving a pending name because another row was clicked. The edit box loses its
     * frame and focus, the name counts as confirmed, the folder is stored, and the clicked row
     * saved in the sv fields is highlighted.
     */
    private void updateByJioBookToolbarConSelectViewForBookmark(BookmarkActionData data) {
        if (data.getStatus()) {
            if (newFolderName != null) {
                newFolderName.setBackground(null);
                // TYPE_TEXT_FLAG_NO_SUGGESTIONS alone carries no text class, which stops the box
                // from working as a normal text field.
                newFolderName.setInputType(InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
                newFolderName.clearFocus();
            }
            enterKeyPressed = true;
            if (selectedNewFolder != null) {
                updateFolder(selectedNewFolder);
            }
            resetViews(activity);
            if (svSubLayout != null && svFolderIcon != null && svFolderName != null) {
                selectView(svSubLayout, svFolderIcon, svFolderName, activity);
            }
        } else {
            showToast(R.string.bookmark_update_failed);
        }
    }

    /**
     * Last step of the Enter path, and also the handler for the favicon write in
     * setBookmarkButtonStatus.
     */
    private void updateByJioBookToolbarConNewFolderName2(BookmarkActionData data) {
        if (data.getStatus()) {
            updateBookmarkManager();
        } else {
            showToast(R.string.bookmark_update_failed);
        }
    }

    /**
     * Result of pressing Enter in a new-folder row. The row is restyled as confirmed, the renamed
     * folder is stored, and the bookmark is written again as NewFolderName2.
     */
    private void updateByJioBookToolbarConNewFolderName1(BookmarkActionData data) {
        if (data.getStatus()) {
            resetEditTextAsTextView(activity);
            if (selectedNewFolder != null) {
                updateFolder(selectedNewFolder);
            }
            // Bookmark id 1 is never written through these update paths, as with the other id-1
            // guards in this class.
            if (selectedJioBookmark != null && selectedJioBookmark.getBookmarkId() != 1) {
                bookmarkViewModel.updateLiveBookmarkItem(selectedJioBookmark, BookmarkCallerType.JioBookToolbarConNewFolderName2);
            }
        } else {
            showToast(R.string.bookmark_update_failed);
        }
    }

    /**
     * Writes a folder (or sJioBookmark) back to the store; null or id 1 is skipped, and the result
     * arrives in the UpdateFolder handler.
     */
    private void updateFolder(JioBookmark item) {
        if (item == null || item.getBookmarkId() == 1) {
            return;
        }
        bookmarkViewModel.updateLiveBookmarkItem(item, BookmarkCallerType.JioBookToolbarConUpdateFolder);
    }

    /**
     * Result of checkFolderExist reparenting a bookmark whose folder was missing. On success
     * folder 1 becomes the default parent and the folder field shows the default "bookmarks" name.
     */
    private void updateByJioBookToolbarConFolderExist(BookmarkActionData data) {
        if (data.getStatus()) {
            selectedBookmarkParentId = 1;
            defaultBookmarkFolderName =
                    activity.getResources().getString(R.string.bookmarks);
            if (folderName != null && defaultBookmarkFolderName != null) {
                folderName.setText(defaultBookmarkFolderName);
            }
            if (selectedJioBookmark != null) {
                selectedJioBookmark.setBookmarkParentId(selectedBookmarkParentId);
            }
            updateBookmarkManager();
        } else {
            showToast(R.string.bookmark_update_failed);
        }
    }

    /**
     * Runs only for a done-button click from this dialog; the flag is cleared whatever the
     * outcome.
     */
    private void updateByJioBookToolbarConDoneBtn(BookmarkActionData data) {
        if (doneBtnClicked) {
            if (data.getStatus()) {
                showToast(R.string.bookmark_updated);
                updateBookmarkManager();
            } else {
                showToast(R.string.bookmark_update_failed);
            }
            doneBtnClicked = false;
        }
    }

    /**
     * Result of saving after the new-folder name was already confirmed; clearing the highlighted
     * row means the next dialog starts with nothing selected.
     */
    private void updateByJioBookToolbarConSave4(BookmarkActionData data) {
        if (data.getStatus()) {
            updateBookmarkManager();
            showToast(R.string.bookmark_updated);
            enterKeyPressed = true;
            selectedHorizontalLayout = null;
        } else {
            showToast(R.string.bookmark_update_failed);
        }
    }

    /**
     * Result of moving the bookmark into a selected existing folder; sJioBookmark is then written
     * once more through updateFolder.
     */
    private void updateByJioBookToolbarConSave3(BookmarkActionData data) {
        if (data.getStatus()) {
            updateBookmarkManager();
            showToast(R.string.bookmark_updated);
            enterKeyPressed = true;
            if (sJioBookmark != null) {
                updateFolder(sJioBookmark);
            }
            selectedHorizontalLayout = null;
        } else {
            showToast(R.string.bookmark_update_failed);
        }
    }

    /**
     * Second step of the Save1 chain: sJioBookmark goes through updateFolder, whose result reaches
     * the UpdateFolder handler.
     */
    private void updateByJioBookToolbarConSave2(BookmarkActionData data) {
        if (data.getStatus()) {
            enterKeyPressed = true;
            if (sJioBookmark != null) {
                updateFolder(sJioBookmark);
            }
            selectedHorizontalLayout = null;
            updateBookmarkManager();
        } else {
            showToast(R.string.bookmark_update_failed);
        }
    }

    /**
     * First step of saving with a pending new folder. The renamed folder is stored, and the
     * bookmark set aside in sJioBookmark is written again as Save2.
     */
    private void updateByJioBookToolbarConSave1(BookmarkActionData data) {
        if (data.getStatus()) {
            showToast(R.string.folder_updated);
            if (selectedNewFolder != null) {
                updateFolder(selectedNewFolder);
            }
            if (sJioBookmark != null && sJioBookmark.getBookmarkId() != 1) {
                bookmarkViewModel.updateLiveBookmarkItem(sJioBookmark, BookmarkCallerType.JioBookToolbarConSave2);
            }
        } else {
            showToast(R.string.bookmark_update_failed);
        }
    }

    /**
     * Highlights a tree row and makes its tagged folder the selection, resetting the row
     * highlighted before it. The shape of the row is read from child 1: an ImageView means arrow,
     * icon, title; a LinearLayout means a new-folder row with its EditText inside; a TextView
     * means icon, title. A child not found this way falls back to the icon or title passed in.
     */
    private void selectView(LinearLayout viewLinearLayout, ImageView icon, TextView title,
            ChromeActivity activity) {
        ImageView iconView = null;
        TextView titleView = null;
        EditText titleEditText = null;
        // A row without a tag leaves the highlight unchanged, but it is still recorded as the
        // selected row and container below.
        selectedNewFolder = (JioBookmark) viewLinearLayout.getTag();
        View view = viewLinearLayout.getChildAt(1);
        if (view instanceof ImageView) {
            iconView = (ImageView) viewLinearLayout.getChildAt(1);
            titleView = (TextView) viewLinearLayout.getChildAt(2);
        } else if (view instanceof LinearLayout) {
            titleEditText = (EditText) ((LinearLayout) view).getChildAt(0);
        } else if (view instanceof TextView) {
            titleView = (TextView) viewLinearLayout.getChildAt(1);
        }

        if (selectedNewFolder != null) {
            selectedFolderID = selectedNewFolder.getBookmarkId();
            resetViews(activity);
            viewLinearLayout.setBackground(ContextCompat.getDrawable(
                    activity, R.drawable.folder_layout_rectangle_border_image_selected_bg));
            if (iconView != null) {
                iconView.setImageResource(R.drawable.folder_icon_selected);
                selectedFolderIcon = iconView;
            } else {
                icon.setImageResource(R.drawable.folder_icon_selected);
                selectedFolderIcon = icon;
            }

            if (titleView != null) {
                titleView.setTextColor(ContextCompat.getColor(activity, R.color.folder_selected_text_color));
                selectedFolderName = titleView;
            } else if (titleEditText != null) {
                titleEditText.setTextColor(
                        ContextCompat.getColor(activity, R.color.folder_selected_text_color));
                selectedEditFolderName = titleEditText;
            } else {
                title.setTextColor(ContextCompat.getColor(activity, R.color.folder_selected_text_color));
                selectedFolderName = title;
            }
        }

        selectedHorizontalLayout = viewLinearLayout;
        // Tells the parent chain that this row holds focus, so an enclosing scrolling parent can
        // bring it into view.
        selectedHorizontalLayout.getParent().requestChildFocus(
                selectedHorizontalLayout, selectedHorizontalLayout);
        // For rows built by createFoldersView this is the inner vertical layout, so new-folder
        // rows become that folder's children.
        mFrameMainLayout = (LinearLayout) viewLinearLayout.getParent();
    }

    /**
     * Appends an editable, preselected "new folder" row to viewLayoutNew and at once inserts a
     * folder with the prefilled text under selectedFolderID, or under createdNewFolderID when that
     * is 0. Typing, pressing Enter or clicking away later renames that stored folder. If both ids
     * are 0, nothing is inserted and selectedNewFolder keeps its earlier value.
     */
    private void createNewFolderView(
            ChromeActivity mActivity, LinearLayout viewLayoutNew, ImageView arrowIcon) {
        enterKeyPressed = false;
        LinearLayout viewAddNewLinearLayout = new LinearLayout(mActivity);
        viewAddNewLinearLayout.setOrientation(LinearLayout.VERTICAL);

        LinearLayout.LayoutParams viewNewParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // Indents the new row 25 dimension units from the start, matching the folder icon margin
        // below.
        viewNewParams.setMargins(getIntVal(mActivity, R.dimen.margin_25),
                getIntVal(mActivity, R.dimen.margin_0), getIntVal(mActivity, R.dimen.margin_10),
                getIntVal(mActivity, R.dimen.margin_0));

        LinearLayout view = new LinearLayout(mActivity);
        view.setOrientation(LinearLayout.HORIZONTAL);

        LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);

        ImageView icon = new ImageView(mActivity);
        icon.setImageResource(R.drawable.folder_icon_selected);
        selectedFolderIcon = icon;
        LinearLayout.LayoutParams iconParams =
                new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);
        iconParams.gravity = Gravity.START | Gravity.CENTER_VERTICAL;
        iconParams.setMargins(getIntVal(mActivity, R.dimen.margin_25),
                getIntVal(mActivity, R.dimen.margin_0), getIntVal(mActivity, R.dimen.margin_0),
                getIntVal(mActivity, R.dimen.margin_0));

        view.addView(icon, iconParams);

        LinearLayout tempLayout = new LinearLayout(mActivity);
        tempLayout.setOrientation(LinearLayout.HORIZONTAL);

        tempLayout.setBackgroundDrawable(
                mActivity.getResources().getDrawable(R.drawable.new_folder_edit_layout_background));
        selectedEditLayout = tempLayout;
        newFolderName = new EditText(mActivity);
        // Caps a folder name at 50 characters.
        newFolderName.setFilters(new InputFilter[] {new InputFilter.LengthFilter(50)});
        newFolderName.setBackground(null);
        newFolderName.setHint(getContext().getString(R.string.new_folder_hint));
        // The box starts with the hint text plus a space. Read values are trimmed, so until the
        // user types, the new-folder button sees a title equal to the hint and adds another row
        // instead of renaming.
        newFolderName.setText(getContext().getString(R.string.new_folder_hint) + " ");
        newFolderName.setHintTextColor(mActivity.getResources().getColor(R.color.white_alpha_70));
        newFolderName.setTextColor(
                mActivity.getResources().getColor(R.color.folder_selected_edit_text_color));
        newFolderName.setPadding(getIntVal(mActivity, R.dimen.margin_14),
                getIntVal(mActivity, R.dimen.margin_3), getIntVal(mActivity, R.dimen.margin_14),
                getIntVal(mActivity, R.dimen.margin_3));
        // 16 is in raw pixels, not scaled points, as in the other tree rows.
        newFolderName.setTextSize(TypedValue.COMPLEX_UNIT_PX, 16);
        newFolderName.setSelection(newFolderName.getText().length());
        newFolderName.setMaxLines(1);
        newFolderName.setSingleLine(true);
        selectedFolderName = newFolderName;
        TextWatcher tw = new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // A name that is empty after trimming disables both the New Folder and Save
                // buttons; any other text enables them.
                if (!TextUtils.isEmpty(s.toString().trim())) {
                    disableEnableButton(true);
                } else {
                    disableEnableButton(false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (TextUtils.isEmpty(s.toString().trim())) {
                    disableEnableButton(false);
                }
            }
        };
        newFolderName.addTextChangedListener(tw);
        newFolderName.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Enter on key-down widens the edit box and saves the name. The bookmark is moved
                // into the new folder, the folder gets the typed title, and the bookmark is
                // written as NewFolderName1, whose handler then stores the folder. The key is
                // consumed; other keys fall through.
                if ((event.getAction() == KeyEvent.ACTION_DOWN) && (keyCode == KeyEvent.KEYCODE_ENTER)) {
                    editLayoutParams.setMargins(getIntVal(mActivity, R.dimen.margin_minus_8),
                            getIntVal(mActivity, R.dimen.margin_3),
                            getIntVal(mActivity, R.dimen.margin_8),
                            getIntVal(mActivity, R.dimen.margin_3));
                    editLayoutParams.width = LinearLayout.LayoutParams.MATCH_PARENT;
                    editLayoutParams.height = LinearLayout.LayoutParams.WRAP_CONTENT;
                    view.requestLayout();
                    if (selectedNewFolder != null) {
                        title = newFolderName.getText().toString().trim();
                        if (!TextUtils.isEmpty(title)) {
                            selectedFolderID = selectedNewFolder.getBookmarkId();
                            // An id of 0 means there is no stored folder behind the row yet, so
                            // nothing is saved.
                            if (selectedFolderID != 0) {
                                selectedJioBookmark.setBookmarkParentId(selectedFolderID);
                                selectedNewFolder.setBookmarkTitle(title);
                                if (selectedNewFolder.getBookmarkId() != 1) {
                                    bookmarkViewModel.updateLiveBookmarkItem(selectedJioBookmark, BookmarkCallerType.JioBookToolbarConNewFolderName1);
                                }

                            } else {
                                showToast(R.string.select_folder_first);
                            }
                        } else {
                            showToast(R.string.empty_folder_name);
                            newFolderName.requestFocus();
                        }
                    }
                    // Returning true here stops the EditText from also handling Enter.
                    return true;
                }
                return false;
            }
        });
        newFolderName.requestFocus();
        tempLayout.addView(selectedETNewFolderName = newFolderName);
        // The edit box starts at a fixed width of 110 px; Enter or a save through selection widens
        // it.
        view.addView(tempLayout, editLayoutParams = new LinearLayout.LayoutParams(110, LinearLayout.LayoutParams.WRAP_CONTENT));
        param.gravity = Gravity.START | Gravity.CENTER_VERTICAL;

        // Clicking the row checks the pending name first; an empty name keeps focus in the box
        // instead of selecting.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (newFolderName != null) {
                    title = newFolderName.getText().toString().trim();
                    if (TextUtils.isEmpty(title)) {
                        showToast(R.string.empty_folder_name);
                        newFolderName.requestFocus();
                    } else {
                        selectViewForBookmark(view, icon, folderName, mActivity);
                    }
                } else {
                    selectViewForBookmark(view, icon, folderName, mActivity);
                }
            }
        });

        // The arrow belongs to the parent row that updateParentViewWithArrow just rebuilt. Its new
        // listener collapses or expands that parent and then selects it.
        if (arrowIcon != null) {
            arrowIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ImageView clickedArrowIcon = (ImageView) v;
                    createAndRemoveChildViews(clickedArrowIcon, icon, folderName, arrowIcon, mActivity);
                }
            });
        }
        viewAddNewLinearLayout.addView(view, param);
        viewLayoutNew.addView(viewAddNewLinearLayout, viewNewParams);
        selectedHorizontalLayout = view;
        selectedHorizontalLayout.setBackground(ContextCompat.getDrawable(
                mActivity, R.drawable.folder_layout_rectangle_border_image_selected_bg));
        mFrameMainLayout = (LinearLayout) selectedHorizontalLayout.getParent();
        // The appended container takes the id of the layout it was added to.
        mFrameMainLayout.setId(viewLayoutNew.getId());
        // The folder is stored at once with the prefilled text, so later renames have an id to
        // update.
        title = newFolderName.getText().toString().trim();
        if (!TextUtils.isEmpty(title)) {
            if (selectedFolderID != 0) {
                addNewBookmarkFolder(title, selectedFolderID, view);
            } else if (createdNewFolderID != 0) {
                addNewBookmarkFolder(title, createdNewFolderID, view);
            }
        } else {
            showToast(R.string.empty_folder_name);
            newFolderName.requestFocus();
        }
    }

    /**
     * Inserts a folder under the given parent, stops openAddedBookmark from opening its dialog,
     * and tags the row with the store's most recent bookmark, taken to be the new folder. The
     * parameter hides the field of the same name; only the this-qualified line writes the field.
     */
    private void addNewBookmarkFolder(String title, int selectedFolderID, View view) {
        if (activity != null) {
            if (bookmarkViewModel.insertBookmarkFolderItem(url, title, selectedFolderID) > 0) {
                updateBookmarkManager();
                openDialog = false;
                // getRecentBookmark is read right after the insert; null leaves the row untagged
                // and the selection unchanged.
                JioBookmark newFolder = bookmarkViewModel.getRecentBookmark();
                if (newFolder != null) {
                    selectedNewFolder = newFolder;
                    view.setTag(newFolder);
                    createdNewFolderID = selectedNewFolder.getBookmarkId();
                    updateFolder(selectedNewFolder);
                    this.selectedFolderID = selectedNewFolder.getBookmarkId();
                }
            }
        }
    }

    /**
     * Switches New Folder and Save together; New Folder also changes its text colour. Both buttons
     * must already exist from showEditDialog.
     */
    private void disableEnableButton(boolean isButtonVisible) {
        if (isButtonVisible) {
            new_folder_button.setEnabled(true);
            new_folder_button.setTextColor(getContext().getColor(R.color.popup_button_text_color_secondary));
            save_button.setEnabled(true);
        } else {
            new_folder_button.setEnabled(false);
            new_folder_button.setTextColor(getContext().getColor(R.color.popup_button_disable_color));
            save_button.setEnabled(false);
        }
    }

    /**
     * Makes viewEntry the selected folder and sets the static default parent to viewEntry's own
     * parent id. The new adapter stays empty until setEntryList is called; updateFolderList
     * reloads the folders and rebinds the folder field.
     */
    private void updateFolderAdapter(JioBookmark viewEntry) {
        if (viewEntry != null) {
            selectedFolderID = viewEntry.getBookmarkId();
            selectedBookmarkParentId = viewEntry.getBookmarkParentId();
            mBookmarkIdsAdapter = new FolderListAdapter(getContext());
            if (mBookmarkFolderList != null) {
                mBookmarkFolderList.setAdapter(mBookmarkIdsAdapter);
            }
            updateFolderList(layoutFolder, arrowIcon);
        }
    }

    /**
     * Un-highlights every view remembered as selected. The folder icon is retagged so
     * getDrawableId can read it, and the new-folder box is made unfocusable.
     */
    private void resetViews(ChromeActivity activity) {
        if (selectedHorizontalLayout != null) {
            selectedHorizontalLayout.setBackgroundDrawable(activity.getResources().getDrawable(
                    R.drawable.new_folder_edit_layout_background_transparent));
        }
        if (selectedFolderIcon != null) {
            selectedFolderIcon.setImageResource(R.drawable.folder_icon);
            selectedFolderIcon.setTag(R.drawable.folder_icon);
        }
        if (selectedFolderName != null) {
            selectedFolderName.setTextColor(
                    ContextCompat.getColor(activity, R.color.popup_edit_text_color));
        }
        if (selectedEditFolderName != null) {
            selectedEditFolderName.setTextColor(
                    ContextCompat.getColor(activity, R.color.popup_edit_text_color));
        }
        if (selectedEditLayout != null) {
            selectedEditLayout.setBackgroundDrawable(activity.getResources().getDrawable(
                    R.drawable.new_folder_edit_layout_background_transparent));
        }
        if (selectedETNewFolderName != null) {
            selectedETNewFolderName.setTextColor(
                    ContextCompat.getColor(activity, R.color.popup_edit_text_color));
            selectedETNewFolderName.setFocusable(false);
        }
    }

    /**
     * The IBookmarkView refresh hook does nothing in this controller.
     */
    @Override
    public void refreshBookmark(boolean openView) {}

    /**
     * The view must carry an Integer tag holding its drawable id; every place here that changes an
     * arrow image sets the matching tag next, and a view with no tag makes the unboxing throw.
     */
    private int getDrawableId(ImageView arrowIcon) {
        return (Integer) arrowIcon.getTag();
    }

    /**
     * Toggles a tree row on its blue arrow, then always selects the row. Down means expanded:
     * every child under the row's header is removed and the arrow turns right. Right means
     * collapsed: one row is built for each folder in linkedHashMap whose parent is this row's
     * folder, inside the container recorded on the tag, and the arrow turns down.
     */
    private void createAndRemoveChildViews(ImageView arrowIcon, ImageView folderIcon, TextView folderName, ImageView imageView, ChromeActivity activity) {
        arrowSelectedHorizontalLayout = (LinearLayout) arrowIcon.getParent();
        arrowSelectedVerticalLayout = (LinearLayout) arrowSelectedHorizontalLayout.getParent();
        if (arrowIcon.getResources() != null) {
            int drawableId = getDrawableId(arrowIcon);

            if (drawableId == R.drawable.arrow_right_list_blue
                    || drawableId == R.drawable.arrow_down_list_blue) {
                if (drawableId == R.drawable.arrow_down_list_blue) {
                    // Collapse: remove every child folder view below the header row
                    final ViewGroup viewGroup = arrowSelectedVerticalLayout;
                    final int childCount = viewGroup.getChildCount();

                    // Removes index 1 once per loop pass after the first. With a header and 3
                    // child rows, childCount is 4, so j = 1, 2, 3 removes index 1 three times and
                    // leaves only the header.
                    for (int j = 0; j < childCount; j++) {
                        if (j > 0) {
                            View childView = viewGroup.getChildAt(1);
                            arrowSelectedVerticalLayout.removeView(childView);
                        }
                    }
                    imageView.setImageResource(R.drawable.arrow_right_list_blue);
                    imageView.setTag(R.drawable.arrow_right_list_blue);
                } else if (drawableId == R.drawable.arrow_right_list_blue) {
                    imageView.setImageResource(R.drawable.arrow_down_list_blue);
                    imageView.setTag(R.drawable.arrow_down_list_blue);
                    JioBookmark viewEntry = (JioBookmark) arrowSelectedHorizontalLayout.getTag();
                    // Only direct children are rebuilt; arrowClick makes each of them start
                    // collapsed, so deeper folders need their own expand click.
                    int parentID = viewEntry.getBookmarkId();
                    for (Map.Entry<Integer, Object> me : linkedHashMap.entrySet()) {
                        JioBookmark jioBookmark = (JioBookmark) me.getValue();
                        if (parentID == jioBookmark.getBookmarkParentId()) {
                            LinearLayout view =
                                    (LinearLayout) viewEntry.getBookmarkFolderParentViewId();
                            if (view != null) {
                                arrowClick = true;
                                jioBookmark.setBookmarkFolderParentViewId(
                                        createFoldersView(
                                                activity, view, jioBookmark)
                                                .get(jioBookmark.getBookmarkId()));
                            }
                        }
                    }
                }
            }
        }
        selectViewForBookmark(
                arrowSelectedHorizontalLayout, folderIcon, folderName, activity);
    }

    /**
     * Builds one folder row (optional arrow, icon, title) inside two vertical layouts and appends
     * it to v. It returns a map from the folder id to the inner layout; callers store that layout
     * on the JioBookmark so child rows can be nested inside it. It also rebinds the New Folder
     * button and selects the row when it matches selectedFolderID.
     */
    private HashMap<Integer, View> createFoldersView(
            ChromeActivity mActivity, LinearLayout v, JioBookmark viewEntry) {
        HashMap<Integer, View> mHashMap = new HashMap<>();
        LinearLayout mViewEntry = new LinearLayout(mActivity);
        LinearLayout mLinearLayoutEntry = new LinearLayout(mActivity);
        LinearLayout.LayoutParams linearLayoutEntryParams =
                new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);
        mLinearLayoutEntry.setOrientation(LinearLayout.VERTICAL);

        LinearLayout.LayoutParams viewParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        mViewEntry.setOrientation(LinearLayout.VERTICAL);

        LinearLayout view = new LinearLayout(mActivity);

        // Row height is fixed to the margin_28 dimension.
        LinearLayout.LayoutParams param =
                new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                        getIntVal(mActivity, R.dimen.margin_28));
        param.gravity = Gravity.START | Gravity.CENTER_VERTICAL;
        view.setOrientation(LinearLayout.HORIZONTAL);
        // The tag carries the folder to selection, expand and new-folder handling.
        view.setTag(viewEntry);

        ImageView arrowIcon = new ImageView(mActivity);
        // The arrow cannot take focus, so focus moves between whole rows.
        arrowIcon.setFocusable(false);
        ImageView icon = new ImageView(mActivity);
        TextView titleView = new TextView(mActivity);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, 16);

        LinearLayout.LayoutParams iconParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        iconParams.gravity = Gravity.START | Gravity.CENTER_VERTICAL;
        icon.setImageResource(R.drawable.folder_icon);

        view.addView(icon, iconParams);
        titleView.setText(viewEntry.getBookmarkTitle());

        LinearLayout.LayoutParams titleParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        titleParams.setMargins(getIntVal(mActivity, R.dimen.margin_8),
                getIntVal(mActivity, R.dimen.margin_3), getIntVal(mActivity, R.dimen.margin_16),
                getIntVal(mActivity, R.dimen.margin_3));
        titleParams.gravity = Gravity.START | Gravity.CENTER_VERTICAL;
        titleView.setTextColor(ContextCompat.getColor(mActivity, R.color.popup_edit_text_color));

        view.addView(titleView, titleParams);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                if (newFolderName != null) {
                    title = newFolderName.getText().toString().trim();
                    if (TextUtils.isEmpty(title)) {
                        showToast(R.string.empty_folder_name);
                        newFolderName.requestFocus();
                    } else {
                        selectViewForBookmark(view, icon, titleView, mActivity);
                    }
                } else {
                    selectViewForBookmark(view, icon, titleView, mActivity);
                }
            }
        });

        arrowIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                ImageView clickedArrowIcon = (ImageView) clicked;
                createAndRemoveChildViews(clickedArrowIcon, icon, titleView, arrowIcon, mActivity);
            }
        });

        // Parent id 0 marks a top-level folder; the margins below indent nested folders
        // differently from top-level ones.
        int parentId = viewEntry.getBookmarkParentId();

        if (viewEntry.isChildAvailable()) {
            LinearLayout.LayoutParams param2 =
                    new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT);

            param2.gravity = Gravity.START | Gravity.CENTER_VERTICAL;

            // Rows built by a full createView start expanded (down arrow) because all their
            // children are built with them; rows built by an expand click start collapsed.
            if (arrowClick) {
                arrowIcon.setImageResource(R.drawable.arrow_right_list_blue);
                arrowIcon.setTag(R.drawable.arrow_right_list_blue);
                view.addView(arrowIcon, 0, param2);
            } else {
                arrowIcon.setImageResource(R.drawable.arrow_down_list_blue);
                arrowIcon.setTag(R.drawable.arrow_down_list_blue);
                view.addView(arrowIcon, 0, param2);
            }

            if (parentId != 0) {
                viewParams.setMargins(getIntVal(mActivity, R.dimen.margin_24),
                        getIntVal(mActivity, R.dimen.margin_2),
                        getIntVal(mActivity, R.dimen.margin_0),
                        getIntVal(mActivity, R.dimen.margin_2));
                param2.setMargins(getIntVal(mActivity, R.dimen.margin_6),
                        getIntVal(mActivity, R.dimen.margin_0),
                        getIntVal(mActivity, R.dimen.margin_0),
                        getIntVal(mActivity, R.dimen.margin_0));
                iconParams.setMargins(getIntVal(mActivity, R.dimen.margin_2),
                        getIntVal(mActivity, R.dimen.margin_0),
                        getIntVal(mActivity, R.dimen.margin_0),
                        getIntVal(mActivity, R.dimen.margin_0));
            } else {
                viewParams.setMargins(getIntVal(mActivity, R.dimen.margin_20),
                        getIntVal(mActivity, R.dimen.margin_2),
                        getIntVal(mActivity, R.dimen.margin_0),
                        getIntVal(mActivity, R.dimen.margin_2));

                param2.setMargins(getIntVal(mActivity, R.dimen.margin_6),
                        getIntVal(mActivity, R.dimen.margin_0),
                        getIntVal(mActivity, R.dimen.margin_0),
                        getIntVal(mActivity, R.dimen.margin_0));
                iconParams.setMargins(getIntVal(mActivity, R.dimen.margin_2),
                        getIntVal(mActivity, R.dimen.margin_0),
                        getIntVal(mActivity, R.dimen.margin_0),
                        getIntVal(mActivity, R.dimen.margin_0));
            }
        } else if (parentId != 0) {
            viewParams.setMargins(getIntVal(mActivity, R.dimen.margin_26),
                    getIntVal(mActivity, R.dimen.margin_0),
                    getIntVal(mActivity, R.dimen.margin_0),
                    getIntVal(mActivity, R.dimen.margin_2));
            viewParams.setMargins(getIntVal(mActivity, R.dimen.margin_26),
                    getIntVal(mActivity, R.dimen.margin_0),
                    getIntVal(mActivity, R.dimen.margin_0),
                    getIntVal(mActivity, R.dimen.margin_2));
            iconParams.setMargins(getIntVal(mActivity, R.dimen.margin_25),
                    getIntVal(mActivity, R.dimen.margin_0),
                    getIntVal(mActivity, R.dimen.margin_0),
                    getIntVal(mActivity, R.dimen.margin_0));
        } else {
            viewParams.setMargins(getIntVal(mActivity, R.dimen.margin_20),
                    getIntVal(mActivity, R.dimen.margin_2),
                    getIntVal(mActivity, R.dimen.margin_0),
                    getIntVal(mActivity, R.dimen.margin_2));
            iconParams.setMargins(getIntVal(mActivity, R.dimen.margin_22),
                    getIntVal(mActivity, R.dimen.margin_0),
                    getIntVal(mActivity, R.dimen.margin_0),
                    getIntVal(mActivity, R.dimen.margin_0));
        }
        // Reset so that only rows built right after an expand click start collapsed.
        arrowClick = false;
        mLinearLayoutEntry.addView(view, param);
        mViewEntry.addView(mLinearLayoutEntry, linearLayoutEntryParams);
        v.addView(mViewEntry, viewParams);

        // If a typed name is not yet confirmed and differs from the hint, it becomes the title of
        // selectedNewFolder, and the bookmark is written as NewFolderButton; that handler then
        // adds the next row. Otherwise a new row is added directly under the selected row, and
        // with no selection a toast is shown.
        new_folder_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                // Once a name is confirmed, the hint is used as the title, which sends the click
                // to the add-row branch.
                if (newFolderName != null && !enterKeyPressed) {
                    title = newFolderName.getText().toString().trim();
                } else {
                    title = getContext().getString(R.string.new_folder_hint);
                }
                if (!TextUtils.isEmpty(title)
                        && !title.equals(getContext().getString(R.string.new_folder_hint))) {
                    // This branch expects selectedNewFolder to be set, from a row tag or from
                    // addNewBookmarkFolder.
                    selectedNewFolder.setBookmarkTitle(title);
                    if (selectedNewFolder.getBookmarkId() != 1) {
                        bookmarkViewModel.updateLiveBookmarkItem(selectedJioBookmark, BookmarkCallerType.JioBookToolbarConNewFolderButton);
                    }
                } else if (selectedHorizontalLayout != null) {
                    resetViews(mActivity);
                    ImageView icon = (ImageView) selectedHorizontalLayout.getChildAt(0);
                    if (icon.getResources() != null) {
                        int drwableId = getDrawableId(icon);
                        if (drwableId == R.drawable.folder_icon_selected
                                || drwableId == R.drawable.folder_icon) {
                            icon = updateParentViewWithArrow(mActivity, selectedHorizontalLayout);
                        }
                    }
                    createNewFolderView(mActivity, mFrameMainLayout, icon);
                } else {
                    showToast(R.string.select_folder_first);
                }
            }
        });

        // The inner layout, not the row itself, is returned, so children are added beside the row
        // rather than inside it.
        mHashMap.put(viewEntry.getBookmarkId(), mLinearLayoutEntry);

        // This auto-selection goes through selectViewForBookmark, so a pending new-folder name may
        // be saved as the tree is built.
        if (selectedFolderID == viewEntry.getBookmarkId()) {
            selectViewForBookmark(view, icon, titleView, mActivity);
        }

        return mHashMap;
    }

    /**
     * Rebuilds a plain folder row in place as down arrow, icon and title from its tagged folder,
     * so it can show children, and returns the new arrow. A row without a tag is left unchanged
     * and null is returned.
     */
    private ImageView updateParentViewWithArrow(
            ChromeActivity activity, LinearLayout viewLinearLayout) {
        JioBookmark viewEntry = (JioBookmark) viewLinearLayout.getTag();
        ImageView arrowIcon = null;
        LinearLayout.LayoutParams param = null;
        LinearLayout.LayoutParams viewParams = null;
        LinearLayout.LayoutParams iconParams = null;
        if (viewEntry != null) {
            viewLinearLayout.removeAllViews();
            param = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    getIntVal(activity, R.dimen.margin_28));
            param.gravity = Gravity.START | Gravity.CENTER_VERTICAL;
            viewLinearLayout.setOrientation(LinearLayout.HORIZONTAL);

            viewParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            viewParams.gravity = Gravity.START | Gravity.CENTER_VERTICAL;
            viewParams.setMargins(getIntVal(activity, R.dimen.margin_6),
                    getIntVal(activity, R.dimen.margin_0), getIntVal(activity, R.dimen.margin_0),
                    getIntVal(activity, R.dimen.margin_0));

            arrowIcon = new ImageView(activity);
            // The arrow starts expanded because a child row is about to be appended under it.
            arrowIcon.setImageResource(R.drawable.arrow_down_list_blue);
            arrowIcon.setTag(R.drawable.arrow_down_list_blue);
            viewLinearLayout.addView(arrowIcon, 0, viewParams);

            ImageView icon = new ImageView(activity);
            TextView title = new TextView(activity);
            title.setTextSize(TypedValue.COMPLEX_UNIT_PX, 16);
            iconParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            iconParams.gravity = Gravity.START | Gravity.CENTER_VERTICAL;

            icon.setImageResource(R.drawable.folder_icon);

            iconParams.setMargins(getIntVal(activity, R.dimen.margin_2),
                    getIntVal(activity, R.dimen.margin_0), getIntVal(activity, R.dimen.margin_0),
                    getIntVal(activity, R.dimen.margin_0));
            viewLinearLayout.addView(icon, iconParams);
            title.setText(viewEntry.getBookmarkTitle());

            LinearLayout.LayoutParams titleParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            titleParams.gravity = Gravity.START | Gravity.CENTER_VERTICAL;
            titleParams.setMargins(getIntVal(activity, R.dimen.margin_8),
                    getIntVal(activity, R.dimen.margin_3), getIntVal(activity, R.dimen.margin_0),
                    (int) activity.getResources().getDimension(R.dimen.margin_3));
            title.setTextColor(ContextCompat.getColor(activity, R.color.popup_edit_text_color));

            viewLinearLayout.addView(title, titleParams);
        }

        return arrowIcon;
    }

    /**
     * Resolves a dimension resource to pixels and truncates it to an int.
     */
    private int getIntVal(ChromeActivity mActivity, int value) {
        return (int) mActivity.getResources().getDimension(value);
    }

    /**
     * A lookup of 0 or less means the bookmark's parent folder is no longer stored. The bookmark
     * is then moved to folder 1 and saved as FolderExist, whose handler shows the default name.
     * Otherwise that folder becomes the static default and its title is shown.
     */
    private void checkFolderExist(JioBookmark viewEntry) {
        int bookmarkId = bookmarkViewModel.isBookmarkFolderExistInDBById(viewEntry.getBookmarkParentId());
        if (bookmarkId <= 0) {
            viewEntry.setBookmarkParentId(1);
            bookmarkViewModel.updateLiveBookmarkItem(viewEntry, BookmarkCallerType.JioBookToolbarConFolderExist);
        } else {
            selectedBookmarkParentId = viewEntry.getBookmarkParentId();
            getBookmarkFromParentId(viewEntry.getBookmarkParentId());
        }
    }

    /**
     * Shows the parent folder's title in the dialog's folder field and drops any pending
     * new-folder name and selection; folderName must already be bound.
     */
    private void getBookmarkFromParentId(int parentId) {
        JioBookmark viewEntry = bookmarkViewModel.getBookmarkItemById(parentId);
        if (viewEntry != null) {
            if (newFolderName != null) {
                title = null;
                newFolderName.setText(title);
            }
            selectedNewFolder = null;
            defaultBookmarkFolderName = viewEntry.getBookmarkTitle();
            folderName.setText(defaultBookmarkFolderName);
        }
    }

    /**
     * Walks the list in order. Each folder is put in the map; then later entries whose parent
     * matches the running id are put after it, and the running id moves to each match, so a chain
     * of descendants follows its ancestor. Re-putting a key keeps its first position. Example:
     * A(1, parent 0), B(2, parent 1), C(3, parent 1), D(4, parent 2) gives the order A, B, D, C,
     * and A is flagged as having children at both B and D.
     */
    private void createLinkedHashMap(List<JioBookmark> jioBookmarkFolderList) {
        linkedHashMap = new LinkedHashMap<>();
        for (int i = 0; i < jioBookmarkFolderList.size(); i++) {
            int position = i;
            int id = jioBookmarkFolderList.get(i).getBookmarkId();
            linkedHashMap.put(id, jioBookmarkFolderList.get(i));
            for (int j = position + 1; j < jioBookmarkFolderList.size(); j++) {
                int parentId = jioBookmarkFolderList.get(j).getBookmarkParentId();
                if (id == parentId) {
                    jioBookmarkFolderList.get(position).setChildAvailable(true);
                    id = jioBookmarkFolderList.get(j).getBookmarkId();
                    linkedHashMap.put(id, jioBookmarkFolderList.get(j));
                }
            }
            if (i == jioBookmarkFolderList.size() - 1) {
                // Marks the map ready once the last element has been processed; an empty list
                // never reaches this line.
                isLinkedHashMapCrated = true;
            }
        }
    }

    /**
     * Reloads up to ITEM_LIMIT_PER_REQUEST folders, reverses them, rebuilds the map and finds the
     * selected folder's position. It then binds the folder field to toggle the popup. With an
     * empty result the map and position keep their earlier values.
     */
    private void updateFolderList(LinearLayout layoutFolder, ImageView arrowIcon) {
        jioBookmarkFolderList = new ArrayList<>();
        jioBookmarkFolderList = bookmarkViewModel.getFoldersItemList(ITEM_LIMIT_PER_REQUEST);
        if (jioBookmarkFolderList.size() > 0) {
            Collections.reverse(jioBookmarkFolderList);
            createLinkedHashMap(jioBookmarkFolderList);
            for (int i = 0; i < jioBookmarkFolderList.size(); i++) {
                if (selectedFolderID == jioBookmarkFolderList.get(i).getBookmarkId()) {
                    selectedFolderIDPosition = i;
                }
            }
        }
        layoutFolder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Takes focus off the name field before the popup opens.
                if (addName != null) {
                    addName.clearFocus();
                    layoutFolder.setFocusable(true);
                }

                updateFolderIcon(arrowIcon);
            }
        });
    }

    /**
     * Opens or closes the folder popup, using the black arrow's tag as the state. Opening turns
     * the arrow up, shows a 520 px wide list 4 px below folderView, and appends a "choose another
     * folder" entry with id 0. Closing turns it down, removes that last entry and dismisses the
     * popup. The append and the remove only pair up because open and close strictly alternate.
     */
    private void updateFolderIcon(ImageView arrowIcon) {
        int drawableId = getDrawableId(arrowIcon);
        if (drawableId == R.drawable.arrow_down_list || drawableId == R.drawable.arrow_up_list) {
            if (drawableId == R.drawable.arrow_down_list) {
                arrowIcon.setImageResource(R.drawable.arrow_up_list);
                arrowIcon.setTag(R.drawable.arrow_up_list);
                // With no folders, the arrow still flips but no popup is created.
                if (jioBookmarkFolderList.size() > 0) {
                    LayoutInflater mLayoutInflater =
                            (LayoutInflater) getContext().getSystemService(
                                    Context.LAYOUT_INFLATER_SERVICE);
                    View popupView = mLayoutInflater.inflate(R.layout.folder_list_dialog, null);
                    popupWindow = new PopupWindow(popupView, 520, ViewGroup.LayoutParams.WRAP_CONTENT);
                    popupWindow.setContentView(popupView);
                    popupWindow.setElevation(10.0f);
                    popupWindow.showAsDropDown(folderView, 0, 4);

                    mBookmarkFolderList =
                            (ListView) popupView.findViewById(R.id.bookmark_folder_list);
                    mBookmarkIdsAdapter = new FolderListAdapter(getContext());
                    mBookmarkFolderList.setAdapter(mBookmarkIdsAdapter);

                    if (jioBookmarkFolderList != null && jioBookmarkFolderList.size() > 0) {
                        String choseAnotherFolder =
                                getContext().getResources().getString(R.string.choose_another_folder);
                        JioBookmark choseAnotherFolderEntry =
                                new JioBookmark(0, choseAnotherFolder, "", 0, null, false, false,
                                        false, null, JioBookmarkUtils.INSTANCE.getCURRENT_TAB_MODE());
                        jioBookmarkFolderList.add(
                                jioBookmarkFolderList.size(), choseAnotherFolderEntry);
                        mBookmarkIdsAdapter.setEntryList(jioBookmarkFolderList);
                    }
                    mBookmarkIdsAdapter.setEntryList(jioBookmarkFolderList);
                    mBookmarkFolderList.setVisibility(View.VISIBLE);
                    mBookmarkFolderList.smoothScrollToPosition(selectedFolderIDPosition);
                }
            } else if (drawableId == R.drawable.arrow_up_list) {
                arrowIcon.setImageResource(R.drawable.arrow_down_list);
                arrowIcon.setTag(R.drawable.arrow_down_list);
                // Assumes the popup from the matching open still exists, since it is dismissed
                // here.
                if (jioBookmarkFolderList.size() > 0) {
                    // Drop the trailing "choose another folder" entry added when the list was opened
                    jioBookmarkFolderList.remove(jioBookmarkFolderList.size() - 1);
                    mBookmarkFolderList.setVisibility(View.GONE);
                    popupWindow.dismiss();
                }
            }
        }
    }

    /**
     * Opens the add/remove dialog for a stored bookmark: a name field, the folder picker, and
     * done, remove, more and close buttons. It clears the tree selection first. folderName is
     * bound before checkFolderExist because that call writes the folder title into it.
     */
    public void showDialog(ChromeActivity activity, JioBookmark selectedJioBookmark) {
        onPopupCreate = true;
        selectedHorizontalLayout = null;
        this.selectedJioBookmark = selectedJioBookmark;
        addedDialog = new Dialog(activity);
        addedDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Touches outside the dialog do not dismiss it, so edits end only through its buttons.
        addedDialog.setCanceledOnTouchOutside(false);
        addedDialog.getWindow().setBackgroundDrawableResource(R.drawable.jio_popup_top_background);
        if (addedDialog.getWindow() != null) {
            addedDialog.setContentView(R.layout.dialog_added_remove_bookmark);
        }
        ImageView btnClose = (ImageView) addedDialog.findViewById(R.id.close);

        addName = (EditText) addedDialog.findViewById(R.id.name);
        // An empty stored title leaves the field showing its layout default.
        if (!TextUtils.isEmpty(selectedJioBookmark.getBookmarkTitle())) {
            addName.setText(selectedJioBookmark.getBookmarkTitle());
            addName.setSelection(addName.getText().length());
        }

        layoutFolder = (LinearLayout) addedDialog.findViewById(R.id.layout_folder);

        TextView bookmarkTitle = (TextView) addedDialog.findViewById(R.id.bookmark_title);

        TextView wrongNameInfo = (TextView) addedDialog.findViewById(R.id.text_wrong_name_info);

        TextView wrongFolderInfo =
                (TextView) addedDialog.findViewById(R.id.text_wrong_folder_info);
        // Tagged so updateFolderIcon can tell the popup's open and closed states apart.
        arrowIcon = (ImageView) addedDialog.findViewById(R.id.arrow_icon_black_down);
        arrowIcon.setImageResource(R.drawable.arrow_down_list);
        arrowIcon.setTag(R.drawable.arrow_down_list);

        folderName = (TextView) addedDialog.findViewById(R.id.folder_text);
        checkFolderExist(this.selectedJioBookmark);
        folderView = addedDialog.findViewById(R.id.view);

        updateFolderList(layoutFolder, arrowIcon);
        Button done_button = (Button) addedDialog.findViewById(R.id.done_button);
        TextWatcher watch = new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {}

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (!TextUtils.isEmpty(charSequence.toString().trim())) {
                    // The error label is hidden only for changes that come from this name field.
                    if (charSequence == addName.getEditableText()) {
                        wrongNameInfo.setVisibility(View.INVISIBLE);
                    }
                    done_button.setEnabled(true);
                } else {
                    wrongNameInfo.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (TextUtils.isEmpty(editable.toString().trim())) {
                    done_button.setEnabled(false);
                }
            }
        };
        addName.addTextChangedListener(watch);
        done_button.setOnClickListener(view -> {
            try {
                wrongNameInfo.setVisibility(View.INVISIBLE);

                wrongFolderInfo.setVisibility(View.INVISIBLE);
                // Both conditions mean the field is fully empty; a name made only of spaces passes
                // on to the save branch.
                if (TextUtils.isEmpty(addName.getText())
                        && addName.getText().toString().trim().length() == 0) {
                    wrongNameInfo.setVisibility(View.VISIBLE);
                    done_button.setEnabled(false);
                } else {
                    String bookmarkTitleStr = selectedJioBookmark.getBookmarkTitle();
                    String changeBookmarkTitle = addName.getText().toString();
                    // A changed, non-empty name replaces the title; otherwise the stored title is
                    // kept.
                    if (!TextUtils.isEmpty(changeBookmarkTitle)
                            && !bookmarkTitleStr.equals(changeBookmarkTitle)) {
                        selectedJioBookmark.setBookmarkTitle(changeBookmarkTitle);
                    } else {
                        selectedJioBookmark.setBookmarkTitle(bookmarkTitleStr);
                    }
                    // Writes only when the text differs and the id is not 1; the flag lets the
                    // DoneBtn handler show its toast.
                    if (!Objects.equals(bookmarkTitleStr, changeBookmarkTitle)
                            && selectedJioBookmark.getBookmarkId() != 1) {
                        doneBtnClicked = true;
                        bookmarkViewModel.updateLiveBookmarkItem(selectedJioBookmark, BookmarkCallerType.JioBookToolbarConDoneBtn);
                    }
                    addedDialog.dismiss();
                }
            } catch (Exception e) {
                // Any exception is printed and swallowed; when it happens before dismiss, the
                // dialog stays open.
                e.printStackTrace();
            }
        });
        Button remove_button = (Button) addedDialog.findViewById(R.id.remove_button);
        // Deletes the bookmark by id, tagged as RemoveBtn, so the handler toasts and turns the
        // toolbar button off on success.
        remove_button.setOnClickListener(view -> {
            removeBtnClicked = true;
            if (selectedJioBookmark != null) {
                fromBookmarkRemove = true;
                bookmarkViewModel.deleteLiveBookmarkById(selectedJioBookmark.getBookmarkId(), BookmarkCallerType.JioBookToolbarConRemoveBtn);
                AnalyticsUtils.addBookmarkEvent(getContext(), 3, 2);
                addedDialog.dismiss();
            }
        });
        Button more_button = (Button) addedDialog.findViewById(R.id.more_button);
        // Opens the full editor for the same bookmark object and closes this dialog.
        more_button.setOnClickListener(view -> {
            showEditDialog(selectedJioBookmark, activity);
            addedDialog.dismiss();
        });
        btnClose.setOnClickListener(view -> {
            addedDialog.dismiss();
        });
        addedDialog.show();
    }

    /**
     * Full editor: name, URL, folder tree, New Folder, Save and Cancel. It assigns save_button and
     * new_folder_button, which the tree and new-folder code use. selectedFolderID starts at the
     * bookmark's parent, so that folder's row auto-selects as the tree is drawn.
     */
    @SuppressLint("ResourceType")
    private void showEditDialog(JioBookmark selectedJioBookmark, ChromeActivity mActivity) {
        Dialog dialog = new Dialog(mActivity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawableResource(R.drawable.jio_popup_top_background);

        if (dialog.getWindow() != null) {
            dialog.setContentView(R.layout.dialog_more_edit_bookmark);
        }
        EditText nameTextView = (EditText) dialog.findViewById(R.id.name);
        EditText urlTextView = (EditText) dialog.findViewById(R.id.url_text);
        urlTextView.setText(selectedJioBookmark.getBookmarkURL());

        selectedFolderID = selectedJioBookmark.getBookmarkParentId();

        TextView wrongNameInfo = (TextView) dialog.findViewById(R.id.text_wrong_name_info);

        TextView wrongUrlInfo = (TextView) dialog.findViewById(R.id.text_wrong_url_info);

        nameTextView.requestFocus();
        save_button = (Button) dialog.findViewById(R.id.save_button);
        // Shared by both fields, with the view id picking the error label. Clearing either field
        // disables Save; any non-empty text in either field enables it again.
        class GenericTextWatcher implements TextWatcher {
            private View view;

            private GenericTextWatcher(View view) {
                this.view = view;
            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (TextUtils.isEmpty(editable.toString().trim())) {
                    int id = view.getId();
                    if (id == R.id.name) {
                        wrongNameInfo.setVisibility(View.VISIBLE);
                    } else if (id == R.id.url_text) {
                        wrongUrlInfo.setVisibility(View.VISIBLE);
                    }
                    save_button.setEnabled(false);
                }
            }

            @Override
            public void beforeTextChanged(
                    CharSequence charSequence, int i, int i1, int i2) {}

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (!TextUtils.isEmpty(charSequence.toString().trim())) {
                    if (charSequence == nameTextView.getEditableText()) {
                        wrongNameInfo.setVisibility(View.INVISIBLE);
                    } else if (charSequence == urlTextView.getEditableText()) {
                        wrongUrlInfo.setVisibility(View.INVISIBLE);
                    }
                    save_button.setEnabled(true);
                }
            }
        }
        nameTextView.addTextChangedListener(new GenericTextWatcher(nameTextView));
        GenericTextWatcher urlWatcher = new GenericTextWatcher(urlTextView);
        urlTextView.addTextChangedListener(urlWatcher);
        if (!TextUtils.isEmpty(selectedJioBookmark.getBookmarkTitle())) {
            nameTextView.setText(selectedJioBookmark.getBookmarkTitle());
            nameTextView.setSelection(nameTextView.getText().length());
        }
        // Validates first: an empty name, or a URL that fails the pattern check, shows its error
        // and disables Save. It then writes through one of several branches, depending on whether
        // a new-folder name is pending, whether a tree row is selected, or whether the name was
        // already confirmed.
        save_button.setOnClickListener(view -> {
            try {
                wrongNameInfo.setVisibility(View.INVISIBLE);
                wrongUrlInfo.setVisibility(View.INVISIBLE);
                String urlString = urlTextView.getText().toString();
                if (TextUtils.isEmpty(nameTextView.getText())
                        && nameTextView.getText().toString().trim().length() == 0) {
                    wrongNameInfo.setVisibility(View.VISIBLE);
                    save_button.setEnabled(false);
                } else if (!isValidUrl(urlTextView.getText().toString())) {
                    wrongUrlInfo.setVisibility(View.VISIBLE);
                    save_button.setEnabled(false);
                } else {
                    // Not confirmed: title and URL changes are applied to the bookmark object
                    // before the folder is chosen.
                    if (!enterKeyPressed) {
                        String bookmarkTitle = selectedJioBookmark.getBookmarkTitle();
                        String bookmarkUrl = selectedJioBookmark.getBookmarkURL();
                        String changeBookmarkTitle = nameTextView.getText().toString().trim();
                        String changeBookmarkUrl = urlTextView.getText().toString();
                        if (!TextUtils.isEmpty(changeBookmarkTitle)
                                && !bookmarkTitle.equals(changeBookmarkTitle)) {
                            selectedJioBookmark.setBookmarkTitle(changeBookmarkTitle);
                        } else {
                            selectedJioBookmark.setBookmarkTitle(bookmarkTitle);
                        }
                        if (!TextUtils.isEmpty(changeBookmarkUrl)
                                && !bookmarkUrl.equals(changeBookmarkUrl)) {
                            selectedJioBookmark.setBookmarkURL(changeBookmarkUrl);
                        } else {
                            selectedJioBookmark.setBookmarkURL(bookmarkUrl);
                        }
                        // A pending new-folder row: the bookmark moves into it, the folder takes
                        // the typed name, and the Save1 chain stores both.
                        if (newFolderName != null) {
                            title = newFolderName.getText().toString().trim();
                            if (!TextUtils.isEmpty(title)) {
                                if (selectedFolderID != 0) {
                                    selectedJioBookmark.setBookmarkParentId(selectedFolderID);
                                    sJioBookmark = selectedJioBookmark;
                                    selectedNewFolder.setBookmarkTitle(title);
                                    if (selectedNewFolder.getBookmarkId() != 1) {
                                        // this here refers to the controller field. Both callers
                                        // of showEditDialog pass that field's value, so the lines
                                        // above changed the same object.
                                        bookmarkViewModel.updateLiveBookmarkItem(this.selectedJioBookmark, BookmarkCallerType.JioBookToolbarConSave1);
                                    }
                                    dialog.dismiss();
                                } else {
                                    showToast(R.string.select_folder_first);
                                }
                            } else {
                                showToast(R.string.empty_folder_name);
                                newFolderName.requestFocus();
                            }
                        } else if (selectedNewFolder != null) {
                            selectedJioBookmark.setBookmarkParentId(
                                    selectedNewFolder.getBookmarkId());
                            if (selectedJioBookmark.getBookmarkId() != 1) {
                                bookmarkViewModel.updateLiveBookmarkItem(selectedJioBookmark, BookmarkCallerType.JioBookToolbarConSave3);
                            }
                            selectedHorizontalLayout = null;
                            dialog.dismiss();
                        } else {
                            // Neither case applies: the dialog closes without a store write, and
                            // the title and URL changes stay on the object only.
                            dialog.dismiss();
                        }
                    } else {
                        // Name already confirmed: the bookmark moves to selectedFolderID and is
                        // written as Save4.
                        if (selectedFolderID != 0) {
                            selectedJioBookmark.setBookmarkParentId(selectedFolderID);
                            if (selectedJioBookmark.getBookmarkId() != 1) {
                                bookmarkViewModel.updateLiveBookmarkItem(selectedJioBookmark, BookmarkCallerType.JioBookToolbarConSave4);
                            }
                            dialog.dismiss();
                        } else {
                            showToast(R.string.select_folder_first);
                        }
                    }
                }
                // Reset after every click, so the next edit starts with no pending new-folder row.
                newFolderName = null;
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        Button cancel_button = (Button) dialog.findViewById(R.id.cancel_button);
        // A chosen folder is applied to the bookmark object only; Cancel issues no write.
        cancel_button.setOnClickListener(view -> {
            if (selectedFolderID != 0) {
                selectedJioBookmark.setBookmarkParentId(selectedFolderID);
            }
            newFolderName = null;
            selectedHorizontalLayout = null;
            dialog.dismiss();
        });

        new_folder_button = (Button) dialog.findViewById(R.id.new_folder_button);

        LinearLayout linearLayoutMain = (LinearLayout) dialog.findViewById(R.id.layout_folder);
        linearLayoutMain.setOrientation(LinearLayout.VERTICAL);
        // The tree is drawn once the dialog is showing, and only if a folder map has been built.
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialogInterface) {
                if (isLinkedHashMapCreated(JioBookmarkToolbarController.this)) {
                    ThreadUtils.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            createView(mActivity, linearLayoutMain, getLinkedHashMap(JioBookmarkToolbarController.this));
                        }
                    });
                }
            }
        });
        dialog.show();
    }

    /**
     * Builds rows in map order. Top-level folders (parent 0) go into viewLayoutNew; any other
     * folder goes into the inner layout recorded on its parent. A folder whose parent is missing
     * from the map, or has no row yet, is skipped.
     */
    private void createView(
            ChromeActivity activity, LinearLayout viewLayoutNew, LinkedHashMap<Integer, Object> linkedHashMap) {
        if (linkedHashMap.size() > 0) {
            for (Map.Entry<Integer, Object> me : linkedHashMap.entrySet()) {
                JioBookmark jioBookmark = (JioBookmark) me.getValue();
                int parentId = jioBookmark.getBookmarkParentId();
                if (parentId == 0) {
                    jioBookmark.setBookmarkFolderParentViewId(createFoldersView(activity, viewLayoutNew, jioBookmark).get(jioBookmark.getBookmarkId()));
                } else {
                    JioBookmark entry = (JioBookmark) linkedHashMap.get(jioBookmark.getBookmarkParentId());
                    if (entry != null) {
                        LinearLayout view = (LinearLayout) entry.getBookmarkFolderParentViewId();
                        if (view != null) {
                            jioBookmark.setBookmarkFolderParentViewId(createFoldersView(activity, view, jioBookmark).get(jioBookmark.getBookmarkId()));
                        }
                    }
                }
            }
        }
    }

    /**
     * Lowercases the text and requires the whole of it to match Patterns.WEB_URL, not just a part.
     */
    private boolean isValidUrl(String url) {
        Pattern pattern = Patterns.WEB_URL;
        Matcher matcher = pattern.matcher(url.toLowerCase());
        return matcher.matches();
    }

    /**
     * Delegates to BookmarkUtils.startEmptyActivity with this activity; it is called after each
     * successful write.
     */
    public void updateBookmarkManager() {
        BookmarkUtils.startEmptyActivity(activity);
    }

    private void showToast(int resourceId) {
        JioUtils.showToast(activity, resourceId);
    }

    /**
     * Does nothing when the activity has no toolbar manager yet.
     */
    @Override
    public void handleBookmarkButtonStatus(boolean enabled) {
        if (this.activity.getToolbarManager() != null) {
            this.mToolbarManager = this.activity.getToolbarManager();
            this.mToolbarManager.updateBookmarkButtonStatusFromController(enabled);
        }
    }

    /**
     * Enables the toolbar button when the current tab's URL is stored. It then fetches that page's
     * favicon and stores the bytes on the bookmark, tagged SetBookmarkButtonStatus; this write
     * happens only when the id is not 1 and a bookmark has been set through showDialog.
     */
    public void setBookmarkButtonStatus() {
        mTab = this.activity.getActivityTab();
        if (mTab != null) {
            int id = bookmarkViewModel.isBookmarkExistInDBByUrl(mTab.getUrl().getSpec());
            handleBookmarkButtonStatus(id > 0);
            if (id > 0) {
                String url = mTab.getUrl().getSpec();
                JioBookmark bookmark = bookmarkViewModel.getBookmarkItemByUrl(url);
                if (bookmark != null) {
                    JioFavIconHelper jioFavIconHelper = new JioFavIconHelper(getContext());
                    jioFavIconHelper.requestIcon(String.valueOf(mTab.getUrl().getSpec()), imageBytes -> {
                        bookmark.setImageBytes(imageBytes);
                        if (bookmark.getBookmarkId() != 1 && selectedJioBookmark != null) {
                            bookmarkViewModel.updateLiveBookmarkItem(bookmark, BookmarkCallerType.JioBookToolbarConSetBookmarkButtonStatus);
                        }
                    });
                }
            }
        }
    }

    /**
     * Looks up the local item for parentId. Its id, or 1 if it is missing, becomes the destination
     * for imported top-level items, and then every item under childIdList is flattened and
     * inserted. The observer stays attached, so this runs again on each emission.
     */
    public void setDefaultFolderId(long parentId, List<BookmarkId> childIdList) {
        bookmarkViewModel.getBookmarkLiveDataForParentId(parentId).observe(this.activity, item -> {
            if (item != null) {
                defaultBookmarkFolderId = item.getBookmarkId();
                selectedFolderID = item.getBookmarkId();
                List<BookmarkItem> bookmarkItems = getAllBookmarks(childIdList);
                if (bookmarkItems != null && bookmarkItems.size() > 0) {
                    for (BookmarkItem bookmark : bookmarkItems) {
                        addBookmarkForMultiUrls(bookmark);
                    }
                }
            } else {
                defaultBookmarkFolderId = 1;
                selectedFolderID = 1;
                List<BookmarkItem> bookmarkItems = getAllBookmarks(childIdList);
                if (bookmarkItems != null && bookmarkItems.size() > 0) {
                    for (BookmarkItem bookmark : bookmarkItems) {
                        addBookmarkForMultiUrls(bookmark);
                    }
                }
            }
        });
    }

    @Override
    public void onClick(View view) {}

    @Override
    public void onFocusChange(View view, boolean hasFocus) {}

    @Override
    public Context getContext() {
        return this.activity;
    }

    /**
     * List adapter for the folder popup over jioBookmarkFolderList, whose last entry is "choose
     * another folder"; the context argument is ignored.
     */
    public class FolderListAdapter extends BaseAdapter {
        int VIEW_TYPE_FOLDER = 1, VIEW_TYPE_BOOKMARK = 0;
        List<JioBookmark> mEntryList = new ArrayList<>();

        public FolderListAdapter(Context context) {}

        @Override
        public int getCount() {
            return mEntryList.size();
        }

        @Override
        public JioBookmark getItem(int position) {
            return mEntryList.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public int getItemViewType(int position) {
            if (getItem(position).getBookmarkFolder()) return VIEW_TYPE_FOLDER;
            return VIEW_TYPE_BOOKMARK;
        }

        @Override
        public int getViewTypeCount() {
            return 1;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            final JioBookmark entry = getItem(position);

            if (convertView == null) {
                convertView =
                        LayoutInflater.from(parent.getContext()).inflate(R.layout.jio_folder_list_item_view, parent, false);
            }

            ((TextView) convertView.findViewById(R.id.folder_name)).setText(entry.getBookmarkTitle());
            convertView.findViewById(R.id.start_icon).setVisibility(View.INVISIBLE);

            View dividerView = convertView.findViewById(R.id.divider_view);
            // Position size-2 is the last real folder, so its divider separates the folders from
            // the trailing "choose another folder" entry. The controller's list is the same object
            // given to setEntryList.
            if (position == getJioBookmarkFolderList(JioBookmarkToolbarController.this).size() - 2) {
                dividerView.setVisibility(View.VISIBLE);
            } else {
                dividerView.setVisibility(View.GONE);
            }

            // The start icon marks the currently selected folder.
            if (selectedFolderID == entry.getBookmarkId()) {
                convertView.findViewById(R.id.start_icon).setVisibility(View.VISIBLE);
            }

            convertView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The last entry is "choose another folder", which opens the edit dialog
                    if (position == getJioBookmarkFolderList(JioBookmarkToolbarController.this).size() - 1) {
                        if (getPopupWindowOrDialog(JioBookmarkToolbarController.this).isShowing()) {
                            getPopupWindowOrDialog(JioBookmarkToolbarController.this).dismiss();
                        }
                        invokeShowEditDialog(JioBookmarkToolbarController.this
                                , getSelectedJioBookmark(JioBookmarkToolbarController.this)
                                , getActivity(JioBookmarkToolbarController.this));
                    } else {
                        // Picking a folder moves the bookmark into it and writes it as
                        // ConvertView; the handler closes the popup and shows the folder name.
                        JioBookmark item = getItem(position);
                        setControllerFlAdapterEntry(JioBookmarkToolbarController.this, item);
                        getSelectedJioBookmark(JioBookmarkToolbarController.this).setBookmarkParentId(item.getBookmarkId());
                        if (getSelectedJioBookmark(JioBookmarkToolbarController.this) != null &&
                                getSelectedJioBookmark(JioBookmarkToolbarController.this).getBookmarkId() != 1) {
                            bookmarkViewModel.updateLiveBookmarkItem(getSelectedJioBookmark(JioBookmarkToolbarController.this), BookmarkCallerType.JioBookToolbarConConvertView);
                        }
                    }
                }
            });
            return convertView;
        }

        /**
         * Keeps the list by reference, so the popup's add and remove of the trailing entry change
         * what this adapter shows.
         */
        public void setEntryList(List<JioBookmark> entryList) {
            mEntryList = entryList;
            notifyDataSetChanged();
        }
    }

    /**
     * Loads the browser's bookmark model for the last-used regular profile and, once it has
     * loaded, imports the children of the folder built from "3".
     */
    public void syncPreviousBookmark() {
        mBookmarkModel = BookmarkModel.getForProfile(Profile.getLastUsedRegularProfile());
        parentId = BookmarkId.getBookmarkIdFromString(String.valueOf(3));
        if (mBookmarkModel != null && parentId != null) {
            mBookmarkModel.finishLoadingBookmarkModel(() -> {
                onBookmarkModelLoaded();
            });
        }
    }

    private void onBookmarkModelLoaded() {
        if (mBookmarkModel.isBookmarkModelLoaded()) {
            childIdList = mBookmarkModel.getChildIds(parentId);
            // Clears the previous import so getAllBookmarks starts empty.
            if (bookmarkListFinalEntries != null && bookmarkListFinalEntries.size() > 0) {
                bookmarkListFinalEntries.clear();
            }
            if (childIdList != null && childIdList.size() > 0) {
                // Parent id 0 is passed to setDefaultFolderId, which looks up the matching local
                // item to act as the import destination.
                setDefaultFolderId(0L, childIdList);
            }
        }
    }

    /**
     * Depth-first preorder, so each folder is appended before its contents. Example: [F containing
     * a and b, then c] yields F, a, b, c. The returned list is the shared accumulator; every id is
     * expected to resolve to an item.
     */
    private List<BookmarkItem> getAllBookmarks(List<BookmarkId> list) {
        BookmarkItem bookmarkModelItem = null;
        for (BookmarkId bookmarkId : list) {
            bookmarkModelItem = mBookmarkModel.getBookmarkById(bookmarkId);
            bookmarkListFinalEntries.add(bookmarkModelItem);
            if (bookmarkModelItem.isFolder()) {
                List<BookmarkId> myList = new ArrayList<>();
                BookmarkId id = bookmarkModelItem.getId();
                myList = mBookmarkModel.getChildIds(id);
                if (myList.size() > 0) {
                    getAllBookmarks(myList);
                }
            }
        }
        return bookmarkListFinalEntries;
    }

    /**
     * Same reload as updateFolderList but without the popup click binding; the multi-tab flow uses
     * it once its new folder exists.
     */
    private void updateFoldersList() {
        jioBookmarkFolderList = bookmarkViewModel.getFoldersItemList(ITEM_LIMIT_PER_REQUEST);
        if (jioBookmarkFolderList.size() > 0) {
            Collections.reverse(jioBookmarkFolderList);
            createLinkedHashMap(jioBookmarkFolderList);
            for (int i = 0; i < jioBookmarkFolderList.size(); i++) {
                if (selectedFolderID == jioBookmarkFolderList.get(i).getBookmarkId()) {
                    selectedFolderIDPosition = i;
                }
            }
        }
    }

    /**
     * Loads into the tab held in mTab, stamping the current time as the intent time; a null tab
     * ignores the call.
     */
    public void loadUrl(String urlString) {
        if (mTab != null) {
            LoadUrlParams params = new LoadUrlParams(urlString);
            params.setIntentReceivedTimestamp(System.currentTimeMillis());
            mTab.loadUrl(params);
        }
    }

    /**
     * Copies one BookmarkModel item into the local store under the model's id, cast to int. Items
     * directly under model folder 3 go to defaultBookmarkFolderId, and the rest keep their model
     * parent id. It overwrites the shared title and url fields.
     */
    private void addBookmarkForMultiUrls(BookmarkItem item) {
        if (item == null) return;
        bookmarkId = (int) item.getId().getId();
        title = item.getTitle();
        url = item.getUrlForDisplay();
        // 3L is the same folder id syncPreviousBookmark builds as parentId.
        if (item.getParentId().getId() == 3L) {
            parentFolderId = defaultBookmarkFolderId;
        } else {
            parentFolderId = (int) item.getParentId().getId();
        }
        if (item.isFolder()) {
            bookmarkViewModel.insertSyncBookmarkFolderItem(bookmarkId, url, title, parentFolderId);
        } else {
            bookmarkViewModel.insertSyncBookmarkItem(
                    bookmarkId, item.getUrl().getSpec(), title, parentFolderId);
        }
    }

    /**
     * Observes the stored item for the tab's URL. The first non-null value refreshes and opens the
     * add/remove dialog, and openDialog then blocks any later value from opening it again.
     */
    public void openAddedBookmark(Tab tab) {
        String url = tab.getUrl().getSpec();
        bookmarkViewModel.getBookmarkLiveDataForWebUrl(url).observe(this.activity, data -> {
            if (data != null) {
                if(openDialog){
                    updateBookmarkManager();
                    showDialog(activity, data);
                    openDialog = false;
                }
            }
        });
    }

    /**
     * From here on, the static methods expose private fields and methods to code that holds a
     * controller; each one only reads, writes or forwards.
     */
    public static int invokeGetDrawableId(JioBookmarkToolbarController controller, ImageView view) {
        return controller.getDrawableId(view);
    }

    public static void invokeUpdateFolderIcon(JioBookmarkToolbarController controller, ImageView view) {
        controller.updateFolderIcon(view);
    }

    /**
     * Records the row for the SelectViewForBookmark handler. With an unconfirmed new-folder name,
     * the click first saves that name, writing the bookmark and widening the edit box, and the
     * handler finishes the selection after the write. Otherwise the row is selected at once. An
     * empty pending name or a missing folder id shows a toast instead.
     */
    private void selectViewForBookmark(LinearLayout viewLinearLayout, ImageView icon, TextView title, ChromeActivity activity) {
        this.svSubLayout = viewLinearLayout;
        this.svFolderIcon = icon;
        this.svFolderName = title;
        if (!enterKeyPressed && newFolderName != null) {
            this.title = newFolderName.getText().toString().trim();
            if (!TextUtils.isEmpty(this.title)) {
                if (selectedFolderID != 0) {
                    // Needs selectedNewFolder set, as it is once the pending row has been tagged
                    // by addNewBookmarkFolder.
                    selectedNewFolder.setBookmarkTitle(this.title);
                    if (selectedNewFolder.getBookmarkId() != 1) {
                        bookmarkViewModel.updateLiveBookmarkItem(selectedJioBookmark, BookmarkCallerType.JioBookToolbarConSelectViewForBookmark);
                    }
                    editLayoutParams.setMargins(getIntVal(activity, R.dimen.margin_minus_8), getIntVal(activity, R.dimen.margin_3), getIntVal(activity, R.dimen.margin_8), getIntVal(activity, R.dimen.margin_3));
                    editLayoutParams.width = LinearLayout.LayoutParams.MATCH_PARENT;
                    editLayoutParams.height = LinearLayout.LayoutParams.WRAP_CONTENT;
                } else {
                    showToast(R.string.select_folder_first);
                }
            } else {
                showToast(R.string.empty_folder_name);
                newFolderName.requestFocus();
            }
        } else {
            selectView(viewLinearLayout, icon, title, activity);
        }
    }

    /**
     * Marks the pending name as confirmed, styles its box as plain text and moves focus to the New
     * Folder button; newFolderName and new_folder_button must both be set.
     */
    private void resetEditTextAsTextView(ChromeActivity activity) {
        enterKeyPressed = true;
        if (selectedEditLayout != null) {
            selectedEditLayout.setBackgroundDrawable(
                    activity.getResources().getDrawable(R.drawable.new_folder_edit_layout_background_transparent));
        }
        if (selectedETNewFolderName != null) {
            selectedETNewFolderName.setTextColor(ContextCompat.getColor(activity, R.color.new_folder_edit_text_selected_color));
        }
        newFolderName.setInputType(InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
        new_folder_button.setFocusable(true);
        new_folder_button.requestFocus();
    }

    public static EditText getNewFolderName(JioBookmarkToolbarController jioBookmarkToolbarController) {
        return jioBookmarkToolbarController.newFolderName;
    }

    public static String getControllerTitle(JioBookmarkToolbarController jioBookmarkToolbarController) {
        return jioBookmarkToolbarController.title;
    }

    public static void setControllerTitle(JioBookmarkToolbarController jioBookmarkToolbarController, String string) {
        jioBookmarkToolbarController.title = string;
    }

    public static JioBookmark getSelectedNewFolder(JioBookmarkToolbarController jioBookmarkToolbarController) {
        return jioBookmarkToolbarController.selectedNewFolder;
    }

    public static void invokeShowToast(JioBookmarkToolbarController jioBookmarkToolbarController, int n) {
        jioBookmarkToolbarController.showToast(n);
    }

    public static JioBookmark getSelectedJioBookmark(JioBookmarkToolbarController jioBookmarkToolbarController) {
        return jioBookmarkToolbarController.selectedJioBookmark;
    }

    public static void invokeShowEditDialog(JioBookmarkToolbarController jioBookmarkToolbarController, JioBookmark jioBookmark, ChromeActivity activity) {
        jioBookmarkToolbarController.showEditDialog(jioBookmark, activity);
    }

    public static List getJioBookmarkFolderList(JioBookmarkToolbarController jioBookmarkToolbarController) {
        return jioBookmarkToolbarController.jioBookmarkFolderList;
    }

    public static void setControllerFlAdapterEntry(JioBookmarkToolbarController jioBookmarkToolbarController, JioBookmark jioBookmark) {
        jioBookmarkToolbarController.flAdapterEntry = jioBookmark;
    }

    public static TextView getFolderName(JioBookmarkToolbarController jioBookmarkToolbarController) {
        return jioBookmarkToolbarController.folderName;
    }

    public static void invokeDisableEnableButton(JioBookmarkToolbarController jioBookmarkToolbarController, boolean isButtonVisible) {
        jioBookmarkToolbarController.disableEnableButton(isButtonVisible);
    }

    public static int invokeGetIntVal(JioBookmarkToolbarController jioBookmarkToolbarController, ChromeActivity activity, int value) {
        return jioBookmarkToolbarController.getIntVal(activity, value);
    }

    public static Button getSaveButton(JioBookmarkToolbarController jioBookmarkToolbarController) {
        return jioBookmarkToolbarController.save_button;
    }

    public static EditText getAddName(JioBookmarkToolbarController jioBookmarkToolbarController) {
        return jioBookmarkToolbarController.addName;
    }

    public static void invokeCreateAndRemoveChildViews(JioBookmarkToolbarController jioBookmarkToolbarController, ImageView arrowIcon, ImageView folderIcon, TextView folderName, ImageView imageView, ChromeActivity activity) {
        jioBookmarkToolbarController.createAndRemoveChildViews(arrowIcon, folderIcon, folderName, imageView, activity);
    }

    /**
     * Despite the name, this returns the add/remove dialog, which FolderListAdapter closes before
     * it opens the editor.
     */
    public static Dialog getPopupWindowOrDialog(JioBookmarkToolbarController jioBookmarkToolbarController) {
        return jioBookmarkToolbarController.addedDialog;
    }

    public static void invokeCreateNewFolderView(JioBookmarkToolbarController jioBookmarkToolbarController, ChromeActivity activity, LinearLayout viewLayoutNew, ImageView arrowIcon) {
        jioBookmarkToolbarController.createNewFolderView(activity, viewLayoutNew, arrowIcon);
    }

    public static void invokeCreateView(JioBookmarkToolbarController jioBookmarkToolbarController, ChromeActivity activity, LinearLayout viewLayoutNew, LinkedHashMap linkedHashMap) {
        jioBookmarkToolbarController.createView(activity, viewLayoutNew, linkedHashMap);
    }

    /**
     * True once any folder map has been built; it does not tell whether the map is current.
     */
    public static boolean isLinkedHashMapCreated(JioBookmarkToolbarController jioBookmarkToolbarController) {
        return jioBookmarkToolbarController.isLinkedHashMapCrated;
    }

    public static LinkedHashMap getLinkedHashMap(JioBookmarkToolbarController jioBookmarkToolbarController) {
        return jioBookmarkToolbarController.linkedHashMap;
    }

    public static BookmarkViewModel getBookmarkViewModel(JioBookmarkToolbarController jioBookmarkToolbarController) {
        return jioBookmarkToolbarController.bookmarkViewModel;
    }

    public static ChromeActivity getActivity(JioBookmarkToolbarController jioBookmarkToolbarController) {
        return jioBookmarkToolbarController.activity;
    }

    public static boolean isEnterKeyPressed(JioBookmarkToolbarController jioBookmarkToolbarController) {
        return jioBookmarkToolbarController.enterKeyPressed;
    }

    public static ImageView invokeUpdateParentViewWithArrow(JioBookmarkToolbarController jioBookmarkToolbarController, ChromeActivity activity, LinearLayout viewLinearLayout) {
        return jioBookmarkToolbarController.updateParentViewWithArrow(activity, viewLinearLayout);
    }

    public static void invokeResetViews(JioBookmarkToolbarController jioBookmarkToolbarController, ChromeActivity activity) {
        jioBookmarkToolbarController.resetViews(activity);
    }

    public static void invokeSelectViewForBookmark(JioBookmarkToolbarController jioBookmarkToolbarController, LinearLayout viewLinearLayout, ImageView icon, TextView title, ChromeActivity activity) {
        jioBookmarkToolbarController.selectViewForBookmark(viewLinearLayout, icon, title, activity);
    }

}
