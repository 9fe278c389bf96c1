/*
 * Manages a grid of browser quick links: init builds the model, DAO, view model and adapter, then
 * observes the stored home quick links. If the stored list is empty, it loads the CDN config,
 * filters it, and saves the result through handleQuickLinkResponse; otherwise it shows the add
 * tile, then user links (type 1), then default links (type 0). The adapter calls back through the
 * IQuickLinkCallBack methods: a click loads the link in the active tab, a long press opens an
 * edit/remove popup, and the add/edit dialogs check their input before writing through the model.
 * Each add, remove or edit that succeeds calls getRecentQuickLink again, which is the same call
 * addJioQuickLinks makes after it registers its observer. init must run before any other method,
 * because the model, DAO and adapter stay null until it does.
 */
package org.chromium.jio.auto.presentation;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.chromium.base.ContextUtils;
import org.chromium.chrome.R;
import org.chromium.chrome.browser.app.ChromeActivity;
import org.chromium.components.embedder_support.util.UrlUtilities;
import org.chromium.content_public.browser.LoadUrlParams;
import org.chromium.jio.analytics.AnalyticsUtils;
import org.chromium.jio.auto.presentation.adapter.AutoJioQuickLinksAdapter;
import org.chromium.jio.auto.utils.Utils;
import org.chromium.jio.home.db.QLDatabaseClient;
import org.chromium.jio.quicklinks.IQuickLinkDbListener;
import org.chromium.jio.quicklinks.TextAsBitmapConverter;
import org.chromium.jio.stb_atv.quicklinks.config.QuickLinkEntityItem;
import org.chromium.jio.quicklinks.config.QuickLinkItem;
import org.chromium.jio.quicklinks.data.AppSettingImpl;
import org.chromium.jio.quicklinks.db.QuickLinkDao;
import org.chromium.jio.stb_atv.home.db.QuickLinkEntity;
import org.chromium.jio.quicklinks.jio_interface.IQuickLinkCallBack;
import org.chromium.jio.quicklinks.model.QuicklinkModel;
import org.chromium.jio.quicklinks.view_model.JioQuickLinkViewModel;
import org.chromium.jio.stb_atv.common.data.ICallbackListener;
import org.chromium.jio.stb_atv.home.quicklink.JioFavIconHelper;
import org.chromium.jio.util.FlavorManager;
import org.chromium.jio.utils.JioUtils;

public class QuickLinksManager implements IQuickLinkCallBack {

    // Set when the quick links are refreshed from the CDN config
    public static boolean isUpdateQuickLink = false;

    private ChromeActivity mActivity;
    AutoJioQuickLinksAdapter adapter;
    private RecyclerView jioQuickLinksContainer;
    /**
     * When false, createRowForQuickLink also rewrites the toolbar title with the link count.
     */
    private boolean isHomeScreen;
    private QuickLinkDao quickLinkDao;
    /**
     * Collects the converted CDN items; setQuickLinkRefresher replaces it with a new list, and
     * handleQuickLinkResponse replaces it when it is null or an automotive refresh is in progress.
     */
    List<QuickLinkEntity> quickLinkEntityList;
    QuicklinkModel mQuickLinkModel;
    TextView toolbarTitleTextView;
    JioQuickLinkViewModel jioQuickLinkViewModel;

    /**
     * The status-string overload does nothing; only the boolean overload saves results.
     */
    @Override
    public void handleQuickLinkResponse(List<QuickLinkItem> quickLinkEntities, String quickLinkStatus) {
    }

