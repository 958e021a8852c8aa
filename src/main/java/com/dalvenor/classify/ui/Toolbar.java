/*
 * Builds a dark app bar for an activity, installs its toolbar as the support action bar, and
 * collects MenuEntry objects whose items are created when updateMenu receives a Menu.
 */
package com.dalvenor.classify.ui;

import android.annotation.SuppressLint;
import android.support.design.widget.AppBarLayout;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.dalvenor.classify.R;
import com.dalvenor.classify.ui.activities.BaseActivity;

import java.util.ArrayList;
import java.util.Collections;

public class Toolbar
{
    /**
     * The bar height in dp, converted to pixels for the AppBarLayout's layout params.
     */
    private static int height = 56;
    private AppBarLayout appBarLayout;
    private android.support.v7.widget.Toolbar toolbar;
    private ActionBar actionBar;
    private ArrayList<MenuEntry> menuEntries = new ArrayList<>();
    private Menu menu;

    @SuppressLint("InflateParams")
    public Toolbar(AppCompatActivity activity)
    {
        appBarLayout = new AppBarLayout(activity);
        toolbar = (android.support.v7.widget.Toolbar) activity.getLayoutInflater().inflate(R.layout.dark_toolbar , null);
        appBarLayout.addView(toolbar);
        // The ActionBar exists only after setSupportActionBar, so it is read afterwards; both
        // setTitle methods rely on it.
        activity.setSupportActionBar(toolbar);
        actionBar = activity.getSupportActionBar();
        appBarLayout.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, BaseActivity.convertDpToPx(activity, height)));
        setTitle(R.string.app_name);
        // Removes the extra inset between the navigation icon and the title.
        toolbar.setContentInsetStartWithNavigation(0);
    }

    public void addMenuEntries(MenuEntry... entries)
    {
        Collections.addAll(menuEntries, entries);
    }

    public void displayBackButton()
    {
        if (actionBar != null)
            actionBar.setDisplayHomeAsUpEnabled(true);
    }

    public AppBarLayout getView()
    {
        return appBarLayout;
    }

    public void setTitle(int title)
    {
        actionBar.setTitle(title);
    }

    public void setTitle(String title)
    {
        actionBar.setTitle(title);
    }

    public void updateMenu(Menu menu)
    {
        this.menu = menu;

        // Each entry, in the order added, gets a new item titled with its current title and is
        // then bound to it. Calling this twice on the same Menu adds the items twice.
        for (MenuEntry menuEntry : menuEntries)
            menuEntry.update(menu.add(menuEntry.getTitle()));
    }
}
