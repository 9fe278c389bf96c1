/*
 * Builds and drives a bookmark manager screen with two parts: a folder tree made by hand from
 * nested LinearLayouts, and a RecyclerView that lists the selected folder's bookmarks. Data
 * arrives through LiveData from the activity-scoped BookmarkViewModel. The folder-list observer
 * reverses the list, indexes it into two maps and, unless a flag suppresses it, rebuilds the tree;
 * building or clicking a row selects that folder and can start a bookmark-list observer for it.
 * Create, edit, rename and delete actions first set a pending flag, then call the view model, and
 * act only when the matching status reaches updateUI. Click handlers, dialogs and observers share
 * many mutable fields, chiefly selectedFolderID, selectedNewFolder, selectedHorizontalLayout,
 * isRefresh, arrowClick and the toolbar controller's openDialog and fromBookmarkRemove flags.
 */
package org.chromium.jio.bookmark.view;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Patterns;
import android.util.TypedValue;
import android.view.ContextMenu;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.chromium.base.metrics.RecordUserAction;
import org.chromium.chrome.R;
import org.chromium.chrome.browser.app.ChromeActivity;
import org.chromium.chrome.browser.ui.native_page.BasicNativePage;
import org.chromium.components.url_formatter.UrlFormatter;
import org.chromium.content_public.browser.LoadUrlParams;
import org.chromium.jio.analytics.AnalyticsUtils;
import org.chromium.jio.bookmark.adapter.JioBookmarkAdapter;
import org.chromium.jio.bookmark.model.BookmarkActionData;
import org.chromium.jio.bookmark.model.BookmarkCallerType;
import org.chromium.jio.bookmark.model.JioBookmark;
import org.chromium.jio.bookmark.viewmodel.BookmarkViewModel;
import org.chromium.jio.main.IBookmarkFragmentCallback;
import org.chromium.jio.utils.JioUtils;

/**
 * Serves as the adapter's callback target (it passes itself to the bookmark adapter), and is the
 * context menu listener for whichever folder row is currently selected; the attach-state callbacks
 * are registered but do nothing.
 */
