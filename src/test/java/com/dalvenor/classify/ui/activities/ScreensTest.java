/*
 * Robolectric tests that walk the app's screens as a user would. Each test starts an activity and
 * clicks rows, icons, menu items or the floating button through the Screens helpers. It then
 * checks the next started intent and what the new screen lists. Screens are chained with next,
 * which takes the intent an activity started and builds the named activity from it. Pro state sits
 * in the static BaseActivity.proUser and the billing service's recorded purchases, and bookmarks
 * sit on the shared content chapters, so reset puts all three back after every test.
 */
package com.dalvenor.classify.ui.activities;

import static com.dalvenor.classify.ui.Screens.clickMenuItem;
import static com.dalvenor.classify.ui.Screens.find;
import static com.dalvenor.classify.ui.Screens.item;
import static com.dalvenor.classify.ui.Screens.list;
import static com.dalvenor.classify.ui.Screens.menu;
import static com.dalvenor.classify.ui.Screens.rows;
import static com.dalvenor.classify.ui.Screens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.SearchView;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalvenor.classify.R;
import com.dalvenor.classify.backend.BillingHandler;
import com.dalvenor.classify.backend.about.AboutHandler;
import com.dalvenor.classify.backend.content.Chapter;
import com.dalvenor.classify.backend.content.ContentHandler;
import com.dalvenor.classify.backend.content.Drug;
import com.dalvenor.classify.backend.content.Pic;
import com.dalvenor.classify.backend.content.Topic;
import com.dalvenor.classify.ui.ListItem;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import appstore.BillingService;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private static final Chapter CNS = ContentHandler.get.getChapter("Central Nervous System");
    private static final Chapter HORMONES = ContentHandler.get.getChapter("Hormones");

    @After
    public void reset() {
        BaseActivity.proUser = false;
        BillingService.clearPurchases();
        // Iterates over a copy, so the loop holds even where getBookmarks hands back the list that
        // removeBookmark changes.
        for (Chapter chapter : ContentHandler.get.getChapters()) {
            for (Topic topic : new ArrayList<>(chapter.getBookmarks())) chapter.removeBookmark(topic);
        }
    }

    private static <T extends Activity> T start(Class<T> type) {
        // setup runs the lifecycle through resume, so the screen is laid out and its list filled
        // before any rows are read.
        return Robolectric.buildActivity(type).setup().get();
    }

    /** Builds the activity that the screen started last, checking its class. */
    private static <T extends Activity> ActivityController<T> next(Activity from, Class<T> type) {
        // getNextStartedActivity takes the intent off the queue, so each started screen can be
        // fetched only once. Later null checks therefore see only new starts.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // The intent is passed on so the new activity reads its extras, such as which chapter or
        // topic to show.
        return Robolectric.buildActivity(type, intent).setup();
    }

    private static View row(Activity activity, int position) {
        return item(activity, position).itemView;
    }

    private static ImageView leftIcon(Activity activity, int position) {
        // The cast holds only for item rows; position 0 of these lists is a section.
        return ((ListItem.RowHolder) item(activity, position)).getLeftIconField();
    }

    private static int firstShown(Activity activity) {
        // Used to check the position a screen scrolled to when it opened.
        return ((LinearLayoutManager) list(activity).getLayoutManager()).findFirstVisibleItemPosition();
    }

    @Test
    public void startShowsTheChaptersAndAnUnpaidQueryChangesNothing() {
        // Expected rows are a "Chapters" section, then every chapter in content order.
        MainActivity main = start(MainActivity.class);
        assertEquals("Classify", main.getSupportActionBar().getTitle());
        ArrayList<String> expected = new ArrayList<>(Arrays.asList("Chapters"));
        for (Chapter chapter : ContentHandler.get.getChapters()) expected.add("  " + chapter.getName());
        assertEquals(expected, rows(main));
        // With no recorded purchase, startup leaves the user free and starts no other screen.
        assertFalse(BaseActivity.proUser);
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void aChapterRowOpensItsTopics() {
        MainActivity main = start(MainActivity.class);
        // Position 0 is the section row, so position 5 is the fifth chapter.
        find(row(main, 5), TextView.class).performClick();
        ChapterActivity chapter = next(main, ChapterActivity.class).get();
        assertEquals("Cardiovascular System", chapter.getSupportActionBar().getTitle());
        assertEquals(Arrays.asList("Topics", "  Diuretics", "  Beta blockers"), rows(chapter));

        // The first toolbar item goes home. CLEAR_TOP returns to the existing main screen instead
        // of stacking a new one.
        clickMenuItem(chapter, 0);
        Intent home = shadowOf(chapter).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        assertTrue((home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        // The up arrow finishes the chapter screen rather than starting another.
        assertTrue(shadowOf(chapter).clickMenuItem(android.R.id.home));
        assertTrue(chapter.isFinishing());
    }

    @Test
    public void aTopicShowsHeadingsWithSubheadingsDrugsAndPictures() {
        Chapter mnemonics = ContentHandler.get.getChapter("Mnemonics");
        // Not set up: it is only the context that starts the topic screens.
        ChapterActivity chapter = Robolectric.buildActivity(ChapterActivity.class).get();
        TopicActivity.show(chapter, mnemonics, mnemonics.getTopics().get(0));
        ActivityController<TopicActivity> first = next(chapter, TopicActivity.class);
        TopicActivity topic = first.get();
        // A heading row printed flush, then its items with the marker characters the topic screen
        // puts before them.
        List<String> mnemonicRows = Arrays.asList("Mnemonic",
                "  \u2022 Cardioselective Beta blockers Act At Nothing But Myocardium Exclusively",
                "  \u25A0 Cardioselective Beta blockers Act At Nothing But Myocardium Exclusively",
                "  \u2022 Beta CAN BEAM");
        assertEquals(mnemonicRows, rows(topic));

        // A second topic screen, for a chapter whose descriptions are open to free users.
        TopicActivity.show(chapter, CNS, CNS.getTopics().get(0));
        ActivityController<TopicActivity> second = next(chapter, TopicActivity.class);
        topic = second.get();
        Topic shown = CNS.getTopics().get(0);
        assertEquals(shown.getName(), topic.getSupportActionBar().getTitle());
        // Row 0 is the first heading, and row 1 is its first content item.
        assertEquals(shown.getHeadings().get(0).getName(), rows(topic).get(0));
        assertEquals("  " + shown.getHeadings().get(0).getContent().get(0).getName(), rows(topic).get(1));

        // A row opens the free chapter's descriptions at that item; the locked chapter's stay shut.
        row(topic, 1).performClick();
        DescriptionActivity descriptions = next(topic, DescriptionActivity.class).get();
        // The description list is scrolled so the clicked item is the first row shown.
        assertEquals(shown.getHeadings().get(0).getContent().get(0).getName(), rows(descriptions).get(firstShown(descriptions)).trim());
        // Back on the first topic page, its rows are its own again.
        second.pause().stop().destroy();
        first.pause().resume();
        assertEquals(mnemonicRows, rows(first.get()));
        row(first.get(), 1).performClick();
        // Earlier intents were already taken, so null here means this click started nothing.
        assertNull(shadowOf(first.get()).getNextStartedActivity());
    }

    @Test
    public void descriptionsOpenAtTheTopicOnlyWhereTheChapterIsOpen() {
        // Finds the first CNS topic whose description content includes a Pic.
        int section = 0;
        while (!hasPic(CNS.getTopics().get(section))) section++;
        Topic topic = CNS.getTopics().get(section);
        MainActivity main = start(MainActivity.class);
        ChapterActivity.show(main, CNS);
        ChapterActivity chapter = next(main, ChapterActivity.class).get();
        // section + 1 skips the "Topics" section row at position 0. The left icon opens the
        // descriptions.
        leftIcon(chapter, section + 1).performClick();
        DescriptionActivity descriptions = next(chapter, DescriptionActivity.class).get();

        // The description list opens with the topic's header as its first shown row.
        int header = firstShown(descriptions);
        ArrayList<String> rows = rows(descriptions);
        assertEquals(topic.getName(), rows.get(header));
        // A heading's description row is counted from the row just below the header.
        assertEquals("  " + topic.getHeadings().get(0).getName(), rows.get(header + 1 + topic.getHeadings().get(0).getDescriptionRow()));
        assertTrue(rows.contains("  [picture]"));
        // Row i below the header shows description item i: a drug by its name, a picture as a
        // visible image view.
        for (int row = 0; row < topic.getDescriptionContent().size(); row++) {
            Object content = topic.getDescriptionContent().get(row);
            ListItem.RowHolder holder = (ListItem.RowHolder) item(descriptions, header + 1 + row);
            if (content instanceof Drug) {
                assertEquals(((Drug) content).getName(), holder.getPrimaryTextField().getText().toString());
            } else if (content instanceof Pic) {
                assertEquals(View.VISIBLE, holder.getDesImageView().getVisibility());
            }
        }
        // The topic's own description comes first, its heads coloured grey.
        Spanned text = (Spanned) ((ListItem.RowHolder) item(descriptions, header + 1)).getPrimaryTextField().getText();
        // The first span belongs to the first head in the text.
        ForegroundColorSpan head = text.getSpans(0, text.length(), ForegroundColorSpan.class)[0];
        assertEquals(descriptions.color(R.color.grey700), head.getForegroundColor());

        // A head is grey to its end where an HTML entity makes its text shorter than its source.
        Chapter dosing = new Chapter("Dosing", true).addTopic(ContentHandler.newTopic("Weight", "deschead: &gt;40 kg: 625 IU"));
        DescriptionActivity.show(main, dosing, 0, 0);
        // Position 1 is the first row under the topic header at 0.
        text = (Spanned) ((ListItem.RowHolder) item(next(main, DescriptionActivity.class).get(), 1)).getPrimaryTextField().getText();
        assertEquals(">40 kg: 625 IU", text.toString());
        // ">40 kg: 625 IU" is 14 characters long, and the span ends at 14, covering all of the
        // decoded text.
        assertEquals(text.length(), text.getSpanEnd(text.getSpans(0, text.length(), ForegroundColorSpan.class)[0]));

        // Position 6 on the main list is Hormones. A free user gets a toast and no new screen.
        leftIcon(main, 6).performClick();
        assertNull(shadowOf(main).getNextStartedActivity());
        assertEquals("Descriptions of this chapter need the pro version", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void bookmarksFromEachScreenAreListedAndSurviveReturnsAndRestarts() {
        // Position 2 in the CNS list is its second topic; the right icon bookmarks it.
        MainActivity main = start(MainActivity.class);
        ChapterActivity.show(main, CNS);
        ActivityController<ChapterActivity> chapter = next(main, ChapterActivity.class);
        ((ListItem.RowHolder) item(chapter.get(), 2)).getRightIconField().performClick();
        // Paused as it would be when the topic screen covers it.
        chapter.pause();
        TopicActivity.show(chapter.get(), HORMONES, HORMONES.getTopics().get(0));
        ActivityController<TopicActivity> topic = next(chapter.get(), TopicActivity.class);
        // The second toolbar item on the topic screen bookmarks the shown topic.
        clickMenuItem(topic.get(), 1);
        topic.pause().stop().destroy();
        // Back on the chapter screen, which writes its bookmarks again when it pauses.
        chapter.resume().pause();
        // reset clears the in-memory bookmarks, so what the bookmarks screen lists must come from
        // what the pauses wrote to storage.
        reset();

        find(chapter.get().getWindow().getDecorView(), FloatingActionButton.class).performClick();
        ActivityController<BookmarksActivity> controller = next(chapter.get(), BookmarksActivity.class);
        BookmarksActivity bookmarks = controller.get();
        // containsAll, because chapters may come back from storage in any order.
        assertTrue(rows(bookmarks).containsAll(Arrays.asList("Central Nervous System",
                "  " + CNS.getTopics().get(1).getName(), "Hormones", "  " + HORMONES.getTopics().get(0).getName())));
        // Two sections, each with one row.
        assertEquals(4, rows(bookmarks).size());
        ((ListItem.RowHolder) item(bookmarks, 1)).getRightIconField().performClick();
        // 4 - 2 = 2: removing row 1 drops the row and its now-empty section.
        assertEquals(2, rows(bookmarks).size());
        ((ListItem.RowHolder) item(bookmarks, 1)).getRightIconField().performClick();
        // After the last removal the list is gone and the empty message shows.
        assertNull(list(bookmarks));
        ArrayList<View> empty = new ArrayList<>();
        bookmarks.getWindow().getDecorView().findViewsWithText(empty, "You have no bookmarks", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(View.VISIBLE, empty.get(0).getVisibility());
        // Pausing writes the empty set, leaving the "bookmarks" preferences with no entries.
        controller.pause();
        assertTrue(bookmarks.getSharedPreferences("bookmarks", 0).getAll().isEmpty());
    }

    @Test
    public void freeSearchesFindTopicsAndDrugsAndOpenTheDrugOnItsTopic() {
        // The first search click spends one of the ten free searches: 10 - 1 = 9.
        MainActivity main = start(MainActivity.class);
        clickMenuItem(main, 0);
        assertEquals("9 free searches left", ShadowToast.getTextOfLatestToast());
        SearchActivity search = next(main, SearchActivity.class).get();

        ((SearchView) menu(search).getItem(0).getActionView()).setQuery("PENICILLIN", false);
        // The drug row sits under its topic's section row.
        ArrayList<String> rows = rows(search);
        int drug = rows.indexOf("  Penicillin G");
        assertEquals("Penicillins", rows.get(drug - 1));
        assertTrue(rows.containsAll(Arrays.asList("Antimicrobials", "  Penicillins")));
        Spanned name = (Spanned) ((ListItem.RowHolder) item(search, drug)).getPrimaryTextField().getText();
        ForegroundColorSpan match = name.getSpans(0, name.length(), ForegroundColorSpan.class)[0];
        // The accent span covers 0 to 10, the ten letters of "Penicillin" in "Penicillin G".
        assertEquals(0, name.getSpanStart(match));
        assertEquals(10, name.getSpanEnd(match));
        assertEquals(search.color(R.color.colorAccent), match.getForegroundColor());

        ((SearchView) menu(search).getItem(0).getActionView()).setQuery("droperidol", false);
        ((ListItem.RowHolder) item(search, 1)).getPrimaryTextField().performClick();
        // Clicking a drug result opens the topic that holds it.
        TopicActivity topic = next(search, TopicActivity.class).get();
        // The topic screen scrolls to the drug's row and colours its text accent.
        int shown = rows(topic).indexOf("  \u2022 Droperidol");
        assertEquals(shown, firstShown(topic));
        assertEquals(topic.color(R.color.colorAccent),
                ((ListItem.RowHolder) item(topic, shown)).getPrimaryTextField().getCurrentTextColor());

        // Nine more searches use up the rest. next takes each intent, so the final check sees only
        // what the eleventh click started.
        for (int i = 0; i < 9; i++) {
            clickMenuItem(main, 0);
            next(main, SearchActivity.class);
        }
        // After 1 + 9 = 10 searches, the eleventh is refused with a toast.
        clickMenuItem(main, 0);
        assertNull(shadowOf(main).getNextStartedActivity());
        assertEquals("0 free searches left: search needs the pro version", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aRecordedPurchaseMakesTheUserProAndOpensEverything() {
        // Recorded before start, so the check at startup finds the purchase.
        BillingService.recordPurchase(BillingHandler.PRO_PRODUCT_ID);
        MainActivity unpaid = start(MainActivity.class);
        // Finding the purchase, the free main screen turns the user pro and starts a fresh
        // MainActivity.
        assertTrue(BaseActivity.proUser);
        MainActivity main = next(unpaid, MainActivity.class).get();
        // The fresh main screen starts nothing more.
        assertNull(shadowOf(main).getNextStartedActivity());

        // Hormones descriptions, shut to a free user, now open.
        leftIcon(main, 6).performClick();
        assertEquals("Hormones", next(main, DescriptionActivity.class).get().getSupportActionBar().getTitle());
        clickMenuItem(main, 0);
        next(main, SearchActivity.class);
        // A pro search leaves the free count untouched at 10.
        assertEquals(10, main.searchHandler.getFreeSearchCount());
    }

    @Test
    public void theMenuOpensTheReferencesAndAboutScreens() {
        MainActivity main = start(MainActivity.class);
        // Menu item 1 is References.
        assertEquals("References", menu(main).getItem(1).getTitle().toString());
        clickMenuItem(main, 1);
        ReferencesActivity references = next(main, ReferencesActivity.class).get();
        assertTrue(texts(references.getWindow().getDecorView()).containsAll(Arrays.asList(
                "References", AboutHandler.get("references1"), AboutHandler.get("references2"))));
        // The first toolbar item on the references screen closes it.
        clickMenuItem(references, 0);
        assertTrue(references.isFinishing());

        // Menu item 4 opens the about screen titled Disclaimer.
        assertEquals("Disclaimer", menu(main).getItem(4).getTitle().toString());
        clickMenuItem(main, 4);
        AboutActivity about = next(main, AboutActivity.class).get();
        assertEquals("Disclaimer", about.getSupportActionBar().getTitle());
        assertTrue(texts(about.getWindow().getDecorView()).contains(AboutHandler.get("disclaimer_content")));
    }

    private static boolean hasPic(Topic topic) {
        // True if any description item is a Pic.
        for (Object content : topic.getDescriptionContent()) if (content instanceof Pic) return true;
        return false;
    }
}
