package com.dalvenor.classify;

import com.dalvenor.classify.ui.Screens;
import com.dalvenor.classify.ui.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command, `mvn -B test -Dtest=Launch`: runs the app's launcher screen in Robolectric and
 * prints what it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() {
        // setup() takes the activity through create, start and resume, so the list is filled
        // before it is read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("== " + activity.getSupportActionBar().getTitle() + " ==");
        // Section titles print as they are and rows print indented, as Screens.rows gives them.
        for (String row : Screens.rows(activity)) {
            System.out.println(row);
        }
    }
}
