/*
 * Tests the download path from a row tap to a file on disk. Each test serves books from a
 * temporary folder through a local HTTP server and points DRIVE_BASE_URL at it. It then taps rows,
 * runs by hand the service that the tap started, and checks the file, the download bar, the toasts
 * and the static download state. Further cases cover refusing to start without a network, waiting
 * for storage permission on API 29, and leaving no file when the fetch fails.
 */
package com.soldavex.booksapp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.Build;
import android.view.View;

import com.soldavex.booksapp.activities.PdfReaderActivity;
import com.soldavex.booksapp.global.GlobalVariable;
import com.soldavex.booksapp.services.DownloadService;
import com.sun.net.httpserver.HttpServer;

import drive.DriveServer;

import islamicbooks.tafhim.bangla1.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.nio.file.Files;
import java.util.Random;

@RunWith(RobolectricTestRunner.class)
public class DownloadTest {

    /** The Drive file id in the first surah's links. */
    private static final String SURAH_1_ID = "16b0u9IrDhFHQFM9nLhgjqiJwCYyPCuWR";

    @Rule
    public TemporaryFolder temporaryFolder = new TemporaryFolder();
    /**
     * A file here is named by its file id; a test writes it before tapping the row that needs it.
     */
    private File driveFolder;
    private HttpServer drive;

    @Before
    public void setUp() throws Exception {
        driveFolder = temporaryFolder.newFolder();
        // The port actually bound is read back from the server's address on the next line to build
        // the base URL.
        drive = DriveServer.start(driveFolder, 0);
        GlobalVariable.DRIVE_BASE_URL = "http://127.0.0.1:" + drive.getAddress().getPort() + "/";
    }

    @After
    public void tearDown() {
        drive.stop(0);
        // Restores DRIVE_BASE_URL and the other static fields, so the next test starts from the
        // defaults.
        App.reset();
    }

    /** Runs the started service as the system would, and waits for its worker to finish. */
    private static void runService(Intent intent) throws InterruptedException {
        assertEquals(DownloadService.class.getName(), intent.getComponent().getClassName());
        // Robolectric does not run started services by itself. This creates the service from the
        // captured intent and calls startCommand, which sets the running flag and queues the
        // intent for IntentService's worker thread.
        Robolectric.buildService(DownloadService.class, intent).create().startCommand(0, 1);
        // Polls the flag that the worker clears in its finally block, every 10 ms for at most 1000
        // rounds, about 10 seconds.
        for (int i = 0; i < 1000 && GlobalVariable.isIntentServiceRunning; i++) {
            Thread.sleep(10);
        }
        assertFalse(GlobalVariable.isIntentServiceRunning);
        // Progress broadcasts are posted to the main looper, so they reach the home screen only
        // once it is idled.
        App.idle();
    }

    @Test
    public void aTapDownloadsTheSurahAndTheNextTapOpensIt() throws Exception {
        // Just over 3 MB, so the download spans many 8 KB reads and several whole-MB size changes;
        // bytes from a fixed seed make any lost or reordered chunk fail the byte comparison.
        byte[] pdf = new byte[3 * 1024 * 1024 + 100];
        new Random(1).nextBytes(pdf);
        Files.write(new File(driveFolder, SURAH_1_ID).toPath(), pdf);
        Activity activity = App.start().get();
        View bar = activity.findViewById(R.id.download_bar);

        App.tap(activity, 0);
        assertEquals(View.VISIBLE, bar.getVisibility());
        assertEquals("\u0986\u09b2 \u09ab\u09be\u09a4\u09bf\u09b9\u09be", App.text(bar, R.id.book_name));
        assertEquals("1", GlobalVariable.downloadFileID);
        runService(shadowOf(activity.getApplication()).getNextStartedService());

        File book = new File(activity.getExternalFilesDir(null), "surah_1.pdf");
        assertArrayEquals(pdf, Files.readAllBytes(book.toPath()));
        // The bar hides, the toast appears and the id resets only on the 100 percent report, which
        // the service sends after closing the file.
        assertEquals(View.GONE, bar.getVisibility());
        assertEquals(activity.getString(R.string.download_completed), ShadowToast.getTextOfLatestToast());
        assertEquals("-1", GlobalVariable.downloadFileID);

        // With the file now on disk, the same row opens the reader instead of starting another
        // download.
        App.tap(activity, 0);
        assertEquals(PdfReaderActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(activity.getApplication()).getNextStartedService());
    }

