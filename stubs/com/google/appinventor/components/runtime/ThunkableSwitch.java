// Stand-in for Thunkable's Switch component: Android's Switch; a tap dispatches "Click".
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.widget.Switch;

public class ThunkableSwitch extends AndroidViewComponent {
    public ThunkableSwitch(Form container) {
        super(container, new Switch(container));
        getView().setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void TrackColor(int color) {
        ((Switch) getView()).setTrackTintList(ColorStateList.valueOf(color));
    }
}
