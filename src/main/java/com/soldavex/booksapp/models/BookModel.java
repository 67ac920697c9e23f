package com.soldavex.booksapp.models;

/**
 * One row of the index: a surah, or a link row whose fields past the name are empty.
 */
public class BookModel {

    public String book_id;
    public String book_name;
    public String download_path;
    public String arabic_name;
    public String meaning;
    public String revelation_place;
    public String total_verses;
    public String para;
    /**
     * The file name of the downloaded PDF, without ".pdf".
     */
    public String book_tag;
    /**
     * The Drive preview link; the tap handler takes the file id out of it.
     */
    public String url;

    public BookModel(String book_id, String book_name, String download_path, String arabic_name, String meaning,
                     String revelation_place, String total_verses, String para, String book_tag, String url) {
        this.book_id = book_id;
        this.book_name = book_name;
        this.download_path = download_path;
        this.arabic_name = arabic_name;
        this.meaning = meaning;
        this.revelation_place = revelation_place;
        this.total_verses = total_verses;
        this.para = para;
        this.book_tag = book_tag;
        this.url = url;
    }
}
