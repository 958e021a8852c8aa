/*
 * Renders the whole description of one chapter as a single list. Each topic becomes a section with
 * a bold grey header. Each item of the topic's description content becomes a row, drawn by its
 * type: heading, subheading, drug name, image from the assets, or description block. The chapter
 * and an optional start position come in through static fields set by show(). onCreate scrolls the
 * list to that position, and onStop resets it to 0,0. Description blocks are joined into one text,
 * and their head items are coloured grey using character ranges recorded while the string is
 * built.
 */
package com.dalvenor.classify.ui.activities;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.os.Build;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalvenor.classify.R;
import com.dalvenor.classify.backend.content.Chapter;
import com.dalvenor.classify.backend.content.Description;
import com.dalvenor.classify.backend.content.Drug;
import com.dalvenor.classify.backend.content.Heading;
import com.dalvenor.classify.backend.content.Pic;
import com.dalvenor.classify.backend.content.Subheading;
import com.dalvenor.classify.backend.content.Topic;
import com.dalvenor.classify.ui.List;
import com.dalvenor.classify.ui.ListItem;

import java.io.IOException;
import java.util.ArrayList;

public class DescriptionActivity extends BaseActivity implements List.Data {
    /**
     * A pair of character offsets into the joined description text, with the start included and
     * the end excluded, used as span bounds.
     */
    public static class Range {
        private final int startIndex, endIndex;

        public Range(int startIndex, int endIndex) {
            this.startIndex = startIndex;
            this.endIndex = endIndex;
        }
    }

