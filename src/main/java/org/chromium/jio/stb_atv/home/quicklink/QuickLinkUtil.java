/*
 * Helpers that turn stored QuickLinkEntity rows and AffinityData into the QuickLinkEntityItem or
 * CustomQuickLinks objects the home screen works with, and that build a blank user item. Each
 * converter makes a new list in input order and fills one fresh item per input element. The
 * remaining helpers act on views: one moves focus into the first card of a row in a vertical grid,
 * and one shows the add or edit popup. That popup checks the typed name and URL, writes them back
 * into the passed item, hands it to the caller's callback and then sends analytics events.
 */
package org.chromium.jio.stb_atv.home.quicklink;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.URLUtil;
import android.widget.Button;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.leanback.widget.HorizontalGridView;
import androidx.leanback.widget.VerticalGridView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.chromium.chrome.R;
import org.chromium.jio.stb_atv.analytics.STBAnalyticsUtils;
import org.chromium.jio.stb_atv.common.data.ICallbackListener;
import org.chromium.jio.stb_atv.common.utils.STBUtils;
import org.chromium.jio.stb_atv.home.db.QuickLinkEntity;
import org.chromium.jio.stb_atv.inside_core.analytics.ADCAnalyticsEventsUtils;
import org.chromium.jio.stb_atv.inside_core.analytics.ADCEventsUtils;
import org.chromium.jio.stb_atv.quicklinks.affinity.AffinityData;
import org.chromium.jio.stb_atv.quicklinks.config.QuickLinkEntityItem;
import org.chromium.jio.stb_atv.quicklinks.model.CustomQuickLinks;
import org.chromium.jio.stb_atv.view.AddQuickLinkDialog;
import org.chromium.jio.util.FlavorManager;

public class QuickLinkUtil {

    /**
     * Copies each entity field by field; the entity id is used as both category id and ranking,
     * and its single app mode becomes a one-element supported mode list. An empty list yields an
     * empty result.
     */
    public static List<QuickLinkEntityItem> convertEntityToEntityItem(List<QuickLinkEntity> entities) {
        List<QuickLinkEntityItem> quickLinkEntityItems = new ArrayList<>();
        QuickLinkEntityItem entityItem;
        for (QuickLinkEntity quickLinkEntity : entities) {
            entityItem = new QuickLinkEntityItem();
            entityItem.setCategoryName(quickLinkEntity.getCategoryTitle());
            entityItem.setCategoryId(quickLinkEntity.getId());
            entityItem.setTitle(quickLinkEntity.getTitle());
            entityItem.setRanking(quickLinkEntity.getId());
            entityItem.setImageIcon(quickLinkEntity.getImageIcon());
            entityItem.setLinkFallback(quickLinkEntity.getLinkFallback());
            List<Integer> list = new ArrayList<>();
            list.add(quickLinkEntity.getAppMode());
            entityItem.setSupportedMode(list);
            entityItem.setType(quickLinkEntity.getType());
            entityItem.setFabIcon(quickLinkEntity.getFabIcon());
            quickLinkEntityItems.add(entityItem);
        }
        return quickLinkEntityItems;
    }

    /**
     * Same mapping as convertEntityToEntityItem, but each result is a CustomQuickLinks built with
     * the given type and false, and its id is also set from the entity id.
     */
    public static List<CustomQuickLinks> getCustomQL(List<QuickLinkEntity> entities, int type) {
        List<CustomQuickLinks> quickLinkEntityItems = new ArrayList<>();
        CustomQuickLinks entityItem;
        for (QuickLinkEntity quickLinkEntity : entities) {
            entityItem = new CustomQuickLinks(type, false);
            entityItem.setId(quickLinkEntity.getId());
            entityItem.setCategoryName(quickLinkEntity.getCategoryTitle());
            entityItem.setCategoryId(quickLinkEntity.getId());
            entityItem.setTitle(quickLinkEntity.getTitle());
            entityItem.setRanking(quickLinkEntity.getId());
            entityItem.setImageIcon(quickLinkEntity.getImageIcon());
            entityItem.setLinkFallback(quickLinkEntity.getLinkFallback());
            List<Integer> list = new ArrayList<>();
            list.add(quickLinkEntity.getAppMode());
            entityItem.setSupportedMode(list);
            entityItem.setType(quickLinkEntity.getType());
            entityItem.setFabIcon(quickLinkEntity.getFabIcon());
            quickLinkEntityItems.add(entityItem);
        }
        return quickLinkEntityItems;
    }

