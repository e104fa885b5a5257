/*
 * Lists splash modes 0, 1 and 2 once the static block has called EntryPoint.stub.
 */
package com.unity3d.player.a;

import np.dcc.protect.EntryPoint;

public abstract class SplashModes
{

    // Registers the native implementations for this class
    static 
    {
        EntryPoint.stub(69);
    }

    /**
     * Returns SplashView's modes.
     */
    public static int[] values()
    {
        // Builds a fresh array on each call.
        return new int[] {0, 1, 2};
    }
}
