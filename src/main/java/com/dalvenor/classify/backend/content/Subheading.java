/*
 * A subheading holding its own drug and picture lists, filled by chainable add methods; its
 * description row is given at construction, as ContentHandler.newSubheading does from the topic's
 * description content size.
 */
package com.dalvenor.classify.backend.content;

import java.util.ArrayList;

public class Subheading extends Base {

    private ArrayList<Drug> drugs = new ArrayList<>();
    private ArrayList<Pic> pics = new ArrayList<>();

    public Subheading(String name, int descriptionRow) {
        super(name);
        setDescriptionRow(descriptionRow);
    }

    public Subheading addDrug(Drug drug) {
        drugs.add(drug);
        return this;
    }

    public Subheading addPic(Pic pic) {
        pics.add(pic);
        return this;
    }

    public ArrayList<Drug> getDrugs() {
        return drugs;
    }

    public ArrayList<Pic> getPics() {
        return pics;
    }
}