    /**
     * Builds a placeholder user item with type 1, ranking 1, status true and no icon, supporting
     * only the mode STBUtils reports right now; title and link are not set here.
     */
    public static QuickLinkEntityItem getEmptyUserQuickLink() {
        QuickLinkEntityItem entityItem = new QuickLinkEntityItem();
        entityItem.setType(1);
        List<Integer> list = new ArrayList<>();
        list.add(STBUtils.getCurrentMode());
        entityItem.setSupportedMode(list);
        entityItem.setRanking(1);
        entityItem.setStatus(true);
        entityItem.setImageIcon(null);
        entityItem.setCategoryName(QLConstant.CATEGORY_USER);
        return entityItem;
    }

    /**
     * Unlike the entity converters, every item gets type 3 and a supported mode list of just [1]
     * whatever the input holds, keeps the affinity impression URL and gets no fab icon.
     */
    public static List<QuickLinkEntityItem> getQuickLinkItems(List<AffinityData> affinityData) {

        List<QuickLinkEntityItem> quickLinkEntityItems = new ArrayList<>();
        QuickLinkEntityItem entityItem;
        for (AffinityData quickLinkEntity : affinityData) {
            entityItem = new QuickLinkEntityItem();
            entityItem.setCategoryName(quickLinkEntity.getCategoryTitle());
            entityItem.setCategoryId(quickLinkEntity.getId());
            entityItem.setTitle(quickLinkEntity.getTitle());
            entityItem.setRanking(quickLinkEntity.getId());
            entityItem.setImageIcon(quickLinkEntity.getImageIcon());
            entityItem.setLinkFallback(quickLinkEntity.getLinkFallback());
            entityItem.setImpUrlAffinity(quickLinkEntity.getImpurl());
            List<Integer> list = new ArrayList<>();
            list.add(1);
            entityItem.setSupportedMode(list);
            entityItem.setType(3);
            quickLinkEntityItems.add(entityItem);
        }
        return quickLinkEntityItems;
    }


