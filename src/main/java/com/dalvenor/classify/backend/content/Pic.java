/*
 * A picture placed by ContentHandler.newPic, with section, row and description row indexes as in
 * Drug; its resource number is 0 until setPicResource is called.
 */
package com.dalvenor.classify.backend.content;

public class Pic extends Base {

    private int picResource;
    private int topicSection;
    private int topicRow;

    public Pic(String name, int topicSection, int topicRow, int descriptionRow) {
        super(name);
        this.topicSection = topicSection;
        this.topicRow = topicRow;
        setDescriptionRow(descriptionRow);
    }

    public int getPicResource() {
        return picResource;
    }

    public int getTopicRow() {
        return topicRow;
    }

    public int getTopicSection() {
        return topicSection;
    }

    public void setPicResource(int picID) {
        this.picResource = picID;
    }
}
