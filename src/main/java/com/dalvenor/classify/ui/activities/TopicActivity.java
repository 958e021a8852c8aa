/*
 * Shows one topic of a chapter as a sectioned list: each heading becomes a bold section line, and
 * each of its subheadings, pics and drugs becomes a row beneath it. Callers pass the chapter, the
 * topic and optionally a drug through static fields in show before starting the activity. The
 * List.Data callbacks read those statics to supply counts and row contents. onCreate copies
 * chapter and topic into instance fields, and onResume writes them back, so a resumed page reads
 * its own topic again. When a drug is set, the list scrolls to it and its row is drawn in the
 * accent colour until onStop clears it.
 */
package com.dalvenor.classify.ui.activities;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Typeface;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.app.AppCompatActivity;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalvenor.classify.R;
import com.dalvenor.classify.backend.content.Base;
import com.dalvenor.classify.backend.content.Chapter;
import com.dalvenor.classify.backend.content.Drug;
import com.dalvenor.classify.backend.content.Heading;
import com.dalvenor.classify.backend.content.Pic;
import com.dalvenor.classify.backend.content.Subheading;
import com.dalvenor.classify.backend.content.Topic;
import com.dalvenor.classify.ui.List;
import com.dalvenor.classify.ui.ListItem;
import com.dalvenor.classify.ui.Toolbar;

public class TopicActivity extends BaseActivity implements List.Data {
  /**
   * Hand-off values written by show and read by the list callbacks; being static, they are shared
   * by every instance.
   */
  private static Chapter chapter;
  private static Topic topic;
  private static Pic pic;
  private static Drug drug;

  /**
   * Per-instance copies taken in onCreate and used to restore the statics in onResume.
   */
  private Chapter ownChapter;
  private Topic ownTopic;

  /**
   * The intent carries no extras, so the arguments travel only through the statics; passing 0, 0
   * to overridePendingTransition turns off the transition animation.
   */
  public static void show(AppCompatActivity activity, Chapter chapter, Topic topic) {
    TopicActivity.chapter = chapter;
    TopicActivity.topic = topic;

    activity.startActivity(new Intent(activity, TopicActivity.class));
    activity.overridePendingTransition(0, 0);
  }

  public static void show(AppCompatActivity activity, Chapter chapter, Topic topic, Drug drug) {
    // Set before delegating, because onCreate reads it to decide whether to scroll.
    TopicActivity.drug = drug;
    TopicActivity.show(activity, chapter, topic);
  }

  @Override
  public int listSectionType(int section) {
    return ListItem.Type.Section.SINGLE_LINE_WITH_RIGHT_ICON;
  }

  @Override
  public int listSectionCount() {
    // One section per heading; listRowCount gives each section's rows from that heading's content.
    return topic.getHeadings().size();
  }

  @Override
  @SuppressLint("SetTextI18n")
  public void listSectionUpdate(ListItem.SectionHolder holder, int section) {
    Heading heading = topic.getHeadings().get(section);

    TextView textField = holder.getPrimaryTextField();

    SpannableString viewString = new SpannableString (heading.getName());
    // The span runs from 0 to the full length, so the whole heading name is bold.
    viewString.setSpan(new StyleSpan(Typeface.BOLD), 0, viewString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

    textField.setText(viewString);
    textField.setTextColor(color(R.color.black));
    textField.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18F);

    updateTopicPageDescriptionIcon(holder.getRightIconField(), chapter);
    // Tapping a heading uses the topic's description section and that heading's description row.
    updateTopicPageListener(
      holder,
      chapter,
      topic.getDescriptionSection(),
      heading.getDescriptionRow()
    );
  }

  @Override
  public int listRowType(int section, int row) {
    // Every row and every section uses the type with a right icon; text prefixes, not view types,
    // tell subheadings, pics and drugs apart.
    return ListItem.Type.Row.SINGLE_LINE_WITH_RIGHT_ICON;
  }

  @Override
  @SuppressLint("SetTextI18n")
  public void listRowUpdate(ListItem.RowHolder holder, int section, int row) {
    Heading heading = topic.getHeadings().get(section);
    Base base = heading.getContent().get(row);

    TextView textField = holder.getPrimaryTextField();
    // Black is set before the type checks, so only the drug branch can change a row to the accent
    // colour.
    textField.setTextColor(color(R.color.black));

    // Subheadings show plain text, pics get a square prefix and drugs a bullet prefix.
    if (base instanceof Subheading) {
      textField.setText(base.getName());
    } else if (base instanceof Pic) {
      textField.setText(("\u25A0 " + base.getName()));
    } else if (base instanceof Drug) {
      textField.setText(("\u2022 " + base.getName()));

      // highlight the drug the page was opened for
      if (TopicActivity.drug != null) {
        // This compares identity, so only the exact Drug object passed to show is highlighted, not
        // an equal copy.
        if (base == TopicActivity.drug) {
          textField.setTextColor(color(R.color.colorAccent));
        }
      }
    }

    holder.wrapText();
    updateTopicPageDescriptionIcon(holder.getRightIconField(), chapter);
    updateTopicPageListener(
      holder,
      chapter,
      topic.getDescriptionSection(),
      base.getDescriptionRow()
    );
  }

  @Override
  public int listRowCount(int section) {
    return topic.getHeadings().get(section).getContent().size();
  }

  @Override
  protected void onCreate() {
    ownChapter = chapter;
    ownTopic = topic;
    CoordinatorLayout page = new CoordinatorLayout(activity);

    Toolbar toolbar = getToolbarWithBackAndHome(topic.getName());
    toolbar.addMenuEntries(getBookmarkActionButton(chapter, topic));

    LinearLayout linearLayout = new LinearLayout(activity);
    CoordinatorLayout.LayoutParams layoutParams = new CoordinatorLayout.LayoutParams(
      CoordinatorLayout.LayoutParams.MATCH_PARENT,
      CoordinatorLayout.LayoutParams.MATCH_PARENT
    );

    linearLayout.setLayoutParams(layoutParams);
    linearLayout.setOrientation(LinearLayout.VERTICAL);

    linearLayout.addView(toolbar.getView());

    List list = getDefaultListWithDivider(this);

    if (TopicActivity.drug != null) {
      // Scrolls to the drug's stored topic section and row, which must match the indices the list
      // callbacks use.
      list.scrollTo(TopicActivity.drug.getTopicSection(), TopicActivity.drug.getTopicRow());
    }

    linearLayout.addView(list.getView());

    page.addView(linearLayout);
    page.addView(getDefaultBookmarksFab());

    setContentView(page);
  }

  @Override
  protected void onResume() {
    // The statics are restored before super.onResume and the bookmark update, so both work with
    // this page's topic.
    TopicActivity.chapter = ownChapter;
    TopicActivity.topic = ownTopic;
    super.onResume();
    updateBookmarkActionButton(topic);
  }

  @Override
  protected void onPause() {
    super.onPause();
    // Bookmarks are written to storage on every pause.
    writeBookmarksToStorage();
  }

  @Override
  protected void onStop() {
    super.onStop();
    // Clearing the drug here stops later pages from scrolling to or highlighting it.
    TopicActivity.drug = null;
  }
}
