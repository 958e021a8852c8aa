/*
 * Keeps a chapter's topics by name in insertion order and tracks which are bookmarked, mirroring
 * that in each Topic's own flag. addBookmark and removeBookmark keep map and flag in step and
 * clear the cached lists, so the next getter rebuilds them from the map.
 */
package com.dalvenor.classify.backend.content;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class Chapter extends Base {

    private ArrayList<Topic> bookmarkedTopicsArray;
    private ArrayList<Topic> topicsArray;
    private boolean free;
    private LinkedHashMap<String, Topic> bookmarkedTopics = new LinkedHashMap<>();
    private LinkedHashMap<String, Topic> topics = new LinkedHashMap<>();
    private ArrayList<String> bookmarkedTopicNamesArray;

    public Chapter(String name, boolean free) {
        super(name);
        this.free = free;
    }

    private Topic getTopic(String topic) {
        return topics.get(topic);
    }

    /**
     * The flag check makes a repeat add a no-op.
     */
    public void addBookmark(Topic theTopic) {

        if (!theTopic.isBookmarked()) {
            theTopic.addToBookmarks();
            bookmarkedTopics.put(theTopic.getName(), theTopic);
            bookmarkedTopicsArray = null;
            bookmarkedTopicNamesArray = null;
        }
    }

    public void addBookmark(String topic) {
        // Looks the topic up by name. An unknown name gives null, and is skipped.
        Topic theTopic = getTopic(topic);
        if (theTopic != null) {
            addBookmark(theTopic);
        }
    }

    /**
     * Gives the topic its position before insertion, so the first topic gets 0 and the second 1;
     * returns this for chaining.
     */
    public Chapter addTopic(Topic topic) {
        topic.setDescriptionSection(topics.size());
        topics.put(topic.getName(), topic);
        return this;
    }

    public int getBookmarkCount() {
        return bookmarkedTopics.size();
    }

    /**
     * Built from the bookmark map in the order bookmarks were added and reused until the next add
     * or remove; BookmarksHandler writes this list to storage.
     */
    public ArrayList<String> getBookmarkedTopicNames() {

        if (bookmarkedTopicNamesArray == null) {
            bookmarkedTopicNamesArray = new ArrayList<>(bookmarkedTopics.keySet());
        }

        return bookmarkedTopicNamesArray;
    }

    public ArrayList<Topic> getBookmarks() {

        if (bookmarkedTopicsArray == null) {
            bookmarkedTopicsArray = new ArrayList<>(bookmarkedTopics.values());
        }

        return bookmarkedTopicsArray;
    }

    /**
     * Built on the first call from the topic map in insertion order and reused on later calls.
     */
    public ArrayList<Topic> getTopics() {

        if (topicsArray == null) {
            topicsArray = new ArrayList<>(topics.values());
        }

        return topicsArray;
    }

    public boolean hasBookmarks() {
        return bookmarkedTopics.size() != 0;
    }

    public boolean hasNoBookmarks() {
        return  bookmarkedTopics.size() == 0;
    }

    public boolean isFree() {
        return free;
    }

    /**
     * Only a bookmarked topic is changed, so a second removal does nothing.
     */
    public void removeBookmark(Topic theTopic) {
        if (theTopic.isBookmarked()) {
            theTopic.removeFromBookmarks();
            bookmarkedTopics.remove(theTopic.getName());
            bookmarkedTopicsArray = null;
            bookmarkedTopicNamesArray = null;
        }
    }
}