    /**
     * Receives the filtered CDN items requested by showCdnQuickLinkData, converts each one to an
     * entity and inserts the whole accumulated list; isUserAdded is not read.
     */
    @Override
    public void handleQuickLinkResponse(List<QuickLinkItem> quickLinkEntities, boolean isUserAdded) {
        // Outside an automotive refresh, items are appended to whatever the list already holds
        // from earlier responses.
        if(quickLinkEntityList == null || (isUpdateQuickLink &&
                FlavorManager.isAutomotive())) {
            quickLinkEntityList = new ArrayList<>();
        }
        for(QuickLinkItem quickLinkEntity: quickLinkEntities) {
            quickLinkEntityList.add(mQuickLinkModel.getQLEntityFromQLItem(quickLinkEntity));
        }
        quickLinkDao.deleteDuplicates();
        // isUpdateQuickLink is passed as the insert flag, so inserts made during a refresh are
        // marked as updates.
        mQuickLinkModel.insertQuickLinkItems(quickLinkEntityList, isUpdateQuickLink);
    }

    /**
     * Only stores references; this throws ClassCastException unless the activity is a
     * ChromeActivity.
     */
    public QuickLinksManager(Activity activity, RecyclerView jioQuickLinksContainer, boolean isHomeScreen,
                             TextView toolbarTitleTextView) {
        this.mActivity = (ChromeActivity) activity;
        this.jioQuickLinksContainer = jioQuickLinksContainer;
        this.isHomeScreen =isHomeScreen;
        this.toolbarTitleTextView = toolbarTitleTextView;
    }


    /**
     * The observer is attached first and getRecentQuickLink is called afterwards. A null delivery
     * is ignored, and an empty one falls back to the CDN config.
     */
    private void addJioQuickLinks(){

        mQuickLinkModel.getStandardModeHomeQuickLink()
                .observe(mActivity, quickLinkItems -> {
                    if(quickLinkItems == null) {
                        return;
                    }
                    if (quickLinkItems.size() == 0) {
                        showCdnQuickLinkData();
                    } else {
                        createRowForQuickLink(reverseQuickLinks(quickLinkItems));
                    }
                });
        mQuickLinkModel.getRecentQuickLink();
    }

    /**
     * Builds a user link from the empty template with ranking 1 and type 1, the group that
     * reverseQuickLinks places right after the add tile. isAdd selects insert or delete, and each
     * callback acts only on success.
     */
    private void callAddRemoveUserQuickLink(String url, byte[] fabIcon,
                                            String title, boolean isAdd) {

        QuickLinkEntityItem quickLinkEntityItem = QuicklinkModel.getEmptyUserQuickLink();

        quickLinkEntityItem.setFabIcon(fabIcon);
        quickLinkEntityItem.setLinkFallback(url);
        quickLinkEntityItem.setTitle(title);
        quickLinkEntityItem.setStatus(true);
        quickLinkEntityItem.setRanking(1);
        quickLinkEntityItem.setType(1);

        mQuickLinkModel.insertRemoveUserQuickLink(quickLinkEntityItem, new IQuickLinkDbListener() {
            @Override
            public void onInsertCallback(boolean isQuickLinkAdded, QuickLinkEntity quickLink) {
                if (isQuickLinkAdded) {
                    // Checks the URL's state again and passes the result to setQuickLinkAdded. The
                    // analytics action code is 1 here and 2 in the delete callback.
                    mQuickLinkModel.checkIsQuickLinkAdded(url, mQuickLinkModel::setQuickLinkAdded);
                    String toastMessage = (String) getChromeActivity(QuickLinksManager.this).getResources().getText(R.string.added_to_shortcut_message);
                    Utils.createCustomToast(getChromeActivity(QuickLinksManager.this), toastMessage);
                    AnalyticsUtils.addQuickLinkEvent(getAdapter().getContext(), quickLinkEntityItem.getTitle(), null, null, url, 1);
                    mQuickLinkModel.getRecentQuickLink();

                }
            }

            @Override
            public void onDeleteCallback(boolean isQuickLinkRemoved, QuickLinkEntity quickLink) {
                if (isQuickLinkRemoved) {
                    mQuickLinkModel.checkIsQuickLinkAdded(url, mQuickLinkModel::setQuickLinkAdded);
                    String toastMessage = (String) getChromeActivity(QuickLinksManager.this).getResources().getText(R.string.removed_shortcut_message);
                    Utils.createCustomToast(getChromeActivity(QuickLinksManager.this), toastMessage);
                    AnalyticsUtils.addQuickLinkEvent(getAdapter().getContext(), quickLinkEntityItem.getTitle(), null, null, url, 2);
                    mQuickLinkModel.getRecentQuickLink();
                }
            }
        }, isAdd);



    }

