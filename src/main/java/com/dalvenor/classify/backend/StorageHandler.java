package com.dalvenor.classify.backend;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Hands out the app's two SharedPreferences files: one that holds only bookmarks (chapter name to
 * joined topic names) and one for everything else, such as the free search count.
 */
public class StorageHandler {

    private final SharedPreferences bookmarksStorage;
    private final SharedPreferences generalStorage;

    private StorageHandler(Context context) {
        // Only bookmarks belong in this file, keyed by chapter name. Every other setting goes in
        // "general".
        bookmarksStorage = context.getSharedPreferences("bookmarks", Context.MODE_PRIVATE);
        generalStorage = context.getSharedPreferences("general", Context.MODE_PRIVATE);
    }

    /**
     * Each call wraps the files again. The preferences behind them are shared, since Android
     * returns one instance per file name.
     */
    public static StorageHandler get(Context context) {
        return new StorageHandler(context);
    }

    public SharedPreferences getBookmarksStorage() {
        return bookmarksStorage;
    }

    public SharedPreferences getGeneralStorage() {
        return generalStorage;
    }
}
