/*
 * Robolectric tests for MainActivity's bottom bar, plus helpers the other test classes reuse.
 * MainActivity holds a TabHost whose tabs carry intents; currentTab reads the current tab's intent
 * through the shadow and builds that activity from it, and openFromMain chains a button click with
 * that. The tests check the starting tab, that each button shows its page and is the only one
 * highlighted, and that back must be pressed twice to exit.
 */
package com.jm.jiaonihuanfaxing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.Button;
import android.widget.TabHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Parallel tables indexed by tab: button i selects tag "tab"+(i+1), shows PAGES[i], and has
     * CHOSEN[i] as its background when selected and PLAIN[i] otherwise, so all four must keep the
     * same order.
     */
    private static final int[] BUTTONS = {R.id.tab_btn_1, R.id.tab_btn_2, R.id.tab_btn_3, R.id.tab_btn_4, R.id.tab_btn_5};
    private static final int[] PLAIN = {R.drawable.tuijian_btn, R.drawable.nianxing_btn, R.drawable.nansheng_btn,
            R.drawable.nvsheng_btn, R.drawable.gengduo_btn};
    private static final int[] CHOSEN = {R.drawable.tuijian_btn1, R.drawable.nianxing_btn1, R.drawable.nansheng_btn1,
            R.drawable.nvsheng_btn1, R.drawable.gengduo_btn1};
    private static final Class<?>[] PAGES = {Tuijianfaxing.class, Nianxing.class, Nanshengfaxing.class,
            Nvshengfaxing.class, Gengduo.class};

    /** The activity that the current tab of the given TabHost runs, started as the tab starts it. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T currentTab(TabHost tabHost) throws ClassNotFoundException {
        // The tab's activity is rebuilt from the content intent the shadow exposes, so it gets the
        // same extras the tab would pass.
        Intent intent = shadowOf(shadowOf(tabHost).getCurrentTabSpec()).getContentAsIntent();
        // The cast is unchecked: a caller whose T differs from the tab's class gets a
        // ClassCastException at its own assignment, not here.
        Class<T> page = (Class<T>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(page, intent).setup().get();
    }

    /** Opens the page behind the given bottom button, as a user's click on it does. */
    static <T extends Activity> T openFromMain(int button) throws ClassNotFoundException {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(button).performClick();
        return currentTab(main.findViewById(android.R.id.tabhost));
    }

    private static void assertBackground(Activity activity, int button, int drawable) {
        Button view = activity.findViewById(button);
        assertEquals(drawable, shadowOf(view.getBackground()).getCreatedFromResId());
    }

    @Test
    public void startsOnTheRecommendTabWithButtonOneHighlighted() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        // Requires getInstance to return the activity just created.
        assertSame(main, MainActivity.getInstance());
        TabHost tabHost = main.findViewById(android.R.id.tabhost);
        assertEquals("tab1", tabHost.getCurrentTabTag());
        assertTrue(currentTab(tabHost) instanceof Tuijianfaxing);
        assertBackground(main, R.id.tab_btn_1, R.drawable.tuijian_btn1);
        controller.pause();
    }

    @Test
    public void eachBottomButtonShowsItsPageAndHighlightsOnlyItself() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TabHost tabHost = main.findViewById(android.R.id.tabhost);
        // Runs from the last button down, so the first click already has to leave the starting
        // tab.
        for (int i = BUTTONS.length - 1; i >= 0; i--) {
            main.findViewById(BUTTONS[i]).performClick();
            assertEquals("tab" + (i + 1), tabHost.getCurrentTabTag());
            assertEquals(PAGES[i], currentTab(tabHost).getClass());
            for (int j = 0; j < BUTTONS.length; j++) {
                // Every button is rechecked after every click, so a highlight left by an earlier
                // click fails here.
                assertBackground(main, BUTTONS[j], i == j ? CHOSEN[j] : PLAIN[j]);
            }
        }
    }

    @Test
    public void backTwiceWithinTwoSecondsExits() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTwoPressExit(main);
    }

    static void assertTwoPressExit(Activity activity) {
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        // The first press must be consumed and only show the back_exit toast, leaving the activity
        // open.
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, back));
        assertEquals(activity.getString(R.string.back_exit), ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        // The second press follows at once, inside any time window the activity allows, and must
        // finish it.
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, back));
        assertTrue(activity.isFinishing());
    }
}
