package com.BriraTia;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
