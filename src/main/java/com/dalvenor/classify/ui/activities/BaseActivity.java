/*
 * Gives each screen its lifecycle setup, toolbar builders, and click handlers for chapters,
 * topics, descriptions and bookmarks. Android calls onCreate(Bundle), which creates the storage
 * handler before the bookmarks and search handlers built from it, then calls the subclass's
 * onCreate() to build views. onResume rebuilds the bookmarks handler from that same storage. Each
 * toolbar builder goes through getToolbar, which stores the new toolbar in the field that
 * onCreateOptionsMenu reads. The static proUser flag is read both when description icons are set
 * and when a tap decides whether to open a screen.
 */
package com.dalvenor.classify.ui.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.dalvenor.classify.R;
import com.dalvenor.classify.backend.BillingHandler;
import com.dalvenor.classify.backend.BookmarksHandler;
import com.dalvenor.classify.backend.SearchHandler;
import com.dalvenor.classify.backend.StorageHandler;
import com.dalvenor.classify.backend.about.AboutHandler;
import com.dalvenor.classify.backend.content.Chapter;
import com.dalvenor.classify.backend.content.Topic;
import com.dalvenor.classify.ui.List;
import com.dalvenor.classify.ui.ListItem;
import com.dalvenor.classify.ui.MenuEntry;
import com.dalvenor.classify.ui.Toolbar;

/**
 * Common ground of every screen: the handlers, the toolbars, the bookmarks button and the rules
 * that lock a chapter's descriptions and the searches behind the pro purchase.
 */
