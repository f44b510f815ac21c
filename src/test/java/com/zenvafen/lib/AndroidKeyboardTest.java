/*
 * Checks the on-screen text input that AndroidKeyboard shows as a dialog, under Robolectric. Each
 * test starts the game first, opens input, drives keys on the focused EditText, and reads the
 * static flags isVisible, isDone and isCanceled. open() and close() take effect only once the main
 * looper runs, so every call is followed by idling it before anything is checked. The After step
 * closes input so that no dialog or flag state carries into the next test.
 */
package com.zenvafen.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.Gravity;
import android.view.KeyEvent;
import android.widget.EditText;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AndroidKeyboardTest {

    @Before
    public void startGame() throws Exception {
        GameLauncher.launch();
    }

    @After
    public void closeKeyboard() {
        AndroidKeyboard.close();
        ShadowLooper.idleMainLooper();
    }

    /**
     * Opens input and lets the main looper show the dialog, then returns the view holding focus in
     * the newest dialog; the cast assumes that view is the EditText.
     */
    private static EditText openKeyboard() {
        AndroidKeyboard.open();
        ShadowLooper.idleMainLooper();
        return (EditText) ShadowDialog.getLatestDialog().getWindow().getDecorView().findFocus();
    }

    /**
     * Only log lines under AndroidKeyboard.logTag are scanned, and only exact matches count, so
     * other wording or another tag reads as not logged.
     */
    private static boolean logged(String message) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(AndroidKeyboard.logTag)) {
            if (item.msg.equals(message)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void typedTextIsKeptAndDoneKeyUpEndsInput() {
        EditText view = openKeyboard();
        assertTrue(AndroidKeyboard.isVisible());
        assertEquals(Gravity.BOTTOM, ShadowDialog.getLatestDialog().getWindow().getAttributes().gravity);
        assertFalse(AndroidKeyboard.isDone());

        view.append("hello");
        // Enter down alone must not end input; Done is expected only on key up.
        view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        assertFalse(AndroidKeyboard.isDone());
        view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));

        assertTrue(AndroidKeyboard.isDone());
        assertFalse(AndroidKeyboard.isCanceled());
        assertFalse(AndroidKeyboard.isVisible());
        // The typed text is expected from getText() only after updateText() has been called.
        AndroidKeyboard.updateText();
        assertEquals("hello", AndroidKeyboard.getText());
    }

    @Test
    public void pollingRightAfterOpenFromTheGameThreadIsNotDone() throws Exception {
        // open() runs on a plain thread, as from the game's thread; after join the call has
        // returned but the dialog is not yet shown, and isDone must still be false.
        Thread game = new Thread(AndroidKeyboard::open);
        game.start();
        game.join();
        assertFalse(AndroidKeyboard.isDone());
        assertFalse(AndroidKeyboard.isCanceled());
        ShadowLooper.idleMainLooper();
        assertTrue(AndroidKeyboard.isVisible());
        assertFalse(AndroidKeyboard.isDone());
    }

    @Test
    public void backAndCloseEndInputCanceled() {
        // Back is sent before the input method sees it, so the dialog handles it and input must
        // end canceled.
        openKeyboard().dispatchKeyEventPreIme(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertFalse(AndroidKeyboard.isVisible());
        assertTrue(AndroidKeyboard.isDone());
        assertTrue(AndroidKeyboard.isCanceled());

        openKeyboard();
        AndroidKeyboard.close();
        ShadowLooper.idleMainLooper();
        assertFalse(AndroidKeyboard.isVisible());
        assertTrue(AndroidKeyboard.isDone());
        assertTrue(AndroidKeyboard.isCanceled());
    }

    @Test
    public void openWhileVisibleAndCloseWhileClosedOnlyLog() {
        openKeyboard();
        // A second open() while visible must leave one shown dialog and only log.
        openKeyboard();
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        assertTrue(logged("open() Already visible. Ignore."));

        AndroidKeyboard.close();
        AndroidKeyboard.close();
        ShadowLooper.idleMainLooper();
        assertTrue(logged("close() Already closed. Ignore."));
    }
}