    /**
     * Finds the row view at selectedPosition, then its row_content grid, and focuses that grid's
     * first child. If the row is not laid out, nothing happens; any exception, such as from a
     * missing first child, is caught and printed so focus stays where it was.
     */
    public static void requestFocusSelectedView(int selectedPosition, VerticalGridView modeBrowser) {
        try {
            if (modeBrowser.getLayoutManager().findViewByPosition(selectedPosition) != null) {
                RecyclerView verticalGridView = (HorizontalGridView) modeBrowser.getLayoutManager().findViewByPosition(selectedPosition).findViewById(R.id.row_content);
                if (verticalGridView != null && verticalGridView.getLayoutManager() != null) {
                    verticalGridView.getLayoutManager().findViewByPosition(0).requestFocus();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Shows the add or edit quick link popup prefilled from entityItem. On a valid Save the same
     * entityItem object is changed in place and passed to callbackListener.onDataSet; Cancel
     * closes the popup with no callback and no change to the item.
     */
    public static void showConfirmDialogOfAddToQuickLink(Activity activity, ICallbackListener<QuickLinkEntityItem> callbackListener, QuickLinkEntityItem entityItem,String sectionName, String categoryName) {
        LayoutInflater layoutInflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        @SuppressLint("InflateParams") View itemView = layoutInflater.inflate(R.layout.add_edit_quicklink_dialog, null, false);
        // The popup comes from getInstance and is set up with init before any view in itemView is
        // looked up.
        AddQuickLinkDialog popupWindow = AddQuickLinkDialog.getInstance(activity);
        // INPUT_METHOD_NEEDED lets the soft keyboard open for the two text fields, and turning
        // clipping off lets the popup extend past the screen edges.
        popupWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        popupWindow.setClippingEnabled(false);
        popupWindow.init(itemView);
        ConstraintLayout constraintLayout = itemView.findViewById(R.id.cl_ql);
        Space space = itemView.findViewById(R.id.space);
        // On the ATV flavor the container is made transparent and the spacer is removed from
        // layout.
        if (FlavorManager.isATV()) {
            constraintLayout.setBackgroundColor(Color.TRANSPARENT);
            space.setVisibility(View.GONE);
        }
        final EditText editTextTextQuickLinkName = itemView.findViewById(R.id.editTextTextQuickLinkName);
        final TextView urlTextView = itemView.findViewById(R.id.editTextTextQuickLinkUrl);
        urlTextView.setText(entityItem.getLinkFallback());
        TextView dialogHeaderName = itemView.findViewById(R.id.dialog_header_name);
        dialogHeaderName.setText(R.string.quick_link_dialog_header_save_ql);
        // The header changes to the edit text only for a CustomQuickLinks in edit mode 2; every
        // other item keeps the save header set just above.
        if (entityItem instanceof CustomQuickLinks && ((CustomQuickLinks) entityItem).getEditMode() == 2) {
            dialogHeaderName.setText(R.string.quick_link_dialog_header_edit_ql);
        }
        editTextTextQuickLinkName.setText(entityItem.getTitle());
        final Button save = itemView.findViewById(R.id.save);
        final Button cancel = itemView.findViewById(R.id.cancel);
        popupWindow.setColorForJioPermissionInfoPopup(new Button[] {save, cancel});
        // Clearing and then requesting focus makes Save the focused control when the popup opens.
        save.clearFocus();
        save.setFocusable(true);
        save.requestFocus();
        save.setOnClickListener(v -> {
            // The text is trimmed both for the checks and for the values stored below. A blank
            // title is rejected before the URL is checked.
            if (editTextTextQuickLinkName.getText().toString().trim().isEmpty()) {
                STBUtils.showToast(activity.getApplicationContext(), R.string.quicklink_invalid_title);
                return;
            } else if (!URLUtil.isValidUrl(urlTextView.getText().toString().trim())) {
                STBUtils.showToast(activity.getApplicationContext(), R.string.quicklink_invalid_url);
                return;
            } else {
                // Trimmed values overwrite the item's fields, so "  News  " is stored as "News".
                entityItem.setTitle(editTextTextQuickLinkName.getText().toString().trim());
                entityItem.setLinkFallback(urlTextView.getText().toString().trim());
                // The callback runs before the popup is dismissed and before any analytics event
                // is sent.
                callbackListener.onDataSet(entityItem);
                popupWindow.dismiss();
            }
            // Runs only after a Save that passed validation. A
            // CustomQuickLinks item outside edit mode 2 sends no event, and any other item type
            // counts as ADD.
            if (entityItem instanceof CustomQuickLinks) {
                if (((CustomQuickLinks) entityItem).getEditMode() == 2) {
                    // Edit sends both an ADC event carrying section and category and an STB event
                    // with no extra data.
                    ADCAnalyticsEventsUtils.customQuickLinkEvent(ADCEventsUtils.QuicklinkActionsCode.EDIT.name(), sectionName, categoryName);
                    STBAnalyticsUtils.sendAddEditQlEvent(activity.getApplicationContext(), ADCEventsUtils.QuicklinkActions.EDIT.name(), null, null);
                }
            } else {
                ADCAnalyticsEventsUtils.customQuickLinkEvent(ADCEventsUtils.QuicklinkActionsCode.ADD.name(), sectionName, categoryName);
                STBAnalyticsUtils.sendAddEditQlEvent(activity.getApplicationContext(), ADCEventsUtils.QuicklinkActions.ADD.name(), null, null);
            }

        });

        // Cancel only dismisses, so text typed in the fields is discarded.
        cancel.setOnClickListener(v -> {
            popupWindow.dismiss();
        });
        // Both buttons route their key events to the popup object, which acts as their key
        // listener.
        save.setOnKeyListener(popupWindow);
        cancel.setOnKeyListener(popupWindow);
    }
}
