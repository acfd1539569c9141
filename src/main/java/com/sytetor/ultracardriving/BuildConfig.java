package com.sytetor.ultracardriving;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
