/*
 * Reuses GameActivityTest's helpers to print every row with a one-based number, remembers the row
 * whose number matches the "row" property, and clicks it. The intent that the click starts is then
 * fed into a built VideoPlayActivity so its three fields can be printed, following the path a user
 * takes from the list to the detail screen.
 */
package com.velrovio;

import static com.velrovio.GameActivityTest.list;
import static com.velrovio.GameActivityTest.open;
import static com.velrovio.GameActivityTest.row;
import static com.velrovio.GameActivityTest.text;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: does the host's part under Robolectric, which stands in for Android here.
 * mvn -B test -Dtest=Launch -Did=3 -Dname=雷蛇 [-Drow=N] starts GameActivity with those extras,
 * prints its title and rows, and with a row given taps it and prints what VideoPlayActivity shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() {
        GameActivity game = open(System.getProperty("id"), System.getProperty("name"));
        System.out.println(game.getTitle());
        String row = System.getProperty("row");
        View tapped = null;
        for (int i = 0; i < list(game).getAdapter().getCount(); i++) {
            View view = row(game, i);
            System.out.println((i + 1) + ". " + text(view, R.id.title) + "\n   " + text(view, R.id.context));
            // Printed numbers start at 1 while adapter positions start at 0, so -Drow=2 selects
            // position 1. A non-numeric value throws NumberFormatException once any row exists,
            // and a number past the last row leaves nothing tapped.
            if (row != null && Integer.parseInt(row) == i + 1) {
                tapped = view;
            }
        }
        if (tapped == null) {
            return;
        }
        tapped.performClick();
        // Robolectric records the started intent instead of launching anything, so the detail
        // activity has to be built by hand from that intent.
        Intent next = shadowOf(game).getNextStartedActivity();
        VideoPlayActivity detail = Robolectric.buildActivity(VideoPlayActivity.class, next).setup().get();
        // Searching from the decor view reaches the content views that setContentView installed.
        View screen = detail.getWindow().getDecorView();
        System.out.println();
        System.out.println(text(screen, R.id.title));
        System.out.println(text(screen, R.id.context));
        System.out.println(text(screen, R.id.str));
    }
}
