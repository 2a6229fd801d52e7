/*
 * Robolectric tests for the pages behind the first four bottom buttons, reached through
 * MainActivityTest's helpers. Buttons 2, 3 and 4 lead to pages of tiles; button 1 leads to
 * Tuijianfaxing, which holds its own TabHost of three pick pages chosen by radio buttons.
 * assertEveryTileOpensTuijian clicks each tile and checks the Tuijian intent it starts; the other
 * tests check the radio highlighting and that Tuijian shows the name and loads the url it
 * receives.
 */
package com.jm.jiaonihuanfaxing;

import static com.jm.jiaonihuanfaxing.MainActivityTest.currentTab;
import static com.jm.jiaonihuanfaxing.MainActivityTest.openFromMain;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RadioButton;
import android.widget.TabHost;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StylePagesTest {
    /**
     * Parallel by index: radio i selects tag "tab"+(i+1), shows PICKS[i] and is the only radio
     * whose MARKERS[i] is visible.
     */
    private static final int[] RADIOS = {R.id.tab_btn_1, R.id.tab_btn_2, R.id.tab_btn_3};
    private static final int[] MARKERS = {R.id.image_1, R.id.image_2, R.id.image_3};
    private static final Class<?>[] PICKS = {Nanshengfaxingjingxuan.class, Nvshengfaxingjingxuan.class, Zhafajingxuan.class};

    /** Clicks every tile of the page and checks that each opens Tuijian with the tile's label and a url of its own. */
    private static void assertEveryTileOpensTuijian(Activity page) {
        ViewGroup content = page.findViewById(android.R.id.content);
        // Assumes the layout's root is a container whose first child holds only tiles; any other
        // child there would be clicked as a tile and fail the casts.
        ViewGroup tiles = (ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        Set<String> urls = new HashSet<>();
        for (int i = 0; i < tiles.getChildCount(); i++) {
            ViewGroup tile = (ViewGroup) tiles.getChildAt(i);
            // performClick returns true only when a click listener ran, so a tile without one
            // fails here.
            assertTrue(tile.performClick());
            Intent intent = shadowOf(page).getNextStartedActivity();
            assertEquals(Tuijian.class.getName(), intent.getComponent().getClassName());
            // A tile's first child must be the TextView whose text becomes the name extra, which
            // Tuijian shows as its title.
            assertEquals(((TextView) tile.getChildAt(0)).getText().toString(), intent.getStringExtra("name"));
            assertTrue(intent.getStringExtra("url").startsWith("http://"));
            urls.add(intent.getStringExtra("url"));
        }
        // A set as large as the tile count means no two tiles share a url: 6 tiles with one url
        // repeated give a set of 5 and fail.
        assertEquals(tiles.getChildCount(), urls.size());
    }

    @Test
    public void faceShapeTilesOpenTheirLists() throws Exception {
        assertEveryTileOpensTuijian(openFromMain(R.id.tab_btn_2));
    }

    @Test
    public void menCategoryTilesOpenTheirLists() throws Exception {
        assertEveryTileOpensTuijian(openFromMain(R.id.tab_btn_3));
    }

    @Test
    public void womenCategoryTilesOpenTheirLists() throws Exception {
        assertEveryTileOpensTuijian(openFromMain(R.id.tab_btn_4));
    }

    @Test
    public void eachPicksTabTilesOpenTheirLists() throws Exception {
        Tuijianfaxing picks = openFromMain(R.id.tab_btn_1);
        for (int radio : RADIOS) {
            picks.findViewById(radio).performClick();
            // Each radio click switches the inner tab, so currentTab builds a fresh pick page from
            // that tab's intent.
            assertEveryTileOpensTuijian(currentTab(picks.getTabHost()));
        }
    }

    @Test
    public void picksRadioSelectsItsTabTurnsRedAndShowsItsMarker() throws Exception {
        Tuijianfaxing picks = openFromMain(R.id.tab_btn_1);
        TabHost tabHost = picks.getTabHost();
        int red = picks.getColor(R.color.red);
        int black = picks.getColor(R.color.black);
        // Clicks in reverse order, and every radio's color and marker is rechecked after each
        // click, so state left by an earlier click shows up.
        for (int i = RADIOS.length - 1; i >= 0; i--) {
            picks.findViewById(RADIOS[i]).performClick();
            assertEquals("tab" + (i + 1), tabHost.getCurrentTabTag());
            assertEquals(PICKS[i], currentTab(tabHost).getClass());
            for (int j = 0; j < RADIOS.length; j++) {
                assertEquals(i == j ? red : black, ((RadioButton) picks.findViewById(RADIOS[j])).getCurrentTextColor());
                assertEquals(i == j ? View.VISIBLE : View.INVISIBLE, picks.findViewById(MARKERS[j]).getVisibility());
            }
        }
    }

    @Test
    public void styleListShowsItsNameAndLoadsItsUrl() throws Exception {
        Nanshengfaxing men = openFromMain(R.id.tab_btn_3);
        men.findViewById(R.id.nanshnegranfa_Relative_id).performClick();
        Intent intent = shadowOf(men).getNextStartedActivity();
        // Replays the intent the tile started into a real Tuijian, checking the receiving side
        // that assertEveryTileOpensTuijian leaves out.
        Tuijian list = Robolectric.buildActivity(Tuijian.class, intent).setup().get();
        assertEquals("男生染发", ((TextView) list.findViewById(R.id.title)).getText().toString());
        WebView webView = list.findViewById(R.id.webview);
        assertEquals(intent.getStringExtra("url"), shadowOf(webView).getLastLoadedUrl());
    }
}
