/*
 * Android service whose onBind always returns null, so clients cannot bind to it.
 */
package com.ss.android.socialbase.downloader.downloader;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class CSJDownloadService extends Service {
    /**
     * Components holder that subclasses fill in; nothing here assigns it.
     */
    protected DefaultDownloadComponents serviceHolder;

    public IBinder onBind(Intent intent) {
        return null;
    }
}