    /**
     * The adapter is attached again each time a new list is delivered.
     */
    private void createRowForQuickLink(List<QuickLinkEntity> quickLinkList) {
        adapter.setQuickLinkEntityList(quickLinkList);

        // The title is written after the list is set, because updateToolbarTitle reads
        // adapter.getItemCount.
        if (!isHomeScreen)
            updateToolbarTitle(mActivity);
        adapter.setIsHomeScreen(isHomeScreen);

        jioQuickLinksContainer.setAdapter(adapter);
    }

    /**
     * Only the update callback does anything: on success it shows the edit toast and asks for the
     * recent links again.
     */
    private void editCustomQuickLink(QuickLinkEntity newQuickLinkEntity) {

        mQuickLinkModel.updateCustomQuickLink(newQuickLinkEntity, new IQuickLinkDbListener() {
            @Override
            public void onInsertCallback(boolean isQuickLinkInserted, QuickLinkEntity quickLink) {

            }

            @Override
            public void onUpdateCallback(boolean isQuickLinkUpdated, QuickLinkEntity quickLink) {
                if (isQuickLinkUpdated) {
                    String toastMessage = (String) getChromeActivity(QuickLinksManager.this).getResources().getText(R.string.edit_shortcut_message);
                    Utils.createCustomToast(getChromeActivity(QuickLinksManager.this), toastMessage);
                    mQuickLinkModel.getRecentQuickLink();
                }
            }

            @Override
            public void onDeleteCallback(boolean isQuickLinkDeleted, QuickLinkEntity quickLink) {

            }
        });
    }

    /**
     * A synthetic tile with id 0 and no link, used for the add-shortcut entry; updateToolbarTitle
     * subtracts it from the count.
     */
    private QuickLinkEntity getQuickLinkAddButton() {
        QuickLinkEntity quickLinkItem = new QuickLinkEntity();
        quickLinkItem.setId(0);
        quickLinkItem.setTitle(mActivity.getResources().getString(R.string.add_shortcut));
        quickLinkItem.setLinkFallback(null);
        return quickLinkItem;
    }

    private boolean isUrlExist(String url) {
       return mQuickLinkModel.checkIsQuickLinkExist(url);
    }

    /**
     * The URL is lowercased before matching Patterns.WEB_URL; a null url throws
     * NullPointerException.
     */
    private boolean isValidUrl(String url) {
        return Patterns.WEB_URL.matcher(url.toLowerCase()).matches();
    }

    public static ChromeActivity getChromeActivity(QuickLinksManager quickLinksManager) {
        return quickLinksManager.mActivity;
    }

    /**
     * Regroups the list rather than reversing it. The add tile comes first (except on MG auto),
     * then type 1, then type 0, and other types are dropped. Order within each group is kept.
     * Example: [A type 0, B type 1, C type 0] becomes [add, B, A, C].
     */
    private List<QuickLinkEntity> reverseQuickLinks(List<QuickLinkEntity> quickLinkEntities) {
        List<QuickLinkEntity> updatedQuickLinks = new ArrayList<>();
        if (!FlavorManager.isMGAuto())
            updatedQuickLinks.add(getQuickLinkAddButton());
        quickLinkEntities.forEach(quickLink -> {
            if (quickLink.getType() == 1) {
                updatedQuickLinks.add(quickLink);
            }
        });

        quickLinkEntities.forEach(quickLink -> {
            if (quickLink.getType() == 0) {
                updatedQuickLinks.add(quickLink);
            }
        });

        return updatedQuickLinks;
    }

