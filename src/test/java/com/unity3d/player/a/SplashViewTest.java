/*
 * For each mode, builds a SplashView, lays it out at 400 by 300, checks the scaled bitmap width,
 * then detaches the view and expects its bitmap to be null.
 */
package com.unity3d.player.a;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashViewTest
{
    @Test
    public void showsSplashByModeThenLetsItGo()
    {
        for(int i = 0; i < 3; i++)
        {
            SplashView view = new SplashView(RuntimeEnvironment.getApplication(), SplashModes.values()[i]);
            view.layout(0, 0, 400, 300);
            // Index 0 expects 200, index 1 expects 400 and index 2 expects 600.
            assertEquals(200 * (i + 1), view.scaledBitmap.getWidth());
            view.onDetachedFromWindow();
            assertNull(view.bitmap);
        }
    }
}
