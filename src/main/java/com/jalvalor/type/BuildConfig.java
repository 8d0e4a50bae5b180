package com.jalvalor.type;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
