// Stand-in for Umeng's share SDK, which no package registry serves: the share platforms that the
// app names.
package com.umeng.socialize.bean;

/**
 * Holds only the two platforms named here, where Umeng's SHARE_MEDIA lists many more.
 */
public enum SHARE_MEDIA {
    RENREN, DOUBAN
}
