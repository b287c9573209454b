/*
 * Declares an empty public class with no fields, methods or state.
 */
package com.ss.android.socialbase.downloader.downloader;

public class BaseDownloader {
}
