// Stand-in for App Inventor's Button component: Android's Button; a tap dispatches "Click".
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
    public Button(Form container) {
        super(container, new android.widget.Button(container));
        // Only Click here; App Inventor's Button also has LongClick.
        getView().setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }
}
