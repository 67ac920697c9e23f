package com.soldavex.booksapp.services;

import android.app.IntentService;
import android.content.Intent;
import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.soldavex.booksapp.global.GlobalVariable;
import com.soldavex.booksapp.models.models.Download;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads the book named in GlobalVariable (BOOK_URL, BOOK_TAG) to
 * <external files dir>/<BOOK_TAG>.pdf and reports its progress to the home screen.
 */
public class DownloadService extends IntentService {

    private static final int MB = 1024 * 1024;

    public DownloadService() {
        super("DownloadService");
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Set on the main thread as soon as the service starts, so that taps are refused before
        // the worker thread gets to the download.
        GlobalVariable.isIntentServiceRunning = true;
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        File file = new File(getExternalFilesDir(null), GlobalVariable.BOOK_TAG + ".pdf");
        try {
            download(file);
        } catch (IOException e) {
            Log.e("DownloadService", "Download failed", e);
            // A partial file would pass for the book on the next tap.
            file.delete();
        } finally {
            GlobalVariable.isIntentServiceRunning = false;
        }
    }

    private void download(File file) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(GlobalVariable.DRIVE_BASE_URL + GlobalVariable.BOOK_URL).openConnection();
        long totalBytes = connection.getContentLengthLong();
        int totalFileSize = (int) (totalBytes / MB);
        long downloadedBytes = 0;
        try (InputStream input = connection.getInputStream(); OutputStream output = new FileOutputStream(file)) {
            byte[] data = new byte[8192];
            int lastSize = -1;
            int lastProgress = -1;
            int count;
            while ((count = input.read(data)) != -1) {
                output.write(data, 0, count);
                downloadedBytes += count;
                int currentFileSize = (int) (downloadedBytes / MB);
                int progress = totalBytes > 0 ? (int) (downloadedBytes * 100 / totalBytes) : 0;
                // 100 is sent once, after the file is closed: the home screen takes it as done.
                if (progress < 100 && (currentFileSize != lastSize || progress != lastProgress)) {
                    sendProgress(new Download(progress, currentFileSize, totalFileSize));
                    lastSize = currentFileSize;
                    lastProgress = progress;
                }
            }
        } finally {
            connection.disconnect();
        }
        sendProgress(new Download(100, (int) (downloadedBytes / MB), totalFileSize));
    }

    private void sendProgress(Download download) {
        Intent intent = new Intent("message_progress");
        intent.putExtra("download", download);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }
}