    @Test
    public void eachSurahFetchesItsOwnFile() throws Exception {
        String[] ids = {"1s4ru3IzAorAfwDfQC_71xzUH6f5agYD2", "1Ue9vTZDrICp36bDxoLqtXhpXFhz_LTNn"};
        // One-based surah numbers: the list position is one less, and the file is saved as
        // surah_<number>.pdf.
        int[] surahs = {34, 110};
        Activity activity = App.start().get();

        for (int i = 0; i < ids.length; i++) {
            // Each file's content is its own id, so a download that fetched the other surah's file
            // fails the comparison.
            byte[] pdf = ids[i].getBytes();
            Files.write(new File(driveFolder, ids[i]).toPath(), pdf);
            App.tap(activity, surahs[i] - 1);
            runService(shadowOf(activity.getApplication()).getNextStartedService());
            File book = new File(activity.getExternalFilesDir(null), "surah_" + surahs[i] + ".pdf");
            assertArrayEquals(pdf, Files.readAllBytes(book.toPath()));
        }
    }

    @Test
    public void aTapWithoutNetworkDownloadsNothing() {
        Activity activity = App.start().get();
        ConnectivityManager connectivityManager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes Helper.isNetworkAvailable return false.
        shadowOf(connectivityManager).setActiveNetworkInfo(null);

        App.tap(activity, 0);

        assertEquals(activity.getString(R.string.no_internet), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity.getApplication()).getNextStartedService());
    }

    @Test
    public void belowApi30TheDownloadWaitsForStoragePermission() {
        // Runs as API 29, below 30, where a tap that would download asks for storage permissions
        // first.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.Q);
        Activity activity = App.start().get();
        String[] storage = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};

        App.tap(activity, 0);
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(storage, request.requestedPermissions);
        // The result goes to the activity, which hands it to the home fragment; one denied
        // permission out of the two is enough to refuse.
        activity.onRequestPermissionsResult(request.requestCode, storage,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_GRANTED});
        assertEquals(activity.getString(R.string.permission_denied), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity.getApplication()).getNextStartedService());

        // A second tap asks again; granting both starts the service and shows the bar with the
        // tapped surah's name.
        App.tap(activity, 0);
        request = shadowOf(activity).getLastRequestedPermission();
        activity.onRequestPermissionsResult(request.requestCode, storage,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        assertEquals(activity.getString(R.string.permission_granted), ShadowToast.getTextOfLatestToast());
        assertEquals(DownloadService.class.getName(),
                shadowOf(activity.getApplication()).getNextStartedService().getComponent().getClassName());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.download_bar).getVisibility());
        assertEquals("\u0986\u09b2 \u09ab\u09be\u09a4\u09bf\u09b9\u09be",
                App.text(activity.findViewById(R.id.download_bar), R.id.book_name));
    }

    @Test
    public void aFailedDownloadLeavesNoFileAndClearsTheFlag() throws Exception {
        // Nothing is put in the served folder, so the download of surah 1 fails.
        Activity activity = App.start().get();

        App.tap(activity, 0);
        runService(shadowOf(activity.getApplication()).getNextStartedService());

        assertFalse(new File(activity.getExternalFilesDir(null), "surah_1.pdf").exists());
        // The running flag was cleared and no partial file was left, so the row starts a new
        // download instead of being refused or opening an incomplete book.
        App.tap(activity, 0);
        assertEquals(DownloadService.class.getName(),
                shadowOf(activity.getApplication()).getNextStartedService().getComponent().getClassName());
    }
}
