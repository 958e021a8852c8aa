/*
 * Searches every chapter held by ContentHandler for topic and drug names containing a query,
 * ignoring case, and keeps a free-search allowance in general storage. Each update call lowercases
 * the query, clears the previous results and rebuilds the list of Contents entries.
 * getSearchTextLength and getSearchTextStartIndex read that stored query, so update must run
 * before either.
 */
package com.dalvenor.classify.backend;

import android.content.SharedPreferences;

import com.dalvenor.classify.backend.content.Chapter;
import com.dalvenor.classify.backend.content.ContentHandler;
import com.dalvenor.classify.backend.content.Drug;
import com.dalvenor.classify.backend.content.Heading;
import com.dalvenor.classify.backend.content.Subheading;
import com.dalvenor.classify.backend.content.Topic;

import java.util.ArrayList;

public class SearchHandler {

    private final ConstantsHandler constantsHandler = ConstantsHandler.get;
    private ArrayList<Contents> content = new ArrayList<>();
    private int freeSearchCount;
    private String searchText;
    private final SharedPreferences storage;

    private SearchHandler(StorageHandler storageHandler) {
        storage = storageHandler.getGeneralStorage();

        // On first run the key is absent, so the allowance is seeded with 10 and stored at once;
        // later instances read the stored value.
        if (storage.contains("freeSearchCount")) {
            freeSearchCount = storage.getInt("freeSearchCount", 0);
        } else {

            SharedPreferences.Editor editor = storage.edit();
            freeSearchCount = 10;
            editor.putInt("freeSearchCount", 10);
            editor.apply();
        }
    }

    public static SearchHandler get(StorageHandler storageHandler) {
        return new SearchHandler(storageHandler);
    }

    /**
     * Lowers the in-memory count by one and persists it with apply; nothing bounds it here, so a
     * call at 0 stores -1.
     */
    public void decrementFreeSearchCount() {
        freeSearchCount--;
        final SharedPreferences.Editor editor = storage.edit();
        editor.putInt("freeSearchCount", freeSearchCount);
        editor.apply();
    }

    public ArrayList<Contents> getContent() {
        return content;
    }

    public int getFreeSearchCount() {
        return freeSearchCount;
    }

    public int getSearchTextLength() {
        return searchText.length();
    }

    /**
     * Returns where the already lowercased query starts in the lowercased str, or -1 if absent;
     * query "pro" in "Propranolol" gives 0.
     */
    public int getSearchTextStartIndex(String str){
        return str.toLowerCase().indexOf(searchText);
    }

    /**
     * Singular wording only for exactly one: 1 gives "1 free search left", 0 gives "0 free
     * searches left".
     */
    public String getToastText() {
        return freeSearchCount == 1
                ? String.valueOf(freeSearchCount) + " free search left"
                : String.valueOf(freeSearchCount) + " free searches left";
    }

    public boolean hasFreeSearchLeft() {
        return freeSearchCount > 0;
    }

    /**
     * A topic with drug matches adds its entry right away, while topic-name matches are added as
     * one entry after the chapter's topics, so drug entries come first within a chapter.
     */
    public void update(String searchText) {

        this.searchText = searchText.toLowerCase();
        content.clear();

        // An empty query leaves content empty rather than matching every name.
        if (!this.searchText.equals("")) {
            for (Chapter chapter : ContentHandler.get.getChapters()) {

                ArrayList<Topic> topics = new ArrayList<>();

                for (Topic topic : chapter.getTopics()) {

                    if (topic.getName().toLowerCase().contains(this.searchText)) {
                        topics.add(topic);
                    }

                    // Fresh per topic so each drug entry groups only that topic's matches.
                    ArrayList<Drug> drugs = new ArrayList<>();

                    for (Heading heading : topic.getHeadings()) {

                        if (heading.hasSubheadings()) {
                            for (Subheading subheading : heading.getSubheadings()) {
                                for (Drug drug : subheading.getDrugs()) {

                                    if (drug.getName().toLowerCase().contains(this.searchText)) {
                                        drugs.add(drug);
                                    }
                                }
                            }
                        }

                        if (heading.hasDrugs()) {
                            for (Drug drug : heading.getDrugs()) {
                                if (drug.getName().toLowerCase().contains(this.searchText)) {
                                    drugs.add(drug);
                                }
                            }
                        }
                    }
                    if (!drugs.isEmpty()) {
                        content.add(new Contents(chapter, topic, drugs));
                    }
                }
                if (!topics.isEmpty()) {
                    content.add(new Contents(chapter, topics));
                }
            }
        }
    }

    /**
     * One result: a topic's matched drugs with topic set, or a chapter's matched topics with topic
     * null; callers tell them apart by getTopic.
     */
    public class Contents {

        private Chapter chapter;
        private ArrayList<?> matched;
        private Topic topic;

        // Constructors
        private Contents(Chapter chapter, Topic topic, ArrayList<?> matched) {
            this.chapter = chapter;
            this.matched = matched;
            this.topic = topic;
        }

        private Contents(Chapter chapter, ArrayList<?> theEntries) {
            this.chapter = chapter;
            this.matched = theEntries;
        }

        // Getters
        public Chapter getChapter() {
            return chapter;
        }



        public ArrayList<?> getMatched() {
            return matched;
        }

        public Topic getTopic() {
            return topic;
        }
    }
}
