// Stand-in for the Google Mobile Ads library's AdView, which is not served here: it calls no
// network and shows no ad. Once loaded it shows a light-grey box of its AdSize as the banner slot.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

public class AdView extends View {
    private String adUnitId;
    private AdSize adSize;
    private boolean loaded;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public AdSize getAdSize() {
        return adSize;
    }

    /** Like the library, refuses to load before the ad unit id and the size are set. */
    public void loadAd(AdRequest request) {
        if (adUnitId == null || adSize == null) {
            throw new IllegalStateException("The ad size and ad unit ID must be set before loadAd is called.");
        }
        loaded = true;
        setBackgroundColor(Color.LTGRAY);
        requestLayout();
    }

    /** Releases the loaded ad: the slot is empty again. */
    public void destroy() {
        loaded = false;
        setBackground(null);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        setMeasuredDimension(loaded ? Math.round(adSize.getWidth() * density) : 0,
                loaded ? Math.round(adSize.getHeight() * density) : 0);
    }
}
