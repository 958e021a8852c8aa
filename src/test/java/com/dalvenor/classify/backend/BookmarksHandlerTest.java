/*
 * Robolectric tests of bookmark persistence. Topics are added to a handler built over the app's
 * storage, written out, and cleared from the chapter objects. A fresh handler then reads them
 * back. Chapters and topics come from the content singleton, so each test takes off the bookmarks
 * it leaves on those objects. The second test writes raw preference entries and checks that stored
 * names not found in the content are dropped on reading.
 */
package com.dalvenor.classify.backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import com.dalvenor.classify.backend.content.Chapter;
import com.dalvenor.classify.backend.content.ContentHandler;
import com.dalvenor.classify.backend.content.Topic;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class BookmarksHandlerTest {

    @Test
    public void addsWritesReadsBackAndRemoves() {
        StorageHandler storage = StorageHandler.get(RuntimeEnvironment.getApplication());
        Chapter hormones = ContentHandler.get.getChapter("Hormones");
        Chapter antimicrobials = ContentHandler.get.getChapter("Antimicrobials");
        // Topic 1 is taken and added before topic 0, so the read-back check can show that the
        // order of adding is kept, not the content order.
        Topic second = hormones.getTopics().get(1);
        Topic first = hormones.getTopics().get(0);
        Topic malaria = antimicrobials.getTopics().get(1);

        BookmarksHandler handler = BookmarksHandler.get(storage);
        assertTrue(handler.isEmpty());
        handler.add(hormones, second);
        handler.add(hormones, first);
        handler.add(antimicrobials, malaria);
        // Only what is written here can reach the second handler.
        handler.writeToStorage();
        // A new handler starts from clean topics, as after a restart.
        hormones.removeBookmark(second);
        hormones.removeBookmark(first);
        antimicrobials.removeBookmark(malaria);

        // get reads storage and marks the topics again. Without the removals above, the checks
        // below could pass on leftover in-memory flags.
        BookmarksHandler read = BookmarksHandler.get(storage);
        // Storage gives the chapters back in its own order; each chapter keeps its topics' order.
        assertEquals(2, read.getChapters().size());
        assertTrue(read.getChapters().containsAll(Arrays.asList(hormones, antimicrobials)));
        // Expected order is [second, first], the order in which they were added.
        assertEquals(Arrays.asList(second.getName(), first.getName()), hormones.getBookmarkedTopicNames());
        assertTrue(second.isBookmarked());

        // Removing a chapter's only bookmark drops the whole chapter from the list.
        read.remove(antimicrobials, malaria);
        assertEquals(Arrays.asList(hormones), read.getChapters());
        read.remove(hormones, second);
        read.remove(hormones, first);
        assertTrue(read.isEmpty());
        // Written after emptying, so a handler built fresh from storage must also find nothing.
        read.writeToStorage();
        assertTrue(BookmarksHandler.get(storage).isEmpty());
        // remove clears the topic's own flag as well as the handler's list.
        assertFalse(first.isBookmarked());
    }

    @Test
    public void storedBookmarksOfChaptersOrTopicsNoLongerInTheContentAreSkipped() {
        StorageHandler storage = StorageHandler.get(RuntimeEnvironment.getApplication());
        Chapter hormones = ContentHandler.get.getChapter("Hormones");
        Topic first = hormones.getTopics().get(0);
        // Each entry maps a chapter name to colon-joined topic names. "Old chapter" matches no
        // chapter, and "Old topic" is not a Hormones topic. commit writes at once, so the read
        // below sees both entries.
        storage.getBookmarksStorage().edit()
                .putString("Old chapter", "Old topic")
                .putString("Hormones", "Old topic:" + first.getName())
                .commit();

        BookmarksHandler read = BookmarksHandler.get(storage);
        // Only Hormones survives, with just the topic the content still has.
        assertEquals(Arrays.asList(hormones), read.getChapters());
        assertEquals(Arrays.asList(first.getName()), hormones.getBookmarkedTopicNames());
        // Takes the bookmark off the content object so it does not carry on past this test.
        hormones.removeBookmark(first);
    }
}
