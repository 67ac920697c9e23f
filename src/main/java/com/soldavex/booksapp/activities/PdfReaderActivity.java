/*
 * Opens a downloaded book with PdfBox and shows one rendered page at a time in an image view, with
 * previous and next buttons to step through it. onCreate loads the document and builds the
 * renderer before any page is shown. showPage is the only place that changes the current page, so
 * page always names the page on screen. onPause saves the intent's book extras and that page to
 * shared preferences, and onDestroy closes the document that onCreate opened.
 */
package com.soldavex.booksapp.activities;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.soldavex.booksapp.global.GlobalVariable;
import com.tom_roush.pdfbox.android.PDFBoxResourceLoader;
import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.rendering.PDFRenderer;

import islamicbooks.tafhim.bangla1.R;

import java.io.File;
import java.io.IOException;

/**
 * Shows the pages of <external files dir>/<BOOK_TAG_>.pdf, one at a time, from BOOK_PAGE_ on.
 */
public class PdfReaderActivity extends Activity {

    /**
     * Stays null when loading fails, which is why onDestroy checks it before closing.
     */
    private PDDocument document;
    private PDFRenderer renderer;
    /**
     * Zero-based index of the page on screen, and zero until the first page renders; only showPage
     * changes it, and only after a successful render.
     */
    private int page;
    private ImageView pageImage;
    private TextView pageNumber;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pdf_reader);
        Intent intent = getIntent();
        setTitle(intent.getStringExtra(GlobalVariable.TOOLBAR_TITLE_));

        // PdfBox-Android needs its resources prepared with a context before a document can be
        // loaded.
        PDFBoxResourceLoader.init(getApplicationContext());
        File file = new File(getExternalFilesDir(null), intent.getStringExtra(GlobalVariable.BOOK_TAG_) + ".pdf");
        try {
            // If the file is missing or unreadable, the activity finishes before any view is
            // looked up; the return keeps the rest of onCreate from running with a null document.
            document = PDDocument.load(file);
        } catch (IOException e) {
            Log.e("PdfReaderActivity", "Cannot open " + file, e);
            finish();
            return;
        }
        renderer = new PDFRenderer(document);

        pageImage = findViewById(R.id.page_image);
        pageNumber = findViewById(R.id.page_number);
        findViewById(R.id.previous_page).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // showPage ignores an index out of range, so pressing previous on the first page
                // does nothing.
                showPage(page - 1);
            }
        });
        findViewById(R.id.next_page).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showPage(page + 1);
            }
        });
        // Only the last-read button sends a page.
        showPage(intent.getIntExtra(GlobalVariable.BOOK_PAGE_, 0));
    }

    /**
     * Ignores indexes outside 0 to pageCount-1 and pages that fail to render, and leaves the
     * image, the counter and page as they were; example: a 3-page book shows "1 / 3" for index 0
     * and "3 / 3" for index 2.
     */
    private void showPage(int index) {
        if (index < 0 || index >= document.getNumberOfPages()) {
            return;
        }
        try {
            // Renders at scale 2, twice the page's default pixel size.
            pageImage.setImageBitmap(renderer.renderImage(index, 2));
        } catch (IOException e) {
            Log.e("PdfReaderActivity", "Cannot render page " + index, e);
            return;
        }
        // Set only after the render succeeded, so a failed page never becomes the saved last-read
        // page.
        page = index;
        pageNumber.setText((index + 1) + " / " + document.getNumberOfPages());
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Recorded for the home screen's last-read button, which reads the same file and keys.
        Intent intent = getIntent();
        SharedPreferences.Editor editor = getSharedPreferences("", MODE_PRIVATE).edit();
        editor.putString(GlobalVariable.BOOK_ID_Prefs, intent.getStringExtra(GlobalVariable.BOOK_ID_));
        editor.putString(GlobalVariable.BOOK_NAME_Prefs, intent.getStringExtra(GlobalVariable.BOOK_NAME_));
        editor.putString(GlobalVariable.BOOK_TAG_Prefs, intent.getStringExtra(GlobalVariable.BOOK_TAG_));
        editor.putString(GlobalVariable.BOOK_URL_Prefs, intent.getStringExtra(GlobalVariable.BOOK_URL_));
        editor.putString(GlobalVariable.Toolbar_Title_Prefs, intent.getStringExtra(GlobalVariable.TOOLBAR_TITLE_));
        // The saved index is zero-based and comes back as BOOK_PAGE_; a reader paused on "3 / 3"
        // reopens at index 2.
        editor.putInt(GlobalVariable.BOOK_PAGE_Prefs, page);
        editor.apply();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Null when onCreate could not load the book and finished early.
        if (document != null) {
            try {
                document.close();
            } catch (IOException e) {
                Log.e("PdfReaderActivity", "Cannot close the book", e);
            }
        }
    }
}
