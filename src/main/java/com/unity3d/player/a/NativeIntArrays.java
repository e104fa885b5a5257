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
     * Implemented in native code, usable only after the static block has registered it.
     */
    public static native int[] a();
}
