/*
 * Checks the content model served by the shared ContentHandler.get instance: chapter order and
 * which chapter is free, that the position indexes stored on topics, headings, drugs and pictures
 * point back into each topic's flattened description rows, and that numeric ranges in the
 * Peripheral Nervous System chapter run from low to high.
 */
package com.dalvenor.classify.backend.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ContentHandlerTest {

    @Test
    public void buildsThirteenChaptersInOrderWithOnlyCentralNervousSystemFree() {
        ArrayList<String> names = new ArrayList<>();
        ArrayList<String> free = new ArrayList<>();
        for (Chapter chapter : ContentHandler.get.getChapters()) {
            names.add(chapter.getName());
            if (chapter.isFree()) free.add(chapter.getName());
        }
        assertEquals(Arrays.asList("General Pharmacology", "Autonomic Nervous System",
                "Central Nervous System", "Peripheral Nervous System", "Cardiovascular System",
                "Hormones", "Respiratory System", "Gastrointestinal System",
                "Inflammation and Immunomodulation", "Antimicrobials", "Anti-neoplastic Agents",
                "Miscellaneous", "Mnemonics"), names);
        assertEquals(Arrays.asList("Central Nervous System"), free);
        // Index 4 is the fifth chapter, so lookup by name must return that same object rather than
        // an equal one.
        assertSame(ContentHandler.get.getChapters().get(4), ContentHandler.get.getChapter("Cardiovascular System"));
    }

    @Test
    public void indexesPointAtTheirItems() {
        for (Chapter chapter : ContentHandler.get.getChapters()) {
            for (int t = 0; t < chapter.getTopics().size(); t++) {
                Topic topic = chapter.getTopics().get(t);
                // A topic's description section is its zero-based position in the chapter.
                assertEquals(t, topic.getDescriptionSection());
                ArrayList<Object> rows = topic.getDescriptionContent();
                // When present, the topic's own description takes row 0, ahead of any heading
                // rows.
                if (topic.hasDescription()) assertSame(topic.getDescription(), rows.get(0));
                for (int s = 0; s < topic.getHeadings().size(); s++) {
                    Heading heading = topic.getHeadings().get(s);
                    assertDescribedAtItsRow(rows, heading);
                    for (int r = 0; r < heading.getContent().size(); r++) {
                        Base item = heading.getContent().get(r);
                        assertDescribedAtItsRow(rows, item);
                        // Only Drug and Pic keep back-references; for example, the third item
                        // under the second heading must report section 1 and row 2.
                        if (item instanceof Drug) {
                            assertEquals(item.getName(), s, ((Drug) item).getTopicSection());
                            assertEquals(item.getName(), r, ((Drug) item).getTopicRow());
                        } else if (item instanceof Pic) {
                            assertEquals(item.getName(), s, ((Pic) item).getTopicSection());
                            assertEquals(item.getName(), r, ((Pic) item).getTopicRow());
                        }
                    }
                }
            }
        }
    }

    @Test
    public void peripheralNervousSystemRangesRunFromLowToHigh() {
        // Matches pairs such as "10-20" or "0.5-2", with group 1 as the lower bound and group 2 as
        // the upper.
        Pattern range = Pattern.compile("(\\d+(?:\\.\\d+)?)-(\\d+(?:\\.\\d+)?)");
        for (Topic topic : ContentHandler.get.getChapter("Peripheral Nervous System").getTopics()) {
            for (Object row : topic.getDescriptionContent()) {
                // Rows that are not Description objects, such as headings and drugs, have no items
                // to scan.
                if (!(row instanceof Description)) continue;
                for (Description.Item item : ((Description) row).getItems()) {
                    Matcher matcher = range.matcher(item.getContent());
                    // Looping on find checks every range in the text, not just the first one.
                    while (matcher.find()) {
                        // The comparison is strict, so a range with equal bounds such as "5-5"
                        // also fails.
                        assertTrue(item.getContent(), Double.parseDouble(matcher.group(1)) < Double.parseDouble(matcher.group(2)));
                    }
                }
            }
        }
    }

    /**
     * An item must sit at its own description row, with its description, if any, directly after
     * it; an item at row 5 has its description at row 6.
     */
    private static void assertDescribedAtItsRow(ArrayList<Object> rows, Base item) {
        assertSame(item.getName(), item, rows.get(item.getDescriptionRow()));
        if (item.hasDescription()) {
            assertSame(item.getName(), item.getDescription(), rows.get(item.getDescriptionRow() + 1));
        }
    }
}
