/*
 * Robolectric tests for the more page behind MainActivity's fifth button: each test opens that
 * page fresh, clicks one row and checks the intent it starts. Where a row opens another screen,
 * follow checks the target class and then builds that screen from the same intent, so its own
 * result can be checked too. The back-key test reuses MainActivityTest's two-press check.
 */
package com.jm.jiaonihuanfaxing;

import static com.jm.jiaonihuanfaxing.MainActivityTest.assertTwoPressExit;
import static com.jm.jiaonihuanfaxing.MainActivityTest.openFromMain;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GengduoTest {

    /** Clicks a row of the more page, reached as MainActivity's fifth tab, and returns what it starts. */
    private static Intent clickRow(int row) throws Exception {
        Gengduo more = openFromMain(R.id.tab_btn_5);
        more.findViewById(row).performClick();
        // The shadow hands back and removes the oldest recorded start, so the row click must be
        // the first start on this freshly built page.
        return shadowOf(more).getNextStartedActivity();
    }

    private static <T extends Activity> T follow(Intent intent, Class<T> screen) {
        // Fails on a wrong target before building it; the screen is built with the very intent the
        // row sent, so it sees the same extras.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void shareOpensTheChooserWithTheShareContent() throws Exception {
        Intent chooser = clickRow(R.id.lin_tuijian);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the actual send intent in its EXTRA_INTENT extra, as
        // Intent.createChooser builds it.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("http://www.hairapp.example/wap/download", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void rateAsksForTheAppsMarketPageAndCloses() throws Exception {
        Womenpingjia rate = follow(clickRow(R.id.lin_pingjia), Womenpingjia.class);
        // Womenpingjia starts the market intent and finishes inside onCreate, so setup has already
        // recorded both.
        Intent market = shadowOf(rate).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        assertEquals("market://details?id=com.jm.jiaonihuanfaxing", market.getDataString());
        assertTrue(rate.isFinishing());
    }

    @Test
    public void aboutShowsItsText() throws Exception {
        Guanyuwomen about = follow(clickRow(R.id.lin_guanyu), Guanyuwomen.class);
        ViewGroup content = about.findViewById(android.R.id.content);
        // Takes the first child of the content frame, so the about layout's root must be the
        // TextView holding guanyu_text.
        assertEquals(about.getString(R.string.guanyu_text), ((TextView) content.getChildAt(0)).getText().toString());
    }

    @Test
    public void appRecommendationsLoadTheDownloadPage() throws Exception {
        Yingyongtuijian apps = follow(clickRow(R.id.lin_yingyong), Yingyongtuijian.class);
        assertEquals("应用推荐", ((TextView) apps.findViewById(R.id.title)).getText().toString());
        WebView webView = apps.findViewById(R.id.webview);
        assertEquals("http://www.hairapp.example/wap/download", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void backTwiceWithinTwoSecondsExits() throws Exception {
        assertTwoPressExit(openFromMain(R.id.tab_btn_5));
    }
}
