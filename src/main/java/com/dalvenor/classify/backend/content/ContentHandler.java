/*
 * Builds every chapter once, in one eagerly created instance keyed by chapter name in insertion
 * order. The static new methods form a builder: each creates an item, keeps it in a static field
 * as the current one, and appends it to the current topic or heading. Calls must run in order:
 * newTopic, then newHeading, then drugs, pics or subheadings. An item's description row is the
 * size of the topic's description content just before it is appended, which is the index it lands
 * at.
 */
package com.dalvenor.classify.backend.content;

import com.dalvenor.classify.backend.content.chapters.Antimicrobials;
import com.dalvenor.classify.backend.content.chapters.AntineoplasticAgents;
import com.dalvenor.classify.backend.content.chapters.AutonomicNervousSystem;
import com.dalvenor.classify.backend.content.chapters.CardiovascularSystem;
import com.dalvenor.classify.backend.content.chapters.CentralNervousSystem;
import com.dalvenor.classify.backend.content.chapters.GastrointestinalSystem;
import com.dalvenor.classify.backend.content.chapters.GeneralPharmacology;
import com.dalvenor.classify.backend.content.chapters.Hormones;
import com.dalvenor.classify.backend.content.chapters.InflammationAndImmunomodulation;
import com.dalvenor.classify.backend.content.chapters.Miscellaneous;
import com.dalvenor.classify.backend.content.chapters.Mnemonics;
import com.dalvenor.classify.backend.content.chapters.PeripheralNervousSystem;
import com.dalvenor.classify.backend.content.chapters.RespiratorySystem;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class ContentHandler {

    private static Drug drug;

    private static Heading heading;
    public static ContentHandler get = new ContentHandler();
    private ArrayList<Chapter> chaptersArray;
    private LinkedHashMap<String, Chapter> chapters = new LinkedHashMap<>();
    private static Pic pic;
    private static Subheading subheading;
    private static Topic topic;

    /**
     * This order fixes the order of getChapters and so of search results.
     */
    private ContentHandler() {

        // Create all the chapters
        addChapter(new GeneralPharmacology());
        addChapter(new AutonomicNervousSystem());
        addChapter(new CentralNervousSystem());
        addChapter(new PeripheralNervousSystem());
        addChapter(new CardiovascularSystem());
        addChapter(new Hormones());
        addChapter(new RespiratorySystem());
        addChapter(new GastrointestinalSystem());
        addChapter(new InflammationAndImmunomodulation());
        addChapter(new Antimicrobials());
        addChapter(new AntineoplasticAgents());
        addChapter(new Miscellaneous());
        addChapter(new Mnemonics());
    }

    private void addChapter(Chapter chapter) {
        chapters.put(chapter.getName(), chapter);
    }

    /**
     * Section is the count of headings the current topic holds, row the count of items already in
     * the current heading. Example: a topic description at index 0 and a heading at index 1 give
     * this drug description row 2.
     */
    public static Drug newDrug(String nameString) {

        drug = new Drug(nameString,
                topic.getHeadings().size(),
                heading.getContent().size(),
                topic.getDescriptionContent().size());

        heading.addContent(drug);
        topic.addDescriptionContent(drug);

        return drug;
    }

    /**
     * The drug's Description is appended right after the drug, taking the next index.
     */
    public static Drug newDrug(String nameString, String... contentString) {

        newDrug(nameString);
        drug.addDescription(contentString);
        topic.addDescriptionContent(drug.getDescription());

        return drug;
    }

    /**
     * Becomes the current heading; it joins the topic's description content but not its headings
     * list, which only addHeading fills.
     */
    public static Heading newHeading(String nameString) {

        heading = new Heading(nameString,
                topic.getDescriptionContent().size());

        topic.addDescriptionContent(heading);

        return heading;
    }

    public static Heading newHeading(String nameString, String... contentString) {

        newHeading(nameString);
        heading.addDescription(contentString);
        topic.addDescriptionContent(heading.getDescription());

        return heading;
    }

    /**
     * Section and row are worked out as in newDrug, from the current topic and heading.
     */
    public static Pic newPic(String nameString) {

        int topicSection = (topic == null
                || topic.getHeadings() == null)
                ? 0
                : topic.getHeadings().size();

        int topicRow = (heading == null
                || heading.getContent() == null)
                ? 0
                : heading.getContent().size();

        pic = new Pic(nameString,
                topicSection,
                topicRow,
                topic.getDescriptionContent().size());

        heading.addContent(pic);
        topic.addDescriptionContent(pic);

        return pic;
    }

    public static Pic newPic(String nameString, String... contentString) {

        newPic(nameString);
        pic.addDescription(contentString);
        topic.addDescriptionContent(pic.getDescription());

        return pic;
    }

    /**
     * Kept only for the overload below; later drugs still go into the current heading's content.
     */
    public static Subheading newSubheading(String nameString) {

        subheading = new Subheading(nameString,
                topic.getDescriptionContent().size());

        heading.addContent(subheading);
        topic.addDescriptionContent(subheading);

        return subheading;
    }

    public static Subheading newSubheading(String nameString, String... contentString) {

        newSubheading(nameString);
        subheading.addDescription(contentString);
        topic.addDescriptionContent(subheading.getDescription());

        return subheading;
    }

    /**
     * Replaces the current topic; heading keeps its value until the next newHeading.
     */
    public static Topic newTopic(String nameString) {
        topic = new Topic(nameString);
        return topic;
    }

    public static Topic newTopic(String nameString, String... contentString) {

        newTopic(nameString);
        topic.addDescription(contentString);

        return topic;
    }

    /**
     * Gives null for an unknown name, which BookmarksHandler uses to skip stored chapters.
     */
    public Chapter getChapter(String chapter) {
        return chapters.get(chapter);
    }

    public ArrayList<Chapter> getChapters() {
        if (chaptersArray == null) {
            chaptersArray = new ArrayList<>(chapters.values());
        }

        return chaptersArray;
    }
}
