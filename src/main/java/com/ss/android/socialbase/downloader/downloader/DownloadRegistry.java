/*
 * Static registry holding one components holder, one builder and one application context, shared
 * process-wide. Each register overload overwrites its slot.
 */
package com.ss.android.socialbase.downloader.downloader;

import android.content.Context;

public class DownloadRegistry {
    private static DefaultDownloadComponents components;
    private static DownloaderBuilder builder;
    private static Context context;

    public static void register(DefaultDownloadComponents defaultComponents) {
        components = defaultComponents;
    }

    /**
     * Returns the same holder as holder(); either stays null until
     * register(DefaultDownloadComponents) runs.
     */
    public static DefaultDownloadComponents current() {
        return components;
    }

    public static DefaultDownloadComponents holder() {
        return components;
    }

    public static void register(DownloaderBuilder downloaderBuilder) {
        builder = downloaderBuilder;
    }

    /**
     * Same effect as register(DownloaderBuilder): the previous builder is simply replaced.
     */
    public static void overwrite(DownloaderBuilder downloaderBuilder) {
        register(downloaderBuilder);
    }

    /**
     * Checks only the builder slot; a registered context or components holder does not count.
     */
    public static boolean isRegistered() {
        return builder != null;
    }

    /**
     * Stored but never read back by any method here.
     */
    public static void register(Context appContext) {
        context = appContext;
    }
}
