/*
 * Checks both ways into the detail screen: a click on a row view that the adapter built, and an
 * item click on the ListView itself. The first intent's extras are compared with the static
 * GameActivity.strategies list. The second intent is fed into a built VideoPlayActivity to check
 * what the user would read.
 */
package com.velrovio;

import static com.velrovio.GameActivityTest.list;
import static com.velrovio.GameActivityTest.open;
import static com.velrovio.GameActivityTest.row;
import static com.velrovio.GameActivityTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideoPlayActivityTest {

    @Test
    public void rowClickAndItemClickOpenTheDetailOfThatKeyboard() {
        GameActivity game = open("3", "雷蛇");

        row(game, 0).performClick();
        // Each getNextStartedActivity call removes the recorded intent, so the read below sees
        // only the item click's intent.
        Intent rowClick = shadowOf(game).getNextStartedActivity();
        assertEquals(VideoPlayActivity.class.getName(), rowClick.getComponent().getClassName());
        assertEquals("RAZER BLACKWIDOW 雷蛇黑寡妇蜘蛛系列", rowClick.getStringExtra("title"));
        assertEquals(GameActivity.strategies.get(0).getContext(), rowClick.getStringExtra("context"));
        assertEquals(GameActivity.strategies.get(0).getStr(), rowClick.getStringExtra("str"));

        // Position 1 and id 1 pick the second keyboard. The row view passed in is built separately
        // and serves only as the clicked view.
        list(game).performItemClick(row(game, 1), 1, 1);
        Intent itemClick = shadowOf(game).getNextStartedActivity();
        assertEquals(VideoPlayActivity.class.getName(), itemClick.getComponent().getClassName());

        View detail = Robolectric.buildActivity(VideoPlayActivity.class, itemClick).setup().get()
                .getWindow().getDecorView();
        assertEquals("AZER DEATHSTALKER V2 PRO 雷蛇噬魂金蝎 V2 无线版", text(detail, R.id.title));
        assertEquals("符合人体工程学的矮轴设计，高性能无线连接", text(detail, R.id.context));
        // Only the start of the long text is compared, so the wording after its opening can change
        // without breaking the test.
        assertTrue(text(detail, R.id.str).startsWith("我们隆重推出 Razer DeathStalker V2 Pro"));
    }
}
