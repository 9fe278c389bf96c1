/*
 * Shows a three-column grid of nine app languages, keeps D-pad focus inside that grid, and asks
 * for confirmation in a popup before switching language. updateUI builds the Language list and
 * hands it, together with this fragment, to NewLangAdapter. The key listener relies on isLastItem
 * and current_textview, which arrive through setLastItem and setCurrentTextView. A confirmed
 * choice goes to the hosting JioSettingActivity, and its midas code is stored in
 * STBPreferenceManager. updateUI reads mView, so onCreateView must run before onActivityCreated,
 * an order the fragment lifecycle already follows.
 */
package org.chromium.jio.stb_atv.main.search;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.chromium.base.ContextUtils;
import org.chromium.chrome.R;
import org.chromium.jio.stb_atv.common.preference.STBPreferenceManager;
import org.chromium.jio.stb_atv.home.setting.JioSettingActivity;
import org.chromium.jio.stb_atv.home.tablet.util.TVUtil;
import org.chromium.jio.stb_atv.home.tablet.view.JioBaseFragment;
import org.chromium.jio.stb_atv.main.adapter.NewLangAdapter;
import org.chromium.jio.stb_atv.shortcut.UISectionType;
import org.chromium.jio.stb_atv.view.BaseJioPopupWindow;

public class ChangeLanguageFragment extends JioBaseFragment<ChangeLanguageViewModel> implements View.OnKeyListener {

    public int type = 0;
    /**
     * The confirmation popup most recently built by showExitPopup; the button handlers and onStop
     * read it from this field.
     */
    private BaseJioPopupWindow changeLangPopup;
    /**
     * View that receives focus when LEFT is pressed in the grid's first column; while it is null,
     * LEFT is not intercepted for grid items.
     */
    private TextView current_textview;
    /**
     * When true, onKey consumes DPAD_DOWN so focus cannot leave the grid downward.
     */
    private boolean isLastItem;
    private RecyclerView recycler;
    private View mView;
    /**
     * Column count used by the first-row and first-column checks; it has to match the 3 given to
     * GridLayoutManager in updateUI, or the focus edges in onKey fall on the wrong items.
     */
    private int spanCount = 3;

    /**
     * Does nothing unless the host activity is a JioSettingActivity, which performs the actual
     * switch.
     */
    private void changeLang(int id) {
        if (getActivity() instanceof JioSettingActivity) {
            ((JioSettingActivity) getActivity()).changeLang(id);
        }

    }

    /**
     * Reads the stored language mode; showExitPopup builds its question differently when the mode
     * is 1.
     */
    private int getLanguage() {
        STBPreferenceManager preferenceManager = STBPreferenceManager.getInstance(requireContext());
        return preferenceManager.getLanguageMode();
    }

    /**
     * Persists the chosen language's midas code, which is a separate value from the id passed to
     * changeLang.
     */
    private void setLanguageMidas(int midasLangCode) {
        STBPreferenceManager.getInstance(ContextUtils.getApplicationContext()).setLanguageMidas(midasLangCode);
    }

    // checking whether the position is in first column or not in 3-spaned  grid
    private boolean isFirstColumnPosition(int position) {
        // With spanCount 3, positions 0, 3 and 6 are in the first column; position 4 gives 4 % 3 =
        // 1, so it is not.
        return position % spanCount == 0;
    }

    // checking whether the position is in first row or not in 3-spaned  grid
    private boolean isFirstRowPosition(int position) {
        // Positions 0 to 2 form the first row.
        return position < spanCount;
    }

    /**
     * One grid entry. id selects the language in changeLang and getSubmessage, serial_number is
     * its display order, image is a drawable resource, and midasLangCode is the value saved by
     * setLanguageMidas. The three numberings differ: for example, Kannada is id 5, serial 5 and
     * midas code 7.
     */
    public class Language {

        int id;
        String name;
        int serial_number;
        boolean isSelected;
        int image;
        int midasLangCode;

        public Language(int id, String name, int serial_number, int image, int midasLangCode) {
            this.name = name;
            this.id = id;
            this.serial_number = serial_number;
            this.image = image;
            this.midasLangCode = midasLangCode;
        }

        public int getId() {
            return id;
        }

        public int getImage() {
            return image;
        }

