/*
 * Robolectric tests of the surah reader. Each test opens ViewPagerActivity with a surah id in the
 * "calling-activity" extra. The tests check the action bar title, the page count and the starting
 * page, the toast on a page tap, the pager's visibility after next and previous across recreation,
 * and that back and home finish the screen. Native graphics mode lets the pixel checks draw the
 * real images through Launcher.screen.
 */
package haider.salman.shakir.quranepak.sixsurah.viewpager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.support.v4.view.ViewPager;
import android.view.View;

import haider.salman.shakir.quranepak.sixsurah.ActivityConstants;
import haider.salman.shakir.quranepak.sixsurah.Launcher;
import haider.salman.shakir.quranepak.sixsurah.MainActivity;
import haider.salman.shakir.quranepak.sixsurah.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ViewPagerActivityTest {

    /**
     * Returns the controller rather than the activity, so tests can recreate it; setup has already
     * driven it to resumed and visible.
     */
    private static ActivityController<ViewPagerActivity> open(int surah) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ViewPagerActivity.class)
                .putExtra("calling-activity", surah);
        return Robolectric.buildActivity(ViewPagerActivity.class, intent).setup();
    }

    private static ViewPager pager(ViewPagerActivity activity) {
        return activity.findViewById(R.id.horizontal_pager);
    }

    /**
     * The middle of the pager on the screen has the colour of the given page image, but for the
     * image view's 16-bit decoding.
     */
    private static void assertShows(String asset, ViewPagerActivity activity) throws Exception {
        // The top-left pixel of the decoded asset serves as the image's reference colour.
        int colour = BitmapFactory.decodeStream(activity.getAssets().open(asset)).getPixel(0, 0);
        View pager = pager(activity);
        int[] at = new int[2];
        pager.getLocationInWindow(at);
        // Samples the screen at the pager's centre, in window coordinates.
        int shown = Launcher.screen(activity).getPixel(at[0] + pager.getWidth() / 2, at[1] + pager.getHeight() / 2);
        // Shifts of 0, 8 and 16 compare blue, green and red and skip alpha. A tolerance of 8
        // absorbs the 16-bit loss: red 0xff shown as 0xf8 differs by 7 and still passes.
        for (int shift = 0; shift < 24; shift += 8) {
            assertEquals(colour >> shift & 0xff, shown >> shift & 0xff, 8);
        }
    }

    @Test
    public void yaseenOpensOnItsFirstPage() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.btn_yaseen).performClick();
        ViewPagerActivity activity = Robolectric.buildActivity(ViewPagerActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        assertEquals("Surah Yaseen", activity.getActionBar().getTitle());
        assertEquals(8, pager(activity).getAdapter().getCount());
        // Yaseen has 8 pages and opens on index 7, the last one.
        assertEquals(7, pager(activity).getCurrentItem());
        assertShows("yaseen1.png", activity);
    }

    @Test
    public void everySurahHasItsTitleAndPageCount() {
        Object[][] surahs = {
                {ActivityConstants.YASEEN_1, "Surah Yaseen", 8},
                {ActivityConstants.REHMAN_2, "Surah Rehman", 5},
                {ActivityConstants.WAQIA_3, "Surah Waqia", 7},
                {ActivityConstants.KAHAF_4, "Surah Kahaf", 16},
                {ActivityConstants.MUZAMMIL_5, "Surah Muzammil", 4},
                {ActivityConstants.MULK_6, "Surah AL-Mulk", 5}};
        for (Object[] surah : surahs) {
            ViewPagerActivity activity = open((Integer) surah[0]).get();
            assertEquals(surah[1], activity.getActionBar().getTitle());
            assertEquals(surah[2], pager(activity).getAdapter().getCount());
            // Each surah opens on its last page; for example, Kahaf's 16 pages open at index 15.
            assertEquals((Integer) surah[2] - 1, pager(activity).getCurrentItem());
        }
    }

    @Test
    public void anUnhandledIdKeepsTheEarlierSet() {
        // This first screen is opened only for its side effect.
        open(ActivityConstants.REHMAN_2);
        ViewPagerActivity activity = open(0).get();
        // With id 0 the second screen still has Rehman's five pages but shows the app title, so
        // this test relies on the earlier open in the same process.
        assertEquals(5, pager(activity).getAdapter().getCount());
        assertEquals("Panj Surah", activity.getActionBar().getTitle());
    }

    @Test
    public void aTapOnThePageShowsAToast() {
        // The tap goes to the page's image view, and the toast text is read from Robolectric's
        // record of the latest toast.
        open(ActivityConstants.MULK_6).get().findViewById(R.id.imageView).performClick();
        assertEquals("Clicked", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void nextHidesThePagerAndPreviousShowsItAcrossRecreation() {
        ActivityController<ViewPagerActivity> controller = open(ActivityConstants.WAQIA_3);
        controller.get().findViewById(R.id.next).performClick();
        assertEquals(View.GONE, pager(controller.get()).getVisibility());
        // recreate destroys and rebuilds the activity, and the pager must still be gone
        // afterwards.
        controller.recreate();
        assertEquals(View.GONE, pager(controller.get()).getVisibility());
        controller.get().findViewById(R.id.previous).performClick();
        assertEquals(View.VISIBLE, pager(controller.get()).getVisibility());
    }

    @Test
    public void pagesShowTheirImagesAfterRecreation() throws Exception {
        ActivityController<ViewPagerActivity> controller = open(ActivityConstants.YASEEN_1);
        // The rebuilt pages must find their assets again without setAsset, which the pixel check
        // proves.
        controller.recreate();
        assertShows("yaseen1.png", controller.get());
    }

    @Test
    public void backAndTheHomeButtonFinishTheScreen() {
        ViewPagerActivity activity = open(ActivityConstants.REHMAN_2).get();
        activity.onBackPressed();
        assertTrue(activity.isFinishing());

        activity = open(ActivityConstants.REHMAN_2).get();
        // Home-as-up must be enabled on the action bar.
        assertTrue((activity.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        // Sends the home item through the activity's options-item handling, as a tap on the up
        // arrow would.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }
}
