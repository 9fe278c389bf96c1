package org.chromium.jio.stb_atv.main;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.chromium.chrome.R;
import org.chromium.jio.stb_atv.JioUIPageType;
import org.chromium.jio.stb_atv.database.JioSTBDatabaseUtils;
import org.chromium.jio.stb_atv.history.model.JioHistory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class WrapperActivityTest {
    private static void settle() {
        for (int i = 0; i < 40; i++) { try { Thread.sleep(20); } catch (Exception e) {} ShadowLooper.idleMainLooper(); }
    }

    private static Intent screen(FragmentName name) {
        return new Intent(RuntimeEnvironment.getApplication(), WrapperActivity.class)
                .putExtra("INTENT_KEY_SCREEN_NAME", name.name())
                .putExtra("INTENT_KEY_JIO_UI_PAGE_TYPE", JioUIPageType.PAGE_TYPE_HOME)
                .putExtra("INTENT_KEY_CURRENT_TAB_URL", "https://a.example/");
    }

    @Test
    public void history() {
        Context c = RuntimeEnvironment.getApplication();
        android.os.SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
        long now = System.currentTimeMillis() / 1000;
        System.out.println("HIST clock " + System.currentTimeMillis() + " " + android.text.format.DateUtils.isToday(System.currentTimeMillis()) + " " + android.os.SystemClock.currentThreadTimeMillis() + " " + java.util.TimeZone.getDefault().getID());
        JioSTBDatabaseUtils.Companion.insertHistory(c, new JioHistory("A", "https://a.example/", now, 1)).subscribeOn(io.reactivex.schedulers.Schedulers.io()).blockingAwait();
        JioSTBDatabaseUtils.Companion.insertHistory(c, new JioHistory("B", "https://b.example/", now - 86400, 1)).subscribeOn(io.reactivex.schedulers.Schedulers.io()).blockingAwait();
        JioSTBDatabaseUtils.Companion.insertHistory(c, new JioHistory("C", "https://c.example/", now - 5 * 86400, 1)).subscribeOn(io.reactivex.schedulers.Schedulers.io()).blockingAwait();
        WrapperActivity a = Robolectric.buildActivity(WrapperActivity.class, screen(FragmentName.HISTORY_FRAGMENT)).setup().get();
        settle();
        RecyclerView list = a.findViewById(R.id.recycler_view);
        System.out.println("HIST n=" + list.getAdapter().getItemCount() + " children=" + list.getChildCount());
        for (int i = 0; i < list.getChildCount(); i++) {
            android.view.View v = list.getChildAt(i);
            TextView t = v.findViewById(R.id.filename_view);
            TextView h = v.findViewById(R.id.section_text); if (v.findViewById(R.id.section_container).getVisibility() != 0) h = null;
            System.out.println("HIST row " + (t == null ? null : t.getText()) + " / " + (h == null ? null : h.getText()));
        }
        System.out.println("HIST sub " + ((TextView) a.findViewById(R.id.sub_title)).getText());
    }
}
