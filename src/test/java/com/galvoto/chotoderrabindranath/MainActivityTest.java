/*
 * Resolves the launcher intent through the package manager, checks that it names MainActivity, and
 * builds that activity from the intent. It then clicks the home buttons in order, checks that each
 * starts the matching list activity, and builds that list from the started intent.
 */
package com.galvoto.chotoderrabindranath;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as Android does, from the manifest's launcher intent, and opens each list. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensEachList() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        Activity home = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();
        // Here the content's first child holds the buttons directly, one level shallower than
        // ListScreensTest expects on list screens.
        ViewGroup buttons = (ViewGroup) ((ViewGroup) home.findViewById(android.R.id.content)).getChildAt(0);
        // labels and lists are parallel arrays, so index i pairs a button's text with the class it
        // must open.
        String[] labels = {"Natok", "Song", "Golpo", "Kobita"};
        Class<?>[] lists = {SeraNatok.class, SeraSong.class, pagegolpo.class, pagekobita.class};
        assertEquals(lists.length, buttons.getChildCount());
        for (int i = 0; i < lists.length; i++) {
            Button button = (Button) buttons.getChildAt(i);
            assertEquals(labels[i], button.getText().toString());
            button.performClick();
            Intent started = shadowOf(home).getNextStartedActivity();
            assertEquals(lists[i].getName(), started.getComponent().getClassName());
            // Building from the started intent runs the list's onCreate, so a list whose layout
            // fails to load fails this test.
            Robolectric.buildActivity(lists[i].asSubclass(Activity.class), started).setup();
        }
    }
}
