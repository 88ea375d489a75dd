/*
 * Checks the Task5 activity as reached from Page. Each test builds Page, taps its Button1 and
 * builds Task5 from the intent that tap queued. It then checks Task5's texts, its Back button and
 * its frame procedures.
 */
package com.bratara.Adminer_Lite;

import static com.bratara.Adminer_Lite.PageTest.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The Task5 screen, opened from Page as Android opens it. */
@RunWith(RobolectricTestRunner.class)
public class Task5Test {
    /**
     * Building Task5 from the captured intent, not a bare one, gives it the same launch data that
     * Page sent.
     */
    private static Task5 openFromPage() {
        Page page = Robolectric.buildActivity(Page.class).setup().get();
        page.Button1.getView().performClick();
        Intent intent = shadowOf(page).getNextStartedActivity();
        return Robolectric.buildActivity(Task5.class, intent).setup().get();
    }

    @Test
    public void showsItsLabelsButtonAndLoadedAd() {
        Task5 task5 = openFromPage();
        assertEquals("Task 5", text(task5.Label1));
        assertEquals("Back", text(task5.Button1));
        // Label2 must already read Ad loaded when setup returns, with no further looper step in
        // the test.
        assertEquals("Ad loaded", text(task5.Label2));
    }

    @Test
    public void tappingBackStartsPage() {
        Task5 task5 = openFromPage();
        task5.Button1.getView().performClick();
        assertEquals(Page.class.getName(), shadowOf(task5).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void frameProceduresDispatchEventsAndProcessExceptions() throws Throwable {
        Task5 task5 = openFromPage();
        assertEquals(Boolean.TRUE, task5.dispatchEvent.apply4(task5.Button1, "Button1", "Click", new Object[0]));
        // Back is checked only as a queued intent for Page; no new Page is built.
        assertEquals(Page.class.getName(), shadowOf(task5).getNextStartedActivity().getComponent().getClassName());
        task5.process$Mnexception.apply1(new YailRuntimeError("Expected a number", "Bad Property"));
        assertEquals("Bad Property", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }
}
