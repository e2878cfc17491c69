/*
 * Test helper that launches Main under Robolectric and drives the runtime's components through
 * their Android views. Every action that can start listeners or posted work (tap, touch, type,
 * focus, back) ends by idling the main looper, so the assertions that follow see the finished
 * result. Components are cast to u53efu89c6u7ec4u4ef6Impl to reach their view. The current window
 * is read from the activity's window field. The dialog helpers read whichever AlertDialog
 * Robolectric recorded last.
 */
package com.s.timelapse;

import static org.junit.Assert.assertEquals;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** Test helper: starts the app by its launcher and works its views as a user would. */
final class App {
    final Main activity;

    private App(Main activity) {
        this.activity = activity;
    }

    /**
     * Opens the private "settings" preferences of the Robolectric application. The tests check the
     * app's launch count, mode counts and saved shutter delay in this store.
     */
    static SharedPreferences settings() {
        return org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    /** Starts the app; unless first, as a later launch (settings not yet there are seeded). */
    static App start(boolean first) {
        // Seeding only the absent keys makes the app see an earlier launch: u starts at 1, 快门延迟 at
        // 350 and each mode count at 0. Keys a test has already set are kept, so a test can set u
        // to 7 first and then see 8.
        if (!first) {
            SharedPreferences.Editor seed = settings().edit();
            for (String key : new String[] {"u", "m1", "m2", "m3", "m4", "m5", "快门延迟"}) {
                if (!settings().contains(key)) {
                    seed.putString(key, key.equals("u") ? "1" : key.equals("快门延迟") ? "350" : "0");
                }
            }
            // commit writes synchronously, so the seeded values are stored before the activity
            // below reads them.
            seed.commit();
        }
        // setup() carries the activity through create, start, resume and visible. The idle that
        // follows lets work posted during start-up run before the caller looks.
        App app = new App(Robolectric.buildActivity(Main.class).setup().get());
        ShadowLooper.idleMainLooper();
        return app;
    }

    /** Taps the main menu's row (1 to 5) and returns the mode window it opens. */
    static u7a97u53e3Impl openMode(int row, boolean first) {
        App app = start(first);
        MainWindow menu = (MainWindow) app.window();
        // The array maps row 1 to 5 onto 图片框1 to 图片框5, so a row of 0 or 6 throws
        // ArrayIndexOutOfBoundsException.
        tap(new Object[] {menu.图片框1, menu.图片框2, menu.图片框3, menu.图片框4, menu.图片框5}[row - 1]);
        // The window is read again after the tap because the tap replaces the activity's current
        // window.
        return app.window();
    }

    u7a97u53e3Impl window() {
        return activity.window;
    }

    static View view(Object component) {
        return ((u53efu89c6u7ec4u4ef6Impl) component).view;
    }

    static String text(Object component) {
        return ((TextView) view(component)).getText().toString();
    }

    static void tap(Object component) {
        view(component).performClick();
        ShadowLooper.idleMainLooper();
    }

    static void touch(Object component, int action) {
        // A one-pointer event at (1,1) with no meta state; callers send ACTION_DOWN and then
        // ACTION_UP to imitate a press.
        MotionEvent event = MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), action, 1, 1, 0);
        view(component).dispatchTouchEvent(event);
        ShadowLooper.idleMainLooper();
    }

    /** Replaces the box's text as typing would. */
    static void type(Object component, String text) {
        EditText box = (EditText) view(component);
        box.requestFocus();
        // Replacing the whole range of the existing Editable fires the box's text watchers as
        // keyboard input would. Focus is requested first, so focus listeners have already run
        // before the text changes.
        box.getText().replace(0, box.getText().length(), text);
        ShadowLooper.idleMainLooper();
    }

    static void focus(Object component) {
        view(component).requestFocus();
        ShadowLooper.idleMainLooper();
    }

    void back() {
        // Both the down and the up event are sent, so a handler that acts on either one sees a
        // full press.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        ShadowLooper.idleMainLooper();
    }

    /** Taps each step button in turn, checking its title and the box's text after the tap. */
    static void assertSteps(Object box, Object[] buttons, String[] titles, String[] after) {
        // The buttons, titles and after arrays are walked together and must be at least as long as
        // buttons. Each title doubles as the failure message, so a failing step names its button.
        for (int i = 0; i < buttons.length; i++) {
            assertEquals(titles[i], text(buttons[i]));
            tap(buttons[i]);
            assertEquals(titles[i], after[i], text(box));
        }
    }

    /** A lone "0" is cleared when the box gets focus, and an empty box gets "0" back when focus moves to other. */
    static void assertZeroFocusRule(Object box, Object other) {
        // Moving focus to other and then back to box gives box a real focus gain, even though type
        // had already focused it.
        type(box, "0");
        focus(other);
        focus(box);
        assertEquals("", text(box));
        focus(other);
        assertEquals("0", text(box));
    }

    static AlertDialog dialog() {
        // Null when no dialog has been built during the test; other tests use this to prove that
        // no dialog appeared.
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    static String dialogTitle() {
        return org.robolectric.Shadows.shadowOf(dialog()).getTitle().toString();
    }

    static String dialogMessage() {
        // The standard message TextView that AlertDialog fills from its message.
        return ((TextView) dialog().findViewById(android.R.id.message)).getText().toString();
    }
}
