/*
 * Home screen that lists every chapter from ContentHandler under a "Chapters" header. Each row has
 * a description icon and a chapter name that opens the chapter; the screen also has a search
 * toolbar and a bookmarks button. On resume, if the user is not marked pro and the device is
 * online, it asks the billing handler for the purchase state. If the answer is pro, it starts a
 * new MainActivity without animation.
 */
package com.dalvenor.classify.ui.activities;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.design.widget.CoordinatorLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalvenor.classify.backend.BillingHandler;
import com.dalvenor.classify.backend.content.Chapter;
import com.dalvenor.classify.backend.content.ContentHandler;
import com.dalvenor.classify.ui.List;
import com.dalvenor.classify.ui.ListItem;

public class MainActivity extends BaseActivity implements List.Data {
    /**
     * Returns false when there is no ConnectivityManager or no active network; otherwise it
     * reports whether that network is connected.
     */
    private boolean isDeviceOnline() {
        NetworkInfo networkInfo = null;
        ConnectivityManager connMgr = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connMgr != null) {
            networkInfo = connMgr.getActiveNetworkInfo();
        }
        return (networkInfo != null && networkInfo.isConnected());
    }

    public static void show(BaseActivity activity) {
        // Delegates to the given activity's showRootWithoutAnimation.
        activity.showRootWithoutAnimation();
    }

    @Override
    protected void onCreate() {
        // Layout
        CoordinatorLayout coordinatorLayout = new CoordinatorLayout(activity);
        LinearLayout linearLayout = new LinearLayout(activity);
        // The content fills a CoordinatorLayout root so the bookmarks button added below can float
        // over the list.
        linearLayout.setLayoutParams(new CoordinatorLayout.LayoutParams(CoordinatorLayout.LayoutParams.MATCH_PARENT, CoordinatorLayout.LayoutParams.MATCH_PARENT));
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        linearLayout.addView(getToolbarWithSearch("Classify").getView());
        linearLayout.addView(getDefaultListWithDivider(this).getView());

        coordinatorLayout.addView(linearLayout);

        coordinatorLayout.addView(getDefaultBookmarksFab());

        setContentView(coordinatorLayout);
    }

    @Override
    protected void onResume() {
        // The billing query runs only for users not yet marked pro who are online; otherwise
        // resume goes straight on. The listener's proUser parameter shadows the field, so the
        // field is written through MainActivity.this.
        if (!proUser && isDeviceOnline()) {
            billingHandler.launchAfterQuery(new BillingHandler.Listener(){
                @Override
                public void onPurchaseUpdated(boolean proUser) {
                    // The result is stored first; only a pro result starts a fresh MainActivity,
                    // while a non-pro result just keeps the flag false.
                    MainActivity.this.proUser = proUser;
                    if (MainActivity.this.proUser) {
                        final Intent intent = new Intent(MainActivity.this.activity, MainActivity.class);
                        MainActivity.this.activity.startActivity(intent);
                        MainActivity.this.activity.overridePendingTransition(0, 0);
                    }
                }
            });
        }
        // super.onResume() runs after the query is launched, and the query's callback may arrive
        // later.
        super.onResume();
    }



    /*
     * =============================================================================================
     * LIST HANDLER
     * =============================================================================================
     */

    @Override
    public int listSectionCount() {
        return 1;
    }

    @Override
    public int listRowCount(int section) {
        // One section whose rows are the chapters, so listRowUpdate indexes getChapters() by row
        // alone.
        return ContentHandler.get.getChapters().size();
    }

    @Override
    public int listSectionType(int section) {
        // only one type of section
        return ListItem.Type.Section.SINGLE_LINE;
    }

    @Override
    public int listRowType(int section, int row) {
        // only one type of row
        return ListItem.Type.Row.SINGLE_LINE_WITH_LEFT_ICON;
    }

    @Override
    public void listSectionUpdate(ListItem.SectionHolder holder, int section) {
        // "Chapters" section
        final TextView text = holder.getPrimaryTextField();
        text.setText("Chapters");
    }

    @Override
    public void listRowUpdate(ListItem.RowHolder holder, int section, int row) {
        final Chapter chapter = ContentHandler.get.getChapters().get(row);

        // description icon
        ImageView iconView = holder.getLeftIconField();
        // Uses the helper form that takes only the chapter, because these rows represent whole
        // chapters rather than topics.
        updateDescriptionIcon(iconView, chapter);

        // chapter name
        TextView textView = holder.getPrimaryTextField();
        updateRowText(textView, chapter.getName(), goToChapter(chapter));
    }
}
