/*
 * Adapts section and row content to RecyclerView by flattening it into a list of ListItem entries,
 * with one header entry per section followed by one entry per row. Each entry's type becomes the
 * view type. With a Data source, the flat list is rebuilt from it and binding is passed to Data;
 * with a prebuilt list, rows bind themselves through ListItem.update. update rebuilds the list and
 * notifies the view.
 */
package com.dalvenor.classify.ui;

import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import java.util.ArrayList;

public class ListAdapter extends RecyclerView.Adapter
{
    private AppCompatActivity activity;
    private ArrayList<ListItem> listItems = new ArrayList<ListItem>();
    private List.Data data;

    public ListAdapter(AppCompatActivity activity, List.Data data)
    {
        this.activity = activity;
        this.data = data;
        updateListItems();
    }

    public ListAdapter(AppCompatActivity activity, ArrayList<ListItem> list)
    {
        this.activity = activity;
        this.listItems = list;
    }

    /**
     * Returns early for a prebuilt list, since data is null then. Example: Data with 2 sections of
     * 1 row each yields header, row, header, row.
     */
    private void updateListItems()
    {
        if (data == null || listItems == null)
            return;

        listItems.clear();

        for (int i = 0; i < data.listSectionCount(); i++)
        {
            ListItem sectionItem = new ListItem.Builder(activity)
                    .setSectionNum(i)
                    .setType(data.listSectionType(i))
                    .build();
            listItems.add(sectionItem);

            for (int j = 0; j < data.listRowCount(i); j++)
            {
                // setType comes last because setSectionNum resets the type to a section type.
                ListItem item = new ListItem.Builder(activity)
                        .setSectionNum(i)
                        .setRowNum(j)
                        .setType(data.listRowType(i,j))
                        .build();
                listItems.add(item);
            }
        }
    }

    @Override
    public int getItemCount()
    {
        return listItems.size();
    }

    @Override
    public int getItemViewType(int position)
    {
        return listItems.get(position).getViewType();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position)
    {
        ListItem item = listItems.get(position);

        if (holder instanceof ListItem.SectionHolder)
        {
            ListItem.SectionHolder sectionHolder = (ListItem.SectionHolder) holder;

            if (data != null)
            {
                int sectionNum = item.getSectionNum();

                // -1 is the Builder default and means the item carries no index, so Data is not
                // asked to bind it.
                if (sectionNum != -1)
                    data.listSectionUpdate(sectionHolder, sectionNum);
            }
        }

        if (holder instanceof ListItem.RowHolder)
        {
            ListItem.RowHolder rowHolder = (ListItem.RowHolder) holder;

            // Without Data, a row binds itself from its own texts and icon; a section header is
            // left unbound.
            if (data != null)
            {
                int sectionNum = item.getSectionNum();
                int rowNum = item.getRowNum();

                if (sectionNum != -1 && rowNum != -1)
                    data.listRowUpdate(rowHolder, sectionNum, rowNum);
            }
            else
                item.update(rowHolder);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        // The section constants 0 and 1 give a SectionHolder; all other values give a RowHolder.
        return ListItem.getHolder(activity, viewType);
    }

    public void update()
    {
        updateListItems();
        notifyDataSetChanged();
    }
}
