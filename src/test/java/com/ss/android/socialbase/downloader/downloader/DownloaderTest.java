/*
 * Robolectric tests for Downloader's shared instance, builder registration and service
 * registration in DownloadRegistry.
 */
package com.ss.android.socialbase.downloader.downloader;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DownloaderTest {
    @Test
    public void initAfterGetInstanceRegistersBuilder() {
        Downloader downloader = Downloader.getInstance(RuntimeEnvironment.getApplication());
        // Expects getInstance alone to leave the registry without a builder.
        assertFalse(DownloadRegistry.isRegistered());
        Downloader.init(new DownloaderBuilder());
        assertTrue(DownloadRegistry.isRegistered());
        // Expects a null context to still return the instance created earlier, so the context is
        // needed only once.
        assertSame(downloader, Downloader.getInstance(null));
    }

    @Test
    public void startedServiceRegistersItsHolder() {
        CSJIndependentProcessDownloadService service = Robolectric.setupService(CSJIndependentProcessDownloadService.class);
        // Expects that starting the service puts its holder into the registry.
        assertSame(DownloadRegistry.current(), service.serviceHolder);
        // The holder's weak reference must point back to this same service instance.
        assertSame(service, service.serviceHolder.service.get());
    }
}
