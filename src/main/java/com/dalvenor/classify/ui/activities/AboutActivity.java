package com.dalvenor.classify.ui.activities;

import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.dalvenor.classify.backend.about.AboutHandler;

/**
 * Shows one of AboutHandler's "_title" and "_content" pairs: the title in the toolbar, the content
 * as scrolling text.
 */
public class AboutActivity extends BaseActivity {
    /**
     * Passed through a static field, like the other screens, so show() must run first.
     */
    private static String key;

    public static void show(AppCompatActivity activity, String key) {
        // Set before startActivity so onCreate can read it. A second show() before this screen
        // builds replaces it.
        AboutActivity.key = key;
        activity.startActivity(new Intent(activity, AboutActivity.class));
        // Zero for both animations, so the screen appears without a transition.
        activity.overridePendingTransition(0, 0);
    }

    @Override
    protected void onCreate() {
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        // Keys are the stored key plus a suffix: "tnc" reads "tnc_title" here and "tnc_content"
        // below.
        layout.addView(getToolbarWithClose(AboutHandler.get(key + "_title")).getView());
        ScrollView scrollView = new ScrollView(activity);
        // A ScrollView accepts only one direct child, so all content goes into the single
        // TextView.
        layout.addView(scrollView);

        TextView content = new TextView(activity);
        content.setPadding(convertDpToPx(16), convertDpToPx(8), convertDpToPx(16), convertDpToPx(8));
        content.setText(AboutHandler.get(key + "_content"));
        scrollView.addView(content);

        setContentView(layout);
    }
}
