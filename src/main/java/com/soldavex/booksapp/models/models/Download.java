/*
 * Holds one download progress report as three ints. It travels inside an Intent extra by writing
 * those ints to a Parcel and reading them back.
 */
package com.soldavex.booksapp.models.models;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The state of a running download, sent by DownloadService in its "message_progress" broadcasts.
 * Sizes are in whole MB.
 */
public class Download implements Parcelable {

    private final int progress;
    private final int currentFileSize;
    private final int totalFileSize;

    public Download(int progress, int currentFileSize, int totalFileSize) {
        this.progress = progress;
        this.currentFileSize = currentFileSize;
        this.totalFileSize = totalFileSize;
    }

    /**
     * Reads the fields in the order writeToParcel writes them: progress, then current size, then
     * total size; changing one order without the other swaps the values.
     */
    protected Download(Parcel in) {
        progress = in.readInt();
        currentFileSize = in.readInt();
        totalFileSize = in.readInt();
    }

    public static final Creator<Download> CREATOR = new Creator<Download>() {
        @Override
        public Download createFromParcel(Parcel in) {
            return new Download(in);
        }

        @Override
        public Download[] newArray(int size) {
            return new Download[size];
        }
    };

    /**
     * Percent of the total; 100 only once the file is complete.
     */
    public int getProgress() {
        return progress;
    }

    /**
     * Whole MB downloaded so far, rounded down: 3 MB and 100 bytes reads as 3.
     */
    public int getCurrentFileSize() {
        return currentFileSize;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here must match the read order in the Parcel constructor.
        dest.writeInt(progress);
        dest.writeInt(currentFileSize);
        dest.writeInt(totalFileSize);
    }
}
