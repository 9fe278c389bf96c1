/*
 * Shows a three-column grid of nine languages, marks the current one, and confirms a switch
 * through a popup. onCreateView inflates the layout into mView, which onActivityCreated then uses
 * to find the grid, build the Language list and flag the selected entry. onKey keeps D-pad focus
 * inside the grid using each item's position tag, plus the last-item flag and header text view set
 * through setLastItem and setCurrentTextView. showExitPopup builds the confirm popup and forwards
 * the chosen language id to JioSettingActivity, and onStop closes any popup still open.
 */
package org.chromium.jio.main.search;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.chromium.base.ContextUtils;
import org.chromium.chrome.R;
import org.chromium.jio.common.preference.PreferenceManager;
import org.chromium.jio.home.setting.JioSettingActivity;
import org.chromium.jio.home.tablet.util.TVUtil;
import org.chromium.jio.home.tablet.view.JioBaseFragment;
import org.chromium.jio.main.adapter.NewLangAdapter;
import org.chromium.jio.view.BaseJioPopupWindow;

public class ChangeLanguageFragment extends JioBaseFragment<ChangeLanguageViewModel> implements View.OnKeyListener{
    private View mView;
    /**
     * Column count for the GridLayoutManager; the row and column edge checks in onKey derive from
     * it, so changing it changes which positions count as edges.
     */
    private final int spanCount = 3;
    private RecyclerView recycler;
    public int type = 0;
    /**
     * Created by showExitPopup and dismissed in onStop if still showing.
     */
    private BaseJioPopupWindow changeLangPopup;
    /**
     * Set through setLastItem; while true, DPAD_DOWN is consumed so focus cannot move further
     * down.
     */
    private boolean isLastItem;
    /**
     * Focus target for DPAD_LEFT from a first-column item; while null, DPAD_LEFT falls through to
     * default handling unless it comes from the logo button.
     */
    private TextView current_textview;

