package com.jm.jiaonihuanfaxing;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
