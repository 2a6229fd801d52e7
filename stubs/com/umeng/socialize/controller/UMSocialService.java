// Stand-in for Umeng's share SDK, which no package registry serves: keeps the share content, the
// web sites and the removed platforms it is given, and shares the content through Android's own
// share sheet.
package com.umeng.socialize.controller;

import android.app.Activity;
import android.content.Intent;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Arrays;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.Map;
import java.util.Set;

public class UMSocialService {
    private final Map<SHARE_MEDIA, String> webSites = new EnumMap<>(SHARE_MEDIA.class);
    private final Config config = new Config();
    private String shareContent;

    public void setAppWebSite(SHARE_MEDIA platform, String url) {
        webSites.put(platform, url);
    }

    public void setShareContent(String content) {
        shareContent = content;
    }

    public Config getConfig() {
        return config;
    }

    /**
     * Ignores forceDirect, the web sites and the removed platforms, and shows Android's chooser,
     * where Umeng opens its own share board without those platforms.
     */
    public void openShare(Activity activity, boolean forceDirect) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, shareContent);
        activity.startActivity(Intent.createChooser(send, null));
    }

    public static class Config {
        private final Set<SHARE_MEDIA> removed = EnumSet.noneOf(SHARE_MEDIA.class);

        public void removePlatform(SHARE_MEDIA... platforms) {
            removed.addAll(Arrays.asList(platforms));
        }
    }
}
