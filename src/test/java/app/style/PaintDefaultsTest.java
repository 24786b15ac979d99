/*
 * Checks that PaintDefaults starts with a background color of 0x44000000, that is, alpha 0x44 (68)
 * over black.
 */
package app.style;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PaintDefaultsTest {
    @Test
    public void scrimIsBlackAtAlpha68() {
        assertEquals(0x44000000, new PaintDefaults().backgroundColor);
    }
}