    @Override
    protected ChangeLanguageViewModel createViewModel() {
        // Scoped to this fragment and built with the application-level AndroidViewModelFactory.
        return new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication())).get(ChangeLanguageViewModel.class);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // mView is assigned in onCreateView, which runs before this callback, so this lookup
        // depends on that lifecycle order.
        recycler = (RecyclerView) mView.findViewById(R.id.recycler);
        // Each entry holds a language id (first argument), a localized display name and a 1-based
        // serial; the ids match the cases in getSubmessage, and list order sets the grid
        // positions.
        List<Language> list = new ArrayList<>();
        list.add(new Language(1, getString(R.string.lang_en), 1));
        list.add(new Language(3, getString(R.string.lang_hi), 2));
        list.add(new Language(9, getString(R.string.lang_gu), 3));
        list.add(new Language(8, getString(R.string.lang_mar), 4));
        list.add(new Language(5, getString(R.string.lang_ka), 5));
        list.add(new Language(2, getString(R.string.lang_te), 6));
        list.add(new Language(4, getString(R.string.lang_ta), 7));
        list.add(new Language(6, getString(R.string.lang_mal), 8));
        list.add(new Language(7, getString(R.string.lang_be), 9));
        NewLangAdapter adapter = new NewLangAdapter(this, list);
        recycler.setLayoutManager(new GridLayoutManager(getActivity(), spanCount));
        recycler.setAdapter(adapter);
        // Defaults to 0, so if no name matches the current language's full name, the first entry
        // is the one marked selected.
        int position=0;

        for(int i=0;i<list.size();i++){
            // Compares each localized name with the full name of the current language; the first
            // exact match wins and ends the loop.
            String fullName = TVUtil.getLanguageLocaleFullName(TVUtil.getLanguage(),getActivity());
            String localLangName = list.get(i).name;
            if(localLangName != null && localLangName.equals(fullName)){
                position=i;
                break;
            }
        }
        // Only this one entry is flagged; every other entry keeps the default false.
        list.get(position).setSelected(true);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.change_language_fragment, container, false);
        return mView;
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        // Only key-down events are examined; key-up and other actions reach the final return false
        // so default handling runs.
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                switch (keyCode) {
                    case KeyEvent.KEYCODE_DPAD_DOWN:
                        return isLastItem;

                    case KeyEvent.KEYCODE_DPAD_LEFT:
                        // LEFT on the logo button is consumed so focus stays on it.
                        if (v.getId() == com.galsavik.web.androidtv.R.id.logo_button) {
                            return true;
                        }
                        if (current_textview != null) {
                            // The item's grid index is read from the tag stored under
                            // tag_key_position; a view without that tag is treated like a
                            // first-column item.
                            Integer valData = (Integer) v.getTag(R.string.tag_key_position);
                            // Example with three columns: position 4 gives 4 % 3 = 1, not the
                            // first column, so false lets focus move left within the row; position
                            // 3 gives 0, so focus jumps to current_textview instead.
                            if (valData != null && !isFirstColumnPosition(valData)) {
                                return false;
                            }
                            current_textview.requestFocus();
                            return true;
                        }
                        break;
                    case KeyEvent.KEYCODE_DPAD_UP:
                        // Positions 0 to 2 form the top row with three columns, so UP is consumed
                        // there and focus stays in the grid; position 3 returns false and moves up
                        // normally. Untagged views fall through to the final return false.
                        Integer valData = (Integer) v.getTag(R.string.tag_key_position);
                        if (valData != null) {
                            return isFirstRowPosition((valData));
                        }
                        break;
                    case KeyEvent.KEYCODE_DPAD_RIGHT:
                        // RIGHT is consumed only on the logo button; anywhere else false lets
                        // focus move.
                        return v.getId() == com.galsavik.web.androidtv.R.id.logo_button;

                }
        }
        return false;
    }

    /**
     * True for indices below spanCount, i.e. the top row.
     */
    private boolean isFirstRowPosition(int position) {
        if (position < spanCount) {
            return true;
        }
        return false;
    }

    /**
     * True when the index is a multiple of spanCount: 0, 3 and 6 with three columns.
     */
    private boolean isFirstColumnPosition(int position) {
        if (position % spanCount == 0) {
            return true;
        }
        return false;
    }

    @Override
    public void onStop() {
        super.onStop();
        // Closes a popup still open from showExitPopup when the fragment stops.
        if (changeLangPopup != null && changeLangPopup.isShowing()) {
            changeLangPopup.dismiss();
        }

    }

    public void setCurrentTextView(TextView current_textview) {
        this.current_textview = current_textview;
    }

    public void setLastItem(boolean lastItem) {
        this.isLastItem = lastItem;
    }

    /**
     * Row model for the adapter: id identifies the language, serial_number is its 1-based place in
     * the list, and isSelected marks the current entry.
     */
    public class Language {
        int id;
        String name;
        int serial_number;
        boolean isSelected;

        Language(int id, String name, int serial_number) {
            this.name = name;
            this.id = id;
            this.serial_number = serial_number;
        }

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public int getSerial_number() {
            return serial_number;
        }

        public boolean isSelected() {
            return isSelected;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setName(String name) {
            this.name = name;
        }

        /**
         * Package-private, so only code in this package changes the selection.
         */
        void setSelected(boolean selected) {
            isSelected = selected;
        }

        public void setSerial_number(int serial_number) {
            this.serial_number = serial_number;
        }
    }

    /**
     * field is the language id passed to changeLang on confirm and used to pick the submessage;
     * fieldValue is the name placed in the question. The outer try catches any failure while
     * building the popup and returns without reporting it.
     */
    public void showExitPopup(int field, String fieldValue) {
        try {
            final int val =  field;

            LayoutInflater layoutInflater
                    = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Inflated with no parent and handed to the popup through init.
            View fancyGifImg = layoutInflater.inflate(R.layout.jio_permission_info_popup, null, false);

            // Unknown ids produce an empty submessage.
            String submessage = getSubmessage(val);

            changeLangPopup = new BaseJioPopupWindow(getActivity());
            changeLangPopup.init(fancyGifImg);
            changeLangPopup.setColorForJioPermissionInfoPopup();

            // The question is the main message, the name, then either a blank (English mode) or
            // the end message; in English a question mark is appended afterwards instead, e.g.
            // main message, name, space, "?".
            StringBuilder builder = new StringBuilder();
            // Language mode 1 is English
            String beforeLangName = getLanguage() == 1 ? " " : getString(R.string.change_language_end_message);

            // The separate after-name view always shows the end message, whatever the language
            // mode.
            changeLangPopup.getTxtInfoAfterLangName().setText(getString(R.string.change_language_end_message));
            changeLangPopup.getSubMessage().setText(submessage);
                builder.append(getString(R.string.change_language__main_message) + " ")
                    .append(fieldValue + " ")
                    .append(beforeLangName);
            changeLangPopup.getTxtInfo().setText(builder.toString());
            if (getLanguage() == 1) {
                changeLangPopup.getTxtInfo().append("?");
            }


            final Button cancelBtn = changeLangPopup.getCancelBtn();
            // Clearing and then requesting focus puts focus on this button as the popup opens.
            cancelBtn.clearFocus();
            cancelBtn.requestFocus();

            // The popup itself handles key events for both buttons.
            cancelBtn.setOnKeyListener(changeLangPopup);
            cancelBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // Dismissed before changeLang, so the popup is gone before the host
                        // switches language; any exception here is swallowed.
                        changeLangPopup.dismiss();

                        changeLang(val);


                    } catch (Exception e) {

                    }
                }
            });

            Button exitBtn = changeLangPopup.getExitBtn();
            exitBtn.setOnKeyListener(changeLangPopup);

            // This button only dismisses the popup; the language stays unchanged.
            exitBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        changeLangPopup.dismiss();

                    } catch (Exception e) {

                    }
                }
            });
        } catch (Exception e) {
        }
    }

    /**
     * Does nothing when the hosting activity is not a JioSettingActivity.
     */
    private void changeLang(int val) {
        if (getActivity() instanceof JioSettingActivity) {
            ((JioSettingActivity)getActivity()).changeLang(val);
        }
    }

    private String getSubmessage(int lang) {
        switch (lang) {
            case 1:
                return getString(R.string.submsg_in_english);
            case 3:
                return getString(R.string.submsg_in_hindi);
            case 9:
                return getString(R.string.submsg_in_gujrati);
            case 8:
                return getString(R.string.submsg_in_marathi);
            case 5:
                return getString(R.string.submsg_in_kannada);
            case 2:
                return getString(R.string.submsg_in_telugu);
            case 4:
                return getString(R.string.submsg_in_tamil);
            case 6:
                return getString(R.string.submsg_in_malayalam);
            case 7:
                return getString(R.string.submsg_in_bengali);
        }


        // Reached for any id outside the nine listed cases.
        return "";
    }

    /**
     * Reads the stored language mode from the application-wide PreferenceManager; a value of 1
     * selects the English wording in showExitPopup.
     */
    private int getLanguage() {
        PreferenceManager pm = PreferenceManager.getInstance(ContextUtils.getApplicationContext());
        return pm.getLanguageMode();
    }
}
