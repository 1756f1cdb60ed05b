/*
 * Robolectric tests that walk the app's screens: the launcher activity opens First, each of
 * First's six entries opens Detail with a key, and Detail shows the string pair for that key. Each
 * test drives its activities through setup() and reads the intents they start from the Robolectric
 * shadow. The detail and text helpers build a keyed Detail and read a TextView.
 */
package com.dranedex.mpl_games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * The key goes under the extra "sim", the same extra the test on First expects its clicks to
     * set.
     */
    private static Detail detail(String key) {
        return Robolectric.buildActivity(Detail.class, new Intent().putExtra("sim", key))
                .setup().get();
    }

    /**
     * If the id is not in the layout, findViewById gives null and getText throws a
     * NullPointerException.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void launcherStartsMiddleWhoseTapOpensFirst() throws Exception {
        // The launcher activity is taken from the manifest, not named, so this follows whichever
        // activity is declared as launcher.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.dranedex.mpl_games");
        Class<? extends Activity> named =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity middle = Robolectric.buildActivity(named, launch).setup().get();

        middle.findViewById(R.id.ll1).performClick();

        Intent started = shadowOf(middle).getNextStartedActivity();
        assertEquals(First.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void eachFirstEntryOpensDetailWithItsKey() {
        First first = Robolectric.buildActivity(First.class).setup().get();
        int[] entries = {R.id.l1, R.id.l2, R.id.l3, R.id.l4, R.id.l5, R.id.l6};
        for (int i = 0; i < entries.length; i++) {
            first.findViewById(entries[i]).performClick();

            // getNextStartedActivity takes the oldest recorded intent off the queue, so each
            // click's intent is read before the next click.
            Intent started = shadowOf(first).getNextStartedActivity();
            assertEquals(Detail.class.getName(), started.getComponent().getClassName());
            // Index 0 clicks l1 and expects "b1"; index 5 clicks l6 and expects "b6".
            assertEquals("b" + (i + 1), started.getStringExtra("sim"));
        }
    }

    @Test
    public void eachKeyShowsItsPairInDetailWithTheActionBarHidden() {
        int[][] pairs = {{R.string.a, R.string.aa}, {R.string.b, R.string.bb},
                {R.string.c, R.string.cc}, {R.string.d, R.string.dd},
                {R.string.e, R.string.ee}, {R.string.f, R.string.ff}};
        for (int i = 0; i < pairs.length; i++) {
            // Row i pairs with key "b" + (i + 1), so "b3" maps to R.string.c and R.string.cc.
            Detail detail = detail("b" + (i + 1));

            assertEquals(detail.getString(pairs[i][0]), text(detail, R.id.tv1));
            assertEquals(detail.getString(pairs[i][1]), text(detail, R.id.tv2));
            assertFalse(detail.getSupportActionBar().isShowing());
        }
    }

    @Test
    public void unknownKeyKeepsTheDetailLayoutText() {
        // "b7" falls outside b1 to b6, so no pair is set and both views are expected to stay
        // empty.
        Detail detail = detail("b7");

        assertEquals("", text(detail, R.id.tv1));
        assertEquals("", text(detail, R.id.tv2));
    }
}
