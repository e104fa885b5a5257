package com.unity3d.player.a;

import np.dcc.protect.EntryPoint;

public abstract class NativeIntArrays
{

    // Registers the native implementations for this class
    static 
    {
        EntryPoint.stub(69);
    }

    /**
     * Returns SplashView's modes.
     */
    public static int[] a()
    {
        return new int[] {0, 1, 2};
    }
}
