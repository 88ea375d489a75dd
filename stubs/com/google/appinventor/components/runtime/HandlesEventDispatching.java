// Stand-in for App Inventor's HandlesEventDispatching interface: a form that handles its components' events.
package com.google.appinventor.components.runtime;

/**
 * App Inventor's interface also declares canDispatchEvent; this stub has none.
 */
public interface HandlesEventDispatching {
    /** Handles the event of a component registered under componentName; answers whether it was handled. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
