/*
 * A drug placed by ContentHandler.newDrug: section and row locate it among the topic's headings,
 * and the description row is its index in the topic's description content.
 */
package com.dalvenor.classify.backend.content;

public class Drug extends Base {

    private int topicSection;
    private int topicRow;

    public Drug(String name, int topicSection, int topicRow, int descriptionRow) {
        super(name);
        this.topicSection = topicSection;
        this.topicRow = topicRow;
        setDescriptionRow(descriptionRow);
    }

    public int getTopicRow() {
        return topicRow;
    }

    public int getTopicSection() {
        return topicSection;
    }
}
