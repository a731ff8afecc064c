package com.zalbevio.bubbleblaze;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
