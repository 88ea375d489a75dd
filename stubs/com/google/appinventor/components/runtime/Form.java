// Stand-in for App Inventor's Form: the activity of a screen, which lays out its components.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.io.IOException;
import java.io.InputStream;

public abstract class Form extends Activity implements Component, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout layout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    /** Creates the screen's components and registers its events. */
    public abstract void $define();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    /** Calls the component's public Initialize() if it has one. */
    public void callInitialize(Object component) throws Exception {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // Nothing to initialize.
        }
    }

    /** Starts the screen of that name, a class in the active form's package. */
    public static void switchForm(String name) {
        Form active = activeForm;
        active.startActivity(new Intent().setClassName(active, active.getClass().getPackage().getName() + "." + name));
    }

    void addView(View view) {
        layout.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    Drawable assetDrawable(String asset) throws IOException {
        try (InputStream in = getAssets().open(asset)) {
            return Drawable.createFromStream(in, asset);
        }
    }

    /** Only used when the app is packaged. */
    public void AppName(String name) {
    }

    public void BackgroundImage(String asset) throws IOException {
        // Reads only the app's assets and lets an IOException escape; App Inventor's Form loads
        // the image through its media utilities and logs a failure instead of throwing.
        getWindow().setBackgroundDrawable(assetDrawable(asset));
    }

    public void Scrollable(boolean scrollable) {
        ((ViewGroup) layout.getParent()).removeView(layout);
        View content = layout;
        if (scrollable) {
            ScrollView scroll = new ScrollView(this);
            scroll.addView(layout);
            content = scroll;
        }
        setContentView(content);
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (visible) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }
}
