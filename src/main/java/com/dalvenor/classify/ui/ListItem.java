/*
 * Describes one list entry, either a section header or a row, and builds the views that display
 * it. Builder collects texts, icon, indices and type, and infers the row type from which of the
 * icon and the second line are set. getHolder turns a type constant into a SectionHolder or a
 * RowHolder, whose child views sit left to right in a horizontal LinearLayout. update fills a
 * RowHolder from the item's own texts and icon. Type holds the constants in separate ranges, so
 * section and row types never collide.
 */
package com.dalvenor.classify.ui;

import android.content.res.TypedArray;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalvenor.classify.R;
import com.dalvenor.classify.ui.activities.BaseActivity;
import com.dalvenor.classify.ui.activities.SquareImageView;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ListItem
{
    /**
     * Section and row indices are -1 when unset; the adapter uses that value to skip Data binding.
     */
    private final int sectionNum;
    private final int rowNum;
    private final int type;
    private final int leftIcon;
    private final String primaryText;
    private final String secondLineText;

    private ListItem(Builder builder)
    {
        type = builder.type;
        sectionNum = builder.sectionNum;
        rowNum = builder.rowNum;
        leftIcon  = builder.leftIcon ;
        primaryText = builder.primaryText;
        secondLineText = builder.secondLineText;
    }

    public static class Builder
    {
        private int type = Type.Row.SINGLE_LINE;
        private String primaryText = "";
        private String secondLineText;
        /**
         * -1 marks an unset index or icon; setSecondLineText checks leftIcon against this value.
         */
        private int sectionNum = -1;
        private int rowNum = -1;
        private int leftIcon = -1;

        private AppCompatActivity screen;

        public Builder(AppCompatActivity screen)
        {
            this.screen = screen;
        }

        public ListItem build()
        {
            return new ListItem(this);
        }

        /**
         * Picks the type from whether a second line was already set, while setSecondLineText does
         * the reverse check. As a result, an icon plus a second line gives
         * TWO_LINES_WITH_LEFT_ICON in either call order, and a later setType call overrides both.
         */
        public Builder setLeftIcon(int icon)
        {
            if (secondLineText == null)
                type = Type.Row.SINGLE_LINE_WITH_LEFT_ICON;
            else
                type = Type.Row.TWO_LINES_WITH_LEFT_ICON;

            leftIcon = icon;
            return this;
        }

        public Builder setPrimaryText(String text)
        {
            primaryText = text;
            return this;
        }

        public Builder setRowNum(int num)
        {
            rowNum = num;
            return this;
        }

        public Builder setSecondLineText(String text)
        {
            // A second line without an icon leaves the type unchanged, so the row keeps a
            // single-line layout; update still writes both lines and wraps the text.
            if (leftIcon != -1)
                type = Type.Row.TWO_LINES_WITH_LEFT_ICON;

            secondLineText = text;
            return this;
        }

        /**
         * Resets the type to the section header type, so a caller that needs another type calls
         * setType afterwards, as the adapter does.
         */
        public Builder setSectionNum(int num)
        {
            sectionNum = num;
            type = Type.Section.SINGLE_LINE;
            return this;
        }

        public Builder setType(@Type.Row int type)
        {
            this.type = type;
            return this;
        }
    }

    /**
     * Holds the child views for one row type; views for parts that the type does not use stay
     * null, and their getters return null.
     */
    public static class RowHolder extends ListItem.BaseHolder
    {
        private TextView textField;
        private ImageView desImageView;
        private ImageView leftIconField;
        private ImageView rightIconField;
        private @Type.Row int type;
        private AppCompatActivity screen;

        public RowHolder(AppCompatActivity activity, @Type.Row int type)
        {
            super(activity, new LinearLayout(activity));
            screen = activity;
            this.type = type;



            // Child views are added in display order, left to right. A type not listed here adds
            // nothing, so every getter returns null.
            switch (type)
            {
                case Type.Row.SINGLE_LINE:
                    addTextField();
                    break;
                case Type.Row.SINGLE_LINE_WITH_LEFT_ICON:
                case Type.Row.TWO_LINES_WITH_LEFT_ICON:
                    addLeftIconField();
                    addTextField();
                    break;
                case Type.Row.SINGLE_LINE_WITH_RIGHT_ICON:
                    addTextField();
                    addRightIconField();
                    break;
                case Type.Row.SINGLE_LINE_WITH_LEFT_RIGHT_ICONS:
                    addLeftIconField();
                    addTextField();
                    addRightIconField();
                    break;
                case Type.Row.SINGLE_LINE_WITH_BOTTOM_IMAGE:
                    addTextField();
                    addDesImageField();
                    break;
            }
        }

        private void addLeftIconField()
        {
            leftIconField = new ImageView(screen);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, BaseActivity.convertDpToPx(screen, 48));

            // In the two-line layout, the icon keeps to the top instead of centering against the
            // taller text.
            if (type == Type.Row.TWO_LINES_WITH_LEFT_ICON)
                params.gravity = Gravity.CENTER_HORIZONTAL | Gravity.TOP;
            else
                params.gravity = Gravity.CENTER;

            leftIconField.setLayoutParams(params);
            leftIconField.setPadding(BaseActivity.convertDpToPx(screen, 8), 0, BaseActivity.convertDpToPx(screen, 8), 0);
            linearContainer.addView(leftIconField);
        }
        private void addDesImageField()
        {

            // Starts hidden and takes no space until a caller makes it visible through
            // getDesImageView.
            desImageView = new SquareImageView(screen);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            params.gravity = Gravity.CENTER;
            desImageView.setLayoutParams(params);
            desImageView.setPadding(BaseActivity.convertDpToPx(screen, 8), 0, BaseActivity.convertDpToPx(screen, 8), 0);
            linearContainer.addView(desImageView);
            desImageView.setVisibility(View.GONE);
        }

        private void addRightIconField()
        {
            rightIconField = new ImageView(screen);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, BaseActivity.convertDpToPx(screen, 48));
            params.gravity = Gravity.CENTER;
            rightIconField.setLayoutParams(params);
            rightIconField.setPadding(BaseActivity.convertDpToPx(screen, 8), 0, BaseActivity.convertDpToPx(screen, 8), 0);
            linearContainer.addView(rightIconField);
        }

        private void addTextField()
        {
            textField = new TextView(screen);
            // Zero width with weight 1 makes the text take all the width left over by the icons,
            // at a fixed 48dp height.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, BaseActivity.convertDpToPx(screen, 48));
            params.weight = 1;
            textField.setLayoutParams(params);
            textField.setTextColor(BaseActivity.color(screen, R.color.black));
            textField.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            textField.setPadding(BaseActivity.convertDpToPx(screen, 8), 0, BaseActivity.convertDpToPx(screen, 8), 0);
            textField.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
            textField.setMinimumHeight(48);
            linearContainer.addView(textField);
        }

        public ImageView getDesImageView()
        {
            return desImageView;
        }

        public ImageView getLeftIconField()
        {
            return leftIconField;
        }

        public TextView getPrimaryTextField()
        {
            return textField;
        }

        public ImageView getRightIconField()
        {
            return rightIconField;
        }

        /**
         * Switches the text from the fixed 48dp single-line height to wrap content, with 12dp
         * padding at top and bottom, so a second line fits. ListItem.update calls this when the
         * item has a second line.
         */
        public void wrapText()
        {
            textField.setMinimumHeight(0);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT);
            params.weight = 1;
            textField.setLayoutParams(params);
            int padding = BaseActivity.convertDpToPx(screen, 12);
            textField.setPadding(BaseActivity.convertDpToPx(screen, 8), padding, BaseActivity.convertDpToPx(screen, 8), padding);
        }
    }

    /**
     * Header counterpart of RowHolder, with a text field and an optional right icon; unlike the
     * row text, its text keeps the default color and size.
     */
    public static class SectionHolder extends BaseHolder
    {
        private TextView textField;
        private ImageView rightIconField;
        private AppCompatActivity screen;

        SectionHolder(AppCompatActivity activity, @Type.Section int type)
        {
            super(activity, new LinearLayout(activity));
            screen = activity;

            // Any type other than the two section constants leaves the holder without child views.
            switch (type)
            {
                case Type.Section.SINGLE_LINE:
                    addTextField();
                    break;
                case Type.Section.SINGLE_LINE_WITH_RIGHT_ICON:
                    addTextField();
                    addRightIconField();
                    break;
            }
        }

        private void addRightIconField()
        {
            rightIconField = new ImageView(screen);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, BaseActivity.convertDpToPx(screen, 48));
            params.gravity = Gravity.CENTER;
            rightIconField.setLayoutParams(params);
            rightIconField.setPadding(BaseActivity.convertDpToPx(screen, 8), 0, BaseActivity.convertDpToPx(screen, 8), 0);
            linearContainer.addView(rightIconField);
        }

        private void addTextField()
        {
            textField = new TextView(screen);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, BaseActivity.convertDpToPx(screen, 48));
            params.weight = 1;
            textField.setLayoutParams(params);
            textField.setPadding(BaseActivity.convertDpToPx(screen, 8), 0, BaseActivity.convertDpToPx(screen, 8), 0);
            textField.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
            linearContainer.addView(textField);
        }

        public TextView getPrimaryTextField()
        {
            return textField;
        }

        public ImageView getRightIconField()
        {
            return rightIconField;
        }
    }

    /**
     * Wraps each item in a full-width, wrap-height LinearLayout with 8dp horizontal padding;
     * subclasses add their child views to linearContainer.
     */
    public static abstract class BaseHolder extends RecyclerView.ViewHolder
    {
        protected LinearLayout linearContainer;
        private AppCompatActivity activity;

         BaseHolder(AppCompatActivity activity, LinearLayout layout)
        {
            super(layout);
            this.activity = activity;
            layout.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT));
            layout.setPadding(BaseActivity.convertDpToPx(activity, 8), 0, BaseActivity.convertDpToPx(activity, 8), 0);
            linearContainer = layout;
        }

        public void setOnClickListener(View.OnClickListener listener)
        {
            linearContainer.setOnClickListener(listener);

            // Reads the theme's selectableItemBackground so that a clickable item shows the
            // standard touch feedback; getResourceId returns 0 when the theme lacks it.
            int[] attrs = new int[] { R.attr.selectableItemBackground /* index 0 */};

            TypedArray ta = activity.obtainStyledAttributes(attrs);

            int backgroundResource = ta.getResourceId(0, 0);

            // The TypedArray must be recycled once the value has been read.
            ta.recycle();

            linearContainer.setClickable(true);
            linearContainer.setBackgroundResource(backgroundResource);
        }
    }

    /**
     * Maps a view type from the adapter to a holder: 0 and 1 give a SectionHolder, and every other
     * value gives a RowHolder of that type.
     */
    public static RecyclerView.ViewHolder getHolder(AppCompatActivity activity, int viewType)
    {
        switch (viewType)
        {
            case Type.Section.SINGLE_LINE:
            case Type.Section.SINGLE_LINE_WITH_RIGHT_ICON:
                return new SectionHolder(activity, viewType);
            default:
                return new RowHolder(activity, viewType);
        }
    }

    public int getRowNum()
    {
        return this.rowNum;
    }

    public int getSectionNum()
    {
        return this.sectionNum;
    }

    public int getViewType()
    {
        return this.type;
    }

    /**
     * Binds a row holder when no Data is used. With a second line, the text becomes the primary
     * text, a newline and the second line, and the field is wrapped; otherwise only the primary
     * text is set.
     */
    public void update(RowHolder holder)
    {
        TextView field = holder.getPrimaryTextField();

        if (secondLineText != null)
        {
            field.setText(primaryText + "\n" + secondLineText);
            holder.wrapText();
        }
        else
            field.setText(primaryText);

        // The icon is set only when the holder was built with a left icon view.
        if (holder.getLeftIconField() != null)
            holder.getLeftIconField().setImageResource(leftIcon);

    }

    /**
     * SOURCE retention keeps these as compile-time checks only. Section constants are 0 and 1 and
     * row constants 100 to 105, so a single int view type tells which holder to build.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Type
    {
        public @interface Section
        {
            int SINGLE_LINE = 0;
            int SINGLE_LINE_WITH_RIGHT_ICON = 1;
        }

        public @interface Row
        {
            int SINGLE_LINE = 100;
            int SINGLE_LINE_WITH_LEFT_ICON = 101;
            int SINGLE_LINE_WITH_RIGHT_ICON = 102;
            int SINGLE_LINE_WITH_LEFT_RIGHT_ICONS = 103;
            int TWO_LINES_WITH_LEFT_ICON = 104;
            int SINGLE_LINE_WITH_BOTTOM_IMAGE =105;
        }
    }
}
