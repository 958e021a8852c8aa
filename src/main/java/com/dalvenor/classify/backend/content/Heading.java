/*
 * A heading with two kinds of storage: content is the mixed, ordered list that ContentHandler's
 * builder appends to, while the typed drug, pic and subheading lists are filled only by the
 * chainable add methods.
 */
package com.dalvenor.classify.backend.content;

import java.util.ArrayList;

public class Heading extends Base {

    private ArrayList<Base> content = new ArrayList<>();
    private ArrayList<Drug> drugs = new ArrayList<>();
    private ArrayList<Pic> pics= new ArrayList<>();
    private ArrayList<Subheading> subheadings = new ArrayList<>();

    public Heading(String name, int descriptionRow) {
        super(name);
        setDescriptionRow(descriptionRow);
    }

    public void addContent(Base form) {
        content.add(form);
    }

    public Heading addDrug(Drug drug) {
        drugs.add(drug);
        return this;
    }

    public Heading addPic(Pic pic) {
        pics.add(pic);
        return this;
    }

    public Heading addSubheading(Subheading subheading) {
        subheadings.add(subheading);
        return this;
    }

    public ArrayList<Base> getContent() {
        return content;
    }

    public ArrayList<Drug> getDrugs() {
        return drugs;
    }

    public ArrayList<Pic> getPics() {
        return pics;
    }

    public ArrayList<Subheading> getSubheadings() {
        return subheadings;
    }

    /**
     * The has methods look only at the typed lists, which SearchHandler walks; items added through
     * addContent alone are not counted.
     */
    public boolean hasDrugs() {
        return !drugs.isEmpty();
    }

    public boolean hasPics() {
        return !pics.isEmpty();
    }

    public boolean hasSubheadings() {
        return !subheadings.isEmpty();
    }
}
