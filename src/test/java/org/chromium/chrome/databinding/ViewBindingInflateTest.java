/*
 * Finds every generated view binding class beside SectionBinding, inflates each one with an
 * AppCompat activity's inflater through its widest static inflate method, and checks that each
 * gives a binding with a root view. Files named in UNUSED are skipped. Failures are collected
 * rather than thrown, so a single run reports every binding whose inflate throws.
 */
package org.chromium.chrome.databinding;

import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingInflateTest {
    // Built because they compile, but nothing uses them: their layouts are another version's.
    private static final List<String> UNUSED = Arrays.asList("RoundedCardHomeBinding.class",
            "ActivityPdfviewBinding.class", "ActivityJioInstreamAdsBinding.class",
            "JioBookmarkListItemBinding.class", "SearchVoiceWebapkBinding.class");

    @Test
    public void everyBuiltBindingFindsItsViewsInItsLayout() throws Exception {
        // Inflated as the app's screens do: in an AppCompat activity, which swaps in AppCompat views.
        AppCompatActivity context = Robolectric.buildActivity(AppCompatActivity.class).create().get();
        LayoutInflater inflater = context.getLayoutInflater();
        String pkg = SectionBinding.class.getPackage().getName();
        // Locating SectionBinding's own class file gives the directory of the package's classes;
        // new File(URI) throws IllegalArgumentException when the classes sit in a jar rather than
        // a directory.
        File dir = new File(SectionBinding.class.getClassLoader()
                .getResource(pkg.replace('.', '/') + "/SectionBinding.class").toURI()).getParentFile();
        int bound = 0;
        List<String> failed = new ArrayList<>();
        // Only files ending in Binding.class are loaded, and each is named by the package plus the
        // file name without its extension.
        for (String file : dir.list()) {
            if (!file.endsWith("Binding.class") || UNUSED.contains(file)) continue;
            Class<?> binding = Class.forName(pkg + "." + file.replace(".class", ""));
            // The fullest inflate: (inflater, parent, attach), or (inflater, parent) for <merge>.
            Method inflate = null;
            // Keeps the overload with the most parameters: the three-parameter (inflater, parent,
            // attach) form when it exists, otherwise the two-parameter one.
            for (Method m : binding.getMethods()) {
                if (m.getName().equals("inflate")
                        && (inflate == null || m.getParameterCount() > inflate.getParameterCount())) {
                    inflate = m;
                }
            }
            // copyOf trims args to the chosen method's parameter count, so a two-parameter inflate
            // gets only the inflater and the parent; attach false leaves the view out of the
            // throwaway FrameLayout.
            Object[] args = {inflater, new FrameLayout(context), false};
            try {
                Object b = inflate.invoke(null, Arrays.copyOf(args, inflate.getParameterCount()));
                assertTrue(file, binding.getMethod("getRoot").invoke(b) != null);
            } catch (InvocationTargetException e) {
                failed.add(file + ": " + e.getCause());
            }
            // bound counts every attempt, including failed ones, so the last check only guards
            // against finding no bindings at all.
            bound++;
        }
        assertTrue(failed.toString(), failed.isEmpty());
        assertTrue("no bindings found", bound > 0);
    }
}
