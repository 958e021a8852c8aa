/*
 * Test helper that walks a screen's view tree to find views and text, binds RecyclerView items
 * straight through the adapter, and drives the toolbar menu. rows builds on list and item to turn
 * each adapter position into one line of text. Section headers are printed flush, other rows
 * indented two spaces, and hidden text as [picture]. clickMenuItem goes through menu, which first
 * idles the main looper so work posted there has run before the toolbar's menu is read.
 */
package com.dalvenor.classify.ui;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v7.view.menu.MenuBuilder;
import android.support.v7.widget.RecyclerView;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

/** Test helper: reads and clicks a screen's list and toolbar as a user would. */
public final class Screens {

    private Screens() {
    }

    /**
     * Depth-first search. It returns the view itself if it matches, else the first match among its
     * children in child order, or null when none match.
     */
    public static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The text of every TextView on the screen, in view order. */
    public static ArrayList<String> texts(View view) {
        // Pre-order walk, so a parent's text comes before its children's.
        ArrayList<String> texts = new ArrayList<>();
        if (view instanceof TextView) texts.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return texts;
    }

    public static RecyclerView list(Activity activity) {
        // Takes the first RecyclerView in the window. It returns null when the screen shows no
        // list, for example an empty bookmarks screen.
        return find(activity.getWindow().getDecorView(), RecyclerView.class);
    }

    /** Binds the list item at a position, as the list does when it scrolls to it. */
    @SuppressWarnings("unchecked")
    public static RecyclerView.ViewHolder item(Activity activity, int position) {
        RecyclerView list = list(activity);
        RecyclerView.Adapter adapter = list.getAdapter();
        // A fresh holder is created on each call instead of reading the list's laid-out children.
        // This way any position can be read, even one that is off screen.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder;
    }

    /** The text of every list item: sections as they are, rows indented. */
    public static ArrayList<String> rows(Activity activity) {
        ArrayList<String> rows = new ArrayList<>();
        for (int i = 0; i < list(activity).getAdapter().getItemCount(); i++) {
            RecyclerView.ViewHolder holder = item(activity, i);
            TextView text = find(holder.itemView, TextView.class);
            // A hidden text view marks a picture row, which is printed as [picture].
            String shown = text.getVisibility() == View.VISIBLE ? text.getText().toString() : "[picture]";
            // Only section holders print flush; every other holder type gets a two-space indent.
            rows.add(holder instanceof ListItem.SectionHolder ? shown : "  " + shown);
        }
        return rows;
    }

    public static Menu menu(Activity activity) {
        // Runs tasks posted to the main looper, such as menu setup, before the toolbar's menu is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        return find(activity.getWindow().getDecorView(), android.support.v7.widget.Toolbar.class).getMenu();
    }

    public static void clickMenuItem(Activity activity, int index) {
        Menu menu = menu(activity);
        ((MenuBuilder) menu).performItemAction(menu.getItem(index), 0);
    }
}