public class JioBookmarkManagerCoordinator implements
        IBookmarkFragmentCallback, View.OnAttachStateChangeListener, View.OnCreateContextMenuListener {
    private final ViewGroup mMainView;
    private boolean isIncognito;
    private JioBookmarkAdapter mBookmarkAdapter;
    /**
     * Static, so every new coordinator replaces the controller seen by all instances; its
     * openDialog flag gates dialogs and its fromBookmarkRemove flag changes how counts and folder
     * emissions are handled.
     */
    public static JioBookmarkToolbarController mJioToolbarController;
    private View no_item_layout;
    private RecyclerView mRecyclerView;
    private boolean isItemRequestFocus;
    private int lastFocusedItem;
    private Handler mHandler;
    /**
     * Folder entries only, keyed by bookmark id, in the order createView must visit them: a parent
     * folder before its child folders, so that the parent's container view already exists.
     */
    private LinkedHashMap<Integer, Object> folderLinkedHashMap;
    /**
     * Every entry, folders and bookmarks, keyed by id in list order; getBookmarkIdListForFolder
     * walks it to collect a folder's descendants before a delete.
     */
    private LinkedHashMap<Integer, Object> folderAndBookmarkIdLinkedHashMap;
    private ChromeActivity mActivity;

    private Context context;
    private LinearLayout linearLayoutMainForActivity;
    private List<JioBookmark> jioBookmarkFolderList;
    private BookmarkViewModel bookmarkViewModel;
    /**
     * 0 means no folder is selected yet; createFoldersView turns 0 into 1, which the code treats
     * as the root folder's id.
     */
    private int selectedFolderID = 0;
    private JioBookmark selectedNewFolder = null;
    /**
     * The row (horizontal layout) of the selected folder; its tag is that folder's bookmark
     * object, and it is the only row that carries the context menu listener.
     */
    LinearLayout selectedHorizontalLayout = null;
    /**
     * The selected row's parent container; deleting a folder clears this container, which removes
     * the row together with every subfolder row nested in it.
     */
    LinearLayout mFrameMainLayout = null;
    ImageView selectedFolderIcon = null;
    TextView selectedFolderName = null;
    TextView selectedBookmarkCount = null;
    /**
     * Set just before a row is built through arrow expansion or folder creation, so
     * createFoldersView draws collapsed arrows and skips loading the list; createFoldersView
     * clears it after each row.
     */
    boolean arrowClick = false;
    private LinearLayout arrowSelectedHorizontalLayout = null;
    private LinearLayout arrowSelectedVerticalLayout = null;
    private boolean isRemoveBookmark = false;
    private int lastRemovedPosition = 0;
    private boolean fromCreateAndRemoveFolder = false;
    private boolean createBookmarkTrue = false;
    private boolean viewClicked = false;
    private boolean removeBookmarkClicked = false;
    /**
     * Count shown under the selected folder; updateBookmark sets it from the list size, and
     * updateBookmarkCountOfFolder can override it from the shown text.
     */
    int bmCount = 0;
    private boolean editClicked = false;
    private boolean saveBtnClickedFromEditBM = false;
    /**
     * Passed as the URL when a folder row is inserted, since folders are stored like bookmarks but
     * have no real address.
     */
    private String url = " ";
    private boolean folderCreated = false;
    private Button save_button;
    private boolean upFolderNameClicked = false;
    private String upFolderName;
    List<Integer> bookmarkIdList = null;
    private boolean removeFolderClicked = false;
    /**
     * When true, the next bookmark-list emission replaces the adapter contents; updateBookmark
     * clears it after one replacement.
     */
    private boolean isRefresh;
    private TextView createBookmarkText;
    private LiveData<List<JioBookmark>> mBookmarkListLiveData;
    private LiveData<List<JioBookmark>> mFolderListLiveData;

    /**
     * The activity-scoped ViewModel outlives this coordinator, so status observers left by an
     * earlier instance are removed before new ones are added; without that step each status would
     * reach updateUI once per instance ever created.
     */
    public JioBookmarkManagerCoordinator(Context context, boolean isDialogUi, boolean incognito) {
        this.context = context;
        isIncognito = incognito;
        mActivity = (ChromeActivity) context;
        mMainView = (ViewGroup) LayoutInflater.from(context).inflate(
                R.layout.jio_bookmark_main, null);

        mJioToolbarController = new JioBookmarkToolbarController(mActivity);
        bookmarkViewModel = new ViewModelProvider(mActivity).get(BookmarkViewModel.class);
        removeLiveDataObserver();
        addLiveDataObserver();
        mRecyclerView = mMainView.findViewById(R.id.recycler_view);
        no_item_layout = mMainView.findViewById(R.id.no_item_layout);
        createBookmarkText = mMainView.findViewById(R.id.create_bookmark);
        createBookmarkText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A bookmark needs a target folder: nothing selected, a detached selection or id 0
                // shows a toast instead of the dialog.
                if (selectedHorizontalLayout == null ||
                        selectedNewFolder == null || selectedFolderID == 0) {
                    JioUtils.showToast(mActivity, R.string.select_folder_first);
                    return;
                }
                // openDialog acts as a one-shot gate: createBookmarkPopup only opens the dialog
                // while it is true, and the dialog clears it again at once.
                mJioToolbarController.openDialog = true;
                createBookmarkPopup();
            }
        });

        linearLayoutMainForActivity = mMainView.findViewById(R.id.layout_folder);
        linearLayoutMainForActivity.setOrientation(LinearLayout.VERTICAL);

        mRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        mMainView.addOnAttachStateChangeListener(this);
        // Log first time opened and opened via bookmark page separately.
        RecordUserAction.record("MobileBookmarkManagerOpen");
        if (!isDialogUi) RecordUserAction.record("MobileBookmarkManagerPageOpen");
        // Loads the folder tree after a one second delay on the main looper; the flag is cleared
        // first so the first emission rebuilds the views rather than only the maps.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                setFromCreateAndRemoveFolder(JioBookmarkManagerCoordinator.this, false);
                refreshFolderList(JioBookmarkManagerCoordinator.this, mActivity, linearLayoutMainForActivity);
            }
        }, 1000);
    }

    /**
     * Each of the three status streams goes through updateUI, which routes on the caller type; the
     * per-action flags then decide whether this instance reacts.
     */
    private void addLiveDataObserver() {
        bookmarkViewModel.getStatusUpdateBookmark().observe(mActivity,
                bookmarkActionData -> updateUI(bookmarkActionData));
        bookmarkViewModel.getStatusDeleteBookmark().observe(mActivity,
                bookmarkActionData -> updateUI(bookmarkActionData));
        bookmarkViewModel.getStatusDeleteFolder().observe(mActivity,
                bookmarkActionData -> updateUI(bookmarkActionData));
    }

    /**
     * Inserts the folder under latestCreatedFolder; a positive return value is taken as success,
     * and only then is the most recent entry read back to find the new folder's id.
     */
    private void addNewBookmarkFolder(String title, JioBookmark latestCreatedFolder) {
        long l = bookmarkViewModel.insertBookmarkFolderItem(url, title,
                latestCreatedFolder.getBookmarkId());
        if (l > 0) {
            LiveData<JioBookmark> recentLiveData = bookmarkViewModel.getRecentBookmarkLiveData();
            recentLiveData.observe(mActivity,
                    recentBookmarkData -> {
                        // Each call adds an observer that is removed after its first emission.
                        // folderCreated lets only the first emission after a create act, and it
                        // is cleared even when the data is null.
                        if (folderCreated) {
                            if (recentBookmarkData != null) {
                                createBookmarkTrue = false;
                                selectedNewFolder = recentBookmarkData;
                                selectedFolderID = recentBookmarkData.getBookmarkId();
                                fromCreateAndRemoveFolder = true;
                                if (selectedHorizontalLayout != null) {
                                    // resetViews runs before the tag is read: besides clearing the
                                    // old highlight, it stores the drawable id as the tag of the
                                    // selected folder icon, which getDrawableId reads on the next
                                    // lines.
                                    resetViews(mActivity);
                                    ImageView imageView = (ImageView) selectedHorizontalLayout.getChildAt(0);
                                    if (imageView.getResources() != null) {
                                        // A folder icon in child 0 means the parent row had no
                                        // arrow yet; that row is rebuilt with a down arrow,
                                        // because it now has a child row to expand or collapse.
                                        int drawable = getDrawableId(imageView);
                                        if (drawable == R.drawable.folder_icon_with_circle
                                                || drawable == R.drawable.folder_icon_with_dark_circle) {
                                            ImageView finalArrowIcon = updateParentViewWithArrow(mActivity, selectedHorizontalLayout);
                                            finalArrowIcon.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                    ImageView selectedArrow = (ImageView) v;
                                                    handleArrowClick(JioBookmarkManagerCoordinator.this,
                                                            selectedArrow, finalArrowIcon, mActivity);
                                                }
                                            });
                                        }
                                    }
                                    JioUtils.showToast(mActivity, R.string.folder_created);
                                    if (latestCreatedFolder != null) {
                                        LinearLayout parentLayout = (LinearLayout) latestCreatedFolder.getBookmarkFolderParentViewId();
                                        if (parentLayout != null) {
                                            // The new folder's row is added inside the parent's
                                            // container; since selectedFolderID already holds the
                                            // new id, createFoldersView also selects this row, and
                                            // arrowClick keeps it from reloading the list.
                                            HashMap<Integer, View> viewHashMap = createFoldersView(mActivity, parentLayout, recentBookmarkData);
                                            latestCreatedFolder.setChildAvailable(true);
                                            arrowClick = true;
                                            recentBookmarkData.setBookmarkFolderParentViewId(viewHashMap.get(recentBookmarkData.getBookmarkId()));
                                        }
                                    }
                                }
                            }
                            folderCreated = false;
                        }
                        recentLiveData.removeObservers(mActivity);
                    });
        }
    }

    /**
     * Toggles one folder's subtree: the arrow's parent is the folder row and the row's parent is
     * the folder's container, whose child 0 is the row itself and whose later children are
     * subfolder rows.
     */
    private void createAndRemoveChildViews(ImageView arrow, ImageView arrowView,
                                           Context context) {
        arrowSelectedHorizontalLayout = (LinearLayout) arrow.getParent();
        arrowSelectedVerticalLayout = (LinearLayout) arrowSelectedHorizontalLayout.getParent();
        if (arrow.getResources() != null) {
            int drawable = getDrawableId(arrow);
            // Arrows carry their drawable id as the tag, so the tag, not the shown image, decides
            // between collapsing (down arrow) and expanding (right arrow).
            if (drawable == R.drawable.arrow_right_list_blue ||
                    drawable == R.drawable.arrow_down_list_blue) {
                ViewGroup rootViewGroup = (ViewGroup) arrowSelectedVerticalLayout;
                int childCount = rootViewGroup.getChildCount();
                if (drawable == R.drawable.arrow_down_list_blue) {
                    // childCount is read before any removal, so index 1 is removed childCount − 1
                    // times; with four children, three removals leave only the row at index 0.
                    for (int i = 0; i < childCount; i++) {
                        if (i > 0) {
                            View lastChild = rootViewGroup.getChildAt(1);
                            arrowSelectedVerticalLayout.removeView(lastChild);
                        }
                    }
                    arrowView.setImageResource(R.drawable.arrow_right_list_blue);
                    arrowView.setTag(R.drawable.arrow_right_list_blue);
                } else if (drawable == R.drawable.arrow_right_list_blue) {
                    arrowView.setImageResource(R.drawable.arrow_down_list_blue);
                    arrowView.setTag(R.drawable.arrow_down_list_blue);
                    // Old child rows are cleared before expanding, so repeated expansion does not
                    // add duplicates.
                    for (int i = 0; i < childCount; i++) {
                        if (i > 0) {
                            View lastChild = rootViewGroup.getChildAt(1);
                            arrowSelectedVerticalLayout.removeView(lastChild);
                        }
                    }
                    JioBookmark folder_tag = (JioBookmark) arrowSelectedHorizontalLayout.getTag();
                    int parentId = folder_tag.getBookmarkId();
                    // Only direct child folders are added; each starts collapsed because
                    // arrowClick is true, and arrowClick is set again on every pass since
                    // createFoldersView clears it after each row.
                    for (Map.Entry<Integer, Object> entry : folderLinkedHashMap.entrySet()) {
                        JioBookmark jioBookmark = (JioBookmark) entry.getValue();
                        if (parentId == jioBookmark.getBookmarkParentId()) {
                            LinearLayout parentLayout = (LinearLayout) folder_tag.getBookmarkFolderParentViewId();
                            if (parentLayout != null) {
                                arrowClick = true;
                                HashMap<Integer, View> viewHashMap = createFoldersView(context, parentLayout, jioBookmark);
                                jioBookmark.setBookmarkFolderParentViewId(viewHashMap.get(jioBookmark.getBookmarkId()));
                            }
                        }
                    }
                }
            }
        }
        // The row is now known to have an arrow, so child 1 is the folder icon; the row is
        // highlighted but the bookmark list reloads only if viewClicked is set.
        ImageView childImage = (ImageView) arrowSelectedHorizontalLayout.getChildAt(1);
        selectViewForBookmark(arrowSelectedHorizontalLayout, childImage, context);
    }

    /**
     * Marks the next list update as coming from a create, so the folder count is increased by one
     * rather than recounted.
     */
    private void createBookmarkPopup() {
        createBookmarkTrue = true;
        if (mJioToolbarController.openDialog)
            showCreateOrEditDialog(selectedNewFolder, mActivity, false, true);
    }

    /**
     * Builds one folder row and its container: an outer vertical layout holds a vertical
     * container, which holds the row (optional arrow, icon, title and count) and later any
     * subfolder rows. Returns a one-entry map from the folder id to that container; callers store
     * the container on the folder so its child folders can be nested into it.
     */
    private HashMap<Integer, View> createFoldersView(Context context, LinearLayout parentLayout,
                                                     JioBookmark folders) {
        HashMap<Integer, View> folderView = new HashMap<>();
        LinearLayout mainParentLayout = new LinearLayout(context);
        LinearLayout parentVerticalLayout = new LinearLayout(context);
        LinearLayout.LayoutParams vParent = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.
                MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        vParent.gravity = Gravity.CENTER;
        parentVerticalLayout.setOrientation(LinearLayout.VERTICAL);
        // A generated id gives each container its own view id, since many containers are created
        // at run time.
        parentVerticalLayout.setId(View.generateViewId());
        LinearLayout.LayoutParams mParent = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.
                MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mParent.setMargins(getIntVal(context, R.dimen.margin_0),
                getIntVal(context, R.dimen.margin_6),
                getIntVal(context, R.dimen.margin_0),
                getIntVal(context, R.dimen.margin_2));
        mainParentLayout.setOrientation(LinearLayout.VERTICAL);

        LinearLayout horizontalParent = new LinearLayout(context);
        horizontalParent.setOrientation(LinearLayout.HORIZONTAL);
        // Row height is a fixed 55 pixels, not a dimension resource, so it does not scale with
        // screen density.
        LinearLayout.LayoutParams hParent = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.
                MATCH_PARENT, 55);
        hParent.gravity = Gravity.START | Gravity.CENTER_VERTICAL;
        // The tag links the row back to its folder; selection, arrow toggling and count updates
        // all read the folder from it.
        horizontalParent.setTag(folders);
        ImageView arrowView = new ImageView(context);
        arrowView.setFocusable(false);
        ImageView folderIcon = new ImageView(context);
        TextView folderName = new TextView(context);
        TextView folderSubTitle = new TextView(context);
        LinearLayout.LayoutParams folderIconParams = new LinearLayout.
                LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        folderIconParams.gravity = Gravity.START | Gravity.CENTER_VERTICAL;
        folderIconParams.setMargins(getIntVal(context, R.dimen.margin_2),
                getIntVal(context, R.dimen.margin_0),
                getIntVal(context, R.dimen.margin_0),
                getIntVal(context, R.dimen.margin_0));
        // No tag is set on this icon here; resetViews sets one later, once the icon has been
        // selected and reset.
        folderIcon.setImageResource(R.drawable.folder_icon_with_circle);
        horizontalParent.addView(folderIcon, folderIconParams);

        // Sizes are in raw pixels (COMPLEX_UNIT_PX), unlike the dimension-resource margins.
        folderName.setTextSize(TypedValue.COMPLEX_UNIT_PX, 16.0F);
        folderName.setTextColor(ContextCompat.getColor(context,
                R.color.bookmark_folder_name_color_main));
        folderName.setText(folders.getBookmarkTitle());

        folderSubTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, 12.0F);
        folderSubTitle.setTextColor(ContextCompat.getColor(context,
                R.color.bookmark_count_text_color));
        // Counts above 1 take the plural string; 0 and 1 both use the singular one.
        if (folders.getBookmarkCount() > 1)
            folderSubTitle.setText(folders.getBookmarkCount() + " "
                    + context.getString(R.string.bookmarks));
        else
            folderSubTitle.setText(folders.getBookmarkCount() + " "
                    + context.getString(R.string.menu_bookmark));

        LinearLayout nameParentLayout = new LinearLayout(context);
        nameParentLayout.setOrientation(LinearLayout.VERTICAL);
        nameParentLayout.addView(folderName, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.
                MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        nameParentLayout.addView(folderSubTitle, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.
                MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        LinearLayout.LayoutParams vParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.
                MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        vParams.setMargins(getIntVal(context, R.dimen.margin_8),
                getIntVal(context, R.dimen.margin_0),
                getIntVal(context, R.dimen.margin_16),
                getIntVal(context, R.dimen.margin_0));
        vParams.gravity = Gravity.START | Gravity.CENTER_VERTICAL;
        horizontalParent.addView(nameParentLayout, vParams);
        horizontalParent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the selected row may open the folder context menu, so the listener moves
                // from the old row to the new one.
                if (selectedHorizontalLayout != null) {
                    // Removing the on context menu listener from previously selected folder.
                    selectedHorizontalLayout.
                            setOnCreateContextMenuListener(null);
                }
                // A tap on a row is a plain selection: it clears the create mark and sets
                // viewClicked so selectViewForBookmark loads this folder's bookmarks.
                arrowClick = false;
                setCreateBookmarkTrue(JioBookmarkManagerCoordinator.this, false);
                setViewClicked(JioBookmarkManagerCoordinator.this, true);
                selectBookmarkView(JioBookmarkManagerCoordinator.this, horizontalParent, folderIcon, context);
            }
        });

        arrowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ImageView arrow = (ImageView) v;
                handleArrowClick(JioBookmarkManagerCoordinator.this, arrow, arrowView, context);
            }
        });

        // A parent id of 0 marks a top-level folder; any other value makes a nested row, which
        // gets a left indent below.
        int parentId = folders.getBookmarkParentId();

        // With an arrow at index 0 the row's children are arrow, icon, name layout; without one
        // they are icon, name layout, which is why other methods check whether child 1 is an
        // ImageView.
        if (folders.isChildAvailable()) {
            LinearLayout.LayoutParams arrowParams = new LinearLayout.
                    LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            arrowParams.gravity = Gravity.START | Gravity.CENTER_VERTICAL;
            // Rows built through expansion or folder creation start collapsed with a right arrow;
            // rows built in a full rebuild start expanded, since createView nests all their child
            // rows at once.
            if (arrowClick) {
                arrowView.setImageResource(R.drawable.arrow_right_list_blue);
                arrowView.setTag(R.drawable.arrow_right_list_blue);
                horizontalParent.addView(arrowView, 0, arrowParams);
            } else {
                arrowView.setImageResource(R.drawable.arrow_down_list_blue);
                arrowView.setTag(R.drawable.arrow_down_list_blue);
                horizontalParent.addView(arrowView, 0, arrowParams);
            }
            if (parentId != 0) {
                mParent.setMargins(getIntVal(context, R.dimen.margin_24),
                        getIntVal(context, R.dimen.margin_2),
                        getIntVal(context, R.dimen.margin_0),
                        getIntVal(context, R.dimen.margin_2));
                arrowParams.setMargins(getIntVal(context, R.dimen.margin_6),
                        getIntVal(context, R.dimen.margin_1dp),
                        getIntVal(context, R.dimen.margin_0),
                        getIntVal(context, R.dimen.margin_0));
                folderIconParams.setMargins(getIntVal(context, R.dimen.margin_2),
                        getIntVal(context, R.dimen.margin_0),
                        getIntVal(context, R.dimen.margin_0),
                        getIntVal(context, R.dimen.margin_0));
            } else {
                mParent.setMargins(getIntVal(context, R.dimen.margin_0),
                        getIntVal(context, R.dimen.margin_2),
                        getIntVal(context, R.dimen.margin_0),
                        getIntVal(context, R.dimen.margin_2));
                arrowParams.setMargins(getIntVal(context, R.dimen.margin_6),
                        getIntVal(context, R.dimen.margin_1dp),
                        getIntVal(context, R.dimen.margin_0),
                        getIntVal(context, R.dimen.margin_0));
                folderIconParams.setMargins(getIntVal(context, R.dimen.margin_2),
                        getIntVal(context, R.dimen.margin_0),
                        getIntVal(context, R.dimen.margin_0),
                        getIntVal(context, R.dimen.margin_0));
            }
        } else {
            // Rows without an arrow get a wider icon margin, so their icons line up with rows
            // whose arrow takes up the space.
            if (parentId != 0) {
                mParent.setMargins(getIntVal(context, R.dimen.margin_26),
                        getIntVal(context, R.dimen.margin_0),
                        getIntVal(context, R.dimen.margin_0),
                        getIntVal(context, R.dimen.margin_2));
                folderIconParams.setMargins(getIntVal(context, R.dimen.margin_25),
                        getIntVal(context, R.dimen.margin_0),
                        getIntVal(context, R.dimen.margin_0),
                        getIntVal(context, R.dimen.margin_0));
            } else {
                mParent.setMargins(getIntVal(context, R.dimen.margin_0),
                        getIntVal(context, R.dimen.margin_2),
                        getIntVal(context, R.dimen.margin_0),
                        getIntVal(context, R.dimen.margin_2));
                folderIconParams.setMargins(getIntVal(context, R.dimen.margin_20),
                        getIntVal(context, R.dimen.margin_0),
                        getIntVal(context, R.dimen.margin_0),
                        getIntVal(context, R.dimen.margin_0));
            }
        }

        parentVerticalLayout.addView(horizontalParent, hParent);

        mainParentLayout.addView(parentVerticalLayout, vParent);
        parentLayout.addView(mainParentLayout, mParent);
        // Returns the container, not the row, so a child folder added through this key lands under
        // the row, inside the same container.
        folderView.put(folders.getBookmarkId(), parentVerticalLayout);
        // A first build with nothing selected falls back to id 1, so the row with id 1 is
        // highlighted and its bookmarks are loaded.
        if (selectedFolderID == 0) selectedFolderID = 1 /*Root id*/;
        if (selectedFolderID == folders.getBookmarkId()) {
            selectViewForBookmark(horizontalParent, folderIcon, context);
            createBookmarkTrue = false;
            displayBookmarkList();
        }
        // Reset after every row, so any caller that wants collapsed arrows and no list reload must
        // set arrowClick again before each call.
        arrowClick = false;
        return folderView;
    }

    /**
     * Rebuilds both index maps from scratch and, on the last iteration, redraws the tree unless
     * the createBookmarkTrue parameter (not the field) is set; an empty list runs no iteration,
     * leaving the maps empty and the old views in place.
     */
    private void createLinkedHashMap(
            Context context, LinearLayout linearLayout,
            List<JioBookmark> list, boolean createBookmarkTrue) {
        folderLinkedHashMap = new LinkedHashMap<>();
        folderAndBookmarkIdLinkedHashMap = new LinkedHashMap<>();
        for (int i = 0; i < list.size(); i++) {
            int parent = list.get(i).getBookmarkId();
            int v = 0;
            // Every entry is indexed, so getBookmarkIdListForFolder can see bookmarks as well as
            // folders when collecting ids to delete.
            folderAndBookmarkIdLinkedHashMap.put(parent, list.get(i));
            if (list.get(i).getBookmarkFolder()) {
                folderLinkedHashMap.put(parent, list.get(i));
            }
            // Quadratic scan: each entry is checked against all others to find its children. With
            // 3 bookmark children and 1 folder child, the count ends at 3 and the folder is marked
            // as having children.
            for (int j = 0; j < list.size(); j++) {
                if (parent == list.get(j).getBookmarkParentId()) {
                    JioBookmark jioBookmark = list.get(i);
                    if (list.get(j).getBookmarkFolder()) {
                        jioBookmark.setChildAvailable(true);
                        int key = list.get(j).getBookmarkId();
                        // Putting a child folder as soon as its parent is seen inserts it right
                        // after the parent in the LinkedHashMap; an id already present keeps its
                        // first position, since re-putting does not change order.
                        folderLinkedHashMap.put(key, list.get(j));
                    } else {
                        v += 1;
                    }
                    // The count is written only when at least one child exists, so a folder
                    // without children keeps whatever count it had before.
                    if (jioBookmark != null)
                        jioBookmark.setBookmarkCount(v);
                }
            }
            // Redrawing waits until the last entry, so all counts and child marks are set before
            // any row reads them.
            if (!createBookmarkTrue) {
                if (i == list.size() - 1) {
                    if (linearLayout != null)
                        linearLayout.removeAllViews();
                    createView(context, linearLayout, folderLinkedHashMap);
                }
            }
        }
    }

    /**
     * A folder is only created with a non-blank name and a selected folder as its parent;
     * folderCreated lets the recent-entry observer react exactly once.
     */
    private void createNewFolder(JioBookmark parent, String newFolderName) {
        if (!TextUtils.isEmpty(newFolderName)) {
            if (selectedFolderID != 0) {
                folderCreated = true;
                addNewBookmarkFolder(newFolderName, parent);
            } else {
                JioUtils.showToast(mActivity, R.string.select_folder_first);
            }
        } else {
            JioUtils.showToast(mActivity, R.string.empty_folder_name);
        }
    }

    /**
     * Walks the folder map in order: top-level folders go into the main layout and become the
     * selection, and nested folders go into the container stored on their parent. A folder whose
     * parent is missing from the map, or has no container yet, is silently skipped along with its
     * row.
     */
    private void createView(Context mContext, LinearLayout mLinearLayout,
                            LinkedHashMap<Integer, Object> map_list) {
        if (map_list.size() > 0) {
            for (Map.Entry<Integer, Object> entry : map_list.entrySet()) {
                JioBookmark jioBookmark_map = (JioBookmark) entry.getValue();
                int parentId = jioBookmark_map.getBookmarkParentId();
                // Each top-level folder becomes the selection before its row is built, so
                // createFoldersView highlights it and loads its list; with several top-level
                // folders the last one wins.
                if (parentId == 0) {
                    selectedNewFolder = jioBookmark_map;
                    selectedFolderID = jioBookmark_map.getBookmarkId();
                    HashMap<Integer, View> viewHashMap = createFoldersView(mContext, mLinearLayout,
                            jioBookmark_map);
                    View view = viewHashMap.get(jioBookmark_map.getBookmarkId());
                    jioBookmark_map.setBookmarkFolderParentViewId(view);
                } else {
                    JioBookmark jioBookmark = (JioBookmark) map_list.get(parentId);
                    if (jioBookmark != null) {
                        LinearLayout parentLayout = (LinearLayout) jioBookmark.getBookmarkFolderParentViewId();
                        if (parentLayout != null) {
                            HashMap<Integer, View> viewHashMap = createFoldersView(mContext,
                                    parentLayout, jioBookmark_map);
                            View view = viewHashMap.get(jioBookmark_map.getBookmarkId());
                            jioBookmark_map.setBookmarkFolderParentViewId(view);
                        }
                    }
                }
            }
        }
    }

    /**
     * Needs both the selected folder and its container; the id list always holds at least the
     * folder's own id, so the size check passes and a delete is always requested.
     */
    private void deleteFolder() {
        if (mFrameMainLayout == null || selectedNewFolder == null) {
            return;
        }
        bookmarkIdList = new ArrayList<>();
        bookmarkIdList = getBookmarkIdListForFolder(selectedNewFolder);
        if (bookmarkIdList.size() > 0) updateUIAfterRemoveFolder(mFrameMainLayout);
    }

    // Call this method to display list of bookmarks for a selected folder.
    private void displayBookmarkList() {
        // Skipped while a row is added through an arrow or a new folder. Every call replaces the
        // activity-bound observer with one for the folder selected at call time. isRefresh decides
        // whether an emission reaches the list, and subfolders are filtered out because they
        // appear in the tree.
        if (!arrowClick) {
            long selectedFolderID = this.selectedFolderID;
            if (mBookmarkListLiveData != null) mBookmarkListLiveData.removeObservers(mActivity);
            mBookmarkListLiveData = bookmarkViewModel.getBookmarksLiveDataListForParentId(selectedFolderID);
            mBookmarkListLiveData.observe(mActivity, bookmarkList -> {
                        if (isRefresh) {
                            List<JioBookmark> jioBookmarkList = new ArrayList<>();
                            // Only plain bookmarks reach the list; the flag read at emission time
                            // decides whether the update counts as a create.
                            for (int i = 0; i < bookmarkList.size(); i++) {
                                if (!bookmarkList.get(i).getBookmarkFolder())
                                    jioBookmarkList.add(bookmarkList.get(i));
                            }
                            updateBookmark(jioBookmarkList, false, createBookmarkTrue);
                        }
                    });
        }
    }

    /**
     * Looks up the bookmark by URL and opens the edit dialog once; the observer removes itself
     * after the first emission and clears editClicked whether or not a bookmark was found.
     */
    private void editBookmarkDialog(String url) {
        LiveData<JioBookmark> editLiveData = bookmarkViewModel.getBookmarkLiveDataForCustomUrl(url);
        editLiveData.observe(mActivity, bookmarkEdit -> {
                    if (bookmarkEdit != null && editClicked) {
                        createBookmarkTrue = false;
                        if (mJioToolbarController.openDialog)
                            showCreateOrEditDialog(bookmarkEdit, mActivity, true, false);
                    }
                    editClicked = false;
                    editLiveData.removeObservers(mActivity);
                });
    }

    /**
     * Collects the folder's id followed by descendant ids in map order: an entry is added when its
     * parent id is already in the list. Example: entries 5, 7 (parent 5), 9 (parent 7) give [5, 7,
     * 9]; a child listed before its parent is not found, and id 1 is never added.
     */
    private List<Integer> getBookmarkIdListForFolder(JioBookmark folder) {
        // Parent root folder id always 1.
        int parentRoot = 1;
        int parent = folder.getBookmarkId();
        List<Integer> integerList = new ArrayList<>();
        integerList.add(parent);
        if (folderAndBookmarkIdLinkedHashMap.size() > 0) {
            for (Map.Entry<Integer, Object> p : folderAndBookmarkIdLinkedHashMap.entrySet()) {
                JioBookmark map_bookmark = (JioBookmark) p.getValue();
                int id = map_bookmark.getBookmarkId();
                if (id != parentRoot && id != parent) {
                    parent = map_bookmark.getBookmarkParentId();
                    for (int i = 0; i < integerList.size(); i++) {
                        if (integerList.get(i) == parent) {
                            integerList.add(id);
                        }
                    }
                }
            }
        }
        return integerList;
    }

    /**
     * The view's tag must be an Integer; a view with no tag makes the unboxing throw
     * NullPointerException.
     */
    private int getDrawableId(ImageView imageView) {
        return (int) imageView.getTag();
    }

    /**
     * getDimension returns pixels as a float, and the cast truncates, so 6.75 px becomes 6.
     */
    private int getIntVal(Context context, int resId) {
        return (int) context.getResources().getDimension(resId);
    }

    /**
     * Lowercases first and needs the whole string to match Patterns.WEB_URL, not just a part of
     * it.
     */
    private boolean isValidUrl(String url) {
        return Patterns.WEB_URL.matcher(url.toLowerCase()).matches();
    }

    private void removeBookmark(String url, int id, int position) {
        updateUIAfterRemoveBookmark(id, position);
    }

    private void removeLiveDataObserver() {
        bookmarkViewModel.getStatusUpdateBookmark().removeObservers(mActivity);
        bookmarkViewModel.getStatusDeleteBookmark().removeObservers(mActivity);
        bookmarkViewModel.getStatusDeleteFolder().removeObservers(mActivity);
    }

    // Once item has been removed, by default focus would be on clear bookmark
    // that we would like to remove and set it to above tab.
    private void requestItemFocus() {
        mHandler = new Handler();
        // The 200 ms delay gives the RecyclerView time to lay out after the adapter change, before
        // focus is placed.
        mHandler.postDelayed(() -> {
            if (isRemoveBookmark) {
                // After a removal, focus moves one place up, but never below position 1: position
                // 3 becomes 2, and position 1 stays 1.
                if (lastFocusedItem - 1 > 0) lastFocusedItem -= 1;
                isRemoveBookmark = false;
            }
            // findViewByPosition returns null for a position not laid out, for example one
            // scrolled off screen, and then focus is left alone.
            if (mRecyclerView.getLayoutManager().findViewByPosition(lastFocusedItem) != null) {
                mRecyclerView.getLayoutManager()
                        .findViewByPosition(lastFocusedItem).requestFocus();
            }
        }, 200);
    }

    /**
     * Undoes the highlight on the previously selected row and tags its icon with the plain folder
     * drawable, so later getDrawableId calls on that icon work.
     */
    private void resetViews(Context mContext) {
        if (selectedHorizontalLayout != null) {
            selectedHorizontalLayout.setBackgroundDrawable(mContext.getResources().
                    getDrawable(R.drawable.new_folder_edit_layout_background_transparent));
        }
        if (selectedFolderName != null && selectedBookmarkCount != null) {
            selectedFolderName.setTextColor(ContextCompat.getColor(mContext,
                    R.color.bookmark_folder_name_color_main));
            selectedBookmarkCount.setTextColor(ContextCompat.getColor(mContext,
                    R.color.bookmark_count_text_color));
        }
        if (selectedFolderIcon != null) {
            selectedFolderIcon.setImageResource(R.drawable.folder_icon_with_circle);
            selectedFolderIcon.setTag(R.drawable.folder_icon_with_circle);
        }
    }

    /**
     * Selects the folder tagged on the row: stores it and its id, resets the old highlight, and
     * highlights this row. The bookmark list reloads only when viewClicked is set, and that flag
     * is consumed.
     */
    private void selectViewForBookmark(LinearLayout layout, ImageView imageView, Context context) {
        ImageView childImage = null;
        selectedNewFolder = (JioBookmark) layout.getTag();
        // Child 1 is an ImageView only when the row has an arrow; otherwise the caller's imageView
        // is the icon to darken.
        if (layout.getChildAt(1) instanceof ImageView) {
            childImage = (ImageView) layout.getChildAt(1);
        }
        if (selectedNewFolder != null) {
            selectedFolderID = selectedNewFolder.getBookmarkId();
            resetViews(context);
            // Set before displayBookmarkList, so the first emission for this folder replaces the
            // adapter contents instead of adding to them.
            isRefresh = true;
            if (viewClicked) {
                displayBookmarkList();
                viewClicked = false;
            }
            layout.setBackground(ContextCompat.getDrawable(context,
                    R.drawable.folder_layout_rectangle_border_image_selected_bg_main));
            if (childImage != null) {
                childImage.setImageResource(R.drawable.folder_icon_with_dark_circle);
                selectedFolderIcon = childImage;
            } else {
                imageView.setImageResource(R.drawable.folder_icon_with_dark_circle);
                selectedFolderIcon = imageView;
            }
        }
        selectedHorizontalLayout = layout;
        updateTextColor(selectedHorizontalLayout);
        selectedHorizontalLayout.setOnCreateContextMenuListener(this);
        // Asks the parent to bring the row into view and focus, which matters when moving with
        // keys through a long tree.
        selectedHorizontalLayout.getParent().requestChildFocus(selectedHorizontalLayout,
                selectedHorizontalLayout);
        // The row's container is kept for folder deletion, which clears it.
        mFrameMainLayout = (LinearLayout) layout.getParent();
    }

    public static void setCreateBookmarkTrue(JioBookmarkManagerCoordinator jioBookmarkManagerCoordinator,
                                             boolean flag) {
        jioBookmarkManagerCoordinator.createBookmarkTrue = flag;
    }

    public static void setFromCreateAndRemoveFolder(JioBookmarkManagerCoordinator jioBookmarkManagerCoordinator,
                                                    boolean flag) {
        jioBookmarkManagerCoordinator.fromCreateAndRemoveFolder = flag;
    }

    /**
     * Copies and reverses the emitted list before indexing; createView depends on this order to
     * meet each parent before its child folders.
     */
    private void setListData(ChromeActivity mActivity, LinearLayout linearLayout,
                             List<JioBookmark> list_folder, boolean createNewFolder) {
        if (jioBookmarkFolderList == null)
            jioBookmarkFolderList = new ArrayList<>();
        jioBookmarkFolderList.clear();
        jioBookmarkFolderList.addAll(list_folder);
        Collections.reverse(jioBookmarkFolderList);
        createLinkedHashMap(mActivity, linearLayout,
                jioBookmarkFolderList, createNewFolder);
    }

    private Button save_button() {
        return save_button;
    }

    /**
     * One dialog serves both editing (isEditBookmark) and creating a bookmark in the selected
     * folder (isCreateFolder true); with neither flag set, Save does nothing and the dialog stays
     * open.
     */
    @SuppressLint("ResourceType")
    private void showCreateOrEditDialog(JioBookmark jioBookmark, ChromeActivity mActivity,
                                        boolean isEditBookmark, boolean isCreateFolder) {
        // Clears the gate at once, so a second tap cannot open a second dialog until a caller sets
        // openDialog again.
        mJioToolbarController.openDialog = false;
        Dialog dialog = new Dialog(mActivity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawableResource(R.drawable.jio_popup_top_background);
        if (dialog.getWindow() != null) {
            dialog.setContentView(R.layout.dialog_create_edit_bookmark);
        }

        TextView textView = dialog.findViewById(R.id.bookmark_title);
        EditText add_name = dialog.findViewById(R.id.name);
        add_name.requestFocus();
        EditText add_url = dialog.findViewById(R.id.url_text);
        TextView text_wrong_name_info = dialog.findViewById(R.id.text_wrong_name_info);
        TextView text_wrong_url_info = dialog.findViewById(R.id.text_wrong_url_info);
        // Stored in a field and read through save_button(), so the watchers and Save handler act
        // on the button of the most recently opened dialog.
        save_button = dialog.findViewById(R.id.save_button);

        // Shows or hides the error line for the edited field and enables or disables Save;
        // onTextChanged tells the fields apart by comparing the text object with each EditText's
        // Editable.
        class GenericTextWatcher implements TextWatcher {
            private View view;

            private GenericTextWatcher(View v) {
                this.view = v;
            }

            public void afterTextChanged(Editable editable) {
                if (TextUtils.isEmpty(editable.toString().trim())) {
                    int id = view.getId();
                    if (id == R.id.name) {
                        text_wrong_name_info.setVisibility(View.VISIBLE);
                    } else if (id == R.id.url_text) {
                        text_wrong_url_info.setVisibility(View.VISIBLE);
                    }
                    save_button().setEnabled(false);
                }
            }

            public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {
            }

            public void onTextChanged(CharSequence text, int start, int before, int end) {
                if (!TextUtils.isEmpty(text.toString().trim())) {
                    if (text == (add_name).getEditableText()) {
                        text_wrong_name_info.setVisibility(View.INVISIBLE);
                    } else if (text == (add_url).getEditableText()) {
                        text_wrong_url_info.setVisibility(View.INVISIBLE);
                    }
                    save_button().setEnabled(true);
                }
            }
        }

        add_name.addTextChangedListener(new GenericTextWatcher(add_name));
        add_url.addTextChangedListener(new GenericTextWatcher(add_url));
        // Editing also moves selectedFolderID to the bookmark's own folder, so later list updates
        // compare against that folder.
        if (isEditBookmark) {
            add_name.setText(jioBookmark.getBookmarkTitle());
            add_url.setText(jioBookmark.getBookmarkURL());
            selectedFolderID = jioBookmark.getBookmarkParentId();
        } else if (createBookmarkTrue) {
            textView.setText(mActivity.getResources().getString(R.string.create_bookmark));
            save_button().setText(mActivity.getResources().getString(R.string.btn_create));
            // In create mode Save starts disabled until a field gets non-blank text.
            save_button().setEnabled(false);
        }
        // Puts the cursor after any pre-filled name.
        add_name.setSelection(add_name.getText().length());

        save_button().setOnClickListener(v -> {
            // Cleared first so list emissions during the save do not replace the list; success
            // paths set it again.
            isRefresh = false;
            try {
                text_wrong_name_info.setVisibility(View.INVISIBLE);
                text_wrong_url_info.setVisibility(View.INVISIBLE);
                // The fixed-up spec is what gets stored and checked for duplicates, while the
                // validity check below tests the raw text the user typed.
                String userInput = UrlFormatter.fixupUrl(add_url.getText().toString()).getSpec();
                if (TextUtils.isEmpty(add_name.getText())
                        || add_name.getText().toString().trim().length() == 0) {
                    text_wrong_name_info.setVisibility(View.VISIBLE);
                    save_button().setEnabled(false);
                    return;
                }
                if (!isValidUrl(add_url.getText().toString())) {
                    text_wrong_url_info.setVisibility(View.VISIBLE);
                    save_button().setEnabled(false);
                    return;
                }
                if (isEditBookmark) {
                    String bookmarkTitle = jioBookmark.getBookmarkTitle();
                    String bookmarkUrl = jioBookmark.getBookmarkURL();
                    String newTitle = add_name.getText().toString();
                    // A field is only replaced when it is non-empty and differs, so an unchanged
                    // title or URL keeps the stored value.
                    if (!TextUtils.isEmpty(newTitle) && !bookmarkTitle.equals(newTitle)) {
                        jioBookmark.setBookmarkTitle(newTitle);
                    } else {
                        jioBookmark.setBookmarkTitle(bookmarkTitle);
                    }
                    if (!TextUtils.isEmpty(userInput) && !bookmarkUrl.equals(userInput)) {
                        jioBookmark.setBookmarkURL(userInput);
                    } else {
                        jioBookmark.setBookmarkURL(bookmarkUrl);
                    }
                    // Marks this status as expected, so only this instance shows the updated toast
                    // and sets isRefresh when the result arrives.
                    saveBtnClickedFromEditBM = true;
                    bookmarkViewModel.updateLiveBookmarkItem(jioBookmark,
                            BookmarkCallerType.JioBookManagerCorSaveBtn);
                    dialog.dismiss();
                }
                else if (isCreateFolder) {
                    String title = add_name.getText().toString();
                    long save;
                    // A URL already stored anywhere counts as a duplicate and is not inserted; the
                    // dialog closes either way.
                    if (bookmarkViewModel.isBookmarkExistInDBByUrl(userInput) > 0) {
                        JioUtils.showToast(mActivity, R.string.already_added_bookmark_message);
                    } else {
                        save = bookmarkViewModel.insertBookmarkItem(userInput,
                                title, selectedFolderID);
                        if (save > 0) {
                            // On success the list is reloaded for the selected folder, and
                            // createBookmarkTrue makes updateBookmark raise the folder count by
                            // one.
                            isRefresh = true;
                            arrowClick = false;
                            mJioToolbarController.openDialog = false;
                            displayBookmarkList();
                            createBookmarkTrue = true;
                            AnalyticsUtils.addBookmarkEvent(mActivity, 3, 1);
                            JioUtils.showToast(mActivity, R.string.bookmark_already_added);
                        }
                    }
                    dialog.dismiss();
                }
            } catch (Exception ex) {
                // Any exception is only printed; the dialog stays open and no state is rolled
                // back.
                ex.printStackTrace();
            }
        });

        Button cancel_button = dialog.findViewById(R.id.cancel_button);
        cancel_button.setOnClickListener(v -> {
            dialog.dismiss();
        });
        dialog.show();
    }

    public static void setViewClicked(JioBookmarkManagerCoordinator jioBookmarkManagerCoordinator,
                                      boolean flag) {
        jioBookmarkManagerCoordinator.viewClicked = flag;
    }

    public static void handleArrowClick(JioBookmarkManagerCoordinator jioBookmarkManagerCoordinator,
                                        ImageView view, ImageView arrowView, Context context) {
        jioBookmarkManagerCoordinator.createAndRemoveChildViews(view, arrowView, context);
    }

    /**
     * Shows a bookmark list or the empty view and then updates the selected folder's count. With
     * isRefresh set, a list whose first item's parent is not the selected folder (say 2 while 4 is
     * selected) shows the empty view and a count of 0; a match replaces the contents and clears
     * isRefresh.
     */
    private void updateBookmark(List<JioBookmark> jioBookmarkList,
                                boolean resetRecyclerViewFocus, boolean fromCreateBookmark) {
        if (context == null) {
            return;
        }
        if (jioBookmarkList != null && jioBookmarkList.size() > 0) {
            mRecyclerView.setVisibility(View.VISIBLE);
            no_item_layout.setVisibility(View.GONE);
            bmCount = jioBookmarkList.size();
            // The adapter is created once, on the first non-empty list, and reused after that.
            if (mBookmarkAdapter == null) {
                mBookmarkAdapter = new JioBookmarkAdapter(context, jioBookmarkList, this);
                mRecyclerView.setAdapter(mBookmarkAdapter);
                mRecyclerView.requestFocus();
            } else if (isRefresh) {
                int id = jioBookmarkList.get(0).getBookmarkParentId();
                if (selectedFolderID == id) {
                    mBookmarkAdapter.removeAll();
                    mRecyclerView.removeAllViews();
                    mBookmarkAdapter.refresh(jioBookmarkList);
                    isRefresh = false;
                } else {
                    showNoBookmarkView();
                    bmCount = 0;
                }
            } else {
                // Without a refresh request, items are appended to those already shown.
                mBookmarkAdapter.add(jioBookmarkList);
            }
            if (resetRecyclerViewFocus) mRecyclerView.requestFocus();
            if (isItemRequestFocus) {
                requestItemFocus();
            }
        } else {
            showNoBookmarkView();
            bmCount = jioBookmarkList.size();
        }
        // Runs for every emission, empty or not, so the subtitle always shows the latest count.
        updateBookmarkCountOfFolder(fromCreateBookmark);
    }

    /**
     * Rewrites the selected row's count line. After a removal, the shown number minus one is used,
     * never below 0 ("3 Bookmarks" gives 2); after a create, the shown number plus one; otherwise
     * the value from updateBookmark.
     */
    private void updateBookmarkCountOfFolder(boolean fromCreateBookmark) {
        if (selectedHorizontalLayout != null) {
            View child = selectedHorizontalLayout.getChildAt(1);
            LinearLayout verticalParent = null;
            if (child != null) {
                if (child instanceof ImageView) {
                    verticalParent = (LinearLayout) selectedHorizontalLayout.getChildAt(2);
                } else {
                    verticalParent = (LinearLayout) selectedHorizontalLayout.getChildAt(1);
                }
                // The subtitle is taken out, changed and put back at index 1, keeping it below the
                // title.
                TextView folderSubTitle = (TextView) verticalParent.getChildAt(1);
                verticalParent.removeView(folderSubTitle);
                String folderCount = folderSubTitle.getText().toString();
                if (folderCount.contains(" ")) {
                    // The number is read as the text before the first space; a prefix that is not
                    // a number makes Integer.valueOf throw NumberFormatException.
                    String getCount = folderCount.substring(0, folderCount.indexOf(" "));
                    if (mJioToolbarController.fromBookmarkRemove == true) {
                        bmCount = Integer.valueOf(getCount);
                        if (bmCount >= 1)
                            bmCount -= 1;
                        // The remove mark is used once and cleared here, which also lets
                        // folder-list emissions through again.
                        mJioToolbarController.fromBookmarkRemove = false;
                    } else if (fromCreateBookmark) {
                        bmCount = Integer.valueOf(getCount);
                        bmCount += 1;
                    }
                }
                ((JioBookmark) selectedHorizontalLayout.getTag()).setBookmarkCount(bmCount);
                folderSubTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, 12.0F);
                if (bmCount > 1)
                    folderSubTitle.setText(String.valueOf(bmCount) + " "
                            + mActivity.getString(R.string.bookmarks));
                else
                    folderSubTitle.setText(String.valueOf(bmCount) + " "
                            + mActivity.getString(R.string.menu_bookmark));
                verticalParent.addView(folderSubTitle, 1);
                // While this is true, folder-list emissions rebuild only the maps, so the tree and
                // current selection stay as they are.
                fromCreateAndRemoveFolder = true;
            }
        }
    }

    /**
     * Reacts only to a remove this instance started; on success it removes the adapter row, sets
     * focus to move up, and lowers the count through the remove mark.
     */
    private void updateByJioBookManagerCorRemoveBtn(BookmarkActionData bookmarkData) {
        if (removeBookmarkClicked) {
            if (bookmarkData.getStatus()) {
                if (mBookmarkAdapter != null) {
                    isRemoveBookmark = true;
                    isItemRequestFocus = true;
                    isRefresh = false;
                    JioUtils.showToast(mActivity, R.string.bookmark_removed);
                    mBookmarkAdapter.remove(lastRemovedPosition);
                    // Must be set before updateBookmarkCountOfFolder, which reads it to decrement
                    // the count and then clears it; while set, updateFolderList ignores emissions.
                    mJioToolbarController.fromBookmarkRemove = true;
                    mJioToolbarController.openDialog = false;
                    updateBookmarkCountOfFolder(false);
                }
            } else {
                JioUtils.showToast(mActivity, R.string.bookmark_remove_failed);
            }
            removeBookmarkClicked = false;
        }
    }

    private void updateByJioBookManagerCorRemoveFolder(BookmarkActionData bookmarkData) {
        if (removeFolderClicked) {
            if (bookmarkData.getStatus()) {
                // On success the folder's container is emptied, removing its row and subtree, and
                // the selection moves to the folder's parent id without a highlighted row.
                if (mFrameMainLayout != null && selectedNewFolder != null) {
                    mFrameMainLayout.removeAllViews();
                    selectedHorizontalLayout = null;
                    selectedFolderID = selectedNewFolder.getBookmarkParentId();
                    selectedNewFolder = null;
                    mJioToolbarController.fromBookmarkRemove = false;
                    createBookmarkTrue = false;
                    fromCreateAndRemoveFolder = false;
                    JioUtils.showToast(mActivity, R.string.folder_deleted);
                }
            } else {
                JioUtils.showToast(mActivity, R.string.bookmark_remove_failed);
            }
            removeFolderClicked = false;
        }
    }

    private void updateByJioBookManagerCorSaveBtn(BookmarkActionData bookmarkData) {
        if (saveBtnClickedFromEditBM) {
            if (bookmarkData.getStatus()) {
                JioUtils.showToast(mActivity, R.string.bookmark_updated);
                // Lets the next list emission replace the shown items, so the edited bookmark
                // appears with its new values.
                isRefresh = true;
            } else {
                JioUtils.showToast(mActivity, R.string.bookmark_update_failed);
            }
            saveBtnClickedFromEditBM = false;
        }
    }

    private void updateByJioBookManagerCorUpdateFolderName(BookmarkActionData bookmarkData) {
        if (upFolderNameClicked) {
            if (bookmarkData.getStatus()) {
                // The stored name, not the database data, is written into the selected row.
                if (upFolderName != null) updateFolderNameView(upFolderName);
                JioUtils.showToast(mActivity, R.string.folder_updated);
            } else {
                JioUtils.showToast(mActivity, R.string.bookmark_update_failed);
            }
            upFolderNameClicked = false;
        }
    }

    /**
     * Each emission rebuilds the maps, and possibly the tree, unless a bookmark removal is still
     * being processed; the create/remove flag decides whether views are rebuilt.
     */
    private void updateFolderList(ChromeActivity mActivity, LinearLayout linearLayout) {
        mFolderListLiveData = bookmarkViewModel.getLiveBookmarkFolderList();
        mFolderListLiveData.observe(mActivity, bookmarkFolderList -> {
                    if (!mJioToolbarController.fromBookmarkRemove) {
                        if (bookmarkFolderList != null) {
                            setListData(mActivity, linearLayout, bookmarkFolderList,
                                    fromCreateAndRemoveFolder);
                        }
                    }
                });
    }

    /**
     * The pending name is stored before the update call, so the status handler can write it into
     * the row.
     */
    private void updateFolderName(JioBookmark jioBookmark, String upName) {
        upFolderNameClicked = true;
        upFolderName = upName;
        bookmarkViewModel.updateLiveBookmarkItem(jioBookmark,
                BookmarkCallerType.JioBookManagerCorUpdateFolderName);
    }

    /**
     * Replaces the title TextView of the selected row, which must not be null; the name layout is
     * at index 2 when the row has an arrow, else at 1.
     */
    private void updateFolderNameView(String name) {
        View child = selectedHorizontalLayout.getChildAt(1);
        LinearLayout verticalParent = null;
        if (child != null) {
            if (child instanceof ImageView) {
                verticalParent = ((LinearLayout) selectedHorizontalLayout.getChildAt(2));
            } else {
                verticalParent = (LinearLayout) selectedHorizontalLayout.getChildAt(1);
            }
            TextView folderName = (TextView) verticalParent.getChildAt(0);
            verticalParent.removeView(folderName);
            folderName.setTextSize(TypedValue.COMPLEX_UNIT_PX, 16.0F);
            folderName.setTextColor(ContextCompat.getColor(mActivity,
                    R.color.bookmark_folder_name_color_main));
            folderName.setText(name);
            verticalParent.addView(folderName, 0);
        }
    }

    /**
     * Rebuilds a row's children as down arrow, folder icon and name layout, using the folder on
     * the row's tag; the tag and the row's own click listener stay, since only children are
     * removed. The arrow is returned so the caller can attach its click handler.
     */
    private ImageView updateParentViewWithArrow(ChromeActivity mContext,
                                                LinearLayout horizontalLayoutIcon) {
        JioBookmark folderTag = (JioBookmark) horizontalLayoutIcon.getTag();
        horizontalLayoutIcon.removeAllViews();

        TextView folderName = new TextView(mContext);
        TextView folderCount = new TextView(mContext);
        LinearLayout.LayoutParams vParams = new LinearLayout.
                LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        vParams.gravity = Gravity.START | Gravity.CENTER_VERTICAL;
        ImageView arrowView = new ImageView(mContext);
        arrowView.setImageResource(R.drawable.arrow_down_list_blue);
        arrowView.setTag(R.drawable.arrow_down_list_blue);

        vParams.setMargins(getIntVal(mContext, R.dimen.margin_6),
                getIntVal(mContext, R.dimen.margin_1dp),
                getIntVal(mContext, R.dimen.margin_0),
                getIntVal(mContext, R.dimen.margin_0));
        vParams.gravity = Gravity.START | Gravity.CENTER_VERTICAL;
        horizontalLayoutIcon.addView(arrowView, vParams);

        LinearLayout.LayoutParams params_folder_icon = new LinearLayout.
                LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        params_folder_icon.setMargins(getIntVal(mContext, R.dimen.margin_2),
                getIntVal(mContext, R.dimen.margin_0),
                getIntVal(mContext, R.dimen.margin_0),
                getIntVal(mContext, R.dimen.margin_0));
        params_folder_icon.gravity = Gravity.START | Gravity.CENTER_VERTICAL;
        ImageView folder_icon = new ImageView(mContext);
        folder_icon.setImageResource(R.drawable.folder_icon_with_circle);
        horizontalLayoutIcon.addView(folder_icon, params_folder_icon);

        folderName.setTextSize(TypedValue.COMPLEX_UNIT_PX, 16.0F);
        folderName.setTextColor(ContextCompat.getColor(mContext,
                R.color.bookmark_folder_name_color_main));
        folderName.setText(folderTag.getBookmarkTitle());

        folderCount.setTextSize(TypedValue.COMPLEX_UNIT_PX, 12.0F);
        folderCount.setTextColor(ContextCompat.getColor(mContext,
                R.color.bookmark_count_text_color));
        if (folderTag.getBookmarkCount() > 1)
            folderCount.setText(folderTag.getBookmarkCount() + " "
                    + mContext.getString(R.string.bookmarks));
        else
            folderCount.setText(folderTag.getBookmarkCount() + " "
                    + mContext.getString(R.string.menu_bookmark));

        LinearLayout verticalFolderNLayout = new LinearLayout(mContext);
        verticalFolderNLayout.setOrientation(LinearLayout.VERTICAL);
        verticalFolderNLayout.addView(folderName,
                new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
        verticalFolderNLayout.addView(folderCount,
                new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));

        LinearLayout.LayoutParams params_folder_N_Layout = new LinearLayout.
                LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        params_folder_N_Layout.setMargins(getIntVal(mContext, R.dimen.margin_8),
                getIntVal(mContext, R.dimen.margin_0),
                getIntVal(mContext, R.dimen.margin_0),
                getIntVal(mContext, R.dimen.margin_0));
        params_folder_N_Layout.gravity = Gravity.START | Gravity.CENTER_VERTICAL;
        horizontalLayoutIcon.addView(verticalFolderNLayout, params_folder_N_Layout);
        return arrowView;
    }

    /**
     * Highlights the title and count of the given row and remembers both TextViews, so resetViews
     * can restore their colours on the next selection.
     */
    private void updateTextColor(LinearLayout horizontalLayoutIcon) {
        LinearLayout verticalParent = null;
        if (horizontalLayoutIcon != null) {
            View child = horizontalLayoutIcon.getChildAt(1);
            if (child != null) {
                if (child instanceof ImageView) {
                    verticalParent = (LinearLayout) horizontalLayoutIcon.getChildAt(2);
                } else {
                    verticalParent = (LinearLayout) horizontalLayoutIcon.getChildAt(1);
                }
                TextView folderName = (TextView) verticalParent.getChildAt(0);
                TextView folderCount = (TextView) verticalParent.getChildAt(1);
                folderName.setTextColor(ContextCompat.getColor(mActivity,
                        R.color.bookmark_folder_name_selected_color_main));
                selectedFolderName = folderName;
                folderCount.setTextColor(ContextCompat.getColor(mActivity,
                        R.color.bookmark_count_text_selected_color_main));
                selectedBookmarkCount = folderCount;
            }
        }
    }

    /**
     * Flag and position are stored before the delete request, so the status handler knows this
     * instance asked for it and which adapter row to remove.
     */
    private void updateUIAfterRemoveBookmark(int id, int position) {
        removeBookmarkClicked = true;
        lastRemovedPosition = position;
        bookmarkViewModel.deleteLiveBookmarkById(id,
                BookmarkCallerType.JioBookManagerCorRemoveBtn);
        AnalyticsUtils.addBookmarkEvent(getContext(), 3, 2);
    }

    /**
     * Deletes every id collected by deleteFolder in one request; the flag lets only this instance
     * handle the result.
     */
    private void updateUIAfterRemoveFolder(LinearLayout layout) {
        removeFolderClicked = true;
        bookmarkViewModel.deleteLiveFolderById(this.bookmarkIdList,
                BookmarkCallerType.JioBookManagerCorRemoveFolder);
        AnalyticsUtils.addBookmarkEvent(getContext(), 3, 2);
    }

    public static void openCreateBookmarkPopup(JioBookmarkManagerCoordinator jioBookmarkManagerCoordinator) {
        jioBookmarkManagerCoordinator.createBookmarkPopup();
    }

    public static void selectBookmarkView(JioBookmarkManagerCoordinator jioBookmarkManagerCoordinator,
                                          LinearLayout layout, ImageView imageView, Context context) {
        jioBookmarkManagerCoordinator.selectViewForBookmark(layout, imageView, context);
    }

    public static void refreshFolderList(JioBookmarkManagerCoordinator jioBookmarkManagerCoordinator, ChromeActivity mActivity, LinearLayout linearLayoutMainForActivity) {
        jioBookmarkManagerCoordinator.updateFolderList(mActivity, linearLayoutMainForActivity);
    }

    @Override
    public int getBookmarkItemTextColor(boolean isIncognito) {
        return 0;
    }

    @Override
    public Context getContext() {
        return context;
    }

    public int getFolderMenuLayoutId() {
        return R.menu.jio_folder_context_menu;
    }

    @Override
    public int getOptionBackground() {
        return 0;
    }

    @Override
    public int getRemoveBookmarkBackground() {
        return 0;
    }

    @Override
    public int getRemoveBookmarkIconTintColor() {
        return 0;
    }

    public View getView() {
        return mMainView;
    }

    @Override
    public void loadUrlFromFragment(String url) {
        // Opens the URL in a new tab from the tab creator matching this screen's incognito mode,
        // with the current tab as parent.
        mActivity.getTabCreator(isIncognito).createNewTab(
                new LoadUrlParams(url, 0),
                0, mActivity.getActivityTab());
    }

    @Override
    public void onCreateContextMenu(ContextMenu menu, View parent, ContextMenu.ContextMenuInfo menuInfo) {

        mActivity.getMenuInflater().inflate(getFolderMenuLayoutId(), menu);
        // All five items go to onOptionsItemSelected, which acts on the current selection rather
        // than on the view passed here.
        menu.findItem(R.id.create_folder).setOnMenuItemClickListener(this::onOptionsItemSelected);
        MenuItem rename_folder = menu.findItem(R.id.rename);
        rename_folder.setOnMenuItemClickListener(this::onOptionsItemSelected);
        MenuItem delete_folder = menu.findItem(R.id.delete);
        delete_folder.setOnMenuItemClickListener(this::onOptionsItemSelected);
        MenuItem move_up = menu.findItem(R.id.move_up);
        move_up.setOnMenuItemClickListener(this::onOptionsItemSelected);
        MenuItem move_down = menu.findItem(R.id.move_down);
        move_down.setOnMenuItemClickListener(this::onOptionsItemSelected);

        // Ids above 1 hide the move items; id 1, the root, hides rename, delete and both moves,
        // leaving only create; 0 hides nothing.
        if(selectedFolderID > 1) {
            move_up.setVisible(false);
            move_down.setVisible(false);
        } else if(selectedFolderID == 1) {
            rename_folder.setVisible(false);
            delete_folder.setVisible(false);
            move_up.setVisible(false);
            move_down.setVisible(false);
        }
    }

    public void onDestroyed() {
        RecordUserAction.record("MobileBookmarkManagerClose");
        mMainView.removeOnAttachStateChangeListener(this);
        // The bookmark-list and folder-list observers are removed here; status observers stay
        // until the next coordinator removes them in its constructor.
        if (mFolderListLiveData != null) mFolderListLiveData.removeObservers(mActivity);
        if (mBookmarkListLiveData != null) mBookmarkListLiveData.removeObservers(mActivity);
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        return false;
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            // Each menu action needs a selected row; without one the item is still consumed and
            // nothing happens.
            case R.id.create_folder: {
                if (selectedHorizontalLayout != null) {
                    showDialog(mActivity,true, false);
                }
                return true;
            }
            case R.id.delete: {
                if (selectedHorizontalLayout != null) {
                    deleteFolder();
                }
                return true;
            }
            case R.id.move_up: {
                return true;
            }
            case R.id.move_down: {
                return true;
            }
            case R.id.rename: {
                if (selectedHorizontalLayout != null) {
                    showDialog(mActivity, false, true);
                }
                return true;
            }
            default:
                return false;
        }
    }

    @Override
    public void onViewAttachedToWindow(View view) {

    }

    @Override
    public void onViewDetachedFromWindow(View view) {

    }

    @Override
    public void requestNextItems(long cursor, boolean updateCachedCursor) {
    }

    public void setBasicNativePage(BasicNativePage basicNativePage) {

    }

    @Override
    public void setItemRequestFocus(boolean requestFocus) {
        isItemRequestFocus = requestFocus;
    }

    @Override
    public void setLastFocusedItem(int position) {
        lastFocusedItem = position;
    }

    /**
     * Shows the folder dialog for either creating a subfolder under the selected folder
     * (createFolder) or renaming it (renameFolder); unlike the bookmark dialog it keeps its Save
     * button local.
     */
    public void showDialog(ChromeActivity mActivity, boolean createFolder, boolean renameFolder) {
        Dialog dialog = new Dialog(mActivity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawableResource(R.drawable.jio_popup_top_background);
        if (dialog.getWindow() != null) {
            dialog.setContentView(R.layout.jio_dialog_create_rename_folder);
        }

        EditText add_name = dialog.findViewById(R.id.name);
        TextView textView = dialog.findViewById(R.id.folder_title);
        TextView text_wrong_name_info = dialog.findViewById(R.id.text_wrong_name_info);
        add_name.requestFocus();
        Button save_button = dialog.findViewById(R.id.add);

        class GenericTextWatcher implements TextWatcher {
            private View view;

            private GenericTextWatcher(View v) {
                this.view = v;
            }

            public void afterTextChanged(Editable editable) {
                if (TextUtils.isEmpty(editable.toString().trim())) {
                    int id = view.getId();
                    if (id == R.id.name) {
                        text_wrong_name_info.setVisibility(View.VISIBLE);
                    }
                    save_button.setEnabled(false);
                }
            }

            public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {
            }

            public void onTextChanged(CharSequence text, int start, int before, int end) {
                if (!TextUtils.isEmpty(text.toString().trim())) {
                    if (text == (add_name).getEditableText()) {
                        text_wrong_name_info.setVisibility(View.INVISIBLE);
                    }
                    save_button.setEnabled(true);
                }
            }
        }

        add_name.addTextChangedListener(new GenericTextWatcher(add_name));
        // Renaming pre-fills the current name and changes the title and button text; create keeps
        // the layout's defaults.
        if (renameFolder) {
            add_name.setText(selectedNewFolder.getBookmarkTitle());
            textView.setText(mActivity.getResources().getString(R.string.rename_folder));
            save_button.setText(mActivity.getResources().getString(R.string.btn_save));
        }
        add_name.setSelection(add_name.getText().length());

        save_button.setOnClickListener(v -> {
            try {
                text_wrong_name_info.setVisibility(View.INVISIBLE);
                if (TextUtils.isEmpty(add_name.getText().toString().trim())) {
                    text_wrong_name_info.setVisibility(View.VISIBLE);
                    save_button.setEnabled(false);
                    return;
                }
                if (createFolder) {
                    // The selected folder becomes the parent of the new folder; createNewFolder
                    // checks the name and selection again before inserting.
                    createNewFolder(selectedNewFolder, add_name.getText().toString());
                    dialog.dismiss();
                } else if (renameFolder) {
                    if (!selectedNewFolder.getBookmarkTitle().equals(add_name.getText().toString())) {
                        // The title on the selected folder object changes before the update is
                        // sent, so the stored object shows the new name even if the update later
                        // fails.
                        selectedNewFolder.setBookmarkTitle(add_name.getText().toString());
                        updateFolderName(selectedNewFolder, add_name.getText().toString());
                    } else {
                        // An unchanged name sends no update and only shows a toast.
                        JioUtils.showToast(getContext(), R.string.edit_shortcut_message);
                    }
                    dialog.dismiss();
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        });

        Button cancel_button = dialog.findViewById(R.id.cancel_button);
        cancel_button.setOnClickListener(v -> {
            dialog.dismiss();
        });

        dialog.show();
    }

    @Override
    public void showEditItemPopup(int position, int itemId, String url, String title, JioBookmark jioBookmark) {
        // Both flags are set before the lookup, because editBookmarkDialog opens the dialog only
        // while editClicked and openDialog are true.
        editClicked = true;
        mJioToolbarController.openDialog = true;
        editBookmarkDialog(url);
    }

    /**
     * Clears the RecyclerView's child views and swaps in the empty layout; the adapter keeps its
     * items.
     */
    @Override
    public void showNoBookmarkView() {
        mRecyclerView.removeAllViews();
        no_item_layout.setVisibility(View.VISIBLE);
        mRecyclerView.setVisibility(View.GONE);
    }

    @Override
    public void showRemoveItemPopup(int position, int idOfItem, String url,
                                    String title) {
        removeBookmark(url, idOfItem, position);
    }

    public void updateForUrl(String currentUrl) {

    }

    /**
     * Routes each status to its handler by caller type; other caller types are ignored, and each
     * handler acts only when its own pending flag is set.
     */
    public void updateUI(BookmarkActionData bookmarkData) {
        BookmarkCallerType bookmarkCaller = bookmarkData.getBookmarkCallerType();
        switch (bookmarkCaller) {
            //JioBookManagerCorSaveBtn Bookmark update button click of JioBookmarkManagerCoordinator
            case JioBookManagerCorSaveBtn: {
                updateByJioBookManagerCorSaveBtn(bookmarkData);
                break;
            }
            case JioBookManagerCorUpdateFolderName: {
                updateByJioBookManagerCorUpdateFolderName(bookmarkData);
                break;
            }

            case JioBookManagerCorRemoveBtn: {
                updateByJioBookManagerCorRemoveBtn(bookmarkData);
                break;
            }
            case JioBookManagerCorRemoveFolder: {
                updateByJioBookManagerCorRemoveFolder(bookmarkData);
                break;
            }
        }
    }
}
