package com.selneren.cqjj.an;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
