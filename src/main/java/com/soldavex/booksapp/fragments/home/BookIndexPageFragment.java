/*
 * Shows the book list in a RecyclerView and decides, for each tap, whether to open an outside
 * link, open a stored PDF in PdfReaderActivity, or start DownloadService to fetch the file.
 * onCreateView finds the views, fills bookModelArrayList, attaches the click-handling adapter and
 * prepares the progress receiver, and for non-premium users it also starts the ads SDK and loads
 * an interstitial. Download state lives in static GlobalVariable fields: a tap writes the chosen
 * book's tag, URL and name there, and "message_progress" local broadcasts drive the progress bar
 * until progress reaches 100. The receiver is attached in onResume and removed in onPause, and
 * both setupUI and onResume show the bar again whenever GlobalVariable.isIntentServiceRunning is
 * set. The loaded ad is held in interstitialAds, which is null whenever no ad is ready; it is
 * cleared and reloaded around each show.
 */
package com.soldavex.booksapp.fragments.home;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.soldavex.booksapp.activities.PdfReaderActivity;
import com.soldavex.booksapp.adapters.BooksAdapter;
import com.soldavex.booksapp.global.ConnectionClass;
import com.soldavex.booksapp.global.GlobalVariable;
import com.soldavex.booksapp.global.Helper;
import com.soldavex.booksapp.models.BookModel;
import com.soldavex.booksapp.models.models.Download;
import com.soldavex.booksapp.services.DownloadService;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import islamicbooks.tafhim.bangla1.R;

import java.io.File;
import java.util.ArrayList;

/**
 * No instance state is saved. Each onCreateView rebuilds the list data, and the download bar's
 * state is read back from the static GlobalVariable fields rather than from the fragment.
 */
public class BookIndexPageFragment extends Fragment {

    /**
     * Passed to requestPermissions and matched in onRequestPermissionsResult. A result with any
     * other code falls through the switch there and is ignored.
     */
    private static final int PERMISSION_REQUEST_CODE = 1;
    /**
     * Backing list shared by both adapters built in updateEvents. It is a field, so it outlives a
     * rebuilt view, and updateData clears and refills it each time. The position handed to the
     * click listener indexes into this list.
     */
    ArrayList<BookModel> bookModelArrayList = new ArrayList<>();
    /**
     * Set in registerReceiver during onCreateView and then used by onResume, onPause and
     * onDestroy. Those calls therefore need onCreateView to have run first, which the fragment
     * lifecycle ensures.
     */
    LocalBroadcastManager bManager;
    /**
     * Holds only the "message_progress" action, so broadcastReceiver is never handed any other
     * kind of intent.
     */
    IntentFilter intentFilter;
    /**
     * Taken from the inflated view in onCreateView and used for toasts, file lookups, service
     * starts, preferences and ad loads. It stays null until the first onCreateView.
     */
    Context context;
    BooksAdapter.OnItemClickListener itemClickListener;
    /**
     * Download bar. It is visible while GlobalVariable.isIntentServiceRunning is set and hidden on
     * completion, on pause and on destroy. mProgressText and mProgressBar below sit inside it and
     * are updated by broadcastReceiver.
     */
    LinearLayout downloadLayout;
    TextView mProgressText;
    ProgressBar mProgressBar;
    /**
     * appName shows GlobalVariable.BOOK_NAME inside the download bar whenever the bar is made
     * visible.
     */
    TextView appName;
    TextView appTitle;
    private RecyclerView.LayoutManager layoutManager;
    /**
     * Button that reopens the last read book from shared preferences. fabText is its label, which
     * the scroll listener hides while the list moves down.
     */
    LinearLayout lastReadFab;
    private TextView fabText;
    private RecyclerView recyclerView;
    private BooksAdapter mAdapter;
    /**
     * The loaded interstitial, or null when none is ready. loadAd's success callback sets it; a
     * failed load, a dismissal or a failed show clears it. The click handler checks it before
     * choosing showPDF or showPDFBellow30, because both use it without a null check.
     */
    private InterstitialAd interstitialAds;
    /**
     * Handles download progress while registered, from onResume to onPause, and updates the bar.
     * When progress reaches 100 it also resets the shared download id and makes the list rebind
     * its rows.
     */
    private BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The filter admits only this action, so the check passes for every intent this
            // receiver is given.
            if (intent.getAction().equals("message_progress")) {

                // The Download parcel carries a size counter and a percentage. The bar and the
                // text are driven by the size, while completion depends only on getProgress.
                Download download = intent.getParcelableExtra("download");
                // Uses integer math. A current size of 10 gives 10 * 100 / 40 = 25. A size of 7
                // gives 700 / 40 = 17 after truncation. A size of 40 gives 100.
                mProgressBar.setProgress(download.getCurrentFileSize() * 100 / 40);

                // Only a progress of exactly 100 ends the download here. The bar is hidden and
                // GlobalVariable.downloadFileID goes back to "-1", the value it keeps until the
                // next tap records a new id.
                if (download.getProgress() == 100) {
                    downloadLayout.setVisibility(View.GONE);
                    GlobalVariable.downloadFileID = "-1";
                    mProgressText.setText("100%");

                    // Rebinding all rows, through whichever adapter is attached now, lets the list
                    // draw every row again now that the file is stored.
                    recyclerView.invalidate();
                    recyclerView.getAdapter().notifyDataSetChanged();

                    // Uses the context given to onReceive, which hides the fragment's context
                    // field inside this method.
                    Toast.makeText(context, context.getString(R.string.download_completed), Toast.LENGTH_SHORT).show();
                } else {
                    // For a size of 12 the text reads "(12/40) MB". The same 40 is the divisor
                    // used for the bar above.
                    mProgressText.setText(String.format("(%d/%d) MB", download.getCurrentFileSize(), 40));
                }
            }
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment's host adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.book_index_fragment, container, false);
        // Every later use of context depends on this assignment, so no helper that touches context
        // can run before onCreateView.
        context = view.getContext();

        // setupUI and setupRecyclerView must run before handleClickEvents and updateEvents,
        // because those use lastReadFab, fabText and recyclerView, which are found here.
        setupUI(view);
        setupRecyclerView(view);
        handleClickEvents();
        // updateData refills the list field, which outlives a rebuilt view. It has to run before
        // updateEvents so the adapters are built with the full list.
        updateData();
        // Attaches the adapter whose listener handles taps. It reads bookModelArrayList, which is
        // filled just above.
        updateEvents(view);
        // Only creates bManager and the filter. The receiver itself is attached later, in
        // onResume.
        registerReceiver(view);

        // Premium users get no SDK start-up and no preloaded ad. Later ad requests are each
        // guarded by the same ConnectionClass.premium check.
        if (!ConnectionClass.premium) {
            setupAds(view);
            loadAd();
        }


