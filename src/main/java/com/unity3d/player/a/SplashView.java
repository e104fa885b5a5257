/*
 * Shows the app's static splash drawable as a centered background, scaled to the view's size
 * according to the mode. The constructor looks up the drawable once, each layout rescales it to
 * the current size, and detaching drops both bitmaps so the next layout decodes it again.
 */
package com.unity3d.player.a;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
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
        // getIdentifier returns 0 when no such drawable exists, and onLayout then does nothing.
        splashId = getResources().getIdentifier("unity_static_splash", "drawable", getContext().getPackageName());
        if(splashId != 0)
            forceLayout();
    }

    @Override
    public final void onDetachedFromWindow()
    {
        super.onDetachedFromWindow();
        bitmap = scaledBitmap = null;
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom)
    {
        if(splashId == 0)
            return;
        if(bitmap == null)
            bitmap = BitmapFactory.decodeResource(getResources(), splashId);
        float scaleX = (float) getWidth() / bitmap.getWidth();
        float scaleY = (float) getHeight() / bitmap.getHeight();
        // Mode 1 fits the whole image and mode 2 covers the view; other modes keep the original
        // size. Example: a 1000x500 bitmap in a 500x500 view gives factors 0.5 and 1.0, so mode 1
        // draws it at 500x250.
        float scale = mode == 1 ? Math.min(scaleX, scaleY) : mode == 2 ? Math.max(scaleX, scaleY) : 1;
        scaledBitmap = Bitmap.createScaledBitmap(bitmap, Math.round(bitmap.getWidth() * scale), Math.round(bitmap.getHeight() * scale), true);
        BitmapDrawable background = new BitmapDrawable(getResources(), scaledBitmap);
        background.setGravity(Gravity.CENTER);
        setBackground(background);
    }

}
