package com.galvoto.chotoderrabindranath;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Every button of a list opens its own page, from the assets, in web; no handler is left without a button. */
@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {

    @Test
    public void dramas() throws Exception {
        checkList(SeraNatok.class);
    }

    @Test
    public void songs() throws Exception {
        checkList(SeraSong.class);
    }

    @Test
    public void stories() throws Exception {
        checkList(pagegolpo.class);
    }

    @Test
    public void poems() throws Exception {
        checkList(pagekobita.class);
    }

    private static void checkList(Class<? extends AppCompatActivity> list) throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(list).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Assumes the root view's first child holds the buttons directly; any other nesting makes
        // this cast or the Button cast below fail.
        ViewGroup buttons = (ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0);

        Set<String> urls = new HashSet<>();
        for (int i = 0; i < buttons.getChildCount(); i++) {
            Button button = (Button) buttons.getChildAt(i);
            // The label is the page name, so a button reading X expects X.html.
            String page = button.getText() + ".html";
            button.performClick();
            // getNextStartedActivity removes the intent it returns, so each click's intent is read
            // once, and a click that starts nothing gives null and fails at getComponent.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(web.class.getName(), started.getComponent().getClassName());
            assertEquals("file:///android_asset/" + page, started.getStringExtra("url"));
            urls.add(started.getStringExtra("url"));
            // open throws when the asset is missing, which fails the test before the heading
            // check.
            try (InputStream in = activity.getAssets().open(page)) {
                String html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                assertTrue(page, html.contains("<h1>" + button.getText() + "</h1>"));
            }
        }

        // getDeclaredMethods leaves out inherited methods, so only handlers declared on the list
        // class itself are counted.
        int handlers = 0;
        for (Method method : list.getDeclaredMethods()) {
            if (Modifier.isPublic(method.getModifiers())
                    && method.getParameterTypes().length == 1 && method.getParameterTypes()[0] == View.class) {
                handlers++;
            }
        }
        assertEquals(handlers, buttons.getChildCount());
        // A smaller set than the handler count means two buttons share one page; for example,
        // three handlers but two distinct urls fails here.
        assertEquals(handlers, urls.size());
    }
}
