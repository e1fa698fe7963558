/*
 * Drives GameActivity under Robolectric by building it with "id" and "name" extras, then reads its
 * list's adapter directly to check the title and rows. Launch and VideoPlayActivityTest import the
 * static helpers here, so changing a helper's signature breaks those classes too.
 */
package com.velrovio;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {

    static GameActivity open(String id, String name) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GameActivity.class)
                .putExtra("id", id)
                .putExtra("name", name);
        // setup() takes the activity through create, start, resume and visible, so the list is
        // filled before get() returns.
        return Robolectric.buildActivity(GameActivity.class, intent).setup().get();
    }

    static ListView list(GameActivity game) {
        return game.findViewById(R.id.llv);
    }

    static View row(GameActivity game, int position) {
        // Asks the adapter for a freshly inflated row with no recycled view, so the test does not
        // depend on which rows the ListView has laid out.
        return list(game).getAdapter().getView(position, null, list(game));
    }

    static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheTitleOverTheCategorysFourRows() {
        GameActivity game = open("3", "雷蛇");
        String[][] expected = {
                {"RAZER BLACKWIDOW 雷蛇黑寡妇蜘蛛系列", "使用配备 Razer™ 雷蛇多功能旋钮、8 个专用宏按键、多媒体控制按键和底光的全尺寸有线型号，即刻酣畅游戏。"},
                {"AZER DEATHSTALKER V2 PRO 雷蛇噬魂金蝎 V2 无线版", "符合人体工程学的矮轴设计，高性能无线连接"},
                {"RAZER ORNATA 雷蛇雨林狼蛛系列", "纤薄、利落、符合人体工学"},
                {"RAZER HUNTSMAN V2猎魂光蛛V2", "毫无虚饰，一切只为性能"}};

        // Both this test and the next expect the title to be the name extra followed by the same
        // fixed suffix.
        assertEquals("雷蛇攻略", game.getTitle().toString());
        assertEquals(expected.length, list(game).getAdapter().getCount());
        for (int i = 0; i < expected.length; i++) {
            View row = row(game, i);
            assertEquals(expected[i][0], text(row, R.id.title));
            assertEquals(expected[i][1], text(row, R.id.context));
        }
    }

    @Test
    public void anIdOutsideOneToEightShowsTheTitleOverAnEmptyList() {
        // Id 9 is expected to yield no entries, while the name still shapes the title.
        GameActivity game = open("9", "雷柏");

        assertEquals("雷柏攻略", game.getTitle().toString());
        assertEquals(0, list(game).getAdapter().getCount());
    }

    @Test
    public void openingAnotherCategoryLeavesOnlyItsEntries() {
        // The first activity is thrown away. GameActivity.strategies is static, as
        // VideoPlayActivityTest reads it, so this guards against a second launch keeping or
        // appending to the first launch's entries.
        open("1", "罗技");
        GameActivity game = open("2", "樱桃");

        assertEquals(4, list(game).getAdapter().getCount());
        assertEquals("(CHERRY) MX 2.0S 夜鹰 无线机械键盘", text(row(game, 0), R.id.title));
    }
}
