/*
 * Shows the stored bookmarks as a list grouped by chapter, with one section per chapter and one
 * row per bookmarked topic. When there are none, it shows a placeholder with a message and a grey
 * bookmark icon instead. Both views live in one vertical layout under the toolbar, and update()
 * decides which one is attached, using bookmarksHandler.isEmpty(). update() runs on every resume
 * and after each removal made with a row's right icon. onPause writes the bookmarks back to
 * storage, so removals done here are kept when the screen is left.
 */
package com.dalvenor.classify.ui.activities;

import android.support.v4.content.ContextCompat;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalvenor.classify.R;
import com.dalvenor.classify.backend.content.Chapter;
import com.dalvenor.classify.backend.content.Topic;
import com.dalvenor.classify.ui.List;
import com.dalvenor.classify.ui.ListItem;

public class BookmarksActivity extends BaseActivity implements List.Data {
    private List list;
    /**
     * linearLayout holds the toolbar plus at most one of the list view or emptyState; emptyState
     * is built once in onCreate and is only attached or detached afterwards.
     */
    private LinearLayout linearLayout, emptyState;

    @Override
    protected void onCreate() {
        // Layout
        linearLayout = new LinearLayout(activity);
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        linearLayout.addView(getToolbarWithBackAndHome("Bookmarks").getView());

        // Placeholder shown in place of the list; filling the parent lets its two weighted
        // children split the full remaining height.
        emptyState = new LinearLayout(activity);
        emptyState.setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams layoutParams= new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        emptyState.setLayoutParams(layoutParams);

        TextView textView = new TextView(activity);
        textView.setText("You have no bookmarks");
        // Height 0 with weight 1, the same as the image below, gives the message and the icon
        // equal halves of the placeholder; bottom gravity puts the text right above the icon at
        // the middle.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1.0f);
        textView.setLayoutParams(params);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        textView.setTextColor(ContextCompat.getColor(activity, R.color.emptystate));
        textView.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
        emptyState.addView(textView);

        ImageView imageView = new ImageView(activity);
        LinearLayout.LayoutParams paramsImage = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1.0f);
        paramsImage.gravity = Gravity.CENTER;
        imageView.setLayoutParams(paramsImage);
        imageView.setImageResource(R.drawable.bookmark_grey_border);
        emptyState.addView(imageView);

        // Setup
        list = getDefaultListWithDivider(this);

        // The list view is not added here; update(), called from onResume, attaches either it or
        // emptyState, so the content appears only after the first resume.
        setContentView(linearLayout);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshing on every resume keeps both the list rows and the list/placeholder choice
        // matched to the current bookmarks.
        update();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Saves the bookmarks on pause, including any removed through the row icons while this
        // screen was open.
        this.bookmarksHandler.writeToStorage();
    }

    /**
     * Both checks look only at direct children of linearLayout; indexOfChild returns -1 when the
     * view is not one of them.
     */
    private boolean isAdded(View view) {
        return linearLayout.indexOfChild(view) == -1? false : true;
    }

    private boolean isNotAdded(View view) {
        return linearLayout.indexOfChild(view) == -1? true : false;
    }

    /**
     * The list is refreshed first, then the views are swapped. The add guards matter because a
     * view that already has a parent cannot be added again, and addView would throw
     * IllegalStateException.
     */
    private void update() {
        list.update();

        if (bookmarksHandler.isEmpty()) {     // no bookmarks
            if (isAdded(list.getView())) {
                linearLayout.removeView(list.getView());
            }
            if (isNotAdded(emptyState)) {
                linearLayout.addView(emptyState);
            }
        } else {    // there are bookmarks
            if (isAdded(emptyState)) {
                linearLayout.removeView(emptyState);
            }
            if (isNotAdded(list.getView())) {
                linearLayout.addView(list.getView());
            }
        }
    }

    /*==============================================================================================
     * List Delegate
     *============================================================================================*/

    @Override
    public int listSectionCount() {
        // One section per chapter from getChapters(); the other callbacks index the same list by
        // section, so they rely on its order staying the same between calls.
        return bookmarksHandler.getChapters().size();
    }

    @Override
    public int listRowCount(int section) {
        final Chapter chapter = bookmarksHandler.getChapters().get(section);
        // Uses the chapter's bookmark count rather than its topic count, matching listRowUpdate,
        // which indexes getBookmarks() by row.
        return chapter.getBookmarkCount();
    }

    @Override
    public int listSectionType(int section) {
        // only one type of section
        return ListItem.Type.Section.SINGLE_LINE;
    }

    @Override
    public int listRowType(int section, int row) {
        // only one type of row
        return ListItem.Type.Row.SINGLE_LINE_WITH_LEFT_RIGHT_ICONS;
    }

    @Override
    public void listSectionUpdate(ListItem.SectionHolder holder, int section) {
        // chapter name in this section
        final Chapter chapter = bookmarksHandler.getChapters().get(section);
        final TextView text = holder.getPrimaryTextField();
        text.setText(chapter.getName());
    }

    @Override
    public void listRowUpdate(ListItem.RowHolder holder, int section, int row) {
        // topic in this row
        final Chapter chapter = bookmarksHandler.getChapters().get(section);
        // The row indexes the chapter's bookmarked topics, not all of its topics.
        final Topic topic = chapter.getBookmarks().get(row);

        // description leftButton
        ImageView leftButton = holder.getLeftIconField();
        updateDescriptionIcon(leftButton, chapter, topic.getDescriptionSection());

        // name
        TextView textView = holder.getPrimaryTextField();
        updateRowText(textView, topic.getName(), goToTopic(chapter, topic));

        // bookmarks on or off
        ImageView bookmarkButton = holder.getRightIconField();
        // Every row on this screen is a bookmark, so the filled icon is always shown.
        bookmarkButton.setImageResource(R.drawable.bookmarked_yes);
        bookmarkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // chapter and topic are the final values captured when the row was bound. Removing
                // the bookmark and then calling update() redraws the list; when it was the last
                // bookmark, the placeholder replaces the list.
                bookmarksHandler.remove(chapter, topic);
                BookmarksActivity.this.update();
            }
        });
    }
}