        return view;
    }

    /**
     * Finds the views used by the rest of the class and sets the bar's first visibility. It must
     * run before handleClickEvents and before any broadcast can arrive, since both use these
     * fields.
     */
    private void setupUI(View view) {
        lastReadFab = view.findViewById(R.id.fab_full_btn);
        fabText = view.findViewById(R.id.chat_fab_text);

        appName = view.findViewById(R.id.book_name);
        appTitle = view.findViewById(R.id.app_title);
        downloadLayout = view.findViewById(R.id.download_bar);
        mProgressBar = view.findViewById(R.id.progress);
        mProgressText = view.findViewById(R.id.progress_text);

        // A download chosen earlier may still be running when the view is rebuilt. In that case
        // the bar comes back at once with the name that was stored when that download was chosen.
        if (GlobalVariable.isIntentServiceRunning) {
            downloadLayout.setVisibility(View.VISIBLE);
            appName.setText(GlobalVariable.BOOK_NAME);
        } else {
            downloadLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Starts the Mobile Ads SDK. Nothing waits for it: the completion callback is empty, and
     * onCreateView calls loadAd right after this.
     */
    private void setupAds(View view) {

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(context, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
    }

    /**
     * Gives the list a LinearLayoutManager. This has to happen before updateEvents attaches an
     * adapter, so that the rows can be laid out.
     */
    private void setupRecyclerView(View view) {
        recyclerView = view.findViewById(R.id.recycler_view);
        // false means the RecyclerView does not assume a fixed size and measures itself again as
        // its content changes.
        recyclerView.setHasFixedSize(false);
        // A LinearLayoutManager built this way lays rows out vertically. It takes the activity as
        // its context.
        layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
    }

    /**
     * Prepares what onResume needs to register the receiver. It registers nothing itself.
     */
    private void registerReceiver(View view) {
        // getting the local broadcast manager
        bManager = LocalBroadcastManager.getInstance(view.getContext());

        // filter for download progress broadcasts
        intentFilter = new IntentFilter();
        intentFilter.addAction("message_progress");
    }

    /**
     * The path is the app's external files directory, then "/", the given tag and ".pdf". For
     * example, a tag of surah_1 gives <dir>/surah_1.pdf. getExternalFilesDir returns null when
     * shared storage is not available, and then root.getPath() throws.
     */
    public boolean isFilePresent(String bookTag) {
        File root = context.getExternalFilesDir(null);

        File file = new File(root.getPath() + "/" + bookTag + ".pdf");
        return file.exists();
    }

    /**
     * Public entry point used by the click handler and by onRequestPermissionsResult. It checks
     * neither network nor permission, so those checks belong to its callers.
     */
    public void downloadFile() {
        startDownload();
    }

    // Start downloading the selected book.
    private void startDownload() {
        // The intent carries no extras. The book to fetch is recorded only in the GlobalVariable
        // fields written before this call.
        Intent intent = new Intent(context, DownloadService.class);
        // startService is tried first. If it throws, Android O and later use
        // startForegroundService instead, which exists only from O on. Older versions call
        // startService again, and a second exception goes up to the caller.
        try {
            getActivity().startService(intent);
        } catch (Exception e) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                getActivity().startForegroundService(intent);
            } else {
                getActivity().startService(intent);
            }
        }
    }

    /**
     * Checks only WRITE_EXTERNAL_STORAGE. The click handler calls it only below Android R; on R
     * and later the download path skips any permission check.
     */
    private boolean checkPermission() {
        int result = ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        return result == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Asks for write and read storage together. The result is expected back under
     * PERMISSION_REQUEST_CODE, with write first and read second, the order of this array.
     */
    private void requestPermission() {
        ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, PERMISSION_REQUEST_CODE);
    }

    /**
     * On approval it starts the pending download and shows the bar; on refusal it only shows a
     * toast. The pending book is whatever the last tap recorded in GlobalVariable.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case PERMISSION_REQUEST_CODE:
                // PERMISSION_GRANTED is 0 and PERMISSION_DENIED is -1. The sum is 0 only when both
                // entries are 0, meaning both permissions were granted. One refusal gives -1 and
                // two give -2.
                if (grantResults.length > 0 && grantResults[0] + grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                    // Permission Granted

                    downloadFile();
                    // The bar shows the book's name, as on a direct download.
                    appName.setText(GlobalVariable.BOOK_NAME);
                    // The download targets the book from the tap that asked for permission. That
                    // tap recorded downloadFileID, BOOK_TAG, BOOK_URL and BOOK_NAME before calling
                    // requestPermission.
                    downloadLayout.setVisibility(View.VISIBLE);
                    Toast.makeText(getActivity(), getActivity().getString(R.string.permission_granted), Toast.LENGTH_SHORT).show();
                } else {
                    // Permission Denied
                    Toast.makeText(getActivity(), getActivity().getString(R.string.permission_denied), Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }

    /**
     * Rebuilds the list in memory: entries with ids "1" to "114" in order, each tagged "surah_"
     * plus its id, then four entries with id "0" built from GlobalVariable constants.
     */
    private void updateData() {

        // A rebuilt view fills the list again, so the previous entries go first.
        bookModelArrayList.clear();
        // Surah entries, followed by the extra links
        bookModelArrayList.add(new BookModel("1", "\u0986\u09b2 \u09ab\u09be\u09a4\u09bf\u09b9\u09be",
                "uc?export=download&id=16b0u9IrDhFHQFM9nLhgjqiJwCYyPCuWR",
                "\u0671\u0644\u0652\u0641\u064e\u0627\u062a\u0650\u062d\u064e\u0629", "\u09b8\u09c2\u099a\u09a8\u09be",
                "\u09ae\u09be\u0995\u09cd\u0995\u09c0", "\u09ed", "\u09e7", "surah_1",
                "https://drive.google.com/file/d/16b0u9IrDhFHQFM9nLhgjqiJwCYyPCuWR/preview"));
        // Every numbered entry has the same layout as the first: its id, display texts, a download
        // query string, further display texts, a tag of the form surah_<id>, and a preview link as
        // the last argument.
        bookModelArrayList.add(new BookModel("2", "\u0986\u09b2 \u09ac\u09be\u0995\u09be\u09b0\u09be\u09b9 ",
                "uc?export=download&id=1Q-T4zdCNzCoPGFCh-CqJBbknOPnZ8z5F",
                "\u0671\u0644\u0652\u0628\u064e\u0642\u064e\u0631\u064e\u0629",
                "\u09ac\u0995\u09a8\u09be \u09ac\u09be\u099b\u09c1\u09b0", "\u09ae\u09be\u09a6\u09be\u09a8\u09c0",
                "\u09e8\u09ee\u09ec", "\u09e7", "surah_2",
                "https://drive.google.com/file/d/1Q-T4zdCNzCoPGFCh-CqJBbknOPnZ8z5F/preview"));
        bookModelArrayList.add(new BookModel("3", "\u0986\u09b2\u09c7 \u0987\u09ae\u09b0\u09be\u09a8",
                "uc?export=download&id=18kKbRAKhNEFx35PYX91Ng_ilnUHO9t5Z",
                "\u0622\u0644\u0650 \u0639\u0650\u0645\u0652\u0631\u064e\u0627\u0646",
                "\u0987\u09ae\u09b0\u09be\u09a8\u09c7\u09b0 \u09aa\u09b0\u09bf\u09ac\u09be\u09b0",
                "\u09ae\u09be\u09a6\u09be\u09a8\u09c0", "\u09e8\u09e6\u09e6", "\u09e9", "surah_3",
                "https://drive.google.com/file/d/1hmMjshY3SIvU5xoh8niNEpQIaTuDxk1D/preview"));
        bookModelArrayList.add(new BookModel("4", "\u0986\u09a8 \u09a8\u09bf\u09b8\u09be",
                "uc?export=download&id=1k_-avqF3oSVpOguUU5B1UgeficOQNmiE",
                "\u0671\u0644\u0646\u0650\u0651\u0633\u064e\u0627\u0621", "\u09a8\u09be\u09b0\u09c0",
                "\u09ae\u09be\u09a6\u09be\u09a8\u09c0", "\u09e7\u09ed\u09ec", "\u09ea", "surah_4",
                "https://drive.google.com/file/d/1k_-avqF3oSVpOguUU5B1UgeficOQNmiE/preview"));
        bookModelArrayList.add(new BookModel("5", "\u0986\u09b2 \u09ae\u09be\u09df\u09bf\u09a6\u09be\u09b9",
                "uc?export=download&id=1GllXJqFSojANsKBUhC_qj6fyXzQ99x3y",
                "\u0671\u0644\u0652\u0645\u064e\u0627\u0626\u0650\u062f\u064e\u0629",
                "\u0996\u09be\u09a6\u09cd\u09af \u09aa\u09b0\u09bf\u09ac\u09c7\u09b6\u09bf\u09a4 \u099f\u09c7\u09ac\u09bf\u09b2",
                "\u09ae\u09be\u09a6\u09be\u09a8\u09c0", "\u09e7\u09e8\u09e6", "\u09ec", "surah_5",
                "https://drive.google.com/file/d/1GllXJqFSojANsKBUhC_qj6fyXzQ99x3y/preview"));
        bookModelArrayList.add(new BookModel("6", "\u0986\u09b2 \u0986\u09a8'\u0986\u09ae",
                "uc?export=download&id=1bNchAscfrIjrO87Hd_XZaLmOHnqt-3fr",
                "\u0671\u0644\u0652\u0623\u064e\u0646\u0652\u0639\u064e\u0627\u0645",
                "\u0997\u09c3\u09b9\u09aa\u09be\u09b2\u09bf\u09a4 \u09aa\u09b6\u09c1",
                "\u09ae\u09be\u0995\u09cd\u0995\u09c0", "\u09e7\u09ec\u09eb", "\u09ed", "surah_6",
                "https://drive.google.com/file/d/1bNchAscfrIjrO87Hd_XZaLmOHnqt-3fr/preview"));
        bookModelArrayList.add(new BookModel("7", "\u0986\u09b2 \u0986'\u09b0\u09be\u09ab",
                "uc?export=download&id=1Fdw4MyTENnHNZPtHLiyrwHqSocMWOeZg",
                "\u0671\u0644\u0652\u0623\u064e\u0639\u0652\u0631\u064e\u0627\u0641",
                "\u0989\u0981\u099a\u09c1 \u09b8\u09cd\u09a5\u09be\u09a8\u09b8\u09ae\u09c2\u09b9",
                "\u09ae\u09be\u0995\u09cd\u0995\u09c0", "\u09e8\u09e6\u09ec", "\u09ee", "surah_7",
                "https://drive.google.com/file/d/1Fdw4MyTENnHNZPtHLiyrwHqSocMWOeZg/preview"));
        bookModelArrayList.add(new BookModel("8", "\u0986\u09b2 \u0986\u09a8\u09ab\u09be\u09b2",
                "uc?export=download&id=1xwWoHVc_VANlND9pr5Bj0DMuZbUkKquE",
                "\u0671\u0644\u0652\u0623\u064e\u0646\u0652\u0641\u064e\u0627\u0644",
                "\u09af\u09c1\u09a6\u09cd\u09a7-\u09b2\u09ac\u09cd\u09a7 \u09a7\u09a8\u09b8\u09ae\u09cd\u09aa\u09a6",
                "\u09ae\u09be\u09a6\u09be\u09a8\u09c0", "\u09ed\u09eb", "\u09ef", "surah_8",
                "https://drive.google.com/file/d/1xwWoHVc_VANlND9pr5Bj0DMuZbUkKquE/preview"));
        bookModelArrayList.add(new BookModel("9", "\u0986\u09a4 \u09a4\u09be\u0993\u09ac\u09be\u09b9",
                "uc?export=download&id=1z7DDT-2QNurnY2OTWXk9Zz8QSZ88-tlp",
                "\u0671\u0644\u062a\u064e\u0651\u0648\u0652\u0628\u064e\u0629",
                "\u0985\u09a8\u09c1\u09b6\u09cb\u099a\u09a8\u09be", "\u09ae\u09be\u09a6\u09be\u09a8\u09c0",
                "\u09e7\u09e8\u09ef", "\u09e7\u09e6", "surah_9",
                "https://drive.google.com/file/d/1z7DDT-2QNurnY2OTWXk9Zz8QSZ88-tlp/preview"));
        bookModelArrayList.add(new BookModel("10", "\u0987\u0989\u09a8\u09c1\u09b8",
                "uc?export=download&id=1x0xrqi0Sm6Z-TSvaenF99611dVouSobF", "\u064a\u064f\u0648\u0646\u064f\u0633",
                "\u09a8\u09ac\u09c0 \u0987\u0989\u09a8\u09c1\u09b8", "\u09ae\u0995\u09cd\u0995\u09be",
                "\u09e7\u09e6\u09ef", "\u09e7\u09e7", "surah_10",
                "https://drive.google.com/file/d/1x0xrqi0Sm6Z-TSvaenF99611dVouSobF/preview"));
        bookModelArrayList.add(new BookModel("11", "\u09b9\u09c1\u09a6",
                "uc?export=download&id=1uJb-dVExgVMRU9EUzmT30devRnvx-1YF", "\u0647\u064f\u0648\u062f",
                "\u09a8\u09ac\u09c0 \u09b9\u09c1\u09a6", "\u09ae\u09be\u0995\u09cd\u0995\u09c0", "\u09e7\u09e8\u09e9",
                "\u09e7\u09e7", "surah_11", "https://drive.google.com/file/d/1uJb-dVExgVMRU9EUzmT30devRnvx-1YF/preview"));
        bookModelArrayList.add(new BookModel("12", "\u0987\u0989\u09b8\u09c1\u09ab",
                "uc?export=download&id=1rgZOyJCvX-1aJwkDms8rV4Vf70RW9Heg", "\u064a\u064f\u0648\u0633\u064f\u0641",
                "\u09a8\u09ac\u09c0 \u0987\u0989\u09b8\u09c1\u09ab", "\u09ae\u09be\u0995\u09cd\u0995\u09c0",
                "\u09e7\u09e7\u09e7", "\u09e7\u09e8", "surah_12",
                "https://drive.google.com/file/d/1rgZOyJCvX-1aJwkDms8rV4Vf70RW9Heg/preview"));
        bookModelArrayList.add(new BookModel("13", "\u0986\u09b0 \u09b0\u09be\u09a6",
                "uc?export=download&id=1fdn2FhwP2gmW4K0Nw_j5moHrEMs9hWsF",
                "\u0671\u0644\u0631\u064e\u0651\u0639\u0652\u062f", "\u09ac\u09cd\u099c\u09cd\u09b0\u09a8\u09be\u09a6",
                "\u09ae\u09be\u09a6\u09be\u09a8\u09c0", "\u09ea\u09e9", "\u09e7\u09e9", "surah_13",
                "https://drive.google.com/file/d/1fdn2FhwP2gmW4K0Nw_j5moHrEMs9hWsF/preview"));
        bookModelArrayList.add(new BookModel("14", "\u0987\u09ac\u09cd\u09b0\u09be\u09b9\u09c0\u09ae",
                "uc?export=download&id=1D8LSQzbevRNdmyH9ouvpSJqkqCvrSuwj",
                "\u0625\u0650\u0628\u0652\u0631\u064e\u0627\u0647\u0650\u064a\u0645",
                "\u0987\u09ac\u09cd\u09b0\u09be\u09b9\u09bf\u09ae \u09a8\u09ac\u09c0", "\u09ae\u09a6\u09c0\u09a8\u09be",
                "\u09eb\u09e8", "\u09e7\u09e9", "surah_14",
                "https://drive.google.com/file/d/1D8LSQzbevRNdmyH9ouvpSJqkqCvrSuwj/preview"));
        bookModelArrayList.add(new BookModel("15", "\u0986\u09b2 \u09b9\u09bf\u099c\u09b0",
                "uc?export=download&id=1uVZdVWR_m2v-V16d1DMkQHkjbKGMBdEQ",
                "\u0671\u0644\u0652\u062d\u0650\u062c\u0652\u0631",
                "\u09aa\u09be\u09a5\u09c1\u09b0\u09c7 \u09aa\u09be\u09b9\u09be\u09dc",
                "\u09ae\u09be\u0995\u09cd\u0995\u09c0", "\u09ef\u09ef", "\u09e7\u09ea", "surah_15",
                "https://drive.google.com/file/d/1uVZdVWR_m2v-V16d1DMkQHkjbKGMBdEQ/preview"));
        bookModelArrayList.add(new BookModel("16", "\u0986\u09a8 \u09a8\u09be\u09b9\u09b2",
                "uc?export=download&id=1jbJHFTl5b8Lc_bdh-alZSZK60yyq1LLc",
                "\u0671\u0644\u0646\u064e\u0651\u062d\u0652\u0644", "\u09ae\u09cc\u09ae\u09be\u099b\u09bf",
                "\u09ae\u0995\u09cd\u0995\u09be", "", "\u09e7\u09ea", "surah_16",
                "https://drive.google.com/file/d/1jbJHFTl5b8Lc_bdh-alZSZK60yyq1LLc/preview"));
        bookModelArrayList.add(new BookModel("17", "\u09ac\u09a8\u09c0 \u0987\u09b8\u09b0\u09be\u0987\u09b2",
                "uc?export=download&id=13sl8HL1ZXnxYgIAevF1TEUmhOnrsLNX3",
                "\u0671\u0644\u0652\u0625\u0650\u0633\u0652\u0631\u064e\u0627\u0621",
                "\u0987\u09b8\u09b0\u09be\u09af\u09bc\u09c7\u09b2\u09c7\u09b0 \u09b8\u09a8\u09cd\u09a4\u09be\u09a8\u0997\u09a3",
                "\u09ae\u0995\u09cd\u0995\u09be", "\u09e7\u09e8\u09ee", "\u09e7\u09eb", "surah_17",
                "https://drive.google.com/file/d/13sl8HL1ZXnxYgIAevF1TEUmhOnrsLNX3/preview"));
        bookModelArrayList.add(new BookModel("18", "\u0986\u09b2 \u0995\u09be\u09b9\u09ab",
                "uc?export=download&id=1NS6gYeXG7Z0JIlDBVHQOuv7EHdXfnppg",
                "\u0671\u0644\u0652\u0643\u064e\u0647\u0652\u0641", "\u0997\u09c1\u09b9\u09be",
                "\u09ae\u0995\u09cd\u0995\u09be", "\u09e7\u09e7\u09e7", "\u09e7\u09eb", "surah_18",
                "https://drive.google.com/file/d/1NS6gYeXG7Z0JIlDBVHQOuv7EHdXfnppg/preview"));
        bookModelArrayList.add(new BookModel("19", "\u09ae\u09be\u09b0\u0987\u09df\u09be\u09ae",
                "uc?export=download&id=1g9RRChmUrglUCs5C-8hTEOH8F8uFuGeX", "\u0645\u064e\u0631\u0652\u064a\u064e\u0645",
                "\u09ae\u09be\u09b0\u09bf\u09af\u09bc\u09be\u09ae (\u09a8\u09ac\u09c0 \u0988\u09b8\u09be\u09b0 \u09ae\u09be)",
                "\u09ae\u0995\u09cd\u0995\u09be", "\u09ef\u09ee", "\u09e7\u09ec", "surah_19",
                "https://drive.google.com/file/d/1g9RRChmUrglUCs5C-8hTEOH8F8uFuGeX/preview"));
        bookModelArrayList.add(new BookModel("20", "\u09a4\u09cd\u09ac'\u09b9\u09be",
                "uc?export=download&id=1fvFwi4GrAUljj3fbzeQqaC8LOWpbkZru", "\u0637\u0647",
                "\u09a4\u09cd\u09ac\u09cb\u09af\u09bc\u09be-\u09b9\u09be", "\u09ae\u0995\u09cd\u0995\u09be",
                "\u09e7\u09e9\u09eb", "\u09e7\u09ec", "surah_20",
                "https://drive.google.com/file/d/1fvFwi4GrAUljj3fbzeQqaC8LOWpbkZru/preview"));
        bookModelArrayList.add(new BookModel("21", "\u0986\u09b2 \u0986\u09ae\u09cd\u09ac\u09bf\u09df\u09be",
                "uc?export=download&id=12NXVSIJTF8v_O4iHl9Ul01ijGtFsjRfU",
                "\u0671\u0644\u0652\u0623\u064e\u0646\u0652\u0628\u0650\u064a\u064e\u0627\u0621",
                "\u09a8\u09ac\u09c0\u0997\u09a3", "\u09ae\u09a6\u09c0\u09a8\u09be", "\u09e7\u09e7\u09e8",
                "\u09e7\u09ed", "surah_21", "https://drive.google.com/file/d/12NXVSIJTF8v_O4iHl9Ul01ijGtFsjRfU/preview"));
        bookModelArrayList.add(new BookModel("22", "\u0986\u09b2 \u09b9\u09be\u099c\u09cd\u099c",
                "uc?export=download&id=1SqnGuBJcGtwlMBn0g5sBHl4aSeye-CyL", "\u0671\u0644\u0652\u062d\u064e\u062c\u0651",
                "\u09b9\u09be\u099c\u09cd\u099c", "\u09ae\u09a6\u09c0\u09a8\u09be", "\u09ed\u09ee", "\u09e7\u09ed",
                "surah_22", "https://drive.google.com/file/d/1SqnGuBJcGtwlMBn0g5sBHl4aSeye-CyL/preview"));
        bookModelArrayList.add(new BookModel("23", "\u0986\u09b2 \u09ae\u09c1\u09ae\u09bf\u09a8\u09c1\u09a8",
                "uc?export=download&id=10_BXq9Pr3Cvh0L7VV5b5P8EFPPHtIKBv",
                "\u0671\u0644\u0652\u0645\u064f\u0624\u0652\u0645\u0650\u0646\u064f\u0648\u0646",
                "\u09ac\u09bf\u09b6\u09cd\u09ac\u09be\u09b8\u09c0\u0997\u09a3", "\u09ae\u09a6\u09c0\u09a8\u09be",
                "\u09e7\u09e7\u09ee", "\u09e7\u09ee", "surah_23",
                "https://drive.google.com/file/d/10_BXq9Pr3Cvh0L7VV5b5P8EFPPHtIKBv/preview"));
        bookModelArrayList.add(new BookModel("24", "\u0986\u09a8 \u09a8\u09c1\u09b0",
                "uc?export=download&id=1VqCkcEbwpfWYoU0XI0cyE_9aaRfp3CJ-", "\u0671\u0644\u0646\u064f\u0651\u0648\u0631",
                "\u0986\u09b2\u09cb,\u099c\u09cd\u09af\u09cb\u09a4\u09bf", "\u09ae\u09a6\u09c0\u09a8\u09be",
                "\u09ec\u09ea", "\u09e7\u09ee", "surah_24",
                "https://drive.google.com/file/d/1VqCkcEbwpfWYoU0XI0cyE_9aaRfp3CJ-/preview"));
        bookModelArrayList.add(new BookModel("25", "\u0986\u09b2 \u09ab\u09c1\u09b0\u09b0\u0995\u09be\u09a8",
                "uc?export=download&id=1KwrCKthrjGuHQpwoil7CDRJu_BGSzUh_",
                "\u0671\u0644\u0652\u0641\u064f\u0631\u0652\u0642\u064e\u0627\u0646",
                "\u09b8\u09a4\u09cd\u09af \u09ae\u09bf\u09a5\u09cd\u09af\u09be\u09b0 \u09aa\u09be\u09b0\u09cd\u09a5\u0995\u09cd\u09af \u09a8\u09bf\u09b0\u09cd\u09a7\u09be\u09b0\u09a3\u0995\u09be\u09b0\u09c0 \u0997\u09cd\u09b0\u09a8\u09cd\u09a5",
                "\u09ae\u0995\u09cd\u0995\u09be", "\u09ed\u09ed", "\u09e7\u09ee", "surah_25",
                "https://drive.google.com/file/d/1KwrCKthrjGuHQpwoil7CDRJu_BGSzUh_/preview"));
        bookModelArrayList.add(new BookModel("26", "\u0986\u09b6 \u09b6\u09c1\u09b0\u09be",
                "uc?export=download&id=1XnHcytHvn9IxU7h2kZOKGBAymZqyM-wp",
                "\u0671\u0644\u0634\u064f\u0651\u0639\u064e\u0631\u064e\u0627\u0621", "\u0995\u09ac\u09bf\u0997\u09a3",
                "\u09ae\u0995\u09cd\u0995\u09be", "\u09e8\u09e8\u09ed", "\u09e7\u09ef", "surah_26",
                "https://drive.google.com/file/d/1XnHcytHvn9IxU7h2kZOKGBAymZqyM-wp/preview"));
        bookModelArrayList.add(new BookModel("27", "\u0986\u09a8 \u09a8\u09ae\u09b2",
                "uc?export=download&id=1wa0Pj24eloJVFjYr6jJYpKUsV6_sebi_",
                "\u0671\u0644\u0646\u064e\u0651\u0645\u0652\u0644", "\u09aa\u09bf\u09aa\u09c0\u09b2\u09bf\u0995\u09be",
                "\u09ae\u0995\u09cd\u0995\u09be", "\u09ef\u09e9", "\u09e7\u09ef", "surah_27",
                "https://drive.google.com/file/d/1wa0Pj24eloJVFjYr6jJYpKUsV6_sebi_/preview"));
        bookModelArrayList.add(new BookModel("28", "\u0986\u09b2 \u0995\u09be\u09b8\u09be\u09b8",
                "uc?export=download&id=1PqD2kyVEqWKkXzVyT99Y-0XTV-SzqD9s", "\u0627\u0644\u0642\u0635\u0635",
                "\u0998\u099f\u09a8\u09be,\u0995\u09be\u09b9\u09bf\u09a8\u09c0", "\u09ae\u0995\u09cd\u0995\u09be",
                "\u09ee\u09ee", "\u09e8\u09e6", "surah_28",
                "https://drive.google.com/file/d/1PqD2kyVEqWKkXzVyT99Y-0XTV-SzqD9s/preview"));
        bookModelArrayList.add(new BookModel("29", "\u0986\u09a8\u0995\u09be\u09ac\u09c2\u09a4",
                "uc?export=download&id=1MzfDLp_GS1OYzCZebM7WqvIGuTcg7aji",
                "\u0671\u0644\u0652\u0639\u064e\u0646\u0652\u0643\u064e\u0628\u064f\u0648\u062a",
                "\u09ae\u09be\u0995\u09a1\u09bc\u09b8\u09be", "\u09ae\u09a6\u09c0\u09a8\u09be", "\u09ec\u09ef",
                "\u09e8\u09e6", "surah_29", "https://drive.google.com/file/d/1MzfDLp_GS1OYzCZebM7WqvIGuTcg7aji/preview"));
        bookModelArrayList.add(new BookModel("30", "\u0986\u09b0 \u09b0\u09c1\u09ae",
                "uc?export=download&id=1lrYkGfijHExIsBPMeVZdeeOBA0xkAv3U", "\u0671\u0644\u0631\u064f\u0651\u0648\u0645",
                "\u09b0\u09cb\u09ae\u09be\u09a8 \u099c\u09be\u09a4\u09bf", "\u09ae\u09a6\u09c0\u09a8\u09be",
                "\u09ec\u09e6", "\u09e8\u09e7", "surah_30",
                "https://drive.google.com/file/d/1lrYkGfijHExIsBPMeVZdeeOBA0xkAv3U/preview"));
        bookModelArrayList.add(new BookModel("31", "\u09b2\u09c1\u0995\u09ae\u09be\u09a8",
                "uc?export=download&id=1XBqnPKrwfDOfnERhM9jB3qMgkWqrtnOl",
                "\u0644\u064f\u0642\u0652\u0645\u064e\u0627\u0646",
                "\u098f\u0995\u099c\u09a8 \u099c\u09cd\u099e\u09be\u09a8\u09c0 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf",
                "\u09ae\u0995\u09cd\u0995\u09be", "\u09e9\u09ea", "\u09e8\u09e7", "surah_31",
                "https://drive.google.com/file/d/1XBqnPKrwfDOfnERhM9jB3qMgkWqrtnOl/preview"));
        bookModelArrayList.add(new BookModel("32", "\u0986\u09b8 \u09b8\u09be\u099c\u09a6\u09be\u09b9",
                "uc?export=download&id=1bSvalp3-v4KJHkXkJo36z5TPL6wS2XlM",
                "\u0671\u0644\u0633\u064e\u0651\u062c\u0652\u062f\u064e\u0629", "\u09b8\u09bf\u099c\u09a6\u09be\u09b9",
                "\u09ae\u09a6\u09c0\u09a8\u09be", "\u09e9\u09e6", "\u09e8\u09e7", "surah_32",
                "https://drive.google.com/file/d/1bSvalp3-v4KJHkXkJo36z5TPL6wS2XlM/preview"));
        bookModelArrayList.add(new BookModel("33", "\u0986\u09b2 \u0986\u09b9\u09af\u09be\u09ac",
                "uc?export=download&id=1R6tWKSzIFBEtGdO5Hybcco8S2PqeNWKQ",
                "\u0671\u0644\u0652\u0623\u064e\u062d\u0652\u0632\u064e\u0627\u0628", "\u099c\u09cb\u099f",
                "\u09ae\u09a6\u09c0\u09a8\u09be", "\u09ed\u09e9", "\u09e8\u09e7", "surah_33",
                "https://drive.google.com/file/d/1R6tWKSzIFBEtGdO5Hybcco8S2PqeNWKQ/preview"));
        bookModelArrayList.add(new BookModel("34", "\u09b8\u09be\u09ac\u09be",
                "uc?export=download&id=1s4ru3IzAorAfwDfQC_71xzUH6f5agYD2", "\u0633\u064e\u0628\u064e\u0623",
                "\u09b0\u09be\u09a8\u09c0 \u09b8\u09be\u09ac\u09be", "\u09ae\u0995\u09cd\u0995\u09be", "\u09eb\u09ea",
                "\u09e8\u09e8", "surah_34", "https://drive.google.com/file/d/1s4ru3IzAorAfwDfQC_71xzUH6f5agYD2/preview"));
        bookModelArrayList.add(new BookModel("35", "\u09ab\u09be\u09a4\u09cd\u09ac\u09bf\u09b0",
                "uc?export=download&id=1W6JEbbW8C6FRzuz5RPzVIBGQW7wxDg92", "\u0641\u064e\u0627\u0637\u0650\u0631",
                "\u0986\u09a6\u09bf \u09b8\u09cd\u09b0\u09b7\u09cd\u099f\u09be", "\u09ae\u0995\u09cd\u0995\u09be",
                "\u09ea\u09eb", "\u09e8\u09e8", "surah_35",
                "https://drive.google.com/file/d/1mQ7UqKiHMQczt8tL1y8Uk8jZkGbrGSLL/preview"));
        bookModelArrayList.add(new BookModel("36", "\u0987\u09df\u09be \u09b8\u09bf\u09a8",
                "uc?export=download&id=1Z7VIF-5W5JcMitccfwmWDeDYXB_dbVsQ", "\u064a\u0633",
                "\u0987\u09af\u09bc\u09be\u09b8\u09c0\u09a8", "\u09ae\u0995\u09cd\u0995\u09be", "\u09ee\u09e9",
                "\u09e8\u09e8", "surah_36", "https://drive.google.com/file/d/1Z7VIF-5W5JcMitccfwmWDeDYXB_dbVsQ/preview"));
        bookModelArrayList.add(new BookModel("37", "\u0986\u09b8 \u09b8\u09ab\u09ab\u09be\u09a4",
                "uc?export=download&id=1Lz6I_tdPvxGEZkWaLeZ0WRni189bn55B",
                "\u0671\u0644\u0635\u064e\u0651\u0627\u0641\u064e\u0651\u0627\u062a",
                "\u09b8\u09be\u09b0\u09bf\u09ac\u09a6\u09cd\u09a7\u09ad\u09be\u09ac\u09c7 \u09a6\u09be\u09a1\u09bc\u09be\u09a8\u09cb",
                "\u09ae\u0995\u09cd\u0995\u09be", "\u09e7\u09ee\u09e8", "\u09e8\u09e9", "surah_37",
                "https://drive.google.com/file/d/1Lz6I_tdPvxGEZkWaLeZ0WRni189bn55B/preview"));
        bookModelArrayList.add(new BookModel("38", "\u09b8\u09cb\u09df\u09be\u09a6",
                "uc?export=download&id=1Msd5RVR_stBHlm5o13-K4w_yLyodeVm0", "\u0635",
                "\u0986\u09b0\u09ac\u09bf \u09ac\u09b0\u09cd\u09a3", "\u09ae\u0995\u09cd\u0995\u09be", "\u09ee\u09ee",
                "\u09e8\u09e9", "surah_38", "https://drive.google.com/file/d/1Msd5RVR_stBHlm5o13-K4w_yLyodeVm0/preview"));
        bookModelArrayList.add(new BookModel("39", "\u09af\u09c1\u09ae\u09be\u09b0",
                "uc?export=download&id=1eg-GmVKbXrzL6keIEW2-vpbsSivpjy0o",
                "\u0671\u0644\u0632\u064f\u0651\u0645\u064e\u0631",
                "\u09a6\u09b2-\u09ac\u09a6\u09cd\u09a7 \u099c\u09a8\u09a4\u09be", "\u09ae\u0995\u09cd\u0995\u09be",
                "\u09ed\u09eb", "\u09e8\u09e9", "surah_39",
                "https://drive.google.com/file/d/1eg-GmVKbXrzL6keIEW2-vpbsSivpjy0o/preview"));
        bookModelArrayList.add(new BookModel("40",
                "\u0986\u09b2 \u09ae\u09c1\u09ae\u09bf\u09a8/\u0997\u09ab\u09bf\u09b0",
                "uc?export=download&id=1FsrqDlfBk3avyjjipBZQ_9sjDrI4RgnH", "\u063a\u064e\u0627\u0641\u0650\u0631",
                "\u09ac\u09bf\u09b6\u09cd\u09ac\u09be\u09b8\u09c0", "\u09ae\u0995\u09cd\u0995\u09be", "\u09ee\u09eb",
                "\u09e8\u09ea", "surah_40", "https://drive.google.com/file/d/1FsrqDlfBk3avyjjipBZQ_9sjDrI4RgnH/preview"));
        bookModelArrayList.add(new BookModel("41", "\u09ab\u09c1\u09b8\u09b8\u09bf\u09b2\u09be\u09a4",
                "uc?export=download&id=10yuPimDe-fl-P0rYvxFfuiwT1ibtMq-U",
                "\u0641\u064f\u0635\u0650\u0651\u0644\u064e\u062a",
                "\u09b8\u09c1\u09b8\u09cd\u09aa\u09b7\u09cd\u099f \u09ac\u09bf\u09ac\u09b0\u09a3",
                "\u09ae\u0995\u09cd\u0995\u09be", "\u09eb\u09ea", "\u09e8\u09ea", "surah_41",
                "https://drive.google.com/file/d/10yuPimDe-fl-P0rYvxFfuiwT1ibtMq-U/preview"));
        bookModelArrayList.add(new BookModel("42", "\u0986\u09b6 \u09b6\u09c1\u09b0\u09be",
                "uc?export=download&id=12N3GymMjZGYPX4JMpRJX9_Tw6U6Nec64",
                "\u0671\u0644\u0634\u064f\u0651\u0648\u0631\u0649\u0670", "\u09aa\u09b0\u09be\u09ae\u09b0\u09cd\u09b6",
                "\u09ae\u0995\u09cd\u0995\u09be", "\u09eb\u09e9", "\u09e8\u09eb", "surah_42",
                "https://drive.google.com/file/d/12N3GymMjZGYPX4JMpRJX9_Tw6U6Nec64/preview"));
        bookModelArrayList.add(new BookModel("43", "\u0986\u09af \u09af\u09c1\u0996\u09b0\u09c1\u09ab",
                "uc?export=download&id=1z9-M0aqwZqc5ftpHjOCl0RgiEv6eFK2o",
                "\u0671\u0644\u0652\u0632\u064f\u0651\u062e\u0652\u0631\u064f\u0641",
                "\u09b8\u09cb\u09a8\u09be\u09a6\u09be\u09a8\u09be", "\u09ae\u0995\u09cd\u0995\u09be", "\u09ee\u09ef",
                "\u09e8\u09eb", "surah_43", "https://drive.google.com/file/d/1z9-M0aqwZqc5ftpHjOCl0RgiEv6eFK2o/preview"));
        bookModelArrayList.add(new BookModel("44", "\u0986\u09a6 \u09a6\u09c1\u0996\u09be\u09a8",
                "uc?export=download&id=1A0vg0vTRIMNIWCEAHazhuzfDO3DrxkQn",
                "\u0671\u0644\u062f\u064f\u0651\u062e\u064e\u0627\u0646", "\u09a7\u09cb\u0981\u09af\u09bc\u09be",
                "\u09ae\u0995\u09cd\u0995\u09be", "\u09eb\u09ef", "\u09e8\u09eb", "surah_44",
                "https://drive.google.com/file/d/1A0vg0vTRIMNIWCEAHazhuzfDO3DrxkQn/preview"));
        bookModelArrayList.add(new BookModel("45", "\u0986\u09b2 \u099c\u09be\u09b8\u09bf\u09df\u09be",
                "uc?export=download&id=1lRQS05IqPpVMLk5hvmZjbyioRfxcVYlZ",
                "\u0671\u0644\u0652\u062c\u064e\u0627\u062b\u0650\u064a\u064e\u0629",
                "\u09a8\u09a4\u099c\u09be\u09a8\u09c1", "\u09ae\u0995\u09cd\u0995\u09be", "\u09e9\u09ed",
                "\u09e8\u09eb", "surah_45", "https://drive.google.com/file/d/1lRQS05IqPpVMLk5hvmZjbyioRfxcVYlZ/preview"));
        bookModelArrayList.add(new BookModel("46", "\u0986\u09b2 \u0986\u09b9\u0995\u09be\u09ab",
                "uc?export=download&id=1jrnBqW_ICyjERlTmq-k7kS_Q_PveB_A2",
                "\u0671\u0644\u0652\u0623\u064e\u062d\u0652\u0642\u064e\u0627\u0641",
                "\u09ac\u09be\u09b2\u09c1\u09b0 \u09aa\u09be\u09b9\u09be\u09a1\u09bc", "\u09ae\u0995\u09cd\u0995\u09be",
                "\u09e9\u09eb", "\u09e8\u09ec", "surah_46",
                "https://drive.google.com/file/d/1jrnBqW_ICyjERlTmq-k7kS_Q_PveB_A2/preview"));
        bookModelArrayList.add(new BookModel("47", "\u09ae\u09c1\u09b9\u09be\u09ae\u09cd\u09ae\u09be\u09a6",
                "uc?export=download&id=1wuB6f0axKslNosnFbyeFJSmQTqDURlUO",
                "\u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f",
                "\u09a8\u09ac\u09c0 \u09ae\u09c1\u09b9\u09be\u09ae\u09cd\u09ae\u09a6", "\u09ae\u09a6\u09c0\u09a8\u09be",
                "\u09e9\u09ee", "\u09e8\u09ec", "surah_47",
                "https://drive.google.com/file/d/1wuB6f0axKslNosnFbyeFJSmQTqDURlUO/preview"));
        bookModelArrayList.add(new BookModel("48", "\u0986\u09b2 \u09ab\u09be\u09a4\u09b9",
                "uc?export=download&id=1P27EqlKIPmkV3IDsJM4tp1fxb2VzPfZi",
                "\u0671\u0644\u0652\u0641\u064e\u062a\u0652\u062d",
                "\u09ac\u09bf\u099c\u09af\u09bc (\u09ae\u0995\u09cd\u0995\u09be \u09ac\u09bf\u099c\u09af\u09bc)",
                "\u09ae\u09a6\u09c0\u09a8\u09be", "\u09e8\u09ef", "\u09e8\u09ec", "surah_48",
                "https://drive.google.com/file/d/1P27EqlKIPmkV3IDsJM4tp1fxb2VzPfZi/preview"));
        bookModelArrayList.add(new BookModel("49", "\u0986\u09b2 \u09b9\u09c1\u09af\u09c1\u09b0\u09be\u09a4",
                "uc?export=download&id=1symU8Pwkg7e9GO_6BRvUeQyEZN-4PkVx",
                "\u0671\u0644\u0652\u062d\u064f\u062c\u064f\u0631\u064e\u0627\u062a",
                "\u09ac\u09be\u09b8\u0997\u09c3\u09b9\u09b8\u09ae\u09c2\u09c2\u09b9", "\u09ae\u09a6\u09c0\u09a8\u09be",
                "\u09e7\u09ee", "\u09e8\u09ec", "surah_49",
                "https://drive.google.com/file/d/1symU8Pwkg7e9GO_6BRvUeQyEZN-4PkVx/preview"));
        bookModelArrayList.add(new BookModel("50", "\u0995\u09cd\u09ac\u09be\u09ab",
                "uc?export=download&id=1TPA5sPlqdZUBszzaegK2BehgKOSrpla5", "\u0642",
                "\u0986\u09b0\u09ac\u09bf \u09ac\u09b0\u09cd\u09a3 \u0995\u09cd\u09ac\u09be\u09ab",
                "\u09ae\u0995\u09cd\u0995\u09be", "\u09ea\u09eb", "\u09e8\u09ec", "surah_50",
                "https://drive.google.com/file/d/1TPA5sPlqdZUBszzaegK2BehgKOSrpla5/preview"));
        bookModelArrayList.add(new BookModel("51", "\u0986\u09af \u09af\u09be\u09b0\u09bf\u09df\u09be\u09a4",
                "uc?export=download&id=16I5Gh6QFYd6udxX6O6EXU7qoDSF_X9Lq",
                "\u0671\u0644\u0630\u064e\u0651\u0627\u0631\u0650\u064a\u064e\u0627\u062a",
                "\u09ac\u09bf\u0995\u09cd\u09b7\u09c7\u09aa\u0995\u09be\u09b0\u09c0 \u09ac\u09be\u09a4\u09be\u09b8",
                "\u09ae\u0995\u09cd\u0995\u09be", "\u09ec", "\u09e8\u09ec", "surah_51",
                "https://drive.google.com/file/d/16I5Gh6QFYd6udxX6O6EXU7qoDSF_X9Lq/preview"));
        bookModelArrayList.add(new BookModel("52", "\u0986\u09a4 \u09a4\u09c2\u09b0",
                "uc?export=download&id=1HCb4UsiDCFXwn9BsRq8u5q2zp_1CpPIj", "\u0671\u0644\u0637\u064f\u0651\u0648\u0631",
                "\u09aa\u09be\u09b9\u09be\u09a1\u09bc", "\u09ae\u09a6\u09c0\u09a8\u09be", "\u09ea\u09ef",
                "\u09e8\u09ed", "surah_52", "https://drive.google.com/file/d/1HCb4UsiDCFXwn9BsRq8u5q2zp_1CpPIj/preview"));
        bookModelArrayList.add(new BookModel("53", "\u0986\u09a8 \u09a8\u09be\u099c\u09ae",
                "uc?export=download&id=14D3xvUW5G8BugK7hxswQMWK58LhHSWZ6",
                "\u0671\u0644\u0646\u064e\u0651\u062c\u0652\u0645", "\u09a4\u09be\u09b0\u09be",
                "\u09ae\u0995\u09cd\u0995\u09be", "\u09ec\u09e8", "\u09e8\u09ed", "surah_53",
                "https://drive.google.com/file/d/14D3xvUW5G8BugK7hxswQMWK58LhHSWZ6/preview"));
        bookModelArrayList.add(new BookModel("54", "\u0986\u09b2 \u0995\u09be\u09ae\u09be\u09b0",
                "uc?export=download&id=1Z-s3X1aa1QNGy1WPr_ZRCOx86Rk3Gkp0",
                "\u0671\u0644\u0652\u0642\u064e\u0645\u064e\u0631", "\u09a4\u09be\u09b0\u09be",
                "\u09ae\u0995\u09cd\u0995\u09be", "\u09eb\u09eb", "\u09e8\u09ed", "surah_54",
                "https://drive.google.com/file/d/1Z-s3X1aa1QNGy1WPr_ZRCOx86Rk3Gkp0/preview"));
        bookModelArrayList.add(new BookModel("55", "\u0986\u09b0 \u09b0\u09b9\u09ae\u09be\u09a8",
                "uc?export=download&id=1SZmtfcn14uImBTe4AYN-BYHrl8NCcy_H",
                "\u0671\u0644\u0631\u064e\u0651\u062d\u0652\u0645\u064e\u0670\u0646",
                "\u0985\u09a8\u09a8\u09cd\u09a4 \u0995\u09b0\u09c1\u09a3\u09be\u09ae\u09af\u09bc",
                "\u09ae\u09a6\u09c0\u09a8\u09be", "\u09ed\u09ee", "\u09e8\u09ed", "surah_55",
                "https://drive.google.com/file/d/1SZmtfcn14uImBTe4AYN-BYHrl8NCcy_H/preview"));
        bookModelArrayList.add(new BookModel("56", "\u0986\u09b2 \u0993\u09df\u09be\u0995\u09bf\u09df\u09be",
                "uc?export=download&id=1pd3AkbmvwetjqtIe4f62zq0Pb28kZxo9",
                "\u0671\u0644\u0652\u0648\u064e\u0627\u0642\u0650\u0639\u064e\u0629",
                "\u09a8\u09bf\u09b6\u09cd\u099a\u09bf\u09a4 \u0998\u099f\u09a8\u09be", "\u09ae\u0995\u09cd\u0995\u09be",
                "\u09ef\u09ec", "\u09e8\u09ed", "surah_56",
                "https://drive.google.com/file/d/1pd3AkbmvwetjqtIe4f62zq0Pb28kZxo9/preview"));
        bookModelArrayList.add(new BookModel("57", "\u0986\u09b2 \u09b9\u09be\u09a6\u09c0\u09a6",
                "uc?export=download&id=1qnLxGiN5zdAh_H9UkzPSWesRy1dQhken",
                "\u0671\u0644\u0652\u062d\u064e\u062f\u0650\u064a\u062f", "\u09b2\u09cb\u09b9\u09be",
                "\u09ae\u09a6\u09c0\u09a8\u09be", "\u09e8\u09ef", "\u09e8\u09ed", "surah_57",
                "https://drive.google.com/file/d/1qnLxGiN5zdAh_H9UkzPSWesRy1dQhken/preview"));
        bookModelArrayList.add(new BookModel("58",
                "\u0986\u09b2 \u09ae\u09c1\u099c\u09be\u09a6\u09be\u09b2\u09be\u09b9",
                "uc?export=download&id=1OvCMpTrYTqN4vmkuRZAn__pvzjt69Ur2",
                "\u0671\u0644\u0652\u0645\u064f\u062c\u064e\u0627\u062f\u0650\u0644\u064e\u0629",
                "\u0985\u09a8\u09c1\u09af\u09cb\u0997\u0995\u09be\u09b0\u09bf\u09a3\u09c0",
                "\u09ae\u09a6\u09c0\u09a8\u09be", "\u09e8\u09e8", "\u09e8\u09ee", "surah_58",
                "https://drive.google.com/file/d/1OvCMpTrYTqN4vmkuRZAn__pvzjt69Ur2/preview"));
        bookModelArrayList.add(new BookModel("59", "\u0986\u09b2 \u09b9\u09be\u09b6\u09b0",
                "uc?export=download&id=1QeEbfINriXlQMbAptYiZ7_QI7w6rbu7T",
                "\u0671\u0644\u0652\u062d\u064e\u0634\u0652\u0631", "\u09b8\u09ae\u09be\u09ac\u09c7\u09b6",
                "\u09ae\u09a6\u09c0\u09a8\u09be", "\u09e8\u09ea", "\u09e8\u09ee", "surah_59",
                "https://drive.google.com/file/d/1QeEbfINriXlQMbAptYiZ7_QI7w6rbu7T/preview"));
        bookModelArrayList.add(new BookModel("60",
                "\u0986\u09b2 \u09ae\u09c1\u09ae\u09a4\u09be\u09b9\u09bf\u09a8\u09be",
                "uc?export=download&id=1FjRSQzGFUNlezfkyE44S1ESzY_agusxA",
                "\u0671\u0644\u0652\u0645\u064f\u0645\u0652\u062a\u064e\u062d\u064e\u0646\u064e\u0629",
                "\u09a8\u09be\u09b0\u09c0, \u09af\u09be\u0995\u09c7 \u09aa\u09b0\u09c0\u0995\u09cd\u09b7\u09be \u0995\u09b0\u09be \u09b9\u09ac\u09c7",
                "\u09ae\u09a6\u09c0\u09a8\u09be", "\u09e7\u09e9", "\u09e8\u09ee", "surah_60",
                "https://drive.google.com/file/d/1FjRSQzGFUNlezfkyE44S1ESzY_agusxA/preview"));
        bookModelArrayList.add(new BookModel("61", "\u0986\u09b8 \u09b8\u09ab",
                "uc?export=download&id=1j2uM56clckqfI9VGem6FeYIJIQlFfYLR", "\u0671\u0644\u0635\u064e\u0651\u0641\u0651",
                "\u09b8\u09be\u09b0\u09ac\u09a8\u09cd\u09a6\u09c0 \u09b8\u09c8\u09a8\u09cd\u09af\u09a6\u09b2",
                "\u09ae\u09a6\u09c0\u09a8\u09be", "\u09e7\u09ea", "\u09e8\u09ee", "surah_61",
                "https://drive.google.com/file/d/1j2uM56clckqfI9VGem6FeYIJIQlFfYLR/preview"));
        bookModelArrayList.add(new BookModel("62", "\u0986\u09b2 \u099c\u09c1\u09ae\u09c1\u09df\u09be\u09b9",
                "uc?export=download&id=1RJkPK9AUTX4n_vlm5yjq0OgIja-5mAve",
                "\u0671\u0644\u0652\u062c\u064f\u0645\u064f\u0639\u064e\u0629",
                "\u09b8\u09ae\u09cd\u09ae\u09c7\u09b2\u09a8/\u09b6\u09c1\u0995\u09cd\u09b0\u09ac\u09be\u09b0",
                "\u09ae\u09a6\u09c0\u09a8\u09be", "\u09e7\u09e7", "\u09e8\u09ee", "surah_62",
                "https://drive.google.com/file/d/1RJkPK9AUTX4n_vlm5yjq0OgIja-5mAve/preview"));
        bookModelArrayList.add(new BookModel("63",
                "\u0986\u09b2 \u09ae\u09c1\u09a8\u09be\u09ab\u09bf\u0995\u09c1\u09a8",
                "uc?export=download&id=10LG6qLKA61cbEaBfauznJUgqvGwNM0mj",
                "\u0671\u0644\u0652\u0645\u064f\u0646\u064e\u0627\u0641\u0650\u0642\u064f\u0648\u0646",
                "\u0995\u09aa\u099f \u09ac\u09bf\u09b6\u09cd\u09ac\u09be\u09b8\u09c0\u0997\u09a3",
                "\u09ae\u09a6\u09c0\u09a8\u09be", "\u09e7\u09e7", "\u09e8\u09ee", "surah_63",
                "https://drive.google.com/file/d/10LG6qLKA61cbEaBfauznJUgqvGwNM0mj/preview"));
        bookModelArrayList.add(new BookModel("64", "\u0986\u09a4 \u09a4\u09be\u0997\u09be\u09ac\u09c1\u09a8",
                "uc?export=download&id=1yYlQyjXrZlun24woJMB_-nW_cdy2Qrru",
                "\u0671\u0644\u062a\u064e\u0651\u063a\u064e\u0627\u0628\u064f\u0646",
                "\u09ae\u09cb\u09b9 \u0985\u09aa\u09b8\u09be\u09b0\u09a3", "\u09ae\u09a6\u09c0\u09a8\u09be",
                "\u09e7\u09ee", "\u09e8\u09ee", "surah_64",
                "https://drive.google.com/file/d/1yYlQyjXrZlun24woJMB_-nW_cdy2Qrru/preview"));
        bookModelArrayList.add(new BookModel("65", "\u0986\u09a4 \u09a4\u09be\u09b2\u09be\u0995\u09cd\u09ac",
                "uc?export=download&id=1sEPwREWRK26YwonicCy3bp-G9SsccnuV",
                "\u0671\u0644\u0637\u064e\u0651\u0644\u064e\u0627\u0642",
                "\u09a4\u09be\u09b2\u09be\u0995,\u09ac\u09a8\u09cd\u09a7\u09a8\u09ae\u09c1\u0995\u09cd\u09a4\u09bf",
                "\u09ae\u09a6\u09c0\u09a8\u09be", "\u09e7\u09e8", "\u09e8\u09ee", "surah_65",
                "https://drive.google.com/file/d/1sEPwREWRK26YwonicCy3bp-G9SsccnuV/preview"));
        bookModelArrayList.add(new BookModel("66", "\u0986\u09a4 \u09a4\u09be\u09b9\u09b0\u09bf\u09ae",
                "uc?export=download&id=1XoA-HFSUHHRX461qcyi47l1KLvVAErNF",
                "\u0671\u0644\u062a\u064e\u0651\u062d\u0652\u0631\u0650\u064a\u0645",
                "\u09a8\u09bf\u09b7\u09bf\u09a6\u09cd\u09a7\u0995\u09b0\u09a3", "\u09ae\u09a6\u09c0\u09a8\u09be",
                "\u09e7\u09e8", "\u09e8\u09ef", "surah_66",
                "https://drive.google.com/file/d/1XoA-HFSUHHRX461qcyi47l1KLvVAErNF/preview"));
        bookModelArrayList.add(new BookModel("67", "\u0986\u09b2 \u09ae\u09c2\u09b2\u0995",
                "uc?export=download&id=1bPU2VLphMoCFvewtrZtJkzjL7H7ox1rZ",
                "\u0671\u0644\u0652\u0645\u064f\u0644\u0652\u0643",
                "\u09b8\u09be\u09b0\u09cd\u09ac\u09ad\u09cc\u09ae \u0995\u09b0\u09cd\u09a4\u09c3\u09a4\u09cd\u09ac",
                "\u09ae\u0995\u09cd\u0995\u09be", "\u09e9\u09e6", "\u09e8\u09ef", "surah_67",
                "https://drive.google.com/file/d/1bPU2VLphMoCFvewtrZtJkzjL7H7ox1rZ/preview"));
        bookModelArrayList.add(new BookModel("68", "\u0986\u09b2 \u0995\u09cd\u09ac\u09be\u09b2\u09be\u09ae",
                "uc?export=download&id=1bPU2VLphMoCFvewtrZtJkzjL7H7ox1rZ",
                "\u0671\u0644\u0652\u0642\u064e\u0644\u064e\u0645", "\u0995\u09b2\u09ae",
                "\u09ae\u0995\u09cd\u0995\u09be", "\u09eb\u09e8", "\u09e8\u09ef", "surah_68",
                "https://drive.google.com/file/d/1bPU2VLphMoCFvewtrZtJkzjL7H7ox1rZ/preview"));
        bookModelArrayList.add(new BookModel("69", "\u0986\u09b2 \u09b9\u09be\u0995\u09cd\u09ac\u09be\u09b9",
                "uc?export=download&id=1433sdW0rg_uaiZt4XFWz3pqjY-cMwqCd",
                "\u0671\u0644\u0652\u062d\u064e\u0627\u0642\u064e\u0651\u0629",
                "\u09a8\u09bf\u09b6\u09cd\u099a\u09bf\u09a4 \u09b8\u09a4\u09cd\u09af", "\u09ae\u0995\u09cd\u0995\u09be",
                "\u09eb\u09e8", "\u09e8\u09ef", "surah_69",
                "https://drive.google.com/file/d/1433sdW0rg_uaiZt4XFWz3pqjY-cMwqCd/preview"));
        bookModelArrayList.add(new BookModel("70", "\u0986\u09b2 \u09ae\u09be\u09df\u09be\u09b0\u09bf\u099c",
                "uc?export=download&id=1aMVrZTEx1AwyJs5ElG9Fow_ts2fAZ-oH",
                "\u0671\u0644\u0652\u0645\u064e\u0639\u064e\u0627\u0631\u0650\u062c",
                "\u0989\u09a8\u09cd\u09a8\u09af\u09bc\u09a8\u09c7\u09b0 \u09b8\u09cb\u09aa\u09be\u09a8",
                "\u09ae\u0995\u09cd\u0995\u09be", "\u09ea\u09ea", "\u09e8\u09ef", "surah_70",
                "https://drive.google.com/file/d/1aMVrZTEx1AwyJs5ElG9Fow_ts2fAZ-oH/preview"));
        bookModelArrayList.add(new BookModel("71", "\u09a8\u09c1\u09b9",
                "uc?export=download&id=1uKXKpc7ggI7a9z9qB6pch8A8me573gfL", "\u0646\u064f\u0648\u062d",
                "\u09a8\u09ac\u09c0 \u09a8\u09c2\u09b9", "\u09ae\u0995\u09cd\u0995\u09be", "\u09e8\u09ee",
                "\u09e8\u09ef", "surah_71", "https://drive.google.com/file/d/1uKXKpc7ggI7a9z9qB6pch8A8me573gfL/preview"));
        bookModelArrayList.add(new BookModel("72", "\u099c\u09cd\u09ac\u09c0\u09a8",
                "uc?export=download&id=1nscb1o7VAg8iBrP8KKmhh7xKG2hvacqi", "\u0671\u0644\u0652\u062c\u0650\u0646\u0651",
                "\u099c\u09cd\u09ac\u09bf\u09a8 \u09b8\u09ae\u09cd\u09aa\u09cd\u09b0\u09a6\u09be\u09af\u09bc",
                "\u09ae\u0995\u09cd\u0995\u09be", "\u09e8\u09ee", "\u09e8\u09ef", "surah_72",
                "https://drive.google.com/file/d/1nscb1o7VAg8iBrP8KKmhh7xKG2hvacqi/preview"));
        bookModelArrayList.add(new BookModel("73",
                "\u0986\u09b2 \u09ae\u09c1\u099c\u09be\u09ae\u09cd\u09ae\u09bf\u09b2",
                "uc?export=download&id=1YlV-AXmfRqWPb6bPQZ5XtyixGewiN--n",
                "\u0671\u0644\u0652\u0645\u064f\u0632\u064e\u0651\u0645\u0650\u0651\u0644",
                "\u09ac\u09b8\u09cd\u09a4\u09cd\u09b0 \u0986\u099a\u09cd\u099b\u09be\u09a6\u09a8\u0995\u09be\u09b0\u09c0",
                "\u09ae\u0995\u09cd\u0995\u09be", "\u09e8\u09e6", "\u09e8\u09ef", "surah_73",
                "https://drive.google.com/file/d/1YlV-AXmfRqWPb6bPQZ5XtyixGewiN--n/preview"));
        bookModelArrayList.add(new BookModel("74",
                "\u0986\u09b2 \u09ae\u09c1\u09a6\u09cd\u09a6\u09be\u09b8\u09b8\u09bf\u09b0",
                "uc?export=download&id=1IBJTw1ceMPxrrgMmZHBjeAe9C6eprkgW",
                "\u0671\u0644\u0652\u0645\u064f\u062f\u064e\u0651\u062b\u0650\u0651\u0631",
                "\u09aa\u09cb\u09b6\u09be\u0995 \u09aa\u09b0\u09bf\u09b9\u09bf\u09a4", "\u09ae\u0995\u09cd\u0995\u09be",
                "\u09eb\u09ec", "\u09e8\u09ef", "surah_74",
                "https://drive.google.com/file/d/1IBJTw1ceMPxrrgMmZHBjeAe9C6eprkgW/preview"));
        bookModelArrayList.add(new BookModel("75",
                "\u0986\u09b2 \u0995\u09cd\u09ac\u09bf\u09df\u09be\u09ae\u09be\u09b9",
                "uc?export=download&id=1bzgLFJr047Fn6U1w8f4sJLuEoQ1eLZfL",
                "\u0671\u0644\u0652\u0642\u0650\u064a\u064e\u0627\u0645\u064e\u0629",
                "\u09aa\u09c1\u09a8\u09b0\u09c1\u09a5\u09be\u09a8", "\u09ae\u0995\u09cd\u0995\u09be", "\u09ea\u09e6",
                "\u09e8\u09ef", "surah_75", "https://drive.google.com/file/d/1bzgLFJr047Fn6U1w8f4sJLuEoQ1eLZfL/preview"));
        bookModelArrayList.add(new BookModel("76", "\u0986\u09a8 \u0987\u09a8\u09b8\u09be\u09a8",
                "uc?export=download&id=1G4I5gVpMpmoHSqXVtKDV-SoOurLlxuPF",
                "\u0671\u0644\u0652\u0625\u0650\u0646\u0652\u0633\u064e\u0627\u0646", "\u09ae\u09be\u09a8\u09c1\u09b7",
                "\u09ae\u09a6\u09c0\u09a8\u09be", "\u09e9\u09e7", "\u09e8\u09ef", "surah_76",
                "https://drive.google.com/file/d/1G4I5gVpMpmoHSqXVtKDV-SoOurLlxuPF/preview"));
        bookModelArrayList.add(new BookModel("77", "\u0986\u09b2 \u09ae\u09c1\u09b0\u09b8\u09be\u09b2\u09be\u09a4",
                "uc?export=download&id=1twXlx0BmthJmYZ3lElO4dhK-sliDRD-b",
                "\u0627\u0644\u0645\u0631\u0633\u0644\u0627\u062a",
                "\u09aa\u09cd\u09b0\u09c7\u09b0\u09bf\u09a4 \u09aa\u09c1\u09b0\u09c1\u09b7\u09ac\u09c3\u09a8\u09cd\u09a6",
                "\u09ae\u0995\u09cd\u0995\u09be", "\u09eb\u09e6", "\u09e9\u09e6", "surah_77",
                "https://drive.google.com/file/d/1twXlx0BmthJmYZ3lElO4dhK-sliDRD-b/preview"));
        bookModelArrayList.add(new BookModel("78", "\u0986\u09a8 \u09a8\u09be\u09ac\u09be",
                "uc?export=download&id=1KL_w2aE7LlOpBzZV8QqENNWakzUgnL6n",
                "\u0671\u0644\u0646\u064e\u0651\u0628\u064e\u0623", "\u09ae\u09b9\u09be\u09b8\u0982\u09ac\u09be\u09a6",
                "\u09ae\u0995\u09cd\u0995\u09be", "\u09ea\u09e6", "\u09e9\u09e6", "surah_78",
                "https://drive.google.com/file/d/1KL_w2aE7LlOpBzZV8QqENNWakzUgnL6n/preview"));
        bookModelArrayList.add(new BookModel("79", "\u0986\u09a8 \u09a8\u09be\u09af\u09bf\u09df\u09be\u09a4",
                "uc?export=download&id=1pPkfvjAwp_L2cQPnPY7_eroROMC1Eb5t",
                "\u0671\u0644\u0646\u064e\u0651\u0627\u0632\u0650\u0639\u064e\u0627\u062a",
                "\u09aa\u09cd\u09b0\u099a\u09c7\u09b7\u09cd\u099f\u09be\u0995\u09be\u09b0\u09c0",
                "\u09ae\u0995\u09cd\u0995\u09be", "\u09ea\u09ec", "\u09e9\u09e6", "surah_79",
                "https://drive.google.com/file/d/1pPkfvjAwp_L2cQPnPY7_eroROMC1Eb5t/preview"));
        bookModelArrayList.add(new BookModel("80", "\u0986\u09ac\u09be\u09b8\u09be",
                "uc?export=download&id=1oGPVc1QAvsKEo2on6XQkngZfOPEm0ior", "\u0639\u064e\u0628\u064e\u0633\u064e",
                "\u09a4\u09bf\u09a8\u09bf \u09ad\u09cd\u09b0\u09c1\u0995\u09c1\u099f\u09bf \u0995\u09b0\u09b2\u09c7\u09a8",
                "\u09ae\u0995\u09cd\u0995\u09be", "\u09ea\u09e8", "\u09e9\u09e6", "surah_80",
                "https://drive.google.com/file/d/1oGPVc1QAvsKEo2on6XQkngZfOPEm0ior/preview"));
        bookModelArrayList.add(new BookModel("81", "\u0986\u09a4 \u09a4\u09be\u0995\u09ad\u09c0\u09b0",
                "uc?export=download&id=1mr7xydxOu8JhqmUkYGv9FCsGx0rq5twV",
                "\u0671\u0644\u062a\u064e\u0651\u0643\u0652\u0648\u0650\u064a\u0631",
                "\u0985\u09a8\u09cd\u09a7\u0995\u09be\u09b0\u09be\u099a\u09cd\u099b\u09a8\u09cd\u09a8",
                "\u09ae\u0995\u09cd\u0995\u09be", "\u09e8\u09ef", "\u09e9\u09e6", "surah_81",
                "https://drive.google.com/file/d/1mr7xydxOu8JhqmUkYGv9FCsGx0rq5twV/preview"));
        bookModelArrayList.add(new BookModel("82", "\u0986\u09b2 \u0987\u09a8\u09ab\u09bf\u09a4\u09b0",
                "uc?export=download&id=1_IH3uF8ihOgCajI31aYlfJiNqFVhSiC-",
                "\u0671\u0644\u0652\u0625\u0650\u0646\u0652\u0641\u0650\u0637\u064e\u0627\u0631",
                "\u09ac\u09bf\u09a6\u09c0\u09b0\u09cd\u09a3 \u0995\u09b0\u09be", "\u09ae\u0995\u09cd\u0995\u09be",
                "\u09e7\u09ef", "\u09e9\u09e6", "surah_82",
                "https://drive.google.com/file/d/1_IH3uF8ihOgCajI31aYlfJiNqFVhSiC-/preview"));
        bookModelArrayList.add(new BookModel("83",
                "\u0986\u09b2 \u09ae\u09c1\u09a4\u09be\u09ab\u09ab\u09bf\u09ab\u09c0\u09a8",
                "uc?export=download&id=18hGHgjpizdex-HDjBdzXJqvjT-hib6Hm",
                "\u0671\u0644\u0652\u0645\u064f\u0637\u064e\u0641\u0650\u0651\u0641\u0650\u064a\u0646",
                "\u09aa\u09cd\u09b0\u09a4\u09be\u09b0\u0995\u0997\u09a3", "\u09ae\u0995\u09cd\u0995\u09be",
                "\u09e9\u09ec", "\u09e9\u09e6", "surah_83",
                "https://drive.google.com/file/d/18hGHgjpizdex-HDjBdzXJqvjT-hib6Hm/preview"));
        bookModelArrayList.add(new BookModel("84",
                "\u0986\u09b2 \u0987\u09a3\u09b6\u09bf\u0995\u09cd\u09ac\u09be\u0995\u09cd\u0995",
                "uc?export=download&id=1zNse7HVaCG0vS5Lk4Qnojg2KMtxAH46n",
                "\u0671\u0644\u0652\u0625\u0650\u0646\u0652\u0634\u0650\u0642\u064e\u0627\u0642",
                "\u0996\u09a8\u09cd\u09a1-\u09ac\u09bf\u0996\u09a8\u09cd\u09a1 \u0995\u09b0\u09a3",
                "\u09ae\u0995\u09cd\u0995\u09be", "\u09e8\u09eb", "\u09e9\u09e6", "surah_84",
                "https://drive.google.com/file/d/1zNse7HVaCG0vS5Lk4Qnojg2KMtxAH46n/preview"));
        bookModelArrayList.add(new BookModel("85", "\u0986\u09b2 \u09ac\u09c1\u09b0\u09c1\u099c",
                "uc?export=download&id=1PSI73iPU34fAJ4I38BJEon6yDIQJUsC7",
                "\u0671\u0644\u0652\u0628\u064f\u0631\u064f\u0648\u062c",
                "\u09a8\u0995\u09cd\u09b7\u09a4\u09cd\u09b0\u09aa\u09c1\u099e\u09cd\u099c",
                "\u09ae\u0995\u09cd\u0995\u09be", "\u09e8\u09e8", "\u09e9\u09e6", "surah_85",
                "https://drive.google.com/file/d/1PSI73iPU34fAJ4I38BJEon6yDIQJUsC7/preview"));
        bookModelArrayList.add(new BookModel("86", "\u0986\u09a4 \u09a4\u09be\u09b0\u09bf\u0995",
                "uc?export=download&id=1z9sEXEzzFoEkxyUk7x6sXc3NrmjdYkTi",
                "\u0671\u0644\u0637\u064e\u0651\u0627\u0631\u0650\u0642",
                "\u09b0\u09be\u09a4\u09c7\u09b0 \u0986\u0997\u09a8\u09cd\u09a4\u09c1\u0995",
                "\u09ae\u0995\u09cd\u0995\u09be", "\u09e7\u09ed", "\u09e9\u09e6", "surah_86",
                "https://drive.google.com/file/d/1z9sEXEzzFoEkxyUk7x6sXc3NrmjdYkTi/preview"));
        bookModelArrayList.add(new BookModel("87", "\u0986\u09b2 \u0986\u09b2\u09be",
                "uc?export=download&id=1AyHeGSEa23VoqL1jQJU915NRpIYYvaIQ",
                "\u0671\u0644\u0652\u0623\u064e\u0639\u0652\u0644\u064e\u0649\u0670",
                "\u09b8\u09b0\u09cd\u09ac\u09cb\u09b0\u09cd\u09a7\u09cd\u09ac", "\u09ae\u0995\u09cd\u0995\u09be",
                "\u09e7\u09ef", "\u09e9\u09e6", "surah_87",
                "https://drive.google.com/file/d/1AyHeGSEa23VoqL1jQJU915NRpIYYvaIQ/preview"));
        bookModelArrayList.add(new BookModel("88", "\u0986\u09b2 \u0997\u09be\u09b6\u09bf\u09df\u09be\u09b9",
                "uc?export=download&id=1qaGmhqVsZs8evKAPIuaU-5PoJZa7Gndp",
                "\u0671\u0644\u0652\u063a\u064e\u0627\u0634\u0650\u064a\u064e\u0629",
                "\u09ac\u09bf\u09b9\u09cd\u09ac\u09b2\u0995\u09b0 \u0998\u099f\u09a8\u09be",
                "\u09ae\u0995\u09cd\u0995\u09be", "\u09e8\u09ec", "\u09e9\u09e6", "surah_88",
                "https://drive.google.com/file/d/1qaGmhqVsZs8evKAPIuaU-5PoJZa7Gndp/preview"));
        bookModelArrayList.add(new BookModel("89", "\u0986\u09b2 \u09ab\u099c\u09b0",
                "uc?export=download&id=18ltSNpR_vhElPSGK0NBElStCWG6stHs3",
                "\u0671\u0644\u0652\u0641\u064e\u062c\u0652\u0631", "\u09ad\u09cb\u09b0\u09ac\u09c7\u09b2\u09be",
                "\u09ae\u0995\u09cd\u0995\u09be", "\u09e9\u09e6", "\u09e9\u09e6", "surah_89",
                "https://drive.google.com/file/d/18ltSNpR_vhElPSGK0NBElStCWG6stHs3/preview"));
        bookModelArrayList.add(new BookModel("90", "\u0986\u09b2 \u09ac\u09be\u09b2\u09be\u09a6",
                "uc?export=download&id=1Ye2LuSl41nkQUiUvUOWyySL_6AGqkTfE",
                "\u0671\u0644\u0652\u0628\u064e\u0644\u064e\u062f", "\u09a8\u0997\u09b0",
                "\u09ae\u0995\u09cd\u0995\u09be", "\u09e8\u09e6", "\u09e9\u09e6", "surah_90",
                "https://drive.google.com/file/d/1Ye2LuSl41nkQUiUvUOWyySL_6AGqkTfE/preview"));
        bookModelArrayList.add(new BookModel("91", "\u0986\u09b6 \u09b6\u09be\u09ae\u09b8",
                "uc?export=download&id=1NwwaJczhc03oVLd35r3LQIxYG07rYGEk",
                "\u0671\u0644\u0634\u064e\u0651\u0645\u0652\u0633", "\u09b8\u09c2\u09b0\u09cd\u09af\u09cd\u09af",
                "\u09ae\u0995\u09cd\u0995\u09be", "\u09e7\u09eb", "\u09e9\u09e6", "surah_91",
                "https://drive.google.com/file/d/1NwwaJczhc03oVLd35r3LQIxYG07rYGEk/preview"));
        bookModelArrayList.add(new BookModel("92", "\u0986\u09b2 \u09b2\u09be\u0987\u09b2",
                "uc?export=download&id=1JOM68VT79BPRY4DXs425xtM8BKDUzxR1",
                "\u0671\u0644\u0644\u064e\u0651\u064a\u0652\u0644", "\u09b0\u09be\u09a4\u09cd\u09b0\u09bf",
                "\u09ae\u0995\u09cd\u0995\u09be", "\u09e8\u09e7", "\u09e9\u09e6", "surah_92",
                "https://drive.google.com/file/d/1JOM68VT79BPRY4DXs425xtM8BKDUzxR1/preview"));
        bookModelArrayList.add(new BookModel("93", "\u0986\u09a6 \u09a6\u09c1\u09b9\u09be",
                "uc?export=download&id=1rLgift2IyAlZdUMYvALExk4F3Uk_bSXX",
                "\u0671\u0644\u0636\u064f\u0651\u062d\u064e\u0649\u0670",
                "\u09aa\u09c2\u09b0\u09cd\u09ac\u09be\u09b9\u09cd\u09a8\u09c7\u09b0 \u09b8\u09c2\u09b0\u09cd\u09af\u0995\u09bf\u09b0\u09a3",
                "\u09ae\u0995\u09cd\u0995\u09be", "\u09e7\u09e7", "\u09e9\u09e6", "surah_93",
                "https://drive.google.com/file/d/1rLgift2IyAlZdUMYvALExk4F3Uk_bSXX/preview"));
        bookModelArrayList.add(new BookModel("94", "\u0986\u09b2 \u0987\u09a8\u09b6\u09bf\u09b0\u09be\u09b9",
                "uc?export=download&id=11v3lIPslDGMdMpwvniMU8LviDJmZ6W5q",
                "\u0671\u0644\u0634\u064e\u0651\u0631\u0652\u062d",
                "\u09ac\u0995\u09cd\u09b7 \u09aa\u09cd\u09b0\u09b6\u09b8\u09cd\u09a4\u0995\u09b0\u09a3",
                "\u09ae\u0995\u09cd\u0995\u09be", "\u09ee", "\u09e9\u09e6", "surah_94",
                "https://drive.google.com/file/d/11v3lIPslDGMdMpwvniMU8LviDJmZ6W5q/preview"));
        bookModelArrayList.add(new BookModel("95", "\u0986\u09a4 \u09a4\u09cd\u09ac\u09c0\u09a8",
                "uc?export=download&id=1G4v6m2ApagoOJI2gIdCpf_-uRwseFZNj", "\u0671\u0644\u062a\u0650\u0651\u064a\u0646",
                "\u09a1\u09c1\u09ae\u09c1\u09b0", "\u09ae\u0995\u09cd\u0995\u09be", "\u09ee", "\u09e9\u09e6",
                "surah_95", "https://drive.google.com/file/d/1G4v6m2ApagoOJI2gIdCpf_-uRwseFZNj/preview"));
        bookModelArrayList.add(new BookModel("96", "\u0986\u09b2 \u0986\u09b2\u09be\u0995\u09cd\u09ac",
                "uc?export=download&id=1Z0SI1Pbo1N-C46foaWfaVRa4qa7x6uz_",
                "\u0671\u0644\u0652\u0639\u064e\u0644\u064e\u0642",
                "\u09b0\u0995\u09cd\u09a4\u09aa\u09bf\u09a8\u09cd\u09a1", "\u09ae\u0995\u09cd\u0995\u09be",
                "\u09e7\u09ef", "\u09e9\u09e6", "surah_96",
                "https://drive.google.com/file/d/1Z0SI1Pbo1N-C46foaWfaVRa4qa7x6uz_/preview"));
        bookModelArrayList.add(new BookModel("97", "\u0986\u09b2 \u0995\u09cd\u09ac\u09a6\u09b0",
                "uc?export=download&id=1MgUhB0OWGP65ZTnMMX5SgK3wpoZlCjJ5",
                "\u0671\u0644\u0652\u0642\u064e\u062f\u0652\u0631", "\u09aa\u09b0\u09bf\u09ae\u09be\u09a3",
                "\u09ae\u0995\u09cd\u0995\u09be", "\u09eb", "\u09e9\u09e6", "surah_97",
                "https://drive.google.com/file/d/1MgUhB0OWGP65ZTnMMX5SgK3wpoZlCjJ5/preview"));
        bookModelArrayList.add(new BookModel("98",
                "\u0986\u09b2 \u09ac\u09be\u0987\u09df\u09cd\u09af\u09bf\u09a8\u09be\u09b9",
                "uc?export=download&id=11rQLszYaK2JLUABhYp5YlGyZJAl9p1hv",
                "\u0671\u0644\u0652\u0628\u064e\u064a\u0650\u0651\u0646\u064e\u0629",
                "\u09b8\u09c1\u09b8\u09cd\u09aa\u09b7\u09cd\u099f \u09aa\u09cd\u09b0\u09ae\u09be\u09a3",
                "\u09ae\u09a6\u09c0\u09a8\u09be", "\u09ee", "\u09e9\u09e6", "surah_98",
                "https://drive.google.com/file/d/11rQLszYaK2JLUABhYp5YlGyZJAl9p1hv/preview"));
        bookModelArrayList.add(new BookModel("99", "\u0986\u09b2 \u09af\u09bf\u09b2\u09af\u09be\u09b2",
                "uc?export=download&id=1p5PTPvWKW0hJRdEvmYB5CpKEcsB5ONok",
                "\u0671\u0644\u0632\u064e\u0651\u0644\u0652\u0632\u064e\u0644\u064e\u0629",
                "\u09ad\u09c2\u09ae\u09bf\u0995\u09ae\u09cd\u09aa", "\u09ae\u09a6\u09c0\u09a8\u09be", "\u09ee",
                "\u09e9\u09e6", "surah_99", "https://drive.google.com/file/d/1p5PTPvWKW0hJRdEvmYB5CpKEcsB5ONok/preview"));
        bookModelArrayList.add(new BookModel("100", "\u0986\u09b2 \u0986\u09a6\u09bf\u09df\u09be\u09a4",
                "uc?export=download&id=1KFGqGMehQXFHkPFin2RbWruHRu5J76Z2",
                "\u0671\u0644\u0652\u0639\u064e\u0627\u062f\u0650\u064a\u064e\u0627\u062a",
                "\u0985\u09ad\u09bf\u09af\u09be\u09a8\u0995\u09be\u09b0\u09c0", "\u09ae\u0995\u09cd\u0995\u09be",
                "\u09e7\u09e7", "\u09e9\u09e6", "surah_100",
                "https://drive.google.com/file/d/1KFGqGMehQXFHkPFin2RbWruHRu5J76Z2/preview"));
        bookModelArrayList.add(new BookModel("101",
                "\u0986\u09b2 \u0995\u09cd\u09ac\u09be\u09b0\u09bf\u09df\u09be\u09b9",
                "uc?export=download&id=1uJbqo24Y1b6VPSrnbu8upgQgNaCIk_hS",
                "\u0671\u0644\u0652\u0642\u064e\u0627\u0631\u0650\u0639\u064e\u0629",
                "\u09ae\u09b9\u09be\u09b8\u0982\u0995\u099f", "\u09ae\u0995\u09cd\u0995\u09be", "\u09e7\u09e7",
                "\u09e9\u09e6", "surah_101",
                "https://drive.google.com/file/d/1uJbqo24Y1b6VPSrnbu8upgQgNaCIk_hS/preview"));
        bookModelArrayList.add(new BookModel("102", "\u0986\u09a4 \u09a4\u09be\u0995\u09be\u09b8\u09c2\u09b0",
                "uc?export=download&id=1HfzDd_JAXgmYeCXy-8Y7II6snfONce-E",
                "\u0671\u0644\u062a\u064e\u0651\u0643\u064e\u0627\u062b\u064f\u0631",
                "\u09aa\u09cd\u09b0\u09be\u099a\u09c1\u09b0\u09cd\u09af\u09c7\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf\u09af\u09cb\u0997\u09bf\u09a4\u09be",
                "\u09ae\u0995\u09cd\u0995\u09be", "\u09ee", "\u09e9\u09e6", "surah_102",
                "https://drive.google.com/file/d/1HfzDd_JAXgmYeCXy-8Y7II6snfONce-E/preview"));
        bookModelArrayList.add(new BookModel("103", "\u0986\u09b2 \u0986\u09b8\u09b0",
                "uc?export=download&id=1iRVfKa4yy-0p26gouO5ohlZtOxRiKLRz",
                "\u0671\u0644\u0652\u0639\u064e\u0635\u0652\u0631", "\u0985\u09aa\u09b0\u09be\u09b9\u09cd\u09a8",
                "\u09ae\u0995\u09cd\u0995\u09be", "\u09e9", "\u09e9\u09e6", "surah_103",
                "https://drive.google.com/file/d/1iRVfKa4yy-0p26gouO5ohlZtOxRiKLRz/preview"));
        bookModelArrayList.add(new BookModel("104", "\u0986\u09b2 \u09b9\u09c1\u09ae\u09be\u09af\u09be\u09b9",
                "uc?export=download&id=1Ohas6KyXOB-KWimEp_mBwcMatmt6ywNk",
                "\u0671\u0644\u0652\u0647\u064f\u0645\u064e\u0632\u064e\u0629",
                "\u09aa\u09b0\u09a8\u09bf\u09a8\u09cd\u09a6\u09be\u0995\u09be\u09b0\u09c0",
                "\u09ae\u0995\u09cd\u0995\u09be", "\u09ef", "\u09e9\u09e6", "surah_104",
                "https://drive.google.com/file/d/1Ohas6KyXOB-KWimEp_mBwcMatmt6ywNk/preview"));
        bookModelArrayList.add(new BookModel("105", "\u0986\u09b2 \u09ab\u09c0\u09b2",
                "uc?export=download&id=1wRSoXLtFGozOozCD3lF4scJ-VJQ0eRPi", "\u0671\u0644\u0652\u0641\u0650\u064a\u0644",
                "\u09b9\u09be\u09a4\u09bf", "\u09ae\u0995\u09cd\u0995\u09be", "\u09eb", "\u09e9\u09e6", "surah_105",
                "https://drive.google.com/file/d/1wRSoXLtFGozOozCD3lF4scJ-VJQ0eRPi/preview"));
        bookModelArrayList.add(new BookModel("106", "\u0995\u09c1\u09b0\u09be\u0987\u09b6",
                "uc?export=download&id=1zFTEA6OJEQpR8jvkEGma7_H1K0WaAdLz", "\u0642\u064f\u0631\u064e\u064a\u0652\u0634",
                "\u0995\u09c1\u09b0\u09be\u0987\u09b6 \u0997\u09cb\u09a4\u09cd\u09b0", "\u09ae\u0995\u09cd\u0995\u09be",
                "\u09ea", "\u09e9\u09e6", "surah_106",
                "https://drive.google.com/file/d/1zFTEA6OJEQpR8jvkEGma7_H1K0WaAdLz/preview"));
        bookModelArrayList.add(new BookModel("107", "\u0986\u09b2 \u09ae\u09be\u0989\u09a8",
                "uc?export=download&id=1iXiphsMMyyiZFazonYJRGHQV0yK6r1KU",
                "\u0671\u0644\u0652\u0645\u064e\u0627\u0639\u064f\u0648\u0646",
                "\u09b8\u09be\u09b9\u09be\u09af\u09cd\u09af-\u09b8\u09b9\u09be\u09af\u09bc\u09a4\u09be",
                "\u09ae\u0995\u09cd\u0995\u09be", "\u09ed", "\u09e9\u09e6", "surah_107",
                "https://drive.google.com/file/d/1iXiphsMMyyiZFazonYJRGHQV0yK6r1KU/preview"));
        bookModelArrayList.add(new BookModel("108", "\u0986\u09b2 \u0995\u09be\u0989\u09b8\u09be\u09b0",
                "uc?export=download&id=17mFjA1eXAjV1j4heO4lSeW9hMlNDr5r9",
                "\u0671\u0644\u0652\u0643\u064e\u0648\u0652\u062b\u064e\u0631",
                "\u09aa\u09cd\u09b0\u09be\u099a\u09c1\u09b0\u09cd\u09af", "\u09ae\u0995\u09cd\u0995\u09be", "\u09e9",
                "\u09e9\u09e6", "surah_108",
                "https://drive.google.com/file/d/17mFjA1eXAjV1j4heO4lSeW9hMlNDr5r9/preview"));
        bookModelArrayList.add(new BookModel("109", "\u0986\u09b2 \u0995\u09be\u09ab\u09bf\u09b0\u09c1\u09a8",
                "uc?export=download&id=1Qt5SVbCNnTuVPhmYCNHrT_aibVjmveln",
                "\u0671\u0644\u0652\u0643\u064e\u0627\u0641\u0650\u0631\u064f\u0648\u0646",
                "\u0985\u09b8\u09cd\u09ac\u09c0\u0995\u09be\u09b0\u0995\u09be\u09b0\u09c0\u0997\u09a3",
                "\u09ae\u0995\u09cd\u0995\u09be", "\u09ec", "\u09e9\u09e6", "surah_109",
                "https://drive.google.com/file/d/1Qt5SVbCNnTuVPhmYCNHrT_aibVjmveln/preview"));
        bookModelArrayList.add(new BookModel("110", "\u0986\u09a8 \u09a8\u09be\u09b8\u09b0",
                "uc?export=download&id=1Ue9vTZDrICp36bDxoLqtXhpXFhz_LTNn",
                "\u0671\u0644\u0646\u064e\u0651\u0635\u0652\u0631",
                "\u09ac\u09bf\u099c\u09af\u09bc,\u09b8\u09be\u09b9\u09be\u09af\u09cd\u09af",
                "\u09ae\u09a6\u09c0\u09a8\u09be", "\u09e9", "\u09e9\u09e6", "surah_110",
                "https://drive.google.com/file/d/1Ue9vTZDrICp36bDxoLqtXhpXFhz_LTNn/preview"));
        bookModelArrayList.add(new BookModel("111", "\u09b2\u09be\u09b9\u09be\u09ac",
                "uc?export=download&id=1wYbv7gQU9_hq_aHgGrpD-E2qLK7_cWIp",
                "\u0671\u0644\u0652\u0645\u064e\u0633\u064e\u062f",
                "\u099c\u09cd\u09ac\u09b2\u09a8\u09cd\u09a4 \u0985\u0999\u09cd\u0997\u09be\u09b0",
                "\u09ae\u0995\u09cd\u0995\u09be", "\u09eb", "\u09e9\u09e6", "surah_111",
                "https://drive.google.com/file/d/1wYbv7gQU9_hq_aHgGrpD-E2qLK7_cWIp/preview"));
        bookModelArrayList.add(new BookModel("112", "\u0986\u09b2 \u0987\u0996\u09b2\u09be\u09b8",
                "uc?export=download&id=1Qy5neL2lMaXtmmcUJhExHvU4xZExr6N6",
                "\u0671\u0644\u0652\u0625\u0650\u062e\u0652\u0644\u064e\u0627\u0635",
                "\u098f\u0995\u09a8\u09bf\u09b7\u09cd\u09a0\u09a4\u09be", "\u09ae\u0995\u09cd\u0995\u09be", "\u09ea",
                "\u09e9\u09e6", "surah_112",
                "https://drive.google.com/file/d/1Qy5neL2lMaXtmmcUJhExHvU4xZExr6N6/preview"));
        bookModelArrayList.add(new BookModel("113", "\u0986\u09b2 \u09ab\u09be\u09b2\u09be\u0995\u09cd\u0995",
                "uc?export=download&id=1BiQFvF_OmyxeUEAIQODtIwlj1m35_TEt",
                "\u0671\u0644\u0652\u0641\u064e\u0644\u064e\u0642", "\u09a8\u09bf\u09b6\u09bf\u09ad\u09cb\u09b0",
                "\u09ae\u09a6\u09c0\u09a8\u09be", "\u09eb", "\u09e9\u09e6", "surah_113",
                "https://drive.google.com/file/d/1BiQFvF_OmyxeUEAIQODtIwlj1m35_TEt/preview"));
        bookModelArrayList.add(new BookModel("114", "\u0986\u09a8 \u09a8\u09be\u09b8",
                "uc?export=download&id=1BiQFvF_OmyxeUEAIQODtIwlj1m35_TEt", "\u0671\u0644\u0646\u064e\u0651\u0627\u0633",
                "\u09ae\u09be\u09a8\u09ac\u099c\u09be\u09a4\u09bf", "\u09ae\u0995\u09cd\u0995\u09be", "\u09ec",
                "\u09e9\u09e6", "surah_114",
                "https://drive.google.com/file/d/1BiQFvF_OmyxeUEAIQODtIwlj1m35_TEt/preview"));
        // The four trailing entries use id "0" and empty strings elsewhere. They are built from
        // the same GlobalVariable constants that the click handler compares item.book_name
        // against, so tapping them opens a link instead of reaching the file check.
        bookModelArrayList.add(new BookModel("0", GlobalVariable.TAFHIM_2, GlobalVariable.TAFHIM2_URL, "", "", "", "", "", "", ""));
        bookModelArrayList.add(new BookModel("0", GlobalVariable.TAFHIM_COMPLETE, GlobalVariable.TAFHIM_COMPLETE_URL, "", "", "", "", "", "", ""));
        bookModelArrayList.add(new BookModel("0", GlobalVariable.MORE_ISLAMIC_APPS, GlobalVariable.EMPTY_URL, "", "", "", "", "", "", ""));
        bookModelArrayList.add(new BookModel("0", GlobalVariable.MORE_ISLAMIC_APPS2, GlobalVariable.EMPTY_URL, "", "", "", "", "", "", ""));

    }

    /**
     * Attaches the list adapter and the tap logic. Each tap is tested in a fixed order: a running
     * download blocks everything, then the link entries, then a stored file, then a new download.
     */
    private void updateEvents(View v) {
        // This adapter is replaced as the list's adapter by the one set just below, so the
        // download receiver notifies the list's current adapter, not mAdapter.
        mAdapter = new BooksAdapter(bookModelArrayList, itemClickListener);
        recyclerView.setAdapter(mAdapter);
        recyclerView.invalidate();
        mAdapter.notifyDataSetChanged();

        // click handling for each list entry
        recyclerView.setAdapter(new BooksAdapter(bookModelArrayList, new BooksAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BookModel item, int position) {

                // While any download runs, every tap only shows a toast, including taps on link
                // entries and on books already stored.
                if (GlobalVariable.isIntentServiceRunning) {
                    Toast.makeText(context, getString(R.string.current_file_downloading), Toast.LENGTH_SHORT).show();
                } else {

                    // The app name and a space are put before the book name. The link checks below
                    // build the same prefix, so each one comes down to comparing item.book_name
                    // with one constant.
                    String BOOK_NAME = getString(R.string.app_name) + getString(R.string.space) + item.book_name;
                    String BOOK_TAG = item.book_tag;
                    String BOOK_ID = item.book_id;
                    String TOOLBAR_TITLE = item.book_name;
                    String BOOK_URL = item.url;
                    // Removes the preview-link prefix and the "/preview" suffix to leave the file
                    // id, then puts the download query in front. For an item.url of
                    // <prefix>ABC/preview the result is uc?export=download&id=ABC. If either part
                    // is missing from item.url, that text stays in the result.
                    String url = "uc?export=download&id=" + item.url.replace("https://drive.google.com/file/d/", "").replace("/preview", "");

                    // These globals are written on every tap, before the branch is chosen. A tap
                    // on a link or on a stored book therefore also replaces the values that a
                    // later permission result or the download bar reads.
                    GlobalVariable.BOOK_TAG = item.book_tag;
                    GlobalVariable.BOOK_URL = url;
                    GlobalVariable.BOOK_NAME = item.book_name;

                    // The link branches come before isFilePresent, so the entries they match never
                    // reach the file check or start a download.
                    if (BOOK_NAME.equals(getString(R.string.app_name) + getString(R.string.space) + GlobalVariable.MORE_ISLAMIC_APPS)) {
                        try {
                            // ACTION_VIEW with a web link lets the system choose which installed
                            // app opens the listing page.
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Islamic+Books")));
                        } catch (ActivityNotFoundException anfe) {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Islamic+Books")));
                        }
                    } else if (BOOK_NAME.equals(getString(R.string.app_name) + getString(R.string.space) + GlobalVariable.MORE_ISLAMIC_APPS2)) {
                        try {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Islamic+App+Store")));
                        } catch (ActivityNotFoundException anfe) {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Islamic+App+Store")));
                        }
                    } else if (BOOK_NAME.equals(getString(R.string.app_name) + getString(R.string.space) + GlobalVariable.TAFSIR_IBN_KATHIR_SURA)) {
                        try {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=islamicbooks.tafsiribnkathir")));
                        } catch (ActivityNotFoundException anfe) {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=islamicbooks.tafsiribnkathir")));
                        }
                    } else if (BOOK_NAME.equals(getString(R.string.app_name) + getString(R.string.space) + GlobalVariable.TAFHIM_2)) {
                        try {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(GlobalVariable.TAFHIM2_URL)));
                        } catch (ActivityNotFoundException anfe) {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(GlobalVariable.TAFHIM2_URL)));
                        }
                    } else if (BOOK_NAME.equals(getString(R.string.app_name) + getString(R.string.space) + GlobalVariable.TAFHIM_COMPLETE)) {
                        try {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(GlobalVariable.TAFHIM_COMPLETE_URL)));
                        } catch (ActivityNotFoundException anfe) {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(GlobalVariable.TAFHIM_COMPLETE_URL)));
                        }
                    } else if (isFilePresent(item.book_tag)) {

                        // premium users open the book without ads
                        if (ConnectionClass.premium) {
                            // Premium users go straight to the reader. No ad is loaded or shown on
                            // this path.
                            showPDFNoAds(BOOK_NAME, BOOK_ID, BOOK_TAG, TOOLBAR_TITLE, BOOK_URL);
                        } else {

                            // check android version
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {

                                // From Android R on, a ready ad goes through showPDF, which opens
                                // the reader only after the ad is dismissed or fails to show.
                                if (interstitialAds != null) {
                                    showPDF(BOOK_NAME, BOOK_ID, BOOK_TAG, TOOLBAR_TITLE, BOOK_URL);
                                } else {
                                    // With no ad ready, the book opens at once and a new ad is
                                    // requested so that one may be ready on a later tap.
                                    showPDFNoAds(BOOK_NAME, BOOK_ID, BOOK_TAG, TOOLBAR_TITLE, BOOK_URL);
                                    if (!ConnectionClass.premium) {
                                        loadAd();
                                    }
                                }
                            } else {
                                if (interstitialAds != null) {
                                    // Below Android R, a ready ad goes through showPDFBellow30. It
                                    // starts the reader right after asking the ad to show, without
                                    // waiting for the ad to close.
                                    showPDFBellow30(BOOK_NAME, BOOK_ID, BOOK_TAG, TOOLBAR_TITLE, BOOK_URL);
                                } else {
                                    showPDFNoAds(BOOK_NAME, BOOK_ID, BOOK_TAG, TOOLBAR_TITLE, BOOK_URL);

                                    if (!ConnectionClass.premium) {
                                        loadAd();
                                    }
                                }
                            }
                        }
                    } else {

                        // Download path for a book that is not stored yet. On Android R and later
                        // the service is started without asking for storage permission.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                            if (GlobalVariable.isIntentServiceRunning) {

                                Toast.makeText(context, getString(R.string.file_downloading), Toast.LENGTH_SHORT).show();
                            } else {
                                // downloadFileID is recorded only after the network check passes.
                                // Without a network the tap just shows a toast and, for
                                // non-premium users, requests an ad.
                                if (Helper.isNetworkAvailable(context)) {
                                    GlobalVariable.downloadFileID = item.book_id;
                                    downloadFile();
                                    // The bar is shown at once with the name just stored in
                                    // GlobalVariable.BOOK_NAME. Its text and progress fill in as
                                    // broadcasts arrive.
                                    appName.setText(GlobalVariable.BOOK_NAME);
                                    downloadLayout.setVisibility(View.VISIBLE);
                                } else {
                                    Toast.makeText(context, getString(R.string.no_internet), Toast.LENGTH_SHORT).show();

                                    if (!ConnectionClass.premium) {
                                        loadAd();
                                    }
                                }
                            }
                        } else {
                            if (GlobalVariable.isIntentServiceRunning) {

                                Toast.makeText(context, getString(R.string.file_downloading), Toast.LENGTH_SHORT).show();
                            } else {
                                // Below Android R the id is recorded before the permission check.
                                // That way the download that onRequestPermissionsResult starts
                                // after approval still targets this book.
                                GlobalVariable.downloadFileID = item.book_id;
                                // With write permission already granted and a network available,
                                // the download starts the same way as on Android R and later.
                                if (checkPermission()) {
                                    if (Helper.isNetworkAvailable(context)) {
                                        downloadFile();
                                        appName.setText(GlobalVariable.BOOK_NAME);
                                        downloadLayout.setVisibility(View.VISIBLE);
                                    } else {
                                        Toast.makeText(context, getString(R.string.no_internet), Toast.LENGTH_SHORT).show();

                                        if (!ConnectionClass.premium) {
                                            loadAd();
                                        }
                                    }
                                } else {
                                    // Nothing is downloaded at this point. The download starts
                                    // from onRequestPermissionsResult, and only if both
                                    // permissions are granted.
                                    requestPermission(); // Code for permission
                                }
                            }
                        }
                    }
                }
            }
        }));
    }

    // Load interstitial Ads
    public void loadAd() {
        // Loading is asynchronous. interstitialAds keeps its current value, possibly null, until
        // one of the callbacks below runs.
        AdRequest adRequest = new AdRequest.Builder().build();

        // getString needs the fragment to be attached. The ad unit id comes from resources, and
        // context must already be set by onCreateView.
        InterstitialAd.load(context, getString(R.string.interstitial_id), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // The new ad replaces any earlier reference. The callback set below handles it
                // until showPDF or showPDFBellow30 puts in a callback of its own.
                interstitialAds = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");

                // Default callback: a dismissal and a failed show both drop the reference, so
                // interstitialAds stays null until the next load succeeds.
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        // Make sure to set your reference to null so you don't
                        // show it a second time.
                        interstitialAds = null;
                        Log.d("TAG", "The ad was dismissed.");
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when fullscreen content failed to show.
                        // Make sure to set your reference to null so you don't
                        // show it a second time.
                        interstitialAds = null;
                        Log.d("TAG", "The ad failed to show.");
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Called when fullscreen content is shown.
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // After a failed load no ad is held. The next tap on a stored book therefore opens
                // it directly and starts another load.
                Log.i("ContentValues", loadAdError.getMessage());
                interstitialAds = null;
            }
        });
    }

    /**
     * Shows the held ad over the activity. With no ad held it shows a toast and, for non-premium
     * users, starts a load. Both callers set the full-screen callback before calling this.
     */
    private void showInterstitial() {
        // Show the ad if it's ready. Otherwise toast and load a new one.
        if (interstitialAds != null) {
            // How the show ends is reported through the callback the caller installed just before,
            // not through a return value.
            interstitialAds.show(getActivity());
        } else {
            Toast.makeText(context, "Ad did not load", Toast.LENGTH_SHORT).show();
            if (!ConnectionClass.premium) {
                loadAd();
            }
        }
    }

    /**
     * bookName is the app-name-prefixed title and toolbarTitle is the raw book name, which goes to
     * the reader's toolbar. Both are sent under fixed GlobalVariable keys that the reader reads.
     */
    private void showPDFNoAds(String bookName, String bookID, String bookTag, String toolbarTitle, String bookUrl) {
        {
            Intent intent = new Intent(context, PdfReaderActivity.class);
            // FLAG_ACTIVITY_NO_ANIMATION stops the activity transition animation when the reader
            // opens.
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // Five extras are sent under GlobalVariable keys. The same set is built in showPDF and
            // showPDFBellow30, and the last-read button adds a page to it.
            intent.putExtra(GlobalVariable.BOOK_ID_, bookID);
            intent.putExtra(GlobalVariable.BOOK_NAME_, bookName);
            intent.putExtra(GlobalVariable.BOOK_TAG_, bookTag);
            intent.putExtra(GlobalVariable.BOOK_URL_, bookUrl);
            intent.putExtra(GlobalVariable.TOOLBAR_TITLE_, toolbarTitle);
            startActivity(intent);
        }
    }

    /**
     * The caller must have checked that interstitialAds is non-null, because this sets its
     * callback without a check. The callback set here replaces the one installed in loadAd. The
     * reader is started once the ad is dismissed or, if the ad fails to show, at once; then the
     * reference is cleared and a new ad is requested.
     */
    private void showPDF(String bookName, String bookID, String bookTag, String toolbarTitle, String bookUrl) {
        interstitialAds.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdClicked() {
                // Called when a click is recorded for an ad.
                Log.d("ContentValues", "Ad was clicked.");
                // The click, impression and shown callbacks each request a new ad for non-premium
                // users, so a load can start while the current ad is still on screen.
                if (!ConnectionClass.premium) {
                    loadAd();
                }
            }

            @Override
            public void onAdDismissedFullScreenContent() {
                // Called when ad is dismissed.
                Log.d("ContentValues", "Ad dismissed fullscreen content.");
                // Set the ad reference to null so you don't show the ad a second time.
                interstitialAds = null;
                {
                    Intent intent = new Intent(context, PdfReaderActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    intent.putExtra(GlobalVariable.BOOK_ID_, bookID);
                    intent.putExtra(GlobalVariable.BOOK_NAME_, bookName);
                    intent.putExtra(GlobalVariable.BOOK_TAG_, bookTag);
                    intent.putExtra(GlobalVariable.BOOK_URL_, bookUrl);
                    intent.putExtra(GlobalVariable.TOOLBAR_TITLE_, toolbarTitle);
                    startActivity(intent);
                }

                if (!ConnectionClass.premium) {
                    loadAd();
                }
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                // Called when ad fails to show.
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                // Set the ad reference to null so you don't show the ad a second time.
                interstitialAds = null;
                // The tapped book still opens without the ad.
                showPDFNoAds(bookName, bookID, bookTag, toolbarTitle, bookUrl);

                if (!ConnectionClass.premium) {
                    loadAd();
                }
            }

            @Override
            public void onAdImpression() {
                // Called when an impression is recorded for an ad.
                Log.d("ContentValues", "Ad recorded an impression.");
                if (!ConnectionClass.premium) {
                    loadAd();
                }
            }

            @Override
            public void onAdShowedFullScreenContent() {
                // Called when ad is shown.
                Log.d("ContentValues", "Ad showed fullscreen content.");
                if (!ConnectionClass.premium) {
                    loadAd();
                }
            }
        });

        // When this check holds, showInterstitial shows the ad, and the callback installed above
        // then decides when the reader opens.
        if (!ConnectionClass.premium) {
            showInterstitial();
        }
    }

    /**
     * Below Android R: installs the ad callbacks, asks for the ad, then starts the reader in the
     * same call without waiting for any callback. The caller must have checked that
     * interstitialAds is non-null, because it is used here without a check.
     */
    private void showPDFBellow30(String bookName, String bookID, String bookTag, String toolbarTitle, String bookUrl) {
        interstitialAds.setFullScreenContentCallback(new FullScreenContentCallback() {

            @Override
            public void onAdClicked() {
                // Called when a click is recorded for an ad.
                Log.d("ContentValues", "Ad was clicked.");
                if (!ConnectionClass.premium) {
                    loadAd();
                }
            }

            // Here dismissal only clears the reference. No reader starts and no ad is requested in
            // this callback, because the method already started the reader.
            @Override
            public void onAdDismissedFullScreenContent() {
                // Called when ad is dismissed.
                Log.d("ContentValues", "Ad dismissed fullscreen content.");
                // Set the ad reference to null so you don't show the ad a second time.
                interstitialAds = null;
            }

            // A failed show clears the reference and requests another ad. The reader still starts,
            // since the method opens it whatever the ad does.
            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                // Called when ad fails to show.
                Log.e("ContentValues", "Ad failed to show fullscreen content.");
                // Set the ad reference to null so you don't show the ad a second time.
                interstitialAds = null;

                if (!ConnectionClass.premium) {
                    loadAd();
                }
            }

            @Override
            public void onAdImpression() {
                // Called when an impression is recorded for an ad.
                Log.d("ContentValues", "Ad recorded an impression.");
                if (!ConnectionClass.premium) {
                    loadAd();
                }
            }

            @Override
            public void onAdShowedFullScreenContent() {
                // Called when ad is shown.
                Log.d("ContentValues", "Ad showed fullscreen content.");

                if (!ConnectionClass.premium) {
                    loadAd();
                }
            }
        });

        // showInterstitial runs first, and startActivity follows straight after in the same call,
        // so the reader opens whether or not the ad appears.
        if (!ConnectionClass.premium) {
            showInterstitial();
        }

        {
            // Same extras and flag as showPDFNoAds, sent with the arguments given to this method.
            Intent intent = new Intent(context, PdfReaderActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(GlobalVariable.BOOK_ID_, bookID);
            intent.putExtra(GlobalVariable.BOOK_NAME_, bookName);
            intent.putExtra(GlobalVariable.BOOK_TAG_, bookTag);
            intent.putExtra(GlobalVariable.BOOK_URL_, bookUrl);
            intent.putExtra(GlobalVariable.TOOLBAR_TITLE_, toolbarTitle);
            startActivity(intent);
        }
    }

    /**
     * Wires the scroll listener that toggles the button label and the click handler of the
     * last-read button. Both need the views that setupUI found.
     */
    private void handleClickEvents() {
        recyclerView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @SuppressLint("RestrictedApi")
            @Override
            public void onScrollChange(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // A larger scrollY than before means the view moved further down, which hides the
                // label. Any other change shows it; the middle and last branches do the same
                // thing.
                if (scrollY > oldScrollY) {
                    fabText.setVisibility(View.GONE);
                } else if (scrollX == scrollY) {

                    fabText.setVisibility(View.VISIBLE);
                } else {
                    fabText.setVisibility(View.VISIBLE);
                }
            }
        });

        lastReadFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Set on every click, before the saved id is checked, so the flag is true even
                // when no book gets reopened.
                GlobalVariable.isLastRead = true;

                // Reads the last book from the app's private preferences. Each string falls back
                // to an empty string and the page to 0 when nothing was saved.
                SharedPreferences sharedPreferences = context.getSharedPreferences("", Context.MODE_PRIVATE);
                String BOOK_ID = sharedPreferences.getString(GlobalVariable.BOOK_ID_Prefs, "");
                String BOOK_NAME = sharedPreferences.getString(GlobalVariable.BOOK_NAME_Prefs, "");
                String BOOK_TAG = sharedPreferences.getString(GlobalVariable.BOOK_TAG_Prefs, "");
                String BOOK_URL = sharedPreferences.getString(GlobalVariable.BOOK_URL_Prefs, "");
                String TOOLBAR_TITLE = sharedPreferences.getString(GlobalVariable.Toolbar_Title_Prefs, "");
                int BOOK_PAGE = sharedPreferences.getInt(GlobalVariable.BOOK_PAGE_Prefs, 0);

                // An empty saved id is treated as nothing read yet, so only a toast is shown.
                if (!BOOK_ID.isEmpty()) {
                    Intent intent = new Intent(context, PdfReaderActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    intent.putExtra(GlobalVariable.BOOK_ID_, BOOK_ID);
                    intent.putExtra(GlobalVariable.BOOK_NAME_, BOOK_NAME);
                    intent.putExtra(GlobalVariable.BOOK_TAG_, BOOK_TAG);
                    intent.putExtra(GlobalVariable.BOOK_URL_, BOOK_URL);
                    intent.putExtra(GlobalVariable.TOOLBAR_TITLE_, TOOLBAR_TITLE);
                    // Unlike list taps, this path also passes the saved page, under BOOK_PAGE_.
                    intent.putExtra(GlobalVariable.BOOK_PAGE_, BOOK_PAGE);
                    startActivity(intent);
                } else {
                    Toast.makeText(context, getString(R.string.not_last_read), Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Attaches the progress receiver for as long as the fragment stays resumed. It also matches
     * the bar to the running flag again, since onPause hid it.
     */
    @Override
    public void onResume() {
        super.onResume();

        // Registered in each onResume and removed in each onPause, so every registration has a
        // matching removal.
        bManager.registerReceiver(broadcastReceiver, intentFilter);

        if (GlobalVariable.isIntentServiceRunning) {
            downloadLayout.setVisibility(View.VISIBLE);
            appName.setText(GlobalVariable.BOOK_NAME);
        } else {
            downloadLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Broadcasts sent while the fragment is paused are not seen. The bar is hidden, and onResume
     * shows it again if the download is still running.
     */
    @Override
    public void onPause() {
        super.onPause();
        bManager.unregisterReceiver(broadcastReceiver);
        downloadLayout.setVisibility(View.GONE);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // onPause has already removed the receiver by this point; LocalBroadcastManager returns
        // quietly for a receiver it does not hold.
        bManager.unregisterReceiver(broadcastReceiver);
        downloadLayout.setVisibility(View.GONE);

    }
}
