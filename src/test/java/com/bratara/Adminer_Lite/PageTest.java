/*
 * Checks the Page activity under Robolectric. A fresh Page is built before every test, and its
 * components are read back through their Android views. Taps and direct calls to its dispatch and
 * exception procedures are judged by the activity intents they queue and the alert dialogs they
 * show. The static helpers are shared with Task5Test.
 */
package com.bratara.Adminer_Lite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The Page screen, started as Android starts it, and the error paths of its event plumbing. */
@RunWith(RobolectricTestRunner.class)
public class PageTest {
    /**
     * Rebuilt by start before each test, so taps made in one test do not carry over to the page
     * used by another.
     */
    private Page page;

    @Before
    public void start() {
        page = Robolectric.buildActivity(Page.class).setup().get();
    }

    static String text(AndroidViewComponent component) {
        // Casts the component's view to TextView, so it throws ClassCastException for a component
        // whose view is not a text view.
        return ((TextView) component.getView()).getText().toString();
    }

    static int background(AndroidViewComponent component) {
        // Reads the default colour of a GradientDrawable background; another background type
        // throws on the cast, and one with no colour set throws on getDefaultColor.
        return ((GradientDrawable) component.getView().getBackground()).getColor().getDefaultColor();
    }

    @Test
    public void opensWithItsLabelSwitchAndButton() {
        assertEquals("Mining Process .. ..", text(page.Label1));
        assertEquals("Save Mode", text(page.Switch1));
        assertEquals("Task 5", text(page.Button1));
        // Colours are compared as full-alpha ARGB ints, the same form Launch prints.
        assertEquals(0xFFFF9800, background(page.Button1));
        assertEquals("Page", page.getTitle().toString());
    }

    @Test
    public void tappingSwitch1TurnsItGreen() {
        page.Switch1.getView().performClick();
        assertEquals(0xFF00FF00, background(page.Switch1));
    }

    @Test
    public void tappingButton1StartsTask5() {
        page.Button1.getView().performClick();
        // Only the queued intent is checked; no Task5 is built here.
        assertEquals(Task5.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void eventWithoutHandlerShowsRuntimeErrorAndIsNotHandled() {
        // No LongClick handler is bound for Button1, so dispatch returns false and shows a Runtime
        // Error alert with an End Application button.
        assertFalse(page.dispatchEvent(page.Button1, "Button1", "LongClick", new Object[0]));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    }

    @Test
    public void yailRuntimeErrorTitlesTheAlertWithItsType() {
        // The error's second argument becomes the alert title and its first the message.
        page.processException(new YailRuntimeError("Expected a number", "Bad Property"));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad Property", shadowOf(alert).getTitle().toString());
        assertEquals("Expected a number", shadowOf(alert).getMessage().toString());
    }

    @Test
    public void eventForUnboundNameIsUnregistered() {
        // Registers delegation for a name that has no component bound in the form environment.
        EventDispatcher.registerEventForDelegation(page, "Ghost", "Hover");
        assertFalse(page.dispatchEvent(page.Button1, "Ghost", "Hover", new Object[0]));
        // Were Ghost still registered, binding it and a handler now would let the event through.
        page.addToFormEnvironment((SimpleSymbol) new SimpleSymbol("Ghost").readResolve(), page.Button1);
        page.addToFormEnvironment((SimpleSymbol) new SimpleSymbol("Ghost$Hover").readResolve(), page.Switch1$Click);
        // Calls the dispatcher directly, so false shows that nothing routes Hover to the now-bound
        // Ghost.
        assertFalse(EventDispatcher.dispatchEvent(page.Button1, "Hover"));
    }

    @Test
    public void frameProceduresDispatchEventsAndProcessExceptions() throws Throwable {
        // The procedure fields reach the same dispatch and exception paths as the Java methods;
        // apply4 yields Boolean.TRUE when a handler ran, and that Click shows up as a queued Task5
        // intent.
        assertEquals(Boolean.TRUE, page.dispatchEvent.apply4(page.Button1, "Button1", "Click", new Object[0]));
        assertEquals(Task5.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        page.process$Mnexception.apply1(new YailRuntimeError("Expected a number", "Bad Property"));
        assertEquals("Bad Property", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void moduleMethodRejectsArgumentOfWrongType() {
        // Passing a String where the procedure declares another parameter type throws WrongType
        // naming argument 1.
        WrongType error = assertThrows(WrongType.class, () -> page.lookup$Mnin$Mnform$Mnenvironment.apply1("Button1"));
        assertTrue(error.getMessage(), error.getMessage().contains("argument 1"));
    }
}
