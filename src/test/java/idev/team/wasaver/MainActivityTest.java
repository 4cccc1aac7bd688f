/*
 * Robolectric tests that store a color in Constant.color, launch MainActivity, and check its
 * theme: a listed color should yield that same colorPrimary, and an unlisted one the base
 * AppTheme.
 */
package idev.team.wasaver;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import idev.team.wasaver.Utils.Constant;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The color is stored before building, because setup runs onCreate, which picks the theme.
     */
    private MainActivity start(int color) {
        Constant.color = color;
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private int colorPrimary(int color) {
        TypedValue value = new TypedValue();
        // Passing true resolves references, so data holds the final ARGB value.
        start(color).getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
        return value.data;
    }

    @Test
    public void startsInTheThemeOfAListedColor() {
        assertEquals(0xff009688, colorPrimary(0xff009688));
        assertEquals(0xffffeb3b, colorPrimary(0xffffeb3b));
    }

    @Test
    public void startsInTheBaseThemeForAnUnlistedColor() {
        assertEquals(R.style.AppTheme, start(0x80000000).getThemeResId());
    }
}