        public int getMidasLangCode() {
            return midasLangCode;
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

        public void setImage(int image) {
            this.image = image;
        }

        public void setMidasLangCode(int midasLangCode) {
            this.midasLangCode = midasLangCode;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setSelected(boolean selected) {
            isSelected = selected;
        }

        public void setSerial_number(int serial_number) {
            this.serial_number = serial_number;
        }

    }

    @Override
    public ChangeLanguageViewModel createViewModel() {
        // Obtains the view model from a ViewModelProvider scoped to this fragment, using the
        // application-wide AndroidViewModelFactory.
        return new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication())).get(ChangeLanguageViewModel.class);
    }

    @Override
    public int getSectionType() {
        return UISectionType.SETTING_ACTIVITY;
    }

    @Override
    public boolean getShortCutVisibility() {
        return false;
    }

    @Override
    public void goToTop() {

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Building the list needs mView, which onCreateView has already set by the time this
        // callback runs.
        updateUI();
    }

    /**
     * Fills the grid and marks as selected the entry whose name equals the full name of the
     * current locale.
     */
    private void updateUI() {
        recycler = mView.findViewById(R.id.recycler);
        List<Language> users = new ArrayList<>();
        // Entries are added in serial_number order 1 to 9, which becomes their grid order. Ids and
        // midas codes do not follow that order: Telugu, the sixth entry, has id 2 and midas code
        // 5.
        users.add(new Language(1, getString(R.string.lang_en), 1, R.drawable.jio_language_english_image, 1));
        users.add(new Language(3, getString(R.string.lang_hi), 2, R.drawable.jio_language_hindi_image, 2));
        users.add(new Language(9, getString(R.string.lang_gu), 3, R.drawable.jio_language_gujrati_image, 3));
        users.add(new Language(8, getString(R.string.lang_mar), 4, R.drawable.jio_language_marathi_image, 4));
        users.add(new Language(5, getString(R.string.lang_ka), 5, R.drawable.jio_language_kannada_image, 7));
        users.add(new Language(2, getString(R.string.lang_te), 6, R.drawable.jio_language_telugu_image, 5));
        users.add(new Language(4, getString(R.string.lang_ta), 7, R.drawable.jio_language_tamil_image, 6));
        users.add(new Language(6, getString(R.string.lang_mal), 8, R.drawable.jio_language_malyalam_image, 8));
        users.add(new Language(7, getString(R.string.lang_be), 9, R.drawable.jio_language_bengali_image, 9));
        NewLangAdapter adapter = new NewLangAdapter(this, users);
        recycler.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        recycler.setAdapter(adapter);

        // Defaults to 0, the English entry, when no name matches the current locale's full name.
        int selectedPosition = 0;
        for (int i = 0; i < users.size(); i++) {
            // Matching compares display strings, so it only succeeds when
            // getLanguageLocaleFullName returns the same text as the lang_* string resources.
            if (TextUtils.equals(TVUtil.getLanguageLocaleFullName(TVUtil.getLanguage(), getActivity()), users.get(i).name)) {
                selectedPosition = i;
                break;
            }
        }
        users.get(selectedPosition).setSelected(true);


    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.change_language_fragment, container, false);
        return mView;
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {

        // Only key presses are handled; ACTION_UP and every other action return false, so default
        // handling proceeds.
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            switch (keyCode) {


                // Returning true swallows the key, which stops focus from moving past the last
                // item.
                case KeyEvent.KEYCODE_DPAD_DOWN:
                    return isLastItem;
                case KeyEvent.KEYCODE_DPAD_UP:
                    // The grid position stored under tag_key_position decides whether UP is
                    // blocked; views without that tag are never blocked.
                    if (v.getTag(R.string.tag_key_position) != null) {
                        return isFirstRowPosition((int) v.getTag(R.string.tag_key_position));
                    } else {
                        return false;
                    }
                case KeyEvent.KEYCODE_DPAD_LEFT:
                    // LEFT is consumed on logo_button. From a first-column grid item, or any view
                    // without a position tag, focus jumps to current_textview. For example,
                    // position 6 jumps, while position 7 moves normally within the grid.
                    if (v.getId() == R.id.logo_button) {
                        return true;
                    } else if (current_textview != null) {
                        if (v.getTag(R.string.tag_key_position) != null) {
                            if (isFirstColumnPosition((int) v.getTag(R.string.tag_key_position))) {
                                current_textview.requestFocus();
                                return true;
                            } else {
                                return false;
                            }
                        } else {

                            current_textview.requestFocus();
                            return true;
                        }
                    }
                    // Reached only when current_textview is null, which leads to the false return
                    // below.
                    break;
                case KeyEvent.KEYCODE_DPAD_RIGHT:
                    // RIGHT is swallowed only on logo_button.
                    return v.getId() == R.id.logo_button;
                default:
                    return false;
            }

            return false;
        } else {
            return false;
        }


    }

    @Override
    public void onStop() {
        super.onStop();

        // Closes a still-open confirmation popup when the fragment stops, so it is not left on
        // screen.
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
     * Builds the confirmation popup for model. Any exception during setup is swallowed, which
     * leaves no popup.
     */
    public void showExitPopup(Language model) {

        try {

            LayoutInflater inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Inflate the custom layout/view
            @SuppressLint("InflateParams") View customView = inflater.inflate(R.layout.jio_permission_info_popup, null, false);
            // The sub-message is chosen by the language id; for example, id 3 gives the Hindi
            // sub-message.
            String newMsg = getSubmessage(model.getId());
            changeLangPopup = new BaseJioPopupWindow(getActivity());
            changeLangPopup.init(customView);
            changeLangPopup.setColorForJioPermissionInfoPopup();

            StringBuilder txtInfo = new StringBuilder();

            // For language mode 1, the closing phrase becomes a single space and a question mark
            // is appended below. Other modes place the end message after the language name.
            String def = getLanguage() != 1 ? getString(R.string.change_language_end_message) : " ";


            changeLangPopup.getTxtInfoAfterLangName().setText(getString(R.string.change_language_end_message));
            changeLangPopup.getSubMessage().setText(newMsg);

            // The text reads: main message, space, language name, space, then def.
            txtInfo.append(getString(R.string.change_language__main_message)).append(" ").append(model.getName()).append(" ").append(def);

            changeLangPopup.getTxtInfo().setText(txtInfo.toString());

            if (getLanguage() == 1)
                changeLangPopup.getTxtInfo().append("?");


            // The cancel button serves as the confirm action: it takes the initial focus, and
            // clicking it applies the language.
            final View positiveBtn = changeLangPopup.getCancelBtn();
            positiveBtn.clearFocus();
            positiveBtn.requestFocus();
            // The popup itself handles key events on both buttons.
            positiveBtn.setOnKeyListener(changeLangPopup);
            positiveBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    try {

                        // Reads the field at click time, so the popup dismissed is the latest one
                        // built.
                        BaseJioPopupWindow changeLangPopup = ChangeLanguageFragment.this.changeLangPopup;

                        // The popup is dismissed first, then the switch goes to the host activity,
                        // then the midas code is stored. If any step throws, the exception is
                        // ignored and the later steps are skipped.
                        changeLangPopup.dismiss();

                        changeLang(model.getId());
                        setLanguageMidas(model.getMidasLangCode());

                    } catch (Exception e) {
                    }
                }
            });
            // The exit button only closes the popup and leaves the language unchanged.
            final View exitBtn = changeLangPopup.getExitBtn();
            exitBtn.setOnKeyListener(changeLangPopup);
            exitBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    try {

                        BaseJioPopupWindow changeLangPopup = ChangeLanguageFragment.this.changeLangPopup;

                        changeLangPopup.dismiss();

                    } catch (Exception e) {
                    }
                }
            });

        } catch (Exception e) {
        }
    }

    /**
     * Maps Language.id to a sub-message string; ids outside 1 to 9 give an empty string.
     */
    private String getSubmessage(int id) {

        switch (id) {
            case 1:
                return getString(R.string.submsg_in_english);
            case 2:
                return getString(R.string.submsg_in_telugu);
            case 3:
                return getString(R.string.submsg_in_hindi);
            case 4:
                return getString(R.string.submsg_in_tamil);
            case 5:
                return getString(R.string.submsg_in_kannada);
            case 6:
                return getString(R.string.submsg_in_malayalam);
            case 7:
                return getString(R.string.submsg_in_bengali);
            case 8:
                return getString(R.string.submsg_in_marathi);
            case 9:
                return getString(R.string.submsg_in_gujrati);

            default:
                return "";
        }
    }


}
