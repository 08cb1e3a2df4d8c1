/*
 * Runs RGBSwapFilter on one opaque pixel, checking that each swap type exchanges two channels and
 * that an unknown type yields zero.
 */
package test;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RGBSwapFilterTest {
    static final int PIXEL = 0xff0a141e; // r=10, g=20, b=30

    static int swap(int swapType) {
        return new RGBSwapFilter(swapType).filterRGB(0, 0, PIXEL);
    }

    @Test
    public void swapsTwoChannelsAndKeepsTheThird() {
        // Red 0x0a and green 0x14 trade places; blue 0x1e stays.
        assertEquals(0xff140a1e, swap(RGBSwapFilter.SWAP_R_G));
        assertEquals(0xff1e140a, swap(RGBSwapFilter.SWAP_R_B));
        assertEquals(0xff0a1e14, swap(RGBSwapFilter.SWAP_G_B));
    }

    @Test
    public void unknownSwapTypeGivesZero() {
        assertEquals(0, swap(3));
    }
}
