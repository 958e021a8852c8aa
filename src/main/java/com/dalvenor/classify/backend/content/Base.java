/*
 * Holds the name shared by every content item, an optional Description that stays null until
 * addDescription is called, and a row index, default 0, that subclasses set to their place in a
 * topic's description content.
 */
package com.dalvenor.classify.backend.content;

public abstract class Base {

    private Description description;
    private int descriptionRow = 0;
    private String name;

    public Base(String name) {
        this.name = name;
    }

    public void addDescription(String... items) {
        description = new Description(items);
    }

    public Description getDescription() {
        return description;
    }

    public int getDescriptionRow() {
        return descriptionRow;
    }

    public String getName() {
        return name;
    }

    public boolean hasDescription() {
        return description != null;
    }

    public void setDescriptionRow(int descriptionRow) {
        this.descriptionRow = descriptionRow;
    }
}
