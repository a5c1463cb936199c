/*
 * Robolectric tests of the launcher screen. They check that the launcher intent resolves to
 * MainActivity and that the screen shows its title and five surah buttons. They check that each
 * button starts ViewPagerActivity with its surah id in the "calling-activity" extra, and that back
 * only sends the task to the background.
 */
package haider.salman.shakir.quranepak.sixsurah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import haider.salman.shakir.quranepak.sixsurah.viewpager.ViewPagerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit builds a new instance for each test, so every test gets a fresh activity that setup
     * has driven to resumed and visible.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void launcherScreenOpensWithItsTitleAndFiveButtons() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(activity.getPackageName());
        assertEquals(MainActivity.class.getName(),
                activity.getPackageManager().resolveActivity(launcher, 0).activityInfo.name);
        assertEquals("Panj Surah", activity.getActionBar().getTitle());
        // isShown is true only when the view and all its parents are visible, so this checks that
        // the buttons really appear on screen.
        for (int id : new int[] {R.id.btn_yaseen, R.id.btn_rehman, R.id.btn_waqia, R.id.btn_muzammil, R.id.btn_mulk}) {
            assertTrue(activity.findViewById(id).isShown());
        }
    }

    @Test
    public void eachButtonStartsTheReaderWithItsSurah() {
        // Each row pairs a button id with the surah constant its started intent must carry;
        // KAHAF_4 has no button on this screen.
        int[][] buttons = {
                {R.id.btn_yaseen, ActivityConstants.YASEEN_1},
                {R.id.btn_rehman, ActivityConstants.REHMAN_2},
                {R.id.btn_waqia, ActivityConstants.WAQIA_3},
                {R.id.btn_muzammil, ActivityConstants.MUZAMMIL_5},
                {R.id.btn_mulk, ActivityConstants.MULK_6}};
        for (int[] button : buttons) {
            activity.findViewById(button[0]).performClick();
            // getNextStartedActivity takes the intent off the shadow's queue, so each pass sees
            // only the intent its own click started.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(ViewPagerActivity.class.getName(), started.getComponent().getClassName());
            // A missing extra would read as the default 0.
            assertEquals(button[1], started.getIntExtra("calling-activity", 0));
        }
    }

    @Test
    public void backMovesTheTaskToTheBackWithoutFinishing() {
        activity.onBackPressed();
        assertTrue(shadowOf(activity).isTaskMovedToBack());
        // Back leaves the activity alive and not finishing, so its state survives in the
        // background.
        assertFalse(activity.isFinishing());
    }
}
