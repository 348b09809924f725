package com.beltario.BeltaRio;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.beltario.BeltaRio";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 580;
    public static final String VERSION_NAME = "13.3.0";
}
