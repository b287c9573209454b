/*
 * On creation, registers the service with DownloadRegistry, registers default components only if
 * none are current, and gives its holder a reference to itself.
 */
package com.ss.android.socialbase.downloader.downloader;

import java.lang.ref.WeakReference;

public class CSJIndependentProcessDownloadService extends CSJDownloadService {
    public void onCreate() {
        super.onCreate();
        DownloadRegistry.register(this);
        if (DownloadRegistry.current() == null) {
            DownloadRegistry.register(new DefaultDownloadComponents());
        }

        this.serviceHolder = DownloadRegistry.holder();
        // The weak reference lets the holder track this service without keeping it from being
        // garbage collected.
        this.serviceHolder.register(new WeakReference(this));
    }
}
