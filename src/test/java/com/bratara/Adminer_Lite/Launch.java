/*
 * Drives the app from the command line under Robolectric. It builds the Page activity, prints its
 * view tree, then taps each component named in the click system property, in order. After each tap
 * it reports any alert dialog that is showing. When the tap queued an activity intent, it builds
 * that activity from the intent and makes it the current screen, so later names are looked up on
 * the screen the app moved to.
 */
package com.bratara.Adminer_Lite;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts the app as Android does, by creating its launcher activity Page, and prints each screen.
 * Run with mvn -q test -Dtest=Launch, and -Dclick=Switch1,Button1,… to tap components in order.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() throws Exception {
        // setup() takes the activity from creation to a resumed, visible state, so its layout
        // exists before it is printed.
        Activity screen = Robolectric.buildActivity(Page.class).setup().get();
        print(screen);
        // Without the property, splitting the empty default yields one blank name, which is
        // skipped, so only the opening screen is printed.
        for (String name : System.getProperty("click", "").split(",")) {
            if (name.isBlank()) {
                continue;
            }
            System.out.println("\n> tap " + name);
            // The name is trimmed so "A, B" works. The field must be public and hold an
            // AndroidViewComponent, or getField or the cast throws and the run stops.
            AndroidViewComponent component = (AndroidViewComponent) screen.getClass().getField(name.trim()).get(screen);
            component.getView().performClick();
            // This is the latest dialog Robolectric saw in the run, so the isShowing check keeps a
            // dismissed one from being reported.
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            if (dialog != null && dialog.isShowing()) {
                System.out.println("alert: " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage());
            }
            // getNextStartedActivity removes the intent it returns, so each started activity is
            // followed once.
            Intent started = shadowOf(screen).getNextStartedActivity();
            if (started != null) {
                Class<? extends Activity> next = Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
                screen = Robolectric.buildActivity(next, started).setup().get();
            }
            print(screen);
        }
    }

    private static void print(Activity screen) {
        System.out.println(screen.getClass().getSimpleName() + " \"" + screen.getTitle() + "\"");
        // Printing starts at the content frame, which holds the screen's own layout, at depth one.
        print(screen.findViewById(android.R.id.content), 1);
    }

    private static void print(View view, int depth) {
        StringBuilder line = new StringBuilder("  ".repeat(depth)).append(view.getClass().getSimpleName());
        if (view instanceof TextView) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        Drawable background = view.getBackground();
        // Only a ColorDrawable, or a GradientDrawable with a colour set, yields a colour; any
        // other background prints none.
        Integer colour = background instanceof ColorDrawable ? Integer.valueOf(((ColorDrawable) background).getColor())
                : background instanceof GradientDrawable && ((GradientDrawable) background).getColor() != null
                ? Integer.valueOf(((GradientDrawable) background).getColor().getDefaultColor()) : null;
        if (colour != null) {
            // %08X prints the ARGB int as eight hex digits, so 0xFFFF9800 appears as #FFFF9800
            // even though the int is negative.
            line.append(String.format(" #%08X", colour));
        }
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params != null) {
            // These are raw layout values: -1 is MATCH_PARENT and -2 is WRAP_CONTENT, so a
            // full-width wrapped view prints -1x-2.
            line.append(' ').append(params.width).append('x').append(params.height);
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), depth + 1);
            }
        }
    }
}
