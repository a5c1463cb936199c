/*
 * Checks the page transform in each position range on a laid-out view, comparing alpha,
 * translation and both scales against worked values.
 */
package haider.salman.shakir.quranepak.sixsurah.viewpager;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DepthPageTransformerTest {

    private final DepthPageTransformer transformer = new DepthPageTransformer();
    private final View page = new View(RuntimeEnvironment.getApplication());

    /**
     * Applies the transform, then compares all four view properties within 1e-6.
     */
    private void assertPage(float position, float alpha, float translationX, float scale) {
        transformer.transformPage(page, position);
        assertEquals(alpha, page.getAlpha(), 1e-6);
        assertEquals(translationX, page.getTranslationX(), 1e-6);
        assertEquals(scale, page.getScaleX(), 1e-6);
        assertEquals(scale, page.getScaleY(), 1e-6);
    }

    @Test
    public void eachRangeMovesThePageItsOwnWay() {
        // The layout gives the view a width of 200, and the translation is taken from that width;
        // without it the width would be 0 and every translation would be 0.
        page.layout(0, 0, 200, 300);
        // Worked case: at 0.5, alpha is 1 - 0.5; translation is 200 * -0.5 = -100; scale is 0.75 +
        // 0.25 * 0.5 = 0.875.
        assertPage(0.5f, 0.5f, -100, 0.875f);
        assertPage(1f, 0f, -200, 0.75f);
        assertPage(-0.5f, 1f, 0, 1f);
        assertPage(0f, 1f, 0, 1f);
        // Outside [-1, 1] only alpha is set, so only alpha is checked here.
        transformer.transformPage(page, 1.5f);
        assertEquals(0f, page.getAlpha(), 0);
        transformer.transformPage(page, -1.5f);
        assertEquals(0f, page.getAlpha(), 0);
    }
}
