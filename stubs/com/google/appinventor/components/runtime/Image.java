// Stand-in for App Inventor's Image component: an ImageView showing a picture asset.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

import java.io.IOException;

public class Image extends AndroidViewComponent {
    public Image(Form container) {
        super(container, new ImageView(container));
    }

    public void Picture(String asset) throws IOException {
        ((ImageView) getView()).setImageDrawable(container.assetDrawable(asset));
    }
}