    /**
     * On API N and later this passes FROM_HTML_MODE_LEGACY; older platforms only have the
     * single-argument form.
     */
    public static Spanned fromHtml(String description) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return Html.fromHtml(description, Html.FROM_HTML_MODE_LEGACY);
        } else {
            return Html.fromHtml(description);
        }
    }

    private static final String TAG = "DescriptionActivity";

    private static Chapter chapter;             // this activity is constructed with a chapter
    /**
     * Section and row the list scrolls to at creation; they stay 0 unless the four-argument show()
     * sets them, and onStop clears them again.
     */
    private static int section = 0;
    private static int row = 0;

    public static void show(AppCompatActivity activity, Chapter chapter) {
        DescriptionActivity.chapter = chapter;
        activity.startActivity(new Intent(activity, DescriptionActivity.class));
        activity.overridePendingTransition(0, 0);
    }

    /**
     * Stores the position first and then delegates to the two-argument show(), which sets the
     * chapter and starts the activity.
     */
    public static void show(AppCompatActivity activity, Chapter chapter, int section, int row) {
        DescriptionActivity.section = section;
        DescriptionActivity.row = row;
        DescriptionActivity.show(activity, chapter);
    }



    @Override
    protected void onCreate() {
        // Requested Layout
        LinearLayout linearLayout = new LinearLayout(activity);
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        linearLayout.addView(getToolbarWithBackAndHome(chapter.getName()).getView());

        // Setup
        List list = getDefaultListWithDivider(this);
        // Scrolls to the requested topic section and content row before the list view is added to
        // the layout.
        list.scrollTo(DescriptionActivity.section, DescriptionActivity.row);
        linearLayout.addView(list.getView());

        setContentView(linearLayout);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Resetting here means a later plain show(activity, chapter) opens at the top instead of
        // at the last requested position.
        DescriptionActivity.section = 0;
        DescriptionActivity.row = 0;
    }


    /*
     * =============================================================================================
     * LIST HANDLER
     * =============================================================================================
     */

    @Override
    public int listSectionCount() {
        // One section per topic, and one row per item of that topic's description content.
        return chapter.getTopics().size();
    }

    @Override
    public int listRowCount(int section) {
        return chapter.getTopics().get(section).getDescriptionContent().size();
    }

    @Override
    public int listSectionType(int section) {
        // only one type of section
        return ListItem.Type.Section.SINGLE_LINE;
    }

    @Override
    public int listRowType(int section, int row) {
        // only one type of row
        return ListItem.Type.Row.SINGLE_LINE_WITH_BOTTOM_IMAGE;
    }

    @Override
    public void listSectionUpdate(ListItem.SectionHolder holder, int section) {
        // topic name as section header
        final TextView text = holder.getPrimaryTextField();
        // The header styling is applied on every bind: 20sp bold black text on a grey200
        // background.
        text.setText(chapter.getTopics().get(section).getName());
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
        text.setBackgroundColor(color(R.color.grey200));
        text.setTextColor(color(R.color.black));
        text.setTypeface(text.getTypeface(), Typeface.BOLD);
    }

    @Override
    public void listRowUpdate(ListItem.RowHolder holder, int section, int row) {
        // draw content of each row

        final Topic topic = chapter.getTopics().get(section);
        final Object obj = topic.getDescriptionContent().get(row);
        final TextView text = holder.getPrimaryTextField();

        // Content items are plain Objects told apart by instanceof. Each branch sets the
        // visibility of both the text and the image, so a row shows only the view its item needs.
        if (obj instanceof Heading) {
            text.setText(((Heading) obj).getName());
            text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 19);
            SpannableString ss = new SpannableString(text.getText());
            StyleSpan bold = new StyleSpan(Typeface.BOLD);
            // The bold span covers the whole text, from 0 to its length.
            ss.setSpan(bold, 0, ss.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            text.setText(ss);
            text.setVisibility(View.VISIBLE);
            holder.getDesImageView().setVisibility(View.GONE);
        } else if (obj instanceof Subheading) {
            // Same treatment as a heading, but at 18sp.
            text.setText(((Subheading) obj).getName());
            text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
            SpannableString ss = new SpannableString(text.getText());
            StyleSpan bold = new StyleSpan(Typeface.BOLD);
            ss.setSpan(bold, 0, ss.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            text.setText(ss);
            text.setVisibility(View.VISIBLE);
            holder.getDesImageView().setVisibility(View.GONE);
        } else if (obj instanceof Drug) {
            // Drug names are 16sp bold, the same size as description text.
            Drug drug = (Drug)obj;
            text.setText(drug.getName());
            text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            text.setVisibility(View.VISIBLE);
            holder.getDesImageView().setVisibility(View.GONE);

            SpannableString ss = new SpannableString(text.getText());
            StyleSpan boldSpan = new StyleSpan (Typeface.BOLD);
            ss.setSpan(boldSpan, 0, ss.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            text.setText(ss);
        } else if (obj instanceof Pic) {
            try {
                Pic pic = (Pic) obj;
                // Image rows hide the text field and show only the picture.
                text.setVisibility(View.GONE);

                // load image from assets/drug_images directory
                ImageView imageView = holder.getDesImageView();
                try {
                    // Loads assets/drug_images/<name>.jpg. If the file is missing, the IOException
                    // hides the image view; any other exception is printed and the row stays as
                    // set so far.
                    Bitmap bitmap = BitmapFactory.decodeStream(getAssets().open("drug_images/" + pic.getName() + ".jpg"));
                    imageView.setImageBitmap(bitmap);
                    imageView.setVisibility(View.VISIBLE);
                } catch (IOException ex) {
                    imageView.setVisibility(View.GONE);
                }
            }
            catch (Exception ex) {
                ex.printStackTrace();
            }
        } else if (obj instanceof Description) {
            Description description = (Description)obj;
            String descriptionText = "";
            holder.getDesImageView().setVisibility(View.GONE);


            // Collects the character ranges of the head items so they can be coloured after the
            // full text is known.
            ArrayList<Range> rangeList = new ArrayList<>();

            for (Description.Item item : description.getItems()) {
                if (item.isHead()) {
                    // The range uses the rendered length, since fromHtml strips tags. For example,
                    // "<b>Dose</b>" gives 0 to 4, matching the 4 characters appended.
                    String des = fromHtml(item.getContent()).toString();
                    // The start is taken before appending, so it equals the current text length,
                    // and the end adds the rendered length.
                    rangeList.add(new Range(descriptionText.length(), descriptionText.length() + des.length()));

                    // Each item is followed by a blank line, and the trailing pair is trimmed
                    // below.
                    descriptionText += des + "\n\n";

                } else {
                    // Non-head items get a "- " prefix. String concatenation calls toString on the
                    // Spanned result, so any HTML styling is dropped and only the plain text
                    // remains.
                    descriptionText += "- " + fromHtml(item.getContent()) + "\n\n";
                }
            }

            // Drops the final "\n\n". This needs at least one item: with none, the length is 0 and
            // substring(0, -2) throws StringIndexOutOfBoundsException. For example, head
            // "<b>Dose</b>" followed by body "Twice daily" gives "Dose\n\n- Twice daily" with
            // range 0 to 4.
            text.setText(descriptionText.substring(0, descriptionText.length() - 2));
            text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            text.setVisibility(View.VISIBLE);

            // Built from the same trimmed text, so the recorded offsets line up; each range ends
            // before its own "\n\n", so none goes past the trimmed end.
            SpannableString ss = new SpannableString(descriptionText.substring(0, descriptionText.length() - 2));

            for (Range range : rangeList) {
                ForegroundColorSpan span = new ForegroundColorSpan(color(R.color.grey700));
                ss.setSpan(span, range.startIndex, range.endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            text.setText(ss);
        }

        // Runs after every branch, whatever the item type.
        holder.wrapText();
    }
}
