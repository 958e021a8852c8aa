/*
 * Lists the topics of one chapter under a single "Topics" header. Each row has a description icon,
 * the topic name that leads to the topic, and a bookmark icon set by a shared helper. A bookmarks
 * button floats over the list. The chapter arrives through a static field that show() sets before
 * starting the activity, since the Intent carries no extras; onCreate reads it for the toolbar
 * title, and every list callback reads it. onResume refreshes the list, and onPause writes the
 * bookmarks to storage.
 */
package com.dalvenor.classify.ui.activities;

import android.content.Intent;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalvenor.classify.backend.content.Chapter;
import com.dalvenor.classify.backend.content.Topic;
import com.dalvenor.classify.ui.List;
import com.dalvenor.classify.ui.ListItem;

public class ChapterActivity extends BaseActivity implements List.Data {
    /**
     * Being static, it holds whichever chapter the latest show() call passed, and it is read both
     * at creation and in every list callback.
     */
    private static Chapter chapter;             // this activity is constructed with a chapter
    private List list;

    /**
     * The field is set before startActivity so that onCreate finds it;
     * overridePendingTransition(0, 0) turns off the transition animation.
     */
    public static void show(AppCompatActivity activity, Chapter chapter) {
        ChapterActivity.chapter = chapter;
        activity.startActivity(new Intent(activity, ChapterActivity.class));
        activity.overridePendingTransition(0, 0);
    }

    @Override
    protected void onCreate() {
        // Layout
        CoordinatorLayout coordinatorLayout = new CoordinatorLayout(activity);
        LinearLayout linearLayout = new LinearLayout(activity);
        // The root is a CoordinatorLayout so the floating button added below can sit over the
        // content, which fills the parent.
        linearLayout.setLayoutParams(new CoordinatorLayout.LayoutParams(CoordinatorLayout.LayoutParams.MATCH_PARENT, CoordinatorLayout.LayoutParams.MATCH_PARENT));
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        linearLayout.addView(getToolbarWithBackAndHome(chapter.getName()).getView());

        // Setup
        list = getDefaultListWithDivider(this);
        linearLayout.addView(list.getView());   // topics

        // The button is added after the content layout, so it is drawn above the list.
        coordinatorLayout.addView(linearLayout);

        // Setup
        coordinatorLayout.addView(getDefaultBookmarksFab());        // add fab

        setContentView(coordinatorLayout);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Saves bookmark changes made with the row icons when the screen is paused.
        writeBookmarksToStorage();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Redraws the rows on each resume so their bookmark icons reflect the current state.
        this.list.update();
    }



    /*
     * =============================================================================================
     * LIST HANDLER
     * =============================================================================================
     */

    @Override
    public int listSectionCount() {
        // One fixed section, so listRowUpdate can index topics by row alone and ignore the
        // section.
        return 1;
    }

    @Override
    public int listRowCount(int section) {
        // Row count equals the chapter's topic count, which is the same list that listRowUpdate
        // indexes.
        return chapter.getTopics().size();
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
        // "Topics" section
        final TextView text = holder.getPrimaryTextField();
        text.setText("Topics");
    }

    @Override
    public void listRowUpdate(ListItem.RowHolder holder, int section, int row) {
        final Topic topic = chapter.getTopics().get(row);

        // description icon
        ImageView iconView = holder.getLeftIconField();
        updateDescriptionIcon(iconView, chapter, topic.getDescriptionSection());

        // topic name
        TextView topicView = holder.getPrimaryTextField();
        updateRowText(topicView, topic.getName(), goToTopic(chapter, topic));

        // bookmark
        ImageView bookmarkView = holder.getRightIconField();
        // Unlike BookmarksActivity, which always shows the filled icon, the icon here is set by
        // the shared helper from this chapter and topic.
        updateBookmarkIcon(bookmarkView, chapter, topic);
    }
}
