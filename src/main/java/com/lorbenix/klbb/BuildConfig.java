package com.lorbenix.klbb;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
