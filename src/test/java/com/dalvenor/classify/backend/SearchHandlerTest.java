/*
 * Robolectric tests of the search handler. One test runs a query over the content and checks how
 * the results are grouped and where the match starts. The other checks the free-search counter
 * kept in general storage. Results come back as Contents groups, each holding a chapter, a topic
 * or none, and the matched items. indexOf finds the group for a chapter and topic, or fails the
 * test.
 */
package com.dalvenor.classify.backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import com.dalvenor.classify.backend.content.ContentHandler;
import com.dalvenor.classify.backend.content.Drug;
import com.dalvenor.classify.backend.content.Topic;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class SearchHandlerTest {

    private final StorageHandler storage = StorageHandler.get(RuntimeEnvironment.getApplication());

    @Test
    public void matchesTopicsAndDrugsCaseInsensitivelyGroupedByTopicThenChapter() {
        SearchHandler search = SearchHandler.get(storage);
        // Upper case on purpose: the names below are checked lower-cased, so matching must ignore
        // case.
        search.update("PENICILLIN");

        ArrayList<SearchHandler.Contents> found = search.getContent();
        assertFalse(found.isEmpty());
        for (SearchHandler.Contents contents : found) {
            for (Object matched : contents.getMatched()) {
                String name = matched instanceof Topic ? ((Topic) matched).getName() : ((Drug) matched).getName();
                assertTrue(name, name.toLowerCase().contains("penicillin"));
                // A group with no topic holds matched topics. A group with a topic holds matched
                // drugs of that topic.
                assertEquals(contents.getTopic() == null, matched instanceof Topic);
            }
        }
        // Antimicrobials: its drug entry for "Penicillins" comes before its topic-name entry.
        int drugs = indexOf(found, "Antimicrobials", "Penicillins");
        // The chapter's topic-name group sits directly after its Penicillins drug group.
        SearchHandler.Contents topics = found.get(drugs + 1);
        // Two drugs under Penicillins match.
        assertEquals(2, found.get(drugs).getMatched().size());
        assertSame(ContentHandler.get.getChapter("Antimicrobials"), topics.getChapter());
        assertNull(topics.getTopic());
        assertEquals("Penicillins", ((Topic) topics.getMatched().get(0)).getName());
        // In "BenzylPenicillin" the match starts after the six letters of "Benzyl", so the result
        // is 6. The case differs from the query, so the lookup ignores case.
        assertEquals(6, search.getSearchTextStartIndex("BenzylPenicillin"));

        // An empty query clears the results rather than matching every name.
        search.update("");
        assertTrue(search.getContent().isEmpty());
    }

    @Test
    public void seedsTenFreeSearchesAndKeepsTheCount() {
        // With general storage cleared, get seeds the count at 10.
        storage.getGeneralStorage().edit().clear().commit();
        SearchHandler search = SearchHandler.get(storage);
        assertEquals(10, search.getFreeSearchCount());
        // 10 - 8 = 2, and the toast uses the plural form.
        for (int i = 0; i < 8; i++) search.decrementFreeSearchCount();
        assertEquals("2 free searches left", search.getToastText());

        // A second handler reads 2 back, so each decrement is saved, not only held in memory.
        SearchHandler later = SearchHandler.get(storage);
        assertEquals(2, later.getFreeSearchCount());
        later.decrementFreeSearchCount();
        // At one, the toast uses the singular form.
        assertEquals("1 free search left", later.getToastText());
        later.decrementFreeSearchCount();
        // Two more uses bring the count to zero, and no free search is left.
        assertFalse(later.hasFreeSearchLeft());
    }

    private static int indexOf(ArrayList<SearchHandler.Contents> found, String chapter, String topic) {
        for (int i = 0; i < found.size(); i++) {
            // Groups without a topic are skipped, since they have no topic name to compare.
            if (found.get(i).getChapter().getName().equals(chapter) && found.get(i).getTopic() != null
                    && found.get(i).getTopic().getName().equals(topic)) return i;
        }
        // The error carries the missing topic's name.
        throw new AssertionError(topic);
    }
}