public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Static so that the MainActivity started again after a purchase is built as pro.
     */
    protected static boolean proUser = false;
    /**
     * The same object as this. It is kept as a field so the anonymous listeners below can pass the
     * activity, since a plain this inside them would mean the listener.
     */
    protected BaseActivity activity;
    protected BillingHandler billingHandler;
    /**
     * Replaced in onResume, so subclasses must read this field at the moment of use rather than
     * keep their own copy.
     */
    protected BookmarksHandler bookmarksHandler;
    /**
     * Built once per activity from storageHandler; openSearch checks and decrements its free
     * search count.
     */
    protected SearchHandler searchHandler;
    /**
     * The toolbar most recently made by getToolbar. It stays null until a builder runs, which
     * onCreateOptionsMenu checks for.
     */
    protected Toolbar toolbar;
    /**
     * Kept so onResume can build a fresh bookmarks handler from the same preferences.
     */
    private StorageHandler storageHandler;
    /**
     * Set only by getBookmarkActionButton. updateBookmarkActionButton dereferences it, so it must
     * not be called before that.
     */
    private MenuEntry bookmarkEntry;

    /**
     * Scales by the display density, then rounds to the nearest pixel: 16 dp gives 32 px at
     * density 2.0 and 24 px at 1.5.
     */
    public static int convertDpToPx(Context context, int dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                context.getResources().getDisplayMetrics()));
    }

    /**
     * Takes a color resource id, not an ARGB value, and returns the resolved color from
     * ContextCompat.
     */
    public static int color(Context context, int color) {
        return ContextCompat.getColor(context, color);
    }

    /**
     * Instance shortcuts that use this activity as the context.
     */
    public int convertDpToPx(int dp) {
        return convertDpToPx(this, dp);
    }

    public int color(int color) {
        return color(this, color);
    }

    /**
     * The screen builds its views here, once the handlers are set up.
     */
    protected abstract void onCreate();

    /**
     * Order matters here. storageHandler must exist before the bookmarks and search handlers that
     * take it, and all four handlers must exist before the subclass's onCreate() builds views that
     * use them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        storageHandler = StorageHandler.get(this);
        billingHandler = BillingHandler.get();
        bookmarksHandler = BookmarksHandler.get(storageHandler);
        searchHandler = SearchHandler.get(storageHandler);
        // Calls the no-argument overload, which is the subclass's hook. The two overloads differ
        // by parameters, so this is not recursion.
        onCreate();
    }

    @Override
    protected void onResume() {
        // Another screen may have changed the bookmarks since this handler was read, and a stale
        // handler would drop those changes at its next write.
        bookmarksHandler = BookmarksHandler.get(storageHandler);
        super.onResume();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // A screen that built no toolbar leaves the menu as the framework made it.
        if (toolbar != null) {
            toolbar.updateMenu(menu);
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's back arrow
        if (item.getItemId() == android.R.id.home) {
            // Goes back to the previous screen in the back stack, while the home action button
            // calls MainActivity.show instead.
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Returns to MainActivity without stacking a new copy. CLEAR_TOP finishes the activities above
     * an existing MainActivity in the task, SINGLE_TOP delivers the intent to that instance
     * instead of recreating it, and NO_ANIMATION plus overridePendingTransition(0, 0) suppress the
     * transition.
     */
    public void showRootWithoutAnimation() {
        Intent intent = new Intent(this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP
                | Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(intent);
        overridePendingTransition(0, 0);
    }

    /*
     * =============================================================================================
     * TOOLBARS
     * =============================================================================================
     */

    private MenuEntry getActionButton(int icon, MenuItem.OnMenuItemClickListener listener) {
        // Wraps one action button in its own MenuEntry so each icon can be added to a toolbar
        // separately.
        MenuEntry entry = new MenuEntry(this);
        MenuEntry.ActionButton button = entry.newActionButton();
        button.setIcon(icon);
        button.setOnClickListener(listener);
        return entry;
    }

    /**
     * Same pattern as getActionButton, but the entry goes into the overflow menu under a text
     * title.
     */
    private MenuEntry getOverflowButton(String title, MenuItem.OnMenuItemClickListener listener) {
        MenuEntry entry = new MenuEntry(this);
        MenuEntry.OverflowButton button = entry.newOverflowButton();
        button.setTitle(title);
        button.setOnClickListener(listener);
        return entry;
    }

    /**
     * Shared first step of the three builders below. Each builder then keeps adding to the toolbar
     * field this sets, which is why it uses toolbar directly after this call.
     */
    private Toolbar getToolbar(String title) {
        toolbar = new Toolbar(this);
        toolbar.setTitle(title);
        return toolbar;
    }

    protected Toolbar getToolbarWithSearch(String title) {
        // Search is the only icon; the entries after it go to the overflow menu in the order they
        // are added.
        getToolbar(title).addMenuEntries(getActionButton(R.drawable.search, new MenuItem.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                openSearch();
                return true;
            }
        }));
        toolbar.addMenuEntries(getOverflowButton("References", new MenuItem.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                // References opens with the default transition, unlike the about pages, which
                // AboutActivity.show starts with overridePendingTransition(0, 0).
                startActivity(new Intent(activity, ReferencesActivity.class));
                return true;
            }
        }));
        // Adds four about pages, each key used twice: "_title" is appended here for the menu text,
        // while AboutActivity.show gets the bare key. The loop variable is final so each listener
        // keeps its own key; the third item, for example, opens "disclaimer".
        for (final String about : new String[]{"author", "classify", "disclaimer", "tnc"}) {
            toolbar.addMenuEntries(getOverflowButton(AboutHandler.get(about + "_title"), new MenuItem.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem item) {
                    AboutActivity.show(activity, about);
                    return true;
                }
            }));
        }
        return toolbar;
    }

    /**
     * The back arrow finishes this screen through onOptionsItemSelected, while the home icon calls
     * MainActivity.show.
     */
    protected Toolbar getToolbarWithBackAndHome(String title) {
        getToolbar(title).displayBackButton();
        toolbar.addMenuEntries(getActionButton(R.drawable.home, new MenuItem.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                MainActivity.show(BaseActivity.this);
                return true;
            }
        }));
        return toolbar;
    }

    /**
     * The close icon finishes the screen just as the back arrow does, but it sits among the action
     * buttons instead.
     */
    protected Toolbar getToolbarWithClose(String title) {
        getToolbar(title).addMenuEntries(getActionButton(R.drawable.close, new MenuItem.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                finish();
                return true;
            }
        }));
        return toolbar;
    }

    /**
     * A pro user searches freely; anyone else spends one of the free searches, while any are left.
     */
    private void openSearch() {
        // proUser is read on each tap, not when the toolbar is built.
        if (proUser) {
            SearchActivity.show(this);
        } else if (searchHandler.hasFreeSearchLeft()) {
            // The count drops before getToastText is called, so the toast is built from the
            // already reduced count. Once hasFreeSearchLeft returns false, a tap shows only the
            // last branch's toast and opens nothing.
            searchHandler.decrementFreeSearchCount();
            Toast.makeText(this, searchHandler.getToastText(), Toast.LENGTH_SHORT).show();
            SearchActivity.show(this);
        } else {
            Toast.makeText(this, searchHandler.getToastText() + ": search needs the pro version",
                    Toast.LENGTH_SHORT).show();
        }
    }

    /*
     * =============================================================================================
     * LISTS AND BUTTONS
     * =============================================================================================
     */

    protected List getDefaultListWithDivider(List.Data data) {
        // Data that also implements List.VerticalScrollListeners is registered as its own scroll
        // listener, so one object can both supply rows and react to scrolling. Other data gets no
        // listener.
        List list = new List(this);
        list.setData(data);
        list.showDefaultDivider();
        if (data instanceof List.VerticalScrollListeners) {
            list.addVerticalScrollListeners((List.VerticalScrollListeners) data);
        }
        return list;
    }

    /**
     * The layout params are CoordinatorLayout ones, so the button belongs in a CoordinatorLayout
     * parent, placed at the bottom end corner.
     */
    protected FloatingActionButton getDefaultBookmarksFab() {
        FloatingActionButton fab = new FloatingActionButton(this);
        fab.setImageResource(R.drawable.bookmarks);
        CoordinatorLayout.LayoutParams params = new CoordinatorLayout.LayoutParams(
                CoordinatorLayout.LayoutParams.WRAP_CONTENT, CoordinatorLayout.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.BOTTOM | Gravity.END;
        // Margins are given in pixels as left, top, right, bottom, hence the dp conversion for the
        // end and bottom margins.
        params.setMargins(0, 0, convertDpToPx(16), convertDpToPx(16));
        fab.setLayoutParams(params);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No extras are put on the intent, and the transition is suppressed as for the
                // about pages.
                startActivity(new Intent(activity, BookmarksActivity.class));
                overridePendingTransition(0, 0);
            }
        });
        return fab;
    }

    /**
     * Setting the text and the listener together means a view passed here again for another item
     * gets its listener replaced along with its text.
     */
    protected void updateRowText(TextView view, String text, View.OnClickListener listener) {
        view.setText(text);
        view.setOnClickListener(listener);
    }

    /**
     * The chapter is captured when the listener is made, so the row keeps opening that chapter
     * until its listener is replaced.
     */
    protected View.OnClickListener goToChapter(final Chapter chapter) {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ChapterActivity.show(activity, chapter);
            }
        };
    }

    protected View.OnClickListener goToTopic(final Chapter chapter, final Topic topic) {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TopicActivity.show(activity, chapter, topic);
            }
        };
    }

    /*
     * =============================================================================================
     * DESCRIPTIONS: open for free chapters and for pro users
     * =============================================================================================
     */

    private boolean isOpen(Chapter chapter) {
        // Free chapters are open to everyone; for the rest, proUser alone decides.
        return chapter.isFree() || proUser;
    }

    /**
     * A closed chapter shows the lock icon, but its click still goes to showDescriptions, which
     * answers with a toast.
     */
    private int descriptionIcon(Chapter chapter) {
        return isOpen(chapter) ? R.drawable.description : R.drawable.locked;
    }

    /**
     * section and row pick where DescriptionActivity starts, and are passed through unchanged.
     */
    private void showDescriptions(Chapter chapter, int section, int row) {
        if (isOpen(chapter)) {
            DescriptionActivity.show(this, chapter, section, row);
        } else {
            Toast.makeText(this, "Descriptions of this chapter need the pro version",
                    Toast.LENGTH_SHORT).show();
        }
    }

    protected void updateDescriptionIcon(ImageView view, Chapter chapter) {
        updateDescriptionIcon(view, chapter, 0);
    }

    /**
     * row is always 0 here, so the icon opens the first row of the given section.
     */
    protected void updateDescriptionIcon(ImageView view, final Chapter chapter, final int section) {
        view.setImageResource(descriptionIcon(chapter));
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDescriptions(chapter, section, 0);
            }
        });
    }

    /**
     * Sets only the icon and no click listener; on a topic page, taps come through
     * updateTopicPageListener on each row holder.
     */
    protected void updateTopicPageDescriptionIcon(ImageView view, Chapter chapter) {
        view.setImageResource(descriptionIcon(chapter));
    }

    /**
     * Unlike the icon, this listener carries a real row, so tapping a row opens descriptions at
     * that section and row, or shows the toast for a closed chapter.
     */
    protected void updateTopicPageListener(ListItem.BaseHolder holder, final Chapter chapter,
                                           final int section, final int row) {
        holder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDescriptions(chapter, section, row);
            }
        });
    }

    /*
     * =============================================================================================
     * BOOKMARKS
     * =============================================================================================
     */

    private static int bookmarkIcon(Topic topic) {
        return topic.isBookmarked() ? R.drawable.bookmarked_yes : R.drawable.bookmarked_no;
    }

    /**
     * Add or remove is chosen from the topic's own state. The icon refresh after it reads
     * isBookmarked again, so the icon shows the new state only if the handler's add or remove
     * updates the topic.
     */
    private void toggleBookmark(Chapter chapter, Topic topic) {
        if (topic.isBookmarked()) {
            bookmarksHandler.remove(chapter, topic);
        } else {
            bookmarksHandler.add(chapter, topic);
        }
    }

    /**
     * view is final so the listener can reset the icon after toggling. For example, an
     * unbookmarked topic shows bookmarked_no; a tap calls add, and the icon is then read again
     * from the topic.
     */
    protected void updateBookmarkIcon(final ImageView view, final Chapter chapter, final Topic topic) {
        view.setImageResource(bookmarkIcon(topic));
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleBookmark(chapter, topic);
                view.setImageResource(bookmarkIcon(topic));
            }
        });
    }

    /**
     * The entry is stored so updateBookmarkActionButton can change its icon later. Calling this
     * again replaces the stored entry.
     */
    protected MenuEntry getBookmarkActionButton(final Chapter chapter, final Topic topic) {
        bookmarkEntry = getActionButton(bookmarkIcon(topic), new MenuItem.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                toggleBookmark(chapter, topic);
                updateBookmarkActionButton(topic);
                return true;
            }
        });
        return bookmarkEntry;
    }

    protected void updateBookmarkActionButton(Topic topic) {
        // The type argument selects the ActionButton held by the entry, which getActionButton
        // created.
        bookmarkEntry.<MenuEntry.ActionButton>get().setIcon(bookmarkIcon(topic));
    }

    /**
     * Subclasses decide when this runs. onResume swaps in a handler read from storage, so whatever
     * the current handler holds should be written before the screen is left.
     */
    protected void writeBookmarksToStorage() {
        bookmarksHandler.writeToStorage();
    }
}
