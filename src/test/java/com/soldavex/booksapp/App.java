/*
 * Test helpers that drive the home screen under Robolectric. start runs MainActivity through its
 * full lifecycle; row and tap scroll the list and click a row. Each step runs the main looper, so
 * posted work is done before a test checks anything. reset puts back the static fields that the
 * app and the tests change, and each test calls it when it finishes.
 */
package com.soldavex.booksapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Build;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.soldavex.booksapp.activities.MainActivity;
import com.soldavex.booksapp.global.ConnectionClass;
import com.soldavex.booksapp.global.GlobalVariable;

import islamicbooks.tafhim.bangla1.R;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

/** Starts the app as its launcher does and works its home screen, as a person would. */
final class App {

    /**
     * Read once when the class loads, before any test overrides SDK_INT, so reset can restore the
     * real value.
     */
    static final int SDK_INT = Build.VERSION.SDK_INT;

    static ActivityController<MainActivity> start() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        return controller;
    }

    /** Runs what the main thread has queued, layout passes included. */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    static View row(Activity activity, int position) {
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        list.scrollToPosition(position);
        idle();
        // A holder exists only for a row that has been laid out, which is why the list scrolls and
        // idles first.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static void tap(Activity activity, int position) {
        row(activity, position).performClick();
        idle();
    }

    static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /** The app keeps its state in static fields, which outlive one test. */
    static void reset() {
        GlobalVariable.isIntentServiceRunning = false;
        GlobalVariable.downloadFileID = "-1";
        GlobalVariable.DRIVE_BASE_URL = "https://drive.google.com/";
        ConnectionClass.premium = false;
        // Undoes the SDK_INT override that the below-API-30 tests set through reflection.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", SDK_INT);
    }
}
