package org.garvovan.resource;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
