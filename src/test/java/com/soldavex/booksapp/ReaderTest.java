/*
 * Tests how a downloaded book opens. A PDF written straight to the app's external files folder
 * makes a row tap start PdfReaderActivity instead of a download, with a full-screen ad first
 * unless premium is set. The ad's progress is read from Robolectric's log under the tag that the
 * home screen logs with. Other tests build the reader from the captured intent and check its title
 * and page counter. They also check that the last page is saved and restored, and that a missing
 * file finishes the reader.
 */
package com.soldavex.booksapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.widget.ImageView;

import com.soldavex.booksapp.activities.PdfReaderActivity;
import com.soldavex.booksapp.global.ConnectionClass;
import com.soldavex.booksapp.global.GlobalVariable;
import com.tom_roush.pdfbox.android.PDFBoxResourceLoader;
import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.pdmodel.PDPage;

import islamicbooks.tafhim.bangla1.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ReaderTest {

    private static final String SURAH_1 = "\u0986\u09b2 \u09ab\u09be\u09a4\u09bf\u09b9\u09be";

    @After
    public void tearDown() {
        App.reset();
    }

    /** Puts a book of blank pages where a finished download would be. */
    private static void writeBook(Context context, String tag, int pages) throws IOException {
        // PdfBox must be prepared before a document is built; the blank pages are saved as
        // <tag>.pdf, the name the reader loads.
        PDFBoxResourceLoader.init(context);
        try (PDDocument document = new PDDocument()) {
            for (int i = 0; i < pages; i++) {
                document.addPage(new PDPage());
            }
            document.save(new File(context.getExternalFilesDir(null), tag + ".pdf"));
        }
    }

    /** What the home screen's ad callbacks logged. */
    private static List<String> adLog() {
        List<String> messages = new ArrayList<>();
        // Only messages under the "ContentValues" tag count; ShadowLog keeps them for the current
        // test.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("ContentValues")) {
            messages.add(item.msg);
        }
        return messages;
    }

    private static Intent nextReader(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(PdfReaderActivity.class.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private static String pageNumber(Activity reader) {
        return App.text(reader.getWindow().getDecorView(), R.id.page_number);
    }

    @Test
    public void aBookOnDiskOpensAfterTheAd() throws IOException {
        Activity activity = App.start().get();
        writeBook(activity, "surah_1", 2);
        // The ad has already loaded during start, before any tap.
        assertTrue(adLog().contains("onAdLoaded"));

        App.tap(activity, 0);

        assertTrue(adLog().contains("Ad showed fullscreen content."));
        assertTrue(adLog().contains("Ad dismissed fullscreen content."));
        Intent intent = nextReader(activity);
        assertEquals("1", intent.getStringExtra(GlobalVariable.BOOK_ID_));
        // The book name extra is the app name, a space, then the surah name, while the reader's
        // title shows the surah name alone.
        assertEquals(activity.getString(R.string.app_name) + " " + SURAH_1, intent.getStringExtra(GlobalVariable.BOOK_NAME_));
        assertEquals("surah_1", intent.getStringExtra(GlobalVariable.BOOK_TAG_));
        // The URL extra is the full preview link built from the surah's file id.
        assertEquals("https://drive.google.com/file/d/16b0u9IrDhFHQFM9nLhgjqiJwCYyPCuWR/preview",
                intent.getStringExtra(GlobalVariable.BOOK_URL_));
        Activity reader = Robolectric.buildActivity(PdfReaderActivity.class, intent).setup().get();
        assertEquals(SURAH_1, reader.getTitle().toString());
        // Without a BOOK_PAGE_ extra the reader starts at index 0, shown as "1 / 2".
        assertEquals("1 / 2", pageNumber(reader));
        assertNotNull(((ImageView) reader.findViewById(R.id.page_image)).getDrawable());
    }

    @Test
    public void premiumOpensTheBookWithoutAds() throws IOException {
        ConnectionClass.premium = true;
        Activity activity = App.start().get();
        writeBook(activity, "surah_1", 1);

        App.tap(activity, 0);

        assertEquals("surah_1", nextReader(activity).getStringExtra(GlobalVariable.BOOK_TAG_));
        // With premium set, no ad callback logs anything, not even the load at start.
        assertTrue(adLog().isEmpty());
    }

    @Test
    public void belowApi30TheBookOpensWithTheAd() throws IOException {
        // On API 29 a tap that downloads first waits for permission; with the book already on
        // disk, the tap goes through the ad to the reader without any permission answer.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.Q);
        Activity activity = App.start().get();
        writeBook(activity, "surah_1", 1);

        App.tap(activity, 0);

        assertTrue(adLog().contains("Ad showed fullscreen content."));
        assertEquals("surah_1", nextReader(activity).getStringExtra(GlobalVariable.BOOK_TAG_));
    }

    @Test
    public void theLastReadButtonReopensTheBookAtItsPage() throws IOException {
        Activity activity = App.start().get();
        writeBook(activity, "surah_1", 3);
        App.tap(activity, 0);
        ActivityController<PdfReaderActivity> reader = Robolectric.buildActivity(PdfReaderActivity.class, nextReader(activity)).setup();
        // Two presses of next move from index 0 to 2, the last page of three.
        reader.get().findViewById(R.id.next_page).performClick();
        reader.get().findViewById(R.id.next_page).performClick();
        assertEquals("3 / 3", pageNumber(reader.get()));
        // Pausing runs onPause, which saves the book extras and index 2 to shared preferences.
        reader.pause().stop();

        activity.findViewById(R.id.fab_full_btn).performClick();

        Intent intent = nextReader(activity);
        assertEquals("surah_1", intent.getStringExtra(GlobalVariable.BOOK_TAG_));
        assertEquals(SURAH_1, intent.getStringExtra(GlobalVariable.TOOLBAR_TITLE_));
        // The saved zero-based index comes back as BOOK_PAGE_, and the reopened reader shows it
        // one-based as "3 / 3".
        assertEquals(2, intent.getIntExtra(GlobalVariable.BOOK_PAGE_, -1));
        Activity reopened = Robolectric.buildActivity(PdfReaderActivity.class, intent).setup().get();
        assertEquals("3 / 3", pageNumber(reopened));
    }

    @Test
    public void aBookThatIsGoneClosesTheReader() {
        // Only a tag is set and no surah_2.pdf was written, so loading throws and onCreate
        // finishes the activity.
        Intent intent = new Intent().putExtra(GlobalVariable.BOOK_TAG_, "surah_2");

        Activity reader = Robolectric.buildActivity(PdfReaderActivity.class, intent).setup().get();

        assertTrue(reader.isFinishing());
    }
}