    /**
     * A true signal clears the collected list and sets the static flag, so the CDN results are
     * stored as a refresh.
     */
    private void setQuickLinkRefresher() {
        jioQuickLinkViewModel.getRefreshQuickLink().observe(mActivity, aBoolean -> {
            if(aBoolean) {
                quickLinkEntityList = new ArrayList<>();
                isUpdateQuickLink = true;
                showCdnQuickLinkData();
            }
        });
    }

    /**
     * Observes the CDN config and passes its links to the filter with this as the callback, so the
     * filtered results come back through handleQuickLinkResponse.
     */
    private void showCdnQuickLinkData() {
        jioQuickLinkViewModel.getJioQuickLinks()
                .observe(mActivity, iconQuickLinksConfig -> {
                    AppSettingImpl.Companion.getInstance(mActivity)
                            .getFilterQuickLink(iconQuickLinksConfig.getQuickLinks(), this, false);

                });
    }

    /**
     * Calls the callback at once with the item.
     */
    private void showConfirmDialogOfAddToQuickLink(ICallbackListener<QuickLinkEntityItem> callbackFlow, QuickLinkEntityItem quickLinkEntityItem) {
        callbackFlow.onDataSet(quickLinkEntityItem);
    }

    /**
     * One dialog serves both adding (isUserAdded, with a null quickLinkEntity) and editing
     * (isUserEdited, with the entity to change).
     */
    private void showDialog(Context context, QuicklinkModel mQuicklinkViewModel, ChromeActivity
            chromeActivity, QuickLinkEntity quickLinkEntity, boolean isUserAdded, boolean isUserEdited) {
        final Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        dialog.getWindow().setBackgroundDrawableResource(R.drawable.jio_popup_top_background);

        if (dialog.getWindow() != null) {
            dialog.setContentView(R.layout.auto_quicklinks_add_edit_dialog_box);
        }

        EditText add_name = (EditText) dialog.findViewById(R.id.quicklink_add_edit_name);
        EditText add_url = (EditText) dialog.findViewById(R.id.url_text);
        TextView shortcutTitle = dialog.findViewById(R.id.shortcut_title);

        TextView wrongNameInfo = dialog.findViewById(R.id.text_wrong_name_info);
        TextView wrongUrlInfo = dialog.findViewById(R.id.text_wrong_url_info);

        add_name.requestFocus();

        Button add = (Button) dialog.findViewById(R.id.add);
        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int
                    after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int
                    count) {
                // Non-blank text hides the error for the field being typed in, which is found by
                // comparing s with each EditText's Editable, and enables the button again.
                if (!TextUtils.isEmpty(s.toString().trim())) {
                    if (s == add_name.getEditableText()) {
                        wrongNameInfo.setVisibility(View.INVISIBLE);
                    } else if (s == add_url.getEditableText()) {
                        wrongUrlInfo.setVisibility(View.INVISIBLE);
                    }
                    add.setEnabled(true);
                }

            }

