/*
 * Keeps one weak reference to a service, replaced on every register call.
 */
package com.ss.android.socialbase.downloader.downloader;

import java.lang.ref.WeakReference;

public class DefaultDownloadComponents {
    /**
     * Package-private, so code in the same package reads it directly.
     */
    WeakReference service;

    public void register(WeakReference service) {
        this.service = service;
    }
}
