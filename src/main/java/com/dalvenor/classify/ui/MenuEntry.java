/*
 * Describes one toolbar menu item whose behavior is one of three kinds: an action button, an
 * overflow entry or a persistent search. A new* call creates that kind and stores it as the
 * current one, replacing any earlier kind. Its setters store values and apply them at once when a
 * MenuItem is already bound. update binds the MenuItem and lets the current kind apply its stored
 * settings, so settings made before or after binding both take effect.
 */
package com.dalvenor.classify.ui;

import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.SearchView;
import android.view.MenuItem;

public class MenuEntry
{
    private MenuItem menuItem;
    /**
     * Shared by the kinds: OverflowButton writes it, and the toolbar creates the menu item with
     * it.
     */
    private String title = "";
    /**
     * The kind chosen by the last new* call; update dereferences it, so one of those calls must
     * come before update.
     */
    private Holder<?> type;
    private AppCompatActivity activity;

    public MenuEntry(AppCompatActivity activity)
    {
        this.activity = activity;
    }

    /**
     * The cast is unchecked, so a T that does not match the stored kind fails with
     * ClassCastException where the result is used.
     */
    @SuppressWarnings("unchecked")
    public<T extends Base> T get()
    {
        return (T)type.getItem();
    }

    protected Drawable getDrawable(int id)
    {
        return ContextCompat.getDrawable(activity, id);
    }

    public String getTitle()
    {
        return title;
    }

    public MenuItem getView()
    {
        return menuItem;
    }

    abstract class Base
    {
        protected abstract void update(MenuItem menuItem);
    }

    /**
     * Ties a kind to its type parameter so that get can return it as the caller's type.
     */
    public class Holder<T extends Base>
    {
        private T item;

        public T getItem()
        {
            return item;
        }

        void set(T item)
        {
            this.item = item;
        }
    }

    public class ActionButton extends Base
    {
        private MenuItem.OnMenuItemClickListener listener;
        private Drawable iconRes;

        public ActionButton()
        {

        }

        private void updateIcon()
        {
            if (menuItem != null && iconRes != null)
                menuItem.setIcon(iconRes);
        }

        private void updateOnClickListener()
        {
            if (menuItem != null && listener != null)
                menuItem.setOnMenuItemClickListener(listener);
        }

        public void setIcon(int resource)
        {
            iconRes = getDrawable(resource);
            updateIcon();
        }

        /**
         * Like OverflowButton, this stores the listener and applies it at once if a MenuItem is
         * bound.
         */
        public void setOnClickListener(MenuItem.OnMenuItemClickListener listener)
        {
            this.listener = listener;
            updateOnClickListener();
        }

        /**
         * Forces the item into the bar as an icon, then applies the icon and listener stored
         * before binding.
         */
        @Override
        protected void update(MenuItem menuItem)
        {
            menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            updateIcon();
            updateOnClickListener();
        }
    }

    public class OverflowButton extends Base
    {
        private MenuItem.OnMenuItemClickListener listener;

        public OverflowButton()
        {

        }

        private void updateOnClickListener()
        {
            if (menuItem != null && listener != null)
                menuItem.setOnMenuItemClickListener(listener);
        }

        private void updateTitle()
        {
            // An empty title is not applied, which leaves the title given when the item was
            // created.
            if (menuItem != null && !title.equals(""))
                menuItem.setTitle(title);
        }

        public void setOnClickListener(MenuItem.OnMenuItemClickListener listener)
        {
            this.listener = listener;
            updateOnClickListener();
        }

        public void setTitle(String title)
        {
            MenuEntry.this.title = title;
            updateTitle();
        }

        @Override
        protected void update(MenuItem menuItem)
        {
            // Keeps the item in the overflow menu.
            menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_NEVER);
            updateTitle();
            updateOnClickListener();
        }
    }

    public class PersistentSearch extends Base
    {
        private SearchView searchField;

        public PersistentSearch()
        {
        }

        private void updateSearchField()
        {
            // Needs both the item and the SearchView; the item is then always shown, with the
            // SearchView in place of an icon.
            if (menuItem != null && searchField != null)
            {
                menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
                menuItem.setActionView(searchField);
            }
        }

        public void setSearchField(SearchView searchField)
        {
            this.searchField = searchField;
            updateSearchField();
        }

        @Override
        protected void update(MenuItem menuItem)
        {
            updateSearchField();
        }
    }

    public ActionButton newActionButton()
    {
        Holder<ActionButton> holder = new Holder<>();
        ActionButton actionButton = new ActionButton();
        holder.set(actionButton);
        type = holder;
        return actionButton;
    }

    public OverflowButton newOverflowButton()
    {
        Holder<OverflowButton> holder = new Holder<>();
        OverflowButton overflowButton = new OverflowButton();
        holder.set(overflowButton);
        type = holder;
        return overflowButton;
    }

    public PersistentSearch newPersistentSearch()
    {
        Holder<PersistentSearch> holder = new Holder<>();
        PersistentSearch persistentSearch = new PersistentSearch();
        holder.set(persistentSearch);
        type = holder;
        return persistentSearch;
    }

    /**
     * menuItem is stored first because the kind's helpers read this outer field, not the argument.
     */
    public void update(MenuItem menuItem)
    {
        this.menuItem = menuItem;
        type.getItem().update(menuItem);
    }
}
