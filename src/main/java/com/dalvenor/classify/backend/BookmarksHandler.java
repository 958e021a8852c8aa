package com.dalvenor.classify.backend;

import android.content.SharedPreferences;
import android.text.TextUtils;

import com.dalvenor.classify.backend.content.Chapter;
import com.dalvenor.classify.backend.content.ContentHandler;
import com.dalvenor.classify.backend.content.Topic;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;

public class BookmarksHandler  {

    private ArrayList<Chapter> chapters = new ArrayList<>();
    private final SharedPreferences storage;

    private BookmarksHandler(StorageHandler storageHandler) {

        storage = storageHandler.getBookmarksStorage();

        readFromStorage();
    }

    /**
     * Returns initialized BookmarksHandler
     *
     * @param storageHandler - a fully initialized StorageHandler
     * @return - filled BookmarksHandler
     */
    public static BookmarksHandler get(StorageHandler storageHandler) {
        return new BookmarksHandler(storageHandler);
    }

    /**
     * Fill BookmarksHandler from storage.
     */
    private void readFromStorage() {

        // Read in LinkedHashMap first to make sure the order of insertion is correct.
        LinkedHashMap<String, ArrayList<String>> hashMap = new LinkedHashMap<>();

        // Using bookmarks storage, read into intermediate LinkedHashMap
        for (String i : storage.getAll().keySet()) {
            // Each stored value is the chapter's bookmarked topic names joined by ":", as written
            // by writeToStorage. A topic name that contains ":" would be split into several names
            // here.
            String[] str = TextUtils.split(storage.getString(i,null),":");
            ArrayList<String> arrayList = new ArrayList<>();
            Collections.addAll(arrayList, str);
            hashMap.put(i, arrayList);
        }

        // Bookmarks are applied only after every stored entry has been read. The order of chapters
        // follows the order that storage.getAll() returned the keys.
        for (String i : hashMap.keySet()) {

            // Get Chapter.
            Chapter c = ContentHandler.get.getChapter(i);

            // If a stored chapter name is no longer in ContentHandler, getChapter returns null and
            // the entry is skipped.
            if (c == null) { continue; }

            // For each bookmarked topic in hashMap
            for (String t : hashMap.get(i)) {
                // A topic name the chapter no longer has is skipped by Chapter.addBookmark.
                c.addBookmark(t);
            }

            // Add the chapter to the final BookmarksHandler object, if we've added bookmarks to it.
            if (c.hasBookmarks()) {
                // Chapters appear at most once here, because each stored key is a distinct chapter
                // name.
                chapters.add(c);
            }
        }
    }

    /**
     * Adds a (Topic) to the bookmarks object. In the process, if the parent (Chapter) doesn't exist
     * in the ArrayList, it is added, and the child (Topic) is added to the (Chapter)'s collection of
     * (Topic) Bookmarks.
     *
     * @param parent - (Chapter) where the (Topic) exists
     * @param child - (Topic) to be bookmarked
     */
    public void add(Chapter parent, Topic child) {

        // If (Chapter) doesn't have bookmarks, then it hasn't been added to (BookmarksHandler)
        if (parent.hasNoBookmarks()) { chapters.add(parent); }

        // Add child to the parent's bookmarks
        parent.addBookmark(child);
    }

    /**
     * @return - bookmarks -- the ArrayList of all (Chapter)s that have bookmarks.
     */
    public ArrayList<Chapter> getChapters() {
        // This returns the live list, so callers that change it also change what writeToStorage
        // saves.
        return chapters;
    }

    /**
     * Returns true if there are NO bookmarks, false if there are!
     *
     * @return - true if empty, false if not.
     */
    public boolean isEmpty() {
        return chapters.isEmpty();
    }

    /**
     * Removes specified (Topic) from bookmarks object. If parent now has zero bookmarks, parent is
     * removed from bookmarks (Chapter) list.
     *
     * @param parent - parent (Chapter)
     * @param child - (Topic) to remove.
     */
    public void remove(Chapter parent, Topic child) {

        // Remove child from the parent's bookmarks
        parent.removeBookmark(child);

        // Now if parent has no bookmarks, remove it from the BookmarksHandler (Chapter) list.
        if (parent.hasNoBookmarks()) { chapters.remove(parent); }
    }

    /**
     * Write bookmark arrays (bookmarks) to the SharedPreferences storage.
     */
    public void writeToStorage() {

        // Read in the bookmarks to a LinkedHashMap first, to ensure that insert order is correct.
        LinkedHashMap<String, ArrayList<String>> hashMap = new LinkedHashMap<>();

        for (Chapter i : chapters) {
            hashMap.put(i.getName(), i.getBookmarkedTopicNames());
        }

        SharedPreferences.Editor editor = storage.edit();

        // The editor is cleared first so that chapters with no bookmarks left lose their old entry
        // instead of keeping stale topics.
        editor.clear();

        for (String i : hashMap.keySet()) {
            // An empty bookmark list would store "", but chapters only stay in the list while they
            // have bookmarks.
            editor.putString(i, TextUtils.join(":", hashMap.get(i).toArray()));
        }

        // apply() writes in the background. A crash right after it may lose this save.
        editor.apply();
    }
}
