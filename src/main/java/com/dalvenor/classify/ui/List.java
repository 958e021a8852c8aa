/*
 * Wraps a vertically scrolling RecyclerView that shows sections, each a header item followed by
 * its rows, fed either by a Data callback or by a prebuilt list of ListItem objects. setData
 * builds a ListAdapter and attaches it, and getView attaches the layout manager and hands out the
 * view. scrollTo turns a section and row pair into a flat position in the same header-then-rows
 * order the adapter builds, and update has the adapter rebuild that order and refresh.
 */
package com.dalvenor.classify.ui;

import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;

import com.dalvenor.classify.R;
import com.dalvenor.classify.ui.activities.BaseActivity;

import java.util.ArrayList;

public class List
{
    private RecyclerView listView;
    private LinearLayoutManager listViewManager;
    private ListAdapter adapter;
    private Data data;
    private AppCompatActivity screen;

    /**
     * Supplies list content by index: the section count, the row count per section, a type
     * constant per item, and the binding of each created holder.
     */
    public interface Data
    {
        int listRowCount(int sectionNum);
        int listSectionCount();
        @ListItem.Type.Row
        int listRowType(int sectionNum, int rowNum);
        @ListItem.Type.Section
        int listSectionType(int sectionNum);
        void listRowUpdate(ListItem.RowHolder holder, int sectionNum, int rowNum);
        void listSectionUpdate(ListItem.SectionHolder holder, int sectionNum);
    }

    public interface VerticalScrollListeners
    {
        void scrollDown();

        void scrollUp();
    }


    public List(AppCompatActivity activity)
    {
        LayoutInflater inflater = LayoutInflater.from(activity);
        listView = (RecyclerView) inflater.inflate(R.layout.recyclerview_vertical_scroll,null);
        listViewManager = new LinearLayoutManager(activity);
        screen = activity;
    }

    public void addVerticalScrollListeners(final VerticalScrollListeners listeners)
    {
        listView.addOnScrollListener(new RecyclerView.OnScrollListener()
        {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy)
            {
                super.onScrolled(recyclerView, dx, dy);

                // A positive dy calls scrollUp; every other value, including 0, calls scrollDown.
                if (dy > 0)
                    listeners.scrollUp();
                else
                    listeners.scrollDown();
            }
        });
    }

    public RecyclerView getView()
    {
        // The layout manager is set here rather than in the constructor, so the view has no layout
        // manager until getView is called.
        listView.setLayoutManager(listViewManager);
        return listView;
    }

    public void scrollTo(int sectionNum, int rowNum)
    {
        int scrollNum = 0;

        if (data != null)
        {
            // Each earlier section adds one header plus its rows. Example: with sections of 3 and
            // 2 rows and target section 1, the loop gives 1+3 = 4, the header of section 1.
            // Without data the position stays 0.
            for (int i = 0; i < sectionNum; i++)
            {
                scrollNum++;

                for (int j = 0; j < data.listRowCount(i); j++)
                    scrollNum++;
            }

            // Row 0 leaves the position on the section header, so the header stays visible. Row r
            // > 0 skips the header and lands on row r: for section 1, row 1 this gives 4+1+1 = 6.
            if (rowNum != 0)
            {
                scrollNum++;
                scrollNum += rowNum;
            }
        }

        listViewManager.scrollToPositionWithOffset(scrollNum, 0);
    }

    public void setData(Data data)
    {
        this.data = data;
        adapter = new ListAdapter(screen, data);
        listView.setAdapter(adapter);
    }

    /**
     * The prebuilt list is shown as given. This adapter is not kept in the adapter field, so
     * update has no effect on it.
     */
    public void setData(ArrayList<ListItem> data)
    {
        listView.setAdapter(new ListAdapter(screen, data));
    }

    public void showDefaultDivider()
    {
        // The divider is a 1dp rectangle in the divider color, inset 16dp on each side, and
        // replaces the decoration's default drawable.
        DividerItemDecoration decoration = new DividerItemDecoration(screen, DividerItemDecoration.VERTICAL);
        ShapeDrawable shapeDrawable = new ShapeDrawable(new RectShape());
        shapeDrawable.setIntrinsicHeight(BaseActivity.convertDpToPx(screen, 1));
        shapeDrawable.getPaint().setColor(BaseActivity.color(screen, R.color.divider));
        InsetDrawable insetDrawable = new InsetDrawable(shapeDrawable, BaseActivity.convertDpToPx(screen, 16), 0, BaseActivity.convertDpToPx(screen, 16), 0);
        decoration.setDrawable(insetDrawable);
        listView.addItemDecoration(decoration);
    }

    public void update()
    {
        if (adapter != null)
            adapter.update();
    }

}
