package com.soldavex.booksapp.global;

public class GlobalVariable {

    // Extras that open a book in PdfReaderActivity
    public static final String BOOK_ID_ = "book_id";
    public static final String BOOK_NAME_ = "book_name";
    public static final String BOOK_TAG_ = "book_tag";
    public static final String BOOK_URL_ = "book_url";
    public static final String TOOLBAR_TITLE_ = "toolbar_title";
    public static final String BOOK_PAGE_ = "book_page";

    // Preference keys of the last-read book, written by the reader and read by the last-read button
    public static final String BOOK_ID_Prefs = "last_book_id";
    public static final String BOOK_NAME_Prefs = "last_book_name";
    public static final String BOOK_TAG_Prefs = "last_book_tag";
    public static final String BOOK_URL_Prefs = "last_book_url";
    public static final String Toolbar_Title_Prefs = "last_toolbar_title";
    public static final String BOOK_PAGE_Prefs = "last_book_page";

    // Link rows: the tap handler matches them by these names
    public static final String TAFHIM_2 = "Tafhim 2";
    public static final String TAFHIM_COMPLETE = "Tafhim Complete";
    public static final String MORE_ISLAMIC_APPS = "More Islamic Apps";
    public static final String MORE_ISLAMIC_APPS2 = "More Islamic Apps 2";
    public static final String TAFSIR_IBN_KATHIR_SURA = "Tafsir Ibn Kathir";
    public static final String TAFHIM2_URL = "https://play.google.com/store/apps/details?id=islamicbooks.tafhim.bangla2";
    public static final String TAFHIM_COMPLETE_URL = "https://play.google.com/store/apps/details?id=islamicbooks.tafhim.complete";
    public static final String EMPTY_URL = "";

    /**
     * The site that BOOK_URL is relative to. A setting, so that runs and tests can point it at
     * this machine.
     */
    public static String DRIVE_BASE_URL = "https://drive.google.com/";

    // The book of the latest tap, which DownloadService fetches
    public static String BOOK_NAME;
    public static String BOOK_TAG;
    public static String BOOK_URL;

    /**
     * The id of the book being downloaded, "-1" when none is.
     */
    public static String downloadFileID = "-1";
    /**
     * Set by DownloadService from its start until it ends; written on its worker thread.
     */
    public static volatile boolean isIntentServiceRunning = false;
    public static boolean isLastRead = false;
}
