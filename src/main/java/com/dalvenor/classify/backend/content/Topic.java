/*
 * A topic holding an ordered description content list of items and Description objects, a headings
 * list filled by addHeading, a bookmark flag that Chapter toggles, and its place in its chapter
 * set by Chapter.addTopic.
 */
package com.dalvenor.classify.backend.content;

import java.util.ArrayList;

public class Topic extends Base {

    private ArrayList<Object> descriptionContent = new ArrayList<>();
    private ArrayList<Heading> headings = new ArrayList<>();
    private boolean bookmarked = false;
    private int descriptionSection;

    public Topic(String name) {
        super(name);
    }

    /**
     * Also appends the new Description to the description content, so a description added right
     * after newTopic sits at index 0 and later rows start at 1.
     */
    @Override
    public void addDescription(String... items) {
        super.addDescription(items);
        addDescriptionContent(super.getDescription());
    }

    public void addDescriptionContent(Object o) {
        descriptionContent.add(o);
    }

    public Topic addHeading(Heading heading) {
        headings.add(heading);
        return this;
    }

    public void addToBookmarks() {
        bookmarked = true;
    }

    public ArrayList<Object> getDescriptionContent() {
        return descriptionContent;
    }

    public int getDescriptionSection() {
        return descriptionSection;
    }

    public ArrayList<Heading> getHeadings() {
        return headings;
    }

    public boolean isBookmarked() {
        return bookmarked;
    }

    public void removeFromBookmarks() {
        bookmarked = false;
    }

    public void setDescriptionSection(int theSection) {
        descriptionSection = theSection;
    }

}
