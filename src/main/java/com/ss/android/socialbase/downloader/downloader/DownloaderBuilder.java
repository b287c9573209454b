/*
 * Makes a new Downloader on each build call, passing itself to the constructor.
 */
package com.ss.android.socialbase.downloader.downloader;

public class DownloaderBuilder {
    public Downloader build() {
        return new Downloader(this);
    }
}
