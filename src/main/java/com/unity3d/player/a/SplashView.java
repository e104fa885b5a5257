package com.unity3d.player.a;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import np.dcc.protect.EntryPoint;

public final class SplashView extends View
{
    Bitmap bitmap;
    Bitmap scaledBitmap;
    final int mode;
    final int splashId;

    // Registers the native implementations for this class
    static 
    {
        EntryPoint.stub(70);
    }

    public SplashView(Context context, int mode)
    {
        super(context);
        this.mode = mode;
        // getIdentifier returns 0 when the package has no drawable of this name, so layout is
        // forced only when a splash image exists.
        splashId = getResources().getIdentifier("unity_static_splash", "drawable", getContext().getPackageName());
        if(splashId != 0)
            forceLayout();
    }

    @Override
    public final native void onDetachedFromWindow();

    @Override
    public final native void onLayout(boolean changed, int left, int top, int right, int bottom);

}
