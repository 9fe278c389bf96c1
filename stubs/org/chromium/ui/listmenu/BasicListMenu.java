// Stand-in for Chromium's BasicListMenu: a list of entries, each showing its title; a click hands the entry to the delegate.
package org.chromium.ui.listmenu;

import android.content.Context;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import org.chromium.ui.modelutil.MVCListAdapter;

import java.util.ArrayList;
import java.util.List;

public class BasicListMenu implements ListMenu {
    private final ListView mListView;
    private final List<Runnable> mClickRunnables = new ArrayList<>();

    public BasicListMenu(Context context, MVCListAdapter.ModelList data, View contentView,
            ListView listView, Delegate delegate, int backgroundTintColor) {
        mListView = listView;
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            titles.add(context.getString(data.get(i).get(ListMenuItemProperties.TITLE_ID)));
        }
        mListView.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, titles));
        mListView.setOnItemClickListener((parent, view, position, id) -> {
            delegate.onItemSelected(data.get(position));
            for (Runnable runnable : mClickRunnables) runnable.run();
        });
    }

    /** The list of entries. */
    @Override
    public View getContentView() {
        // Chromium returns the contentView passed in; this stub returns only the list, and ignores
        // contentView and the tint color.
        return mListView;
    }

    @Override
    public void addContentViewClickRunnable(Runnable runnable) {
        mClickRunnables.add(runnable);
    }
}
