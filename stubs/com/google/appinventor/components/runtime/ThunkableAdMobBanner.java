// Stand-in for Thunkable's AdMob banner: the ad service is not rebuilt, so this is a blank view.
package com.google.appinventor.components.runtime;

import android.view.View;

public class ThunkableAdMobBanner extends AndroidViewComponent {
    private String adUnitId;
    private boolean testMode;

    public ThunkableAdMobBanner(Form container) {
        super(container, new View(container));
    }

    public void AdUnitID(String id) {
        adUnitId = id;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    /** "Loads" the blank ad. */
    public void Initialize() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
