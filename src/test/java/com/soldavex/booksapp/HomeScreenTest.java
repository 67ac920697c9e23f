/*
 * Tests the home screen as a user sees it: the rows the list holds, and taps refused while a
 * download runs. It also covers link rows opening their pages, the last-read button and its label,
 * and the download bar across pause and resume. Each test starts MainActivity through App and
 * leaves the static state to App.reset in tearDown. Several tests set
 * GlobalVariable.isIntentServiceRunning directly instead of running a download.
 */
package com.soldavex.booksapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.soldavex.booksapp.activities.MainActivity;
import com.soldavex.booksapp.global.GlobalVariable;

import islamicbooks.tafhim.bangla1.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    @After
    public void tearDown() {
        App.reset();
    }

    @Test
    public void startListsTheSurahsThenTheLinkRows() {
        Activity activity = App.start().get();

        RecyclerView list = activity.findViewById(R.id.recycler_view);
        // 114 surahs followed by the four link rows, so the link rows sit at positions 114 to 117.
        assertEquals(118, list.getAdapter().getItemCount());
        View first = App.row(activity, 0);
        assertEquals("\u0986\u09b2 \u09ab\u09be\u09a4\u09bf\u09b9\u09be", App.text(first, R.id.book_name));
        assertEquals("\u0671\u0644\u0652\u0641\u064e\u0627\u062a\u0650\u062d\u064e\u0629", App.text(first, R.id.arabic_name));
        assertEquals("\u09b8\u09c2\u099a\u09a8\u09be", App.text(first, R.id.meaning));
        assertEquals("\u09ae\u09be\u0995\u09cd\u0995\u09c0", App.text(first, R.id.revelation_place));
        assertEquals("\u09ed", App.text(first, R.id.total_verses));
        assertEquals("\u09e7", App.text(first, R.id.para));
        String[] links = {GlobalVariable.TAFHIM_2, GlobalVariable.TAFHIM_COMPLETE,
                GlobalVariable.MORE_ISLAMIC_APPS, GlobalVariable.MORE_ISLAMIC_APPS2};
        for (int i = 0; i < links.length; i++) {
            View row = App.row(activity, 114 + i);
            assertEquals(links[i], App.text(row, R.id.book_name));
            // Link rows carry only a name; the other text fields bind as empty strings.
            assertEquals("", App.text(row, R.id.arabic_name));
        }
        assertEquals(View.GONE, activity.findViewById(R.id.download_bar).getVisibility());
    }

    @Test
    public void aRebuiltViewListsEachRowOnce() {
        FragmentManager fragments = App.start().get().getSupportFragmentManager();
        Fragment home = fragments.findFragmentById(android.R.id.content);

        // Detaching and reattaching rebuilds the fragment's view while the fragment instance stays
        // alive, so the count stays 118 only if rebuilding the view does not append the rows a
        // second time.
        fragments.beginTransaction().detach(home).commitNow();
        fragments.beginTransaction().attach(home).commitNow();

        RecyclerView list = home.getView().findViewById(R.id.recycler_view);
        assertEquals(118, list.getAdapter().getItemCount());
    }

    @Test
    public void aTapWhileADownloadRunsIsRefused() {
        Activity activity = App.start().get();
        // Setting the flag by hand makes the screen behave as if DownloadService were running,
        // without starting one.
        GlobalVariable.isIntentServiceRunning = true;

        App.tap(activity, 0);

        assertEquals(activity.getString(R.string.current_file_downloading), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity.getApplication()).getNextStartedService());
        // A refused tap neither starts a download nor opens the reader.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void aLinkRowOpensItsPage() {
        Activity activity = App.start().get();
        // Expected in row order, for positions 114 to 117.
        String[] urls = {GlobalVariable.TAFHIM2_URL, GlobalVariable.TAFHIM_COMPLETE_URL,
                "https://play.google.com/store/apps/developer?id=Islamic+Books",
                "https://play.google.com/store/apps/developer?id=Islamic+App+Store"};

        for (int i = 0; i < urls.length; i++) {
            App.tap(activity, 114 + i);
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(urls[i], intent.getDataString());
        }
        // Link rows only start a view intent, never DownloadService.
        assertNull(shadowOf(activity.getApplication()).getNextStartedService());
    }

    @Test
    public void theLastReadButtonWithNothingSavedOnlyToasts() {
        Activity activity = App.start().get();

        // Each test starts with empty preferences, so there is no saved book and the button only
        // shows a toast.
        activity.findViewById(R.id.fab_full_btn).performClick();

        assertEquals(activity.getString(R.string.not_last_read), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void scrollingDownHidesTheLastReadLabel() {
        Activity activity = App.start().get();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        View label = activity.findViewById(R.id.chat_fab_text);

        // A scroll down of 300 pixels hides the label, and a scroll back up of 100 shows it again
        // even though the list is still 200 pixels down, so the direction of the last scroll
        // decides.
        list.scrollBy(0, 300);
        assertEquals(View.GONE, label.getVisibility());
        list.scrollBy(0, -100);
        assertEquals(View.VISIBLE, label.getVisibility());
    }

    @Test
    public void pauseHidesTheDownloadBarAndResumeShowsItWhileADownloadRuns() {
        ActivityController<MainActivity> controller = App.start();
        View bar = controller.get().findViewById(R.id.download_bar);
        // Set after start, so only pause and resume see it; on resume the bar follows the flag,
        // whether or not anything is downloading.
        GlobalVariable.isIntentServiceRunning = true;

        controller.pause();
        assertEquals(View.GONE, bar.getVisibility());
        controller.resume();
        assertEquals(View.VISIBLE, bar.getVisibility());
    }
}
