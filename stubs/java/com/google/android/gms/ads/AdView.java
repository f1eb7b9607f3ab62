/*
 * A plain View here, whereas the SDK's AdView is a ViewGroup hosting the ad's content.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

/**
 * STAND-IN (ads SDK, runs as is; no network, no ad content) for the SDK's banner view. A plain
 * placeholder: once loadAd is called it draws a grey box with the word "Ad", sized for its AdSize in dp.
 */
public final class AdView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private h6.f_2 adSize;
    private boolean loaded;

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(h6.f_2 adSize) {
        this.adSize = adSize;
        requestLayout();
    }

    /** The stand-in loads nothing, so the unit id selects nothing. */
    public void setAdUnitId(String adUnitId) {
    }

    /**
     * Only marks the view loaded and redraws; the SDK's loadAd requests an ad over the network.
     */
    public void loadAd(h6.e_2 request) {
        loaded = true;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        int width = adSize == null ? 0 : Math.round(adSize.getWidth() * density);
        int height = adSize == null ? 0 : Math.round(adSize.getHeight() * density);
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (!loaded) return;
        paint.setColor(Color.LTGRAY);
        canvas.drawRect(0, 0, getWidth(), getHeight(), paint);
        paint.setColor(Color.DKGRAY);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(getHeight() / 2f);
        canvas.drawText("Ad", getWidth() / 2f, (getHeight() - paint.ascent() - paint.descent()) / 2f, paint);
    }
}
