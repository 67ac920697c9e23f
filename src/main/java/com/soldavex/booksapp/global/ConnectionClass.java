package com.soldavex.booksapp.global;

public class ConnectionClass {

    /**
     * The purchase state: premium users see no ads. Nothing in the app grants it.
     */
    public static boolean premium = false;
}
