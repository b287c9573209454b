/*
 * Holds a single process-wide Downloader and passes builders or a Context to DownloadRegistry.
 * Default components are registered when the class loads. initOrCover builds the instance from the
 * first builder, and getInstance lazily creates it from a Context instead.
 */
package com.ss.android.socialbase.downloader.downloader;

import android.content.Context;

public class Downloader extends BaseDownloader {
    /**
     * Volatile so the unlocked first check in getInstance sees a fully constructed instance
     * published by another thread.
     */
    private static volatile Downloader instance;

    static {
        DownloadRegistry.register(new DefaultDownloadComponents());
    }

    private Downloader() {

    }

    public synchronized static void init(DownloaderBuilder downloaderBuilder) {
        initOrCover(downloaderBuilder, false);
    }

    public synchronized static void initOrCover(DownloaderBuilder downloaderBuilder, boolean cover) {
        if (downloaderBuilder == null) {
            return;
        }

        if (instance == null) {
            instance = downloaderBuilder.build();
        } else {
            // Once an instance exists, the builder is registered if none is, replaces the
            // registered one only when cover is true, and is otherwise ignored.
            if (!DownloadRegistry.isRegistered()) {
                DownloadRegistry.register(downloaderBuilder);
            } else if (cover) {
                DownloadRegistry.overwrite(downloaderBuilder);
            }
        }
    }

    Downloader(DownloaderBuilder builder) {
        DownloadRegistry.register(builder);
    }

    public static Downloader getInstance(Context context) {
        if (instance == null) {
            synchronized (Downloader.class) {
                if (instance == null) {
                    DownloadRegistry.register(context);
                    instance = new Downloader();
                }
            }
        }
        return instance;
    }
}