            @Override
            public void afterTextChanged(Editable text) {
                if (TextUtils.isEmpty(text.toString().trim())) {
                    add.setEnabled(true);
                }
            }
        };
        add_name.addTextChangedListener(textWatcher);
        add_url.addTextChangedListener(textWatcher);

        // In edit mode both fields are pre-filled, the cursor is placed at the end of the name,
        // and the heading and button say edit and save.
        if (isUserEdited) {
            add_name.setText(quickLinkEntity.getTitle());
            add_name.setSelection(add_name.getText().length());
            add_url.setText(quickLinkEntity.getLinkFallback());
            shortcutTitle.setText(context.getResources().getString(R.string.edit_shortcut));
            add.setText(context.getResources().getString(R.string.btn_save));
        }

        add.setOnClickListener(view -> {
            try {
                wrongNameInfo.setVisibility(View.INVISIBLE);
                wrongUrlInfo.setVisibility(View.INVISIBLE);
                // Newly added links get a trailing slash
                final String url = UrlUtilities.getFormattedURL(add_url.getText().toString());
                // Example: input "example.com" is formatted, and "/" is appended only when adding.
                final String formattedUrl = isUserAdded ? url + "/" : url;

                // Checks run in this order: blank name, then the raw URL text, then (when adding)
                // a formatted URL that already exists. Each failure shows an error and disables
                // the button until the text watcher enables it again.
                if (TextUtils.isEmpty(add_name.getText().toString().trim())) {
                    wrongNameInfo.setVisibility(View.VISIBLE);
                    add.setEnabled(false);
                } else if (!isValidUrl(add_url.getText().toString())) {
                    wrongUrlInfo.setVisibility(View.VISIBLE);
                    add.setEnabled(false);
                } else if (isUrlExist(formattedUrl) && isUserAdded) {
                    wrongUrlInfo.setVisibility(View.VISIBLE);
                    wrongUrlInfo.setText(R.string.already_present_url_message);
                    add.setEnabled(false);

                } else {
                    if (isUserAdded) {
                        // A placeholder icon is made by drawing the name's special character,
                        // upper-cased, as a bitmap. Its raw pixels are copied into a byte array
                        // sized by getByteCount.
                        Bitmap characterBitmap = TextAsBitmapConverter.textAsBitmap(chromeActivity, String.valueOf(QuicklinkModel.getSpecialCharacter(add_name.getText().toString().toUpperCase())), chromeActivity.getResources().getDimension(R.dimen.margin_16)
                                , chromeActivity.getResources().getColor(R.color.white_alpha_12));
                        ByteBuffer byteBuffer = ByteBuffer.allocate(characterBitmap.getByteCount());
                        characterBitmap.copyPixelsToBuffer(byteBuffer);
                        byte[] fabIcon = byteBuffer.array();

                        QuickLinkEntityItem quickLinkEntityItem = new QuickLinkEntityItem();
                        quickLinkEntityItem.setTitle(add_name.getText().toString());
                        quickLinkEntityItem.setLinkFallback(formattedUrl);
                        quickLinkEntityItem.setFabIcon(fabIcon);

                        showConfirmDialogOfAddToQuickLink(item -> {
                            JioFavIconHelper favIconHelper = new JioFavIconHelper(chromeActivity);
                            // The favicon fetched for the URL is what callAddRemoveUserQuickLink
                            // stores, not the placeholder.
                            favIconHelper.requestIcon(item.getLinkFallback(), fabIcon1 -> callAddRemoveUserQuickLink(item.getLinkFallback(), fabIcon1, item.getTitle(), true));
                        }, quickLinkEntityItem);

                        dialog.dismiss();
                    } else if (isUserEdited) {
                        String prevTitle = quickLinkEntity.getTitle();

                        // If the URL and title are unchanged, only the toast is shown and nothing
                        // is written. The title is compared untrimmed but saved trimmed.
                        if (quickLinkEntity.getLinkFallback().equals(formattedUrl) && prevTitle.equals(add_name.getText().toString())) {
                            JioUtils.Companion.showToast(chromeActivity, R.string.edit_shortcut_message);
                        } else {
                            quickLinkEntity.setTitle(add_name.getText().toString().trim());
                            quickLinkEntity.setLinkFallback(formattedUrl);

                            editCustomQuickLink(quickLinkEntity);
                        }
                        dialog.dismiss();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });

        Button cancel = (Button) dialog.findViewById(R.id.cancel_button);
        cancel.setOnClickListener(view -> dialog.dismiss());

        dialog.show();
    }

    /**
     * Shows a focusable popup below the anchor with a vertical offset of (popup height minus
     * anchor height) / 2. Each icon opens its dialog and then closes the popup.
     */
    private void showPopup(QuickLinkEntity quickLinkEntity, View anchorView) {
        LayoutInflater inflater =
                (LayoutInflater) mActivity.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
        View popupView = inflater.inflate(R.layout.quicklink_longpress_popup, null);
        AppCompatImageView editIcon = popupView.findViewById(R.id.quicklink_edit_icon);
        AppCompatImageView removeIcon =
                popupView.findViewById(R.id.quicklink_delete_icon);
        PopupWindow popupWindow =
                new PopupWindow(popupView, WindowManager.LayoutParams.WRAP_CONTENT,
                        WindowManager.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setAnimationStyle(R.style.PopupAnimation);
        int popupWidth = popupWindow.getHeight();
        popupWindow.showAsDropDown(anchorView, 0, (popupWidth - anchorView.getHeight()) / 2);
        editIcon.setOnClickListener(view -> {
            showEditDialog(quickLinkEntity);
            popupWindow.dismiss();
        });
        removeIcon.setOnClickListener(view -> {
            showRemoveDialog(quickLinkEntity);
            popupWindow.dismiss();
        });
    }

    /**
     * The title comes from the publisher of the active tab's URL, not from linkUrl. Adding goes
     * through a favicon fetch, while removing passes a null icon.
     */
    public void addOrRemoveQuickLink(String linkUrl, boolean isAdd) {
        final QuickLinkEntityItem quickLinkEntityItem = new QuickLinkEntityItem();
        String title =
                (UrlUtilities.extractPublisherFromPublisherUrl(mActivity.getActivityTab().getUrl()));
        quickLinkEntityItem.setTitle(title);
        quickLinkEntityItem.setLinkFallback(linkUrl);

        if (isAdd) {
            showConfirmDialogOfAddToQuickLink(item -> {
                JioFavIconHelper favIconHelper = new JioFavIconHelper(mActivity);
                favIconHelper.requestIcon(item.getLinkFallback(), fabIcon -> callAddRemoveUserQuickLink(item.getLinkFallback(), fabIcon, item.getTitle(), true));
            }, quickLinkEntityItem);
        } else {
            callAddRemoveUserQuickLink(quickLinkEntityItem.getLinkFallback(), null, quickLinkEntityItem.getTitle(), false);
        }
    }

    @Override
    public void deleteQuickLink(QuickLinkItem quickLinkItem) {
        // A null item is ignored.
        if(quickLinkItem == null)
            return;
        mQuickLinkModel.deleteQuickLink(quickLinkItem);

    }

    @Override
    public Activity getActivityContext() {
        return null;
    }

    public AutoJioQuickLinksAdapter getAdapter() {
        return adapter;
    }

    /*
  Get the number of quick links in one row
  */
    public int getNumberOfQuickLinksOnEachRow() {

        // Integer division truncates at each step.
        int numberOfQuickLinksOnEachRow = 0;
        int containerWidth = Resources.getSystem().getDisplayMetrics().widthPixels;
        // Takes 8% off each side. Example: 1080 px wide gives 86 px per side, leaving 908 px.
        containerWidth = containerWidth - (((containerWidth * 8) / 100) * 2);
        int itemWidth = mActivity.getResources().getDimensionPixelOffset(
                R.dimen.quick_link_icon_width_height)
                + (mActivity.getResources().getDimensionPixelOffset(
                R.dimen.quick_link_item_left_right_padding) * 2);
        // This is a first estimate of items per row. Example: with 100 px items, 908 / 100 gives
        // 9.
        int numberOfRows = containerWidth / itemWidth;
        // Removes one left margin for each estimated item. Example: with a 10 px margin, 908 - 90
        // = 818, and 818 / 100 gives 8 per row.
        int containerWidthWithMargins = containerWidth - (numberOfRows
                * mActivity.getResources().getDimensionPixelOffset(
                R.dimen.quick_link_item_margin_left));
        numberOfQuickLinksOnEachRow = containerWidthWithMargins / itemWidth;

        return numberOfQuickLinksOnEachRow;

    }

    /**
     * While the tab loads the link, its favicon is fetched again and stored on the entity. On MG
     * auto the item is also passed to the toolbar.
     */
    @Override
    public void handleClick(QuickLinkEntity model) {
        if (model != null) {
            JioFavIconHelper iconHelper = new JioFavIconHelper(mActivity);
            iconHelper.requestIcon(model.getLinkFallback(), iconBytes -> {
                model.setFabIcon(iconBytes);
                mQuickLinkModel.updateQuicklink(model);
            });

        }
        if (FlavorManager.isMGAuto()) {
            mActivity.getToolbarManager().getToolbar().setQuickLinkItem(model);
        }

        mActivity.getActivityTab().loadUrl(new LoadUrlParams(model.getLinkFallback()));
    }


    /**
     * Resets the static refresh flag. The model, DAO and view model must exist before
     * setQuickLinkRefresher and addJioQuickLinks register their observers.
     */
    public void init() {
        isUpdateQuickLink = false;

        mQuickLinkModel = QuicklinkModel.getInstance(ContextUtils.getApplicationContext());
        quickLinkDao = QLDatabaseClient.getInstance(mActivity).getQlAppDatabase().quickLinkDao();

        jioQuickLinkViewModel = new JioQuickLinkViewModel(mActivity.getApplication());
        adapter = new AutoJioQuickLinksAdapter(this);

        // The number of items per row comes from the quick_links_span_count integer resource.
        adapter.setItemsInEachRow(mActivity.getResources().getInteger(R.integer.quick_links_span_count));
        setQuickLinkRefresher();
        addJioQuickLinks();

    }

    public boolean isDefaultQuickLink(String url) {
        // True when the model reports at least one stored entry for the URL.
        return mQuickLinkModel.getExistingQuickLinkCount(url) >= 1;
    }

    public boolean isQuickLinkPresent(String url) {

        AtomicBoolean isUrlPresent = new AtomicBoolean(false);

        // The stored table is checked directly, so the result does not wait on a delivery.
        isUrlPresent.set(isUrlExist(UrlUtilities.getFormattedURL(url.toLowerCase())));
        return isUrlPresent.get();
    }

    @Override
    public void showAddNewDialog() {
        // Opens the shared dialog in add mode with no entity.
        showDialog(mActivity, mQuickLinkModel, mActivity, null, true, false);
    }

    public void showEditDialog(QuickLinkEntity model) {
        // Opens the shared dialog in edit mode, pre-filled from model.
        showDialog(mActivity, mQuickLinkModel, mActivity, model, false, true);
    }

    @Override
    public void showIndividualQuickLinksMenu(QuickLinkEntity model, View v) {
        showPopup(model, v);
    }

    /**
     * Confirms removal, then deletes through callAddRemoveUserQuickLink using the entity's link
     * and title with a null icon.
     */
    public void showRemoveDialog(QuickLinkEntity quickLinkEntity) {
        final Dialog dialog = new Dialog(mActivity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        if (dialog.getWindow() != null) {
            dialog.setContentView(R.layout.auto_quicklinks_remove_dialog_box);
        }

        Button remove = dialog.findViewById(R.id.remove_button);
        remove.requestFocus();

        remove.setOnClickListener(view -> {
            callAddRemoveUserQuickLink(quickLinkEntity.getLinkFallback(), null, quickLinkEntity.getTitle(), false);
            dialog.dismiss();
        });

        Button cancel = dialog.findViewById(R.id.cancel_button);
        cancel.setOnClickListener(view -> dialog.dismiss());

        dialog.show();

    }

    public void updateToolbarTitle(Context context) {
        // Example: six adapter items including the add tile show as "(5)". MG auto has no add
        // tile, so nothing is subtracted there.
        toolbarTitleTextView.setText(String.format("%s (%d)", context.getResources().getString(R.string.Shortcuts),
                adapter.getItemCount() - (FlavorManager.isMGAuto() ? 0 : 1)));
    }
}
