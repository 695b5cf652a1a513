package com.pelbedex.guideforsamsunghealth;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
