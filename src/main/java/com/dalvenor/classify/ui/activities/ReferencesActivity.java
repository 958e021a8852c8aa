/*
 * A fixed screen that shows two reference texts from AboutHandler, under the keys "references1"
 * and "references2". The texts are stacked in a vertical layout inside a ScrollView, below a
 * toolbar with a close button.
 */
package com.dalvenor.classify.ui.activities;

import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.dalvenor.classify.backend.about.AboutHandler;

public class ReferencesActivity extends BaseActivity {


    @Override
    protected void onCreate() {
        // Layout
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(getToolbarWithClose("References").getView());
        // A ScrollView holds a single child, so both texts go into the inner vertical layout added
        // to it.
        ScrollView scrollView = new ScrollView(activity);
        layout.addView(scrollView);
        LinearLayout layoutLinear = new LinearLayout(activity);
        layoutLinear.setOrientation(LinearLayout.VERTICAL);
        scrollView.addView(layoutLinear);

        TextView title = new TextView(activity);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        title.setLayoutParams(layoutParams);
        // 16dp side padding and 8dp top padding, converted to pixels, with no bottom padding.
        title.setPadding(convertDpToPx(16), convertDpToPx(8), convertDpToPx(16), 0);
        title.setText(AboutHandler.get("references1"));
        layoutLinear.addView(title);

        TextView info = new TextView(activity);
        LinearLayout.LayoutParams infoParam = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        info.setLayoutParams(infoParam);
        info.setPadding(convertDpToPx(16), convertDpToPx(8), convertDpToPx(16), 0);
        info.setText(AboutHandler.get("references2"));
        layoutLinear.addView(info);

        setContentView(layout);
    }
}
