/*
 * Search screen with a search field kept in the toolbar and a list of results grouped into
 * sections. Each text change passes the query to searchHandler and refreshes the list. Sections
 * come from searchHandler.getContent() and are titled with the topic name, or with the chapter
 * name when there is no topic. Rows are matched topics or drugs, and the matched part of each name
 * is coloured with the accent colour. Tapping a row opens TopicActivity for the topic, or for the
 * drug within its topic. The list's scrollUp callback clears focus from the field.
 */
package com.dalvenor.classify.ui.activities;

import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.SearchView;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalvenor.classify.R;
import com.dalvenor.classify.backend.SearchHandler;
import com.dalvenor.classify.backend.content.Drug;
import com.dalvenor.classify.backend.content.Topic;
import com.dalvenor.classify.ui.List;
import com.dalvenor.classify.ui.ListItem;
import com.dalvenor.classify.ui.MenuEntry;
import com.dalvenor.classify.ui.Toolbar;

public class SearchActivity extends BaseActivity implements List.Data, List.VerticalScrollListeners {
    private List list;
    private SearchView searchField;

    public static void show(AppCompatActivity activity) {
        activity.startActivity(new Intent(activity, SearchActivity.class));
        activity.overridePendingTransition(0, 0);
    }

    @Override
    protected void onCreate() {
        // Layout
        toolbar = new Toolbar(activity);
        toolbar.displayBackButton();

        // Inflated without a parent, then handed to a persistent search menu entry in the toolbar.
        searchField = (SearchView)activity.getLayoutInflater().inflate(R.layout.white_search_view, null);
        searchField.setQueryHint("Search Topics and Drugs");
        searchField.setOnQueryTextListener(queryListener());
        // Integer.MAX_VALUE as the maximum width lets the field stretch across the toolbar; it is
        // kept expanded rather than shown as an icon, and it takes focus at once.
        searchField.setMaxWidth(Integer.MAX_VALUE);
        searchField.setIconifiedByDefault(false);
        searchField.requestFocus();

        MenuEntry entry = new MenuEntry(activity);
        entry.newPersistentSearch().setSearchField(searchField);
        this.toolbar.addMenuEntries(entry);

        LinearLayout linearLayout = new LinearLayout(activity);
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        linearLayout.addView(this.toolbar.getView());

        // Setup
        searchHandler.update("");
        list = getDefaultListWithDivider(this);

        // The handler was given an empty query just before the list was created, so the list's
        // first data calls read the results for "".
        linearLayout.addView(list.getView());

        setContentView(linearLayout);
    }

    /*===============================================================================================
     * Utilities
     *=============================================================================================*/

    private SearchView.OnQueryTextListener queryListener() {
        return new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit to SearchView's default handling; results already
                // update on every change.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // The handler is updated before the list, so the list's callbacks read the new
                // results; returning true marks the change as handled.
                searchHandler.update(newText);
                list.update();
                return true;
            }
        };
    }

    @Override
    public void scrollDown() {}

    @Override
    public void scrollUp() {
        // Clearing focus on the scrollUp callback takes focus away from the search field.
        this.searchField.clearFocus();
    }

    /*===============================================================================================
     * List Delegate
     *=============================================================================================*/

    @Override
    public int listSectionCount() {
        return searchHandler.getContent().size();
    }

    @Override
    public int listRowCount(int section) {
        final SearchHandler.Contents content = searchHandler.getContent().get(section);
        // One row for each matched topic or drug in that section.
        return content.getMatched().size();
    }

    @Override
    public int listSectionType(int section) {
        // only one type of section
        return ListItem.Type.Section.SINGLE_LINE;
    }

    @Override
    public int listRowType(int section, int row) {
        // only one type of row
        return ListItem.Type.Row.SINGLE_LINE;
    }

    @Override
    public void listSectionUpdate(ListItem.SectionHolder holder, int section) {
        // topic name in this section, or chapter name when there is no topic
        final SearchHandler.Contents contents = searchHandler.getContent().get(section);

        final Topic topicObj = contents.getTopic();
        String title = "";
        // A section without a topic is titled with its chapter's name.
        if (topicObj != null) {
            title = topicObj.getName();
        } else {        // no topic
            title = contents.getChapter().getName();
        }

        final TextView text = holder.getPrimaryTextField();
        text.setText(title);
    }

    @Override
    public void listRowUpdate(ListItem.RowHolder holder, int section, int row) {
        final TextView text = holder.getPrimaryTextField();
        final SearchHandler.Contents contents = searchHandler.getContent().get(section);
        final Object matched = contents.getMatched().get(row);

        // The name stays empty if the match is neither a Topic nor a Drug.
        String name = "";
        if (matched instanceof Topic) {
            name = ((Topic) matched).getName();
        } else if (matched instanceof Drug) {
            name = ((Drug) matched).getName();
        }

        SpannableString ss = new SpannableString(name);

        int start = searchHandler.getSearchTextStartIndex(name);
        int length = searchHandler.getSearchTextLength();

        // -1 means the query was not found in the name, so no span is added. For example, if the
        // handler reports start 2 and length 3 for "Aspirin", characters 2 to 5, "pir", are
        // coloured.
        if (start != -1) {
            ForegroundColorSpan color = new ForegroundColorSpan(color(R.color.colorAccent));
            ss.setSpan(color, start, start + length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        text.setText(ss);

        // The listener captures this row's match and section contents. A drug opens with its
        // section's topic as well as its chapter, while a topic opens with its chapter only.
        text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (matched instanceof Topic) {
                    TopicActivity.show(SearchActivity.this.activity, contents.getChapter(), (Topic)matched);
                } else if (matched instanceof Drug) {
                    TopicActivity.show(SearchActivity.this.activity, contents.getChapter(), contents.getTopic(), (Drug) matched);
                }
            }
        });
    }
}
